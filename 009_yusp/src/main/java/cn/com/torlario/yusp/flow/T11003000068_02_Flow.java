/*
 * Answers an account-report information query for one account number by building a
 * T11003000068_02_RespBody from whichever source holds the data. When the report ledger service
 * returns a record for the account, the response fields are copied straight from that record.
 * Otherwise the flow calls ncbsServer for basic account data and, on success, calls neciServer
 * with the returned customer number for depositor, certificate, contact and relation data, turning
 * region codes into names through the postcode mapping DAO. Both paths then ask the report job
 * service, whose report status, when a job exists, replaces the default submitted status.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.dao.ParamPostcodeRegionMappingDao;
import cn.com.torlario.yusp.mid.domain.entity.ParamPostcodeRegionMapping;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountReportInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountReportJobQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanAccountReportInfoService;
import cn.com.torlario.yusp.mid.service.ChanAccountReportJobService;
import cn.com.torlario.yusp.mid.service.T01003000011_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000068_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000068_02_RespBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanAccountReportInfoVo;
import cn.com.torlario.yusp.mid.vo.ChanAccountReportJobVo;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring runs each public method of this bean inside a transaction, so the ledger, job and region
 * lookups made by one query share that transaction.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000068_02_Flow", async = false, lableType = LableType.MS)
public class T11003000068_02_Flow {

    private final static Logger logger = LoggerFactory.getLogger(T11003000068_02_Flow.class);

    /**
     * Reads the account report ledger; a non-null result from show decides that the ledger path is
     * used instead of the two remote calls.
     */
    @Autowired
    private ChanAccountReportInfoService chanAccountReportInfoService;

    /**
     * Reads the account report job records; consulted last, on every path, only to fill
     * SUBMITTED_STATUS.
     */
    @Autowired
    private ChanAccountReportJobService chanAccountReportJobService;

    /**
     * Client for the account query sent with a BASE_ACCT_NO; its response is the first step of the
     * fallback path.
     */
    @Autowired
    private NcbsServer ncbsServer;

    /**
     * Client for the customer query keyed by the customer number that the ncbsServer call returns;
     * it is only called after that call succeeds.
     */
    @Autowired
    private NeciServer neciServer;

    /**
     * Despite the field name, this is the postcode region mapping DAO; queryById turns a province,
     * city or county code into an entity whose area name is prefixed to the address.
     */
    @Autowired
    ParamPostcodeRegionMappingDao adminSmLookupTreeDao;

    /**
     * 交易码：11003000068
     * 交易名：账户上报信息查询
     * 场景号：02
     */
    @Logic(description = "账户上报 信息查询", transaction = true)
    @FlowLog(description = "账户上报 信息查询", serviceCode = "11003000068", serviceScene = "02", primaryKeyBelongClass = T11003000068_02_Flow.class)
    public BspResp T11003000068_02_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000068_02_ReqBody> request) throws Exception {

        // The body and local head are declared as typed generics but are cast to Map here; under
        // erasure the cast only succeeds if the objects really are maps at run time, and a
        // ClassCastException is thrown otherwise.
        ObjectMapper mapper = new ObjectMapper();

        Map<String, String> reqBodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midReqLocalHeadMap = (Map<String, String>) request.getLOCAL_HEAD();

        // Round-trips the body map through fastjson text to bind it onto the typed request body,
        // so map keys must match the bean property names for CARD_NO to be filled.
        String jsonString = JSON.toJSONString(reqBodyMap);
        T11003000068_02_ReqBody reqBody = JSON.parseObject(jsonString, T11003000068_02_ReqBody.class);

        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        // The same JSON round trip binds the local head map onto MidReqLocalHead, which is then
        // passed unchanged to both remote calls on the fallback path.
        jsonString = JSON.toJSONString(midReqLocalHeadMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // The response local head is seeded by copying the request local head's properties.
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        // The ledger and the job table are both looked up by the card number from the request, so
        // both lookups depend on CARD_NO being bound above.
        ChanAccountReportInfoQuery chanAccountReportInfoQuery = new ChanAccountReportInfoQuery();
        chanAccountReportInfoQuery.setAcctNo(reqBody.getCARD_NO());
        T11003000068_02_RespBody t11003000068_02_respBody = new T11003000068_02_RespBody();
        // Starts at "0" and is only replaced at the end when a job record exists; for example, an
        // account with a ledger record but no job record still answers "0".
        t11003000068_02_respBody.setSUBMITTED_STATUS("0");//默认账户未提交，系统未提交，如果提交则有自己的提交状态
        // A null result means the account has never been reported and selects the fallback path
        // below; any non-null record, even with empty fields, selects the ledger path.
        ChanAccountReportInfoVo result = chanAccountReportInfoService.show(chanAccountReportInfoQuery);
        // Holds the account query response; it is only assigned on the fallback path.
        T01003000011_02_BspResp t01003000011_02_bspResp = null;
        // Pattern with no grouping, at most six fractional digits and no trailing zeros: 100.00
        // formats as "100" and 12.3456789 as "12.345679" under the default half-even rounding.
        // Only the fallback path uses it, for the registered capital.
        DecimalFormat df = new DecimalFormat("#.######");
        if (null != result) {
            //系统进行过账户上报，从账户上报台账中取数
            t11003000068_02_respBody.setREPORT_NO(result.getRptId());//上报台账流水
            t11003000068_02_respBody.setCARD_NO(result.getAcctNo());//账号
            t11003000068_02_respBody.setBRANCH(result.getBranch());//机构号
            t11003000068_02_respBody.setTELLER_NO(result.getTellerNo());//柜员号
            t11003000068_02_respBody.setSC_DFC_FLAG(result.getScDfcFlag());//账户类型
            t11003000068_02_respBody.setACCT_CHRT(result.getAcctQuality());//账户性质
            t11003000068_02_respBody.setCCY_TYPE(result.getCcyType());//币种类型，人民币、外汇
            t11003000068_02_respBody.setCCY_CLASS(result.getCcyKind());//币种
            t11003000068_02_respBody.setOPEN_ACCT_DATE(result.getOpenAcctDate());//开户日期
            t11003000068_02_respBody.setDEPOSITOR_TYPE(result.getDepositorType());//存款人类别
            t11003000068_02_respBody.setLICENSE_EFF_PERIOD(result.getLicenseValid());//证照有效期
            t11003000068_02_respBody.setLISENCE_INVALID_DATE(result.getLisenceInvalidDate());//证照失效日期
            t11003000068_02_respBody.setDEPOSIT_NAME(result.getDepositorName());//存款人名称
            t11003000068_02_respBody.setMOBILE(result.getPhone());//手机号码
            t11003000068_02_respBody.setADDRESS(result.getAddr());//地址
            t11003000068_02_respBody.setPOSTAL_CODE(result.getPostalCode());//邮编

            // Hyphens are stripped so both paths return the code in the same form, e.g.
            // "12345678-9" becomes "123456789"; an empty code leaves ORG_CODE unset.
            String orgCode = result.getOrgCode();//组织机构代码
            if (StringUtils.nonEmpty(orgCode)) {
                orgCode = orgCode.replaceAll("-", "");
                t11003000068_02_respBody.setORG_CODE(orgCode);
            }
            t11003000068_02_respBody.setLEGAL_TYPE(result.getCorpOrDirector());//法人或授权代表类别
            t11003000068_02_respBody.setCOUNTRY_NAME(result.getCntyName());//国别
            t11003000068_02_respBody.setINDS_BELONG(result.getIndusBelong());//行业归属
            t11003000068_02_respBody.setREGIST_CAPITAL_CCY(result.getRegisterCapitalCcy());//注册资金币种
            t11003000068_02_respBody.setREGIST_CAPITAL(result.getRegisterCapitalAmt());//注册资金
            t11003000068_02_respBody.setPROVE_FIL_TY(result.getProveFilTy());//证明文件类型
            t11003000068_02_respBody.setPROVE_FIL_NO(result.getProveFilNo());//证明文件编号
            t11003000068_02_respBody.setPROVE_FIL_TY1(result.getProveFilTy1());//证明文件类型1
            t11003000068_02_respBody.setPROVE_FIL_NO1(result.getProveFilNo1());//证明文件编号1
            t11003000068_02_respBody.setBUSINESS_SCOPE(result.getBusinessScope());//经营范围
            t11003000068_02_respBody.setTAX_FILE(result.getTaxFile());//税务登记证件
            t11003000068_02_respBody.setCOUNTRY_TAX_NO(result.getCntyTaxNo());//国税税号
            t11003000068_02_respBody.setGOVERMENT_TAX_NO(result.getCityTaxNo());//地税税号
            t11003000068_02_respBody.setREMARK(result.getRemark());//备注
            t11003000068_02_respBody.setSUPR_OR_MCOM_P(result.getSuprCorpDirector());//上级法人或主管人员类别
            t11003000068_02_respBody.setSUPR_OR_MCOM_P_COM_N(result.getSuprCorpDirectorUnitName());//上级单位名称
            t11003000068_02_respBody.setSUPR_OR_MCOM_P_ACCT(result.getSuprCorpDirectorAcct());//上级法人/行号
            t11003000068_02_respBody.setSUPR_OR_MCOM_P_ORGCD(result.getSuprCorpDirectorOrgId());//上级单位组织机构代码
            t11003000068_02_respBody.setSUPR_OR_MCOM_P_NAME(result.getSuprCorpDirectorName());//上级法人或主管人员姓名
            t11003000068_02_respBody.setSUPR_OR_MCOM_P_G_TP(result.getSuprCorpDirectorGlobalType());//上级法人或主管人员证件类型
            t11003000068_02_respBody.setSUPR_OR_MCOM_P_G_ID(result.getSuprCorpDirectorGlobalId());//上级法人或主管人员证件编号
            t11003000068_02_respBody.setPROJECT_DEPT_NAME(result.getProjDptName());//项目主管部门名称
            t11003000068_02_respBody.setCONST_COM_P_NAME(result.getConstUnitDirectorName());// 建设单位负责人姓名
            t11003000068_02_respBody.setCONST_COM_P_G_TYPE(result.getConstUnitDirectorGlobalType());// 建设单位负责人证件类型
            t11003000068_02_respBody.setCONST_COM_P_G_NO(result.getConstUnitDirectorGlobalNo());//  建设单位负责人证件编号
            t11003000068_02_respBody.setCONST_COM_TEL(result.getConstUnitDirectorPhone());//建设单位负责人电话
            t11003000068_02_respBody.setCONST_COM_POST_CODE(result.getConstUnitZip());//建设单位负责人邮政编码
            t11003000068_02_respBody.setCONST_COM_ADDRESS(result.getConstUnitAddr());//建设单位负责人地址
            t11003000068_02_respBody.setCAPIT_MANAGER_NAME(result.getCapitalMgrName());//资本金开户银行指定授权经办人的姓名
            t11003000068_02_respBody.setCAPIT_MANAGER_G_TYPE(result.getCapitalMgrGlobalType());//资本金开户银行指定授权经办人证件类型
            t11003000068_02_respBody.setCAPIT_MANAGER_G_NO(result.getCapitalMgrGlobalNo());//资本金开户银行指定授权经办人证件编号
            t11003000068_02_respBody.setINTER_DEPT_NAME(result.getInterDptName());//项目归口管理部门名称
            t11003000068_02_respBody.setINTER_DEPT_P_NAME(result.getInterDptDirectorName());//归口管理部门负责人姓名
            t11003000068_02_respBody.setINTER_DEPT_P_G_TYPE(result.getInterDptDirectorGlobalType());//归口管理部门负责人证件类型
            t11003000068_02_respBody.setINTER_DEPT_P_G_NO(result.getInterDptDirectorNo());//归口管理部门负责人证件编号
            t11003000068_02_respBody.setINTER_DEPT_TEL(result.getInterDptPhon());//归口管理部门负责人电话
            t11003000068_02_respBody.setINTER_DEPT_POST_CODE(result.getInterDptZip());//归口管理部门负责人邮政编码
            t11003000068_02_respBody.setINTER_DEPT_ADDRESS(result.getInterDptAddr());//归口管理部门负责人地址
            t11003000068_02_respBody.setGENER_PROVE_FIL_CLAS(result.getGeneralProveFileKind());//一般户证明文件种类
            t11003000068_02_respBody.setGENER_OTH_PROVE_FIL(result.getGeneralOtherProveFile());//一般户其他证明文件
            t11003000068_02_respBody.setGENER_PROVE_FIL_NO(result.getGeneralProveFileNo());//一般户证明文件编号
            t11003000068_02_respBody.setTEMP_EFF_DATE(result.getTmpActiveDate());//临时户有效日期
            t11003000068_02_respBody.setTEMP_OPEN_ACCT_REA(result.getTmpOpenAcctResn());//临时户开户原因
            t11003000068_02_respBody.setACCT_NAME_FORM_MODE(result.getAcctNameFormMode());//户名构造模式
            t11003000068_02_respBody.setDED_ACCT_NAME_BEFORE(result.getDedAcctNameBefore());//虚拟户名前缀
            t11003000068_02_respBody.setDED_ACCT_NAME_SUDDIX(result.getDedAcctNameSuddix());//虚拟户名后缀
            t11003000068_02_respBody.setCAPITAL_CHRT(result.getCapitalChrt());//资金性质
            t11003000068_02_respBody.setCREATE_DATE(result.getCreateDt());//创建日期
            t11003000068_02_respBody.setLAST_UPDATE_DATE(result.getLastDt());// 最后修改日期
            t11003000068_02_respBody.setLAST_CHG_USER(result.getLastUser());//最后修改人

            // Permit number, query password, product type and legal representative fields are
            // copied from the ledger too; on the fallback path they come from the relation and
            // customer data instead.
            t11003000068_02_respBody.setOPEN_AGREE_NO(result.getOpenAgreeNo());//开户许可证编号
            t11003000068_02_respBody.setQUERY_PASSWORD(result.getQueryPassword());//查询密码
            t11003000068_02_respBody.setPRODUCT_TYPE(result.getProductType());//产品分类
            t11003000068_02_respBody.setREG_ADDR_AREA_CODE(result.getRegAddrAreaCode());//注册地址行政区代码
            t11003000068_02_respBody.setLEGAL_NAME(result.getCorpOrDirectorName());//法人或授权代表姓名
            t11003000068_02_respBody.setLEGAL_GLOBAL_ID(result.getCorpOrDirectorGlobalNo());//法人或授权代表证件编号
            t11003000068_02_respBody.setLEGAL_GLOBAL_TYPE(result.getCorpOrDirectorGlobalType());//法人或授权代表证件类型
        } else {
            //系统未进行过账户上报，通过其他接口查询
            //通过账号查询账户基本信息
            T01003000011_02_ReqBody t01003000011_02_reqBody = new T01003000011_02_ReqBody();
            // Fallback path, step one: the account query keyed by the same card number.
            t01003000011_02_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
            t01003000011_02_bspResp = ncbsServer.getT01003000011_02_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_02_reqBody);
            // The success code is the receiver of equals, so a null response code just counts as
            // failure; on failure the body keeps only SUBMITTED_STATUS and whatever the job lookup
            // sets.
            if (BspRespChanMidCode.SUCCESS.getCode().equals(t01003000011_02_bspResp.getCode())) {
                t11003000068_02_respBody.setCARD_NO(t01003000011_02_bspResp.getBODY().getBASE_ACCT_NO());//账号
                t11003000068_02_respBody.setACCT_CHRT(t01003000011_02_bspResp.getBODY().getACCT_NATURE());//账户性质
                t11003000068_02_respBody.setOPEN_ACCT_DATE(t01003000011_02_bspResp.getBODY().getACCT_OPEN_DATE());//账户开户日期
                // Currency type is fixed to "0" on this path whatever CCY holds, whereas the
                // ledger path copies the stored value.
                t11003000068_02_respBody.setCCY_TYPE("0");//币种类型
                t11003000068_02_respBody.setPRODUCT_TYPE(t01003000011_02_bspResp.getBODY().getPROD_TYPE());//产品类型
                t11003000068_02_respBody.setCCY_CLASS(t01003000011_02_bspResp.getBODY().getCCY());//币种
                t11003000068_02_respBody.setCAPITAL_CHRT(t01003000011_02_bspResp.getBODY().getAMT_PROPERTY());//资金性质
                t11003000068_02_respBody.setBRANCH(t01003000011_02_bspResp.getBODY().getHOME_BRANCH());//机构号
                t11003000068_02_respBody.setTELLER_NO(t01003000011_02_bspResp.getBODY().getUSER_ID());//柜员号
                t11003000068_02_respBody.setDEPOSIT_NAME(t01003000011_02_bspResp.getBODY().getCLIENT_NAME());// 存款人名称
                t11003000068_02_respBody.setSC_DFC_FLAG(t01003000011_02_bspResp.getBODY().getREGION_FLAG());//账号类型
                t11003000068_02_respBody.setTEMP_EFF_DATE(t01003000011_02_bspResp.getBODY().getEXPIRY_DATE());//有效期
                // CLIENT_NO is only filled on this path; the same value is the key of the customer
                // query below.
                t11003000068_02_respBody.setCLIENT_NO(t01003000011_02_bspResp.getBODY().getCLIENT_NO());//核心客户号

                //通过核心客户号查询客户信息，返回存款人信息
                T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
                // Query mode "1" makes the customer query use CUSTOMER_ID, the customer number
                // from the account query.
                t11003000061_08_reqBody.setQUERY_MODE("1");//查询类型 根据核心客户号查询
                t11003000061_08_reqBody.setCUSTOMER_ID(t01003000011_02_bspResp.getBODY().getCLIENT_NO());
                T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
                // When the customer query fails, the account fields set above are kept and every
                // depositor, certificate, contact and relation field stays empty.
                if (BspRespChanMidCode.SUCCESS.getCode().equals(t11003000061_08_bspResp.getCode())) {
                    t11003000068_02_respBody.setDEPOSITOR_TYPE(t11003000061_08_bspResp.getBODY().getDEPOSITOR_TYPE());//存款人类型
                    // Same hyphen stripping as on the ledger path, so both paths return the
                    // organisation code in one form.
                    String orgCode = t11003000061_08_bspResp.getBODY().getORG_CODE();//组织机构代码
                    if (StringUtils.nonEmpty(orgCode)) {
                        orgCode = orgCode.replaceAll("-", "");
                        t11003000068_02_respBody.setORG_CODE(orgCode);
                    }

                    //证明文件信息取存款人的主证件
                    List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> global_info_array = t11003000061_08_bspResp.getBODY().getC_GLOBAL_INFO_ARRAY();

                    // Only certificates flagged "1" as main fill the proof fields; with several
                    // main entries the last in list order wins, and with none the fields stay
                    // unset.
                    if (CollectionUtils.nonEmpty(global_info_array)) {
                        for (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY t11003000061_08_respBodyArray_c_global_info_array : global_info_array) {
                            if ("1".equals(t11003000061_08_respBodyArray_c_global_info_array.getMAIN_GLOBAL_FLAG())) {
                                //主证件
                                t11003000068_02_respBody.setPROVE_FIL_TY(t11003000061_08_respBodyArray_c_global_info_array.getGLOBAL_TYPE());//证件类型
                                t11003000068_02_respBody.setPROVE_FIL_NO(t11003000061_08_respBodyArray_c_global_info_array.getGLOBAL_ID());//证件号码
                                t11003000068_02_respBody.setREG_ADDR_AREA_CODE(t11003000061_08_respBodyArray_c_global_info_array.getCERT_ORG_AREA_CODE());//注册地行政区划代码
                                t11003000068_02_respBody.setLICENSE_EFF_PERIOD(t11003000061_08_respBodyArray_c_global_info_array.getEFFECT_DATE());//生效日期
                                t11003000068_02_respBody.setLISENCE_INVALID_DATE(t11003000061_08_respBodyArray_c_global_info_array.getEXPIRY_DATE());//失效日期
                            }
                        }
                    }


                    //电话 - 联系人类别是14-手机
                    //邮编 - 联系信息中联系类型为25-详细地址（经营地址）
                    //地址 - 联系信息中联系类型为25-详细地址（经营地址）
                    List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getCONTACT_INFO_ARRAY();
                    // Contact type "14" fills the mobile and "25" fills postal code and address;
                    // within each type the last matching entry wins. This loop must run before the
                    // relation loop, which only fills the mobile when it is still empty.
                    if (CollectionUtils.nonEmpty(CONTACT_INFO_ARRAY)) {
                        for (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY t11003000061_08_respBodyArray_contact_info_array : CONTACT_INFO_ARRAY) {
                            if ("14".equals(t11003000061_08_respBodyArray_contact_info_array.getCONTACT_TYPE())) {
                                //手机号码
                                t11003000068_02_respBody.setMOBILE(t11003000061_08_respBodyArray_contact_info_array.getCONTACT_PHONE());
                            }
                            if ("25".equals(t11003000061_08_respBodyArray_contact_info_array.getCONTACT_TYPE())) {
                                //邮政编码
                                t11003000068_02_respBody.setPOSTAL_CODE(t11003000061_08_respBodyArray_contact_info_array.getPOSTAL_CODE());
                                //地址 省市区 + 详细地址
                                String address = t11003000061_08_respBodyArray_contact_info_array.getDETAIL_ADD();
                                String provinceCode = t11003000061_08_respBodyArray_contact_info_array.getPROVINCE_CODE();
                                String cityCode = t11003000061_08_respBodyArray_contact_info_array.getCITY_CODE();
                                String countyCode = t11003000061_08_respBodyArray_contact_info_array.getCOUNTY_CODE();
                                // Names start empty so a missing code, or a code the mapping does
                                // not know, adds nothing to the address rather than failing.
                                String provice = "";
                                String city = "";
                                String county = "";
                                // Each non-empty code costs one DAO lookup, so one type-25 entry
                                // can cause up to three queries.
                                if (StringUtils.nonEmpty(provinceCode)) {
                                    ParamPostcodeRegionMapping provinceEntity = adminSmLookupTreeDao.queryById(provinceCode);
                                    if (provinceEntity != null) {
                                        provice = provinceEntity.getAreaName();
                                    }

                                }
                                if (StringUtils.nonEmpty(cityCode)) {
                                    ParamPostcodeRegionMapping cityEntity = adminSmLookupTreeDao.queryById(cityCode);
                                    if (cityEntity != null) {
                                        city = cityEntity.getAreaName();
                                    }

                                }
                                if (StringUtils.nonEmpty(countyCode)) {
                                    ParamPostcodeRegionMapping countyeEntity = adminSmLookupTreeDao.queryById(countyCode);
                                    if (countyeEntity != null) {
                                        county = countyeEntity.getAreaName();
                                    }

                                }

                                // Names are joined in province, city, county order with no
                                // separator, then the detail address; e.g. province "P", city "C",
                                // no county and detail "D" yield "PCD".
                                address = provice + city + county + address;


                                t11003000068_02_respBody.setADDRESS(address);//地址
                            }
                        }
                    }



                    //关联关系信息
                    //2001、2002关联人填充法人或授权代表信息；手机号码为空或为“无”时取关联人手机
                    List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getRELAT_INFO_ARRAY();
                    // Relation types "2001" and "2002" are handled alike and processed in list
                    // order, so a later matching relation overwrites the legal name, ID and type
                    // of an earlier one.
                    if(RELAT_INFO_ARRAY!=null && RELAT_INFO_ARRAY.size()>0){
                        for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY t11003000061_08_respBodyArray_relat_info_array : RELAT_INFO_ARRAY) {
                            // LEGAL_TYPE receives the relation type code itself, so it reads
                            // "2001" or "2002" on this path.
                            if("2001".equals(t11003000061_08_respBodyArray_relat_info_array.getRELATION_TYPE())){
                                t11003000068_02_respBody.setLEGAL_NAME(t11003000061_08_respBodyArray_relat_info_array.getRELAT_CUST_NAME());//法人或组织机构名称
                                t11003000068_02_respBody.setLEGAL_GLOBAL_ID(t11003000061_08_respBodyArray_relat_info_array.getRELAT_GLOBAL_ID());//证件号码
                                t11003000068_02_respBody.setLEGAL_GLOBAL_TYPE(t11003000061_08_respBodyArray_relat_info_array.getRELAT_GLOBAL_TYPE());//证件类型
                                // The relation mobile is only a fallback: if the contacts gave
                                // "13800000000" it is kept, but if they gave nothing or "无" the
                                // relation's mobile is used. Once a relation fills it with another
                                // value, later relations leave it alone.
                                if (StringUtils.isEmpty(t11003000068_02_respBody.getMOBILE())|| "无".equals(t11003000068_02_respBody.getMOBILE())) {
                                    t11003000068_02_respBody.setMOBILE(t11003000061_08_respBodyArray_relat_info_array.getRELAT_MOBILE());//手机号码
                                }

                                t11003000068_02_respBody.setLEGAL_TYPE(t11003000061_08_respBodyArray_relat_info_array.getRELATION_TYPE());//法人类型
                            }
                            // Same fill as for "2001"; setting LEGAL_TYPE before the mobile check
                            // here does not change the result, because the check only reads
                            // MOBILE.
                            if("2002".equals(t11003000061_08_respBodyArray_relat_info_array.getRELATION_TYPE())){
                                t11003000068_02_respBody.setLEGAL_NAME(t11003000061_08_respBodyArray_relat_info_array.getRELAT_CUST_NAME());//法人或组织机构名称
                                t11003000068_02_respBody.setLEGAL_GLOBAL_ID(t11003000061_08_respBodyArray_relat_info_array.getRELAT_GLOBAL_ID());//证件号码
                                t11003000068_02_respBody.setLEGAL_GLOBAL_TYPE(t11003000061_08_respBodyArray_relat_info_array.getRELAT_GLOBAL_TYPE());//证件类型
                                t11003000068_02_respBody.setLEGAL_TYPE(t11003000061_08_respBodyArray_relat_info_array.getRELATION_TYPE());//法人类型
                                // Same empty-or-"无" rule as above, so the first relation with a
                                // usable mobile decides it unless the contacts already had one.
                                if (StringUtils.isEmpty(t11003000068_02_respBody.getMOBILE())|| "无".equals(t11003000068_02_respBody.getMOBILE())) {
                                    t11003000068_02_respBody.setMOBILE(t11003000061_08_respBodyArray_relat_info_array.getRELAT_MOBILE());//手机号码
                                }
                            }
                        }
                    }

                    // COUNTRY_NAME receives the country code field of the customer data on this
                    // path, whereas the ledger path copies its country name column.
                    t11003000068_02_respBody.setCOUNTRY_NAME(t11003000061_08_bspResp.getBODY().getCOUNTRY_CODE());//国别

                    t11003000068_02_respBody.setINDS_BELONG(t11003000061_08_bspResp.getBODY().getINDS_BELONG());//国民经济部门分类代码
                    t11003000068_02_respBody.setREGIST_CAPITAL_CCY(t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_CCY());//注册资金币种
                    // The null check is needed because DecimalFormat rejects a null argument; a
                    // present amount such as 5000000.00 is returned as the string "5000000".
                    if (t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT() != null) {
                        t11003000068_02_respBody.setREGIST_CAPITAL(df.format(t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT()));//注册资金  账号上报为字符串，直通返回为数字，使用格式化处理
                    }

                    t11003000068_02_respBody.setBUSINESS_SCOPE(t11003000061_08_bspResp.getBODY().getBUSINESS_SCOPE());//经营范围
                    // Both tax number fields receive the same single TAX_NO value on this path.
                    t11003000068_02_respBody.setCOUNTRY_TAX_NO(t11003000061_08_bspResp.getBODY().getTAX_NO());//国税税号
                    t11003000068_02_respBody.setGOVERMENT_TAX_NO(t11003000061_08_bspResp.getBODY().getTAX_NO());//地税税号

                    t11003000068_02_respBody.setSUPR_OR_MCOM_P_COM_N(t11003000061_08_bspResp.getBODY().getHIGHER_NAME());//上级单位名称
                    // The superior unit's organisation code gets the same hyphen stripping; if it
                    // is empty the field stays unset.
                    String superOrgCode = t11003000061_08_bspResp.getBODY().getSUP_MAIN_G_NO();//上级单位组织机构代码
                    if (StringUtils.nonEmpty(superOrgCode)) {
                        superOrgCode = superOrgCode.replaceAll("-", "");
                        t11003000068_02_respBody.setSUPR_OR_MCOM_P_ORGCD(superOrgCode);
                    }
                    t11003000068_02_respBody.setSUPR_OR_MCOM_P_NAME(t11003000061_08_bspResp.getBODY().getHIGHER_PERSON_NAME());//上级法人或主管人员姓名
                    t11003000068_02_respBody.setSUPR_OR_MCOM_P_G_TP(t11003000061_08_bspResp.getBODY().getHIGHER_P_GLOBAL_TYPE());//上级法人或主管人员证件类型
                    t11003000068_02_respBody.setSUPR_OR_MCOM_P_G_ID(t11003000061_08_bspResp.getBODY().getHIGHER_P_GLOBAL_NO());//上级法人或主管人员证件编号
                    t11003000068_02_respBody.setSUPR_OR_MCOM_P_ACCT(t11003000061_08_bspResp.getBODY().getHIGHER_OPEN_AGREE_NO());//上级法人/行号
                    // The permit number comes from the basic account permit field of the customer
                    // data on this path.
                    t11003000068_02_respBody.setOPEN_AGREE_NO(t11003000061_08_bspResp.getBODY().getBASIC_ACCT_PERMIT_NO());//开户许可证编号


                }

            }
        }
        // Runs after either path, including when the remote calls failed, so submitted status is
        // reported even for an otherwise empty body.
        ChanAccountReportJobQuery chanAccountReportJobQuery = new ChanAccountReportJobQuery();//账户上报批处理
        chanAccountReportJobQuery.setAcctNo(reqBody.getCARD_NO());
        ChanAccountReportJobVo chanAccountReportJobVo = chanAccountReportJobService.show(chanAccountReportJobQuery);
        // Without a job record the default "0" set at the start stays; with one, its report status
        // replaces it as stored.
        if (chanAccountReportJobVo != null) {
            t11003000068_02_respBody.setSUBMITTED_STATUS(chanAccountReportJobVo.getRptSts());
        }
        // Always wrapped as a success whichever branch ran; a failed remote call shows up only as
        // missing fields in the body, not as an error code.
        return BspResp.success(null, t11003000068_02_respBody);
    }
}
