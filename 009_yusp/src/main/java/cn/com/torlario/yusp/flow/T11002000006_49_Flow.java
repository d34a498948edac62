/*
 * Handles the account-report call for service code 11002000006, scene 49. The request body map is
 * turned into a typed T11002000006_49_ReqBody through a JSON round-trip. Its fields, plus the
 * branch and user from the system head, are copied into a ChanAccountReportInfoBo, which goes to
 * ChanAccountReportInfoService.reportAccountInfo. The int that call returns becomes the body of a
 * success response whose head is null. The class holds no per-request state; the only field in use
 * is the injected service, and the start method runs under the class-level @Transactional.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.bo.ChanAccountReportInfoBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanAccountReportInfoService;
import cn.com.torlario.yusp.mid.service.T11002000006_49_ReqBody;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 账户上报
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000006_49_Flow", async = false, lableType = LableType.MS)
public class T11002000006_49_Flow {
    private static final Logger logger = LoggerFactory.getLogger(T11002000006_49_Flow.class);

    /**
     * Receives the assembled report object. Its return value is passed through to the response
     * untouched.
     */
    @Autowired
    private ChanAccountReportInfoService chanAccountReportInfoService;

    /**
     * 账户上报
     */
    @Logic(description = "账户上报 ", transaction = true)
    @FlowLog(description = "账户上报 ", serviceCode = "11002000006", serviceScene = "49", primaryKeyBelongClass = T11002000006_49_Flow.class)
    public BspResp T11002000006_49_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000006_49_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();

        // 报文体
        Map<String, String> reqBodyMap = (Map) request.getBODY();
        // The BODY map is serialized to JSON and parsed back with fastjson, so values reach the
        // typed body only where a map key matches one of its property names. Properties with no
        // matching key keep their default, and those defaults flow into the report object below.
        String jsonString = JSON.toJSONString(reqBodyMap);
        T11002000006_49_ReqBody reqBody = JSON.parseObject(jsonString, T11002000006_49_ReqBody.class);


        //封装上报参数
        ChanAccountReportInfoBo chanAccountReportInfoBo = new ChanAccountReportInfoBo();


        // Every value in this mapping is copied as-is, with no trimming, validation or null check,
        // so a missing REPORT_NO simply yields a null rptId.
        chanAccountReportInfoBo.setRptId(reqBody.getREPORT_NO());
        chanAccountReportInfoBo.setAcctNo(reqBody.getCARD_NO());
        // Branch and teller come from SYS_HEAD rather than the body. A null SYS_HEAD therefore
        // fails here with a NullPointerException before the service is reached.
        chanAccountReportInfoBo.setBranch(request.getSYS_HEAD().getBRANCH_ID());
        chanAccountReportInfoBo.setTellerNo(request.getSYS_HEAD().getUSER_ID());
        chanAccountReportInfoBo.setScDfcFlag(reqBody.getSC_DFC_FLAG());
        // The source and target names differ (ACCT_CHRT becomes acctQuality, and CCY_CLASS becomes
        // ccyKind two lines down), so keep each pairing when renaming either side.
        chanAccountReportInfoBo.setAcctQuality(reqBody.getACCT_CHRT());
        chanAccountReportInfoBo.setCcyType(reqBody.getCCY_TYPE());
        chanAccountReportInfoBo.setCcyKind(reqBody.getCCY_CLASS());
        chanAccountReportInfoBo.setOpenAcctDate(reqBody.getOPEN_ACCT_DATE());
        chanAccountReportInfoBo.setDepositorType(reqBody.getDEPOSITOR_TYPE());
        // 营业执照有效期
        chanAccountReportInfoBo.setLicenseValid(reqBody.getLICENSE_CERT_DATE());
        // The depositor's name, phone, address and postal code map one-to-one from DEPOSIT_NAME,
        // MOBILE, ADDRESS and POSTAL_CODE.
        chanAccountReportInfoBo.setDepositorName(reqBody.getDEPOSIT_NAME());
        chanAccountReportInfoBo.setPhone(reqBody.getMOBILE());
        chanAccountReportInfoBo.setAddr(reqBody.getADDRESS());
        chanAccountReportInfoBo.setPostalCode(reqBody.getPOSTAL_CODE());
        // 机构代码证号
        chanAccountReportInfoBo.setOrgCode(reqBody.getORG_CODE());
        // 法定代表或单位负责人类型
        chanAccountReportInfoBo.setCorpOrDirector(reqBody.getCOMPANY());
        // The legal representative's name, ID type and ID number fill the corpOrDirector fields,
        // alongside the type set just above.
        chanAccountReportInfoBo.setCorpOrDirectorName(reqBody.getLEGAL_NAME());
        chanAccountReportInfoBo.setCorpOrDirectorGlobalType(reqBody.getLEGAL_GLOBAL_TYPE());
        chanAccountReportInfoBo.setCorpOrDirectorGlobalNo(reqBody.getLEGAL_GLOBAL_ID());
        chanAccountReportInfoBo.setCntyName(reqBody.getCOUNTRY_NAME());

        // Registered capital currency and amount are stored as separate fields, each taken
        // directly from its own body field.
        chanAccountReportInfoBo.setIndusBelong(reqBody.getINDS_BELONG());
        chanAccountReportInfoBo.setRegisterCapitalCcy(reqBody.getREGIST_CAPITAL_CCY());
        chanAccountReportInfoBo.setRegisterCapitalAmt(reqBody.getREGIST_CAPITAL());
        // 备案证明文件种类
        chanAccountReportInfoBo.setProveFilTy(reqBody.getPROVE_FIL_TY());
        // 证明文件号
        chanAccountReportInfoBo.setProveFilNo(reqBody.getPROVE_FIL_NO());
        // 备案证明文件种类1
        chanAccountReportInfoBo.setProveFilTy1(reqBody.getPROVE_FIL_TY1());
        // 证明文件号1
        chanAccountReportInfoBo.setProveFilNo1(reqBody.getPROVE_FIL_NO1());
        chanAccountReportInfoBo.setBusinessScope(reqBody.getBUSINESS_SCOPE());
        chanAccountReportInfoBo.setTaxFile(reqBody.getTAX_FILE());
        // The two tax numbers map crosswise by name: COUNTRY_TAX_NO becomes cntyTaxNo, and
        // GOVERMENT_TAX_NO becomes cityTaxNo.
        chanAccountReportInfoBo.setCntyTaxNo(reqBody.getCOUNTRY_TAX_NO());
        chanAccountReportInfoBo.setCityTaxNo(reqBody.getGOVERMENT_TAX_NO());
        // 备注
        chanAccountReportInfoBo.setRemark(reqBody.getREMARK());
        // 上级机构或行业主管单位负责人
        chanAccountReportInfoBo.setSuprCorpDirector(reqBody.getSUPR_OR_MCOM_P());
        // 上级机构或行业主管单位负责人单位名称
        chanAccountReportInfoBo.setSuprCorpDirectorUnitName(reqBody.getSUPR_OR_MCOM_P_COM_N());
        // The account of the superior or supervising unit's head sits among the other
        // SUPR_OR_MCOM_P fields, which share the same prefix.
        chanAccountReportInfoBo.setSuprCorpDirectorAcct(reqBody.getSUPR_OR_MCOM_P_ACCT());
        // 上级机构或行业主管单位负责人的机构代码
        chanAccountReportInfoBo.setSuprCorpDirectorOrgId(reqBody.getSUPR_OR_MCOM_P_ORGCD());
        // 上级机构或行业主管单位负责人的姓名
        chanAccountReportInfoBo.setSuprCorpDirectorName(reqBody.getSUPR_OR_MCOM_P_NAME());
        // 上级机构或行业主管单位负责人的证件种类
        chanAccountReportInfoBo.setSuprCorpDirectorGlobalType(reqBody.getSUPR_OR_MCOM_P_G_TP());
        // 上级机构或行业主管单位负责人的证件号码
        chanAccountReportInfoBo.setSuprCorpDirectorGlobalId(reqBody.getSUPR_OR_MCOM_P_G_ID());
        // PROJECT_DEPT_NAME becomes projDptName. The construction-unit fields that follow use the
        // CONST_COM prefix in the body and constUnit in the report object.
        chanAccountReportInfoBo.setProjDptName(reqBody.getPROJECT_DEPT_NAME());
        // 建设单位负责人
        chanAccountReportInfoBo.setConstUnitDirectorName(reqBody.getCONST_COM_P_NAME());
        chanAccountReportInfoBo.setConstUnitDirectorGlobalType(reqBody.getCONST_COM_P_G_TYPE());
        chanAccountReportInfoBo.setConstUnitDirectorGlobalNo(reqBody.getCONST_COM_P_G_NO());
        chanAccountReportInfoBo.setConstUnitDirectorPhone(reqBody.getCONST_COM_TEL());
        chanAccountReportInfoBo.setConstUnitZip(reqBody.getCONST_COM_POST_CODE());
        chanAccountReportInfoBo.setConstUnitAddr(reqBody.getCONST_COM_ADDRESS());
        // 资本金管理主要联系人
        chanAccountReportInfoBo.setCapitalMgrName(reqBody.getCAPIT_MANAGER_NAME());
        chanAccountReportInfoBo.setCapitalMgrGlobalType(reqBody.getCAPIT_MANAGER_G_TYPE());
        chanAccountReportInfoBo.setCapitalMgrGlobalNo(reqBody.getCAPIT_MANAGER_G_NO());
        // The INTER_DEPT fields fill the interDpt set, covering name, head, ID type and number,
        // phone, postcode and address.
        chanAccountReportInfoBo.setInterDptName(reqBody.getINTER_DEPT_NAME());
        chanAccountReportInfoBo.setInterDptDirectorName(reqBody.getINTER_DEPT_P_NAME());
        chanAccountReportInfoBo.setInterDptDirectorGlobalType(reqBody.getINTER_DEPT_P_G_TYPE());
        chanAccountReportInfoBo.setInterDptDirectorNo(reqBody.getINTER_DEPT_P_G_NO());
        chanAccountReportInfoBo.setInterDptPhon(reqBody.getINTER_DEPT_TEL());
        chanAccountReportInfoBo.setInterDptZip(reqBody.getINTER_DEPT_POST_CODE());
        chanAccountReportInfoBo.setInterDptAddr(reqBody.getINTER_DEPT_ADDRESS());
        // The general proof-file kind, other proof file and file number are copied as three
        // separate values.
        chanAccountReportInfoBo.setGeneralProveFileKind(reqBody.getGENER_PROVE_FIL_CLAS());
        chanAccountReportInfoBo.setGeneralOtherProveFile(reqBody.getGENER_OTH_PROVE_FIL());
        chanAccountReportInfoBo.setGeneralProveFileNo(reqBody.getGENER_PROVE_FIL_NO());
        // The temporary account's effective date and opening reason come straight from the body.
        chanAccountReportInfoBo.setTmpActiveDate(reqBody.getTEMP_EFF_DATE());
        chanAccountReportInfoBo.setTmpOpenAcctResn(reqBody.getTEMP_OPEN_ACCT_REA());
        // Account-name form mode, prefix and suffix are copied as sent. The suffix setter and
        // getter are both spelled "Suddix" and must match if renamed.
        chanAccountReportInfoBo.setAcctNameFormMode(reqBody.getACCT_NAME_FORM_MODE());
        chanAccountReportInfoBo.setDedAcctNameBefore(reqBody.getDED_ACCT_NAME_BEFORE());
        chanAccountReportInfoBo.setDedAcctNameSuddix(reqBody.getDED_ACCT_NAME_SUDDIX());
        chanAccountReportInfoBo.setCapitalChrt(reqBody.getCAPITAL_CHRT());
        // Creation date, last update date and last user are taken from the request body. This
        // method sets no timestamps or user of its own.
        chanAccountReportInfoBo.setCreateDt(reqBody.getCREATE_DATE());
        chanAccountReportInfoBo.setLastDt(reqBody.getLAST_UPDATE_DATE());
        chanAccountReportInfoBo.setLastUser(reqBody.getLAST_CHG_USER());
        chanAccountReportInfoBo.setProductType(reqBody.getPRODUCT_TYPE());
        chanAccountReportInfoBo.setRegAddrAreaCode(reqBody.getREG_ADDR_AREA_CODE());
        chanAccountReportInfoBo.setOpenAgreeNo(reqBody.getOPEN_AGREE());
        chanAccountReportInfoBo.setLisenceInvalidDate(reqBody.getLISENCE_INVALID_DATE());


        // Any exception from the service is not caught here and propagates out of the start
        // method.
        int result = chanAccountReportInfoService.reportAccountInfo(chanAccountReportInfoBo);

        // Success is returned for every int result, including 0, so the caller must read the body
        // value to tell outcomes apart.
        return BspResp.success(null, result);
    }
}
