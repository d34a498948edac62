/*
 * Answers a customer supplementary-information lookup for one inbound message and builds the
 * reply. The untyped BODY and LOCAL_HEAD maps are turned into typed request objects through a
 * fastjson round trip. A pre-open-account query is then filled with criteria chosen by which
 * identifiers the caller sent, and ChanSPreOpenAcctService returns the matching record. A found
 * record is copied into the response body, mostly field by field under renamed keys, with an
 * approval flag and a face-sign status added. A miss returns failure MID000003 instead.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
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
import cn.com.torlario.yusp.mid.dao.ChanFaceSignResultDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanFaceSignResultEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctService;
import cn.com.torlario.yusp.mid.service.T11003000001_87_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_87_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
  * 业务流程处理:总流程
  */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000001_87_Flow", async = false, lableType = LableType.MS)
public class T11003000001_87_Flow {
    /**
     * Supplies the success return list written into the system head just before the response is
     * returned.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Queried for face-sign records matching the caller's selected account; only the first
     * returned row is used.
     */
    @Autowired
    private ChanFaceSignResultDao chanFaceSignResultDao;
    /**
     * Looks up the pre-open-account record that every response field below is read from.
     */
    @Autowired
    private ChanSPreOpenAcctService chanSPreOpenAcctService;
    private final static Logger logger = LoggerFactory.getLogger(T11003000001_87_Flow.class);
    @Logic(description = "客户信息补录查询 场景码11003000001 服务码 87", transaction = true)
    @FlowLog(description="提供客户信息补录查询", serviceCode = "11003000001", serviceScene ="87", primaryKeyBelongClass = T11003000001_87_Flow.class)
    public BspResp<MidRespLocalHead, T11003000001_87_RespBody> T11003000001_87_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000001_87_ReqBody> request)throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // The response envelope, local head and body are created up front so that both the failure
        // branch and the success path can hand back the same local head.
        BspResp<MidRespLocalHead, T11003000001_87_RespBody> resultResp = new BspResp<>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11003000001_87_RespBody respBody = new T11003000001_87_RespBody();

        // Unchecked casts: BODY and LOCAL_HEAD must really be maps at runtime, otherwise a
        // ClassCastException is thrown here, before any query runs.
        Map<String,String> bodyMpap = (Map<String,String>)request.getBODY();
        Map<String,String> midMap =  (Map<String,String>)request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        // Serialising the map and parsing it back fills the typed request body from map entries
        // whose keys match its property names.
        T11003000001_87_ReqBody reqBody = JSON.parseObject(jsonString, T11003000001_87_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        // The same round trip is applied to the local head so its values can be copied into the
        // response head.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        ChanSPreOpenAcctQuery chanSPreOpenAcctQuery  = new ChanSPreOpenAcctQuery();
        // Criteria follow a strict precedence, and only one branch applies. If the caller sends
        // both PRE_ORDER_NO and SELECT_ACCT_NO, only the order number is put on the query and the
        // account is ignored. An empty string counts as absent.
        if(StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())){
            chanSPreOpenAcctQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
        }else if(StringUtils.nonEmpty(reqBody.getSELECT_ACCT_NO())){
            // The account branch narrows the account with the global type and number from the
            // request.
            chanSPreOpenAcctQuery.setPreAccount(reqBody.getSELECT_ACCT_NO());
            chanSPreOpenAcctQuery.setGlobalType(reqBody.getGLOBAL_TYPE());
            chanSPreOpenAcctQuery.setGlobalNo(reqBody.getGLOBAL_ID());
        }else{
            // Fallback when neither an order number nor an account was sent. All five criteria are
            // set as received, so any of them may be null.
            chanSPreOpenAcctQuery.setCustId(reqBody.getCLIENT_NO());
            chanSPreOpenAcctQuery.setGlobalType(reqBody.getGLOBAL_TYPE());
            chanSPreOpenAcctQuery.setGlobalNo(reqBody.getGLOBAL_ID());
            chanSPreOpenAcctQuery.setCustName(reqBody.getCUST_FIRST_NAME());
            chanSPreOpenAcctQuery.setAgtPhon(reqBody.getCONTACT_PHONE());
        }
        // The request's SYS_HEAD and APP_HEAD are passed through unchanged to the service along
        // with the query.
        ChanSPreOpenAcctVo result = chanSPreOpenAcctService.show(chanSPreOpenAcctQuery,request.getSYS_HEAD(),request.getAPP_HEAD());
        if(result == null){
            // No matching record gives failure code MID000003. The body is still the freshly
            // created empty one, but the local head is already filled.
            return BspResp.failure("MID000003","查询不到客户补录信息", midRespLocalHead, respBody);
        }
        // The bulk copy first fills properties whose names match in both classes. The explicit
        // setters that follow then cover renamed fields and overwrite any value the copy placed
        // under the same name.
        respBody = BeanUtils.beanCopy(result,respBody);
        respBody.setSELECT_ACCT_NO(result.getPreAccount());
        respBody.setSELECT_ACCT_NAME(result.getPreAccountName());
        // Derived from the record, not the request: "1" when the stored order number has
        // non-whitespace text, otherwise "0". For example, a stored value of a single space yields
        // "0".
        respBody.setBEFORHEAD_FLAG(StringUtils.nonBlank(result.getPreOrderNo())?"1":"0");
        respBody.setCUST_FIRST_NAME(result.getCustName());
        respBody.setPRE_ORDER_NO(result.getPreOrderNo());
        respBody.setCLIENT_NO(result.getCustId());
        respBody.setCOUNTRY_CODE(result.getCntyCode());
        respBody.setDEPOSITOR_TYPE(result.getDepositorType());
        respBody.setGLOBAL_TYPE(result.getGlobalType());
        respBody.setGLOBAL_ID(result.getGlobalNo());
        // Effective and expiry dates use the record's upper-case getters rather than the
        // camel-case style used by most neighbouring fields.
        respBody.setEFFECT_DATE(result.getEFFECT_DAT());
        respBody.setEXPIRY_DATE(result.getEXPIRY_DAT());
        respBody.setORG_CODE(result.getOrgCode());
        respBody.setBUSS_ADDR_AREA_CODE(result.getAreaCode());
        respBody.setREG_ADDR_POSTAL_CODE(result.getZip());
        respBody.setINDS_BELONG(result.getIndusBelong());
        respBody.setCUST_BANK_REL(result.getCustRelaBk());
        respBody.setACCT_EXEC(result.getAcctExec());
        respBody.setREGIST_CAPITAL_CCY(result.getRegisterCapitalCcy());
        respBody.setREGIST_CAPITAL(result.getRegisterCapital());
        respBody.setTAX_NO(result.getTaxRegisterNo());
        respBody.setPROVE_FIL_NO(result.getProveFileNo());
        respBody.setLICENSE_CERT_DATE(result.getLicenseIssueDate());
        respBody.setLISENCE_INVALID_DATE(result.getLicenseValidDate());
        respBody.setOPEN_ORG_NO(result.getLicensePassOrg());
        respBody.setBELONG_AREA(result.getPassLocationCode());
        respBody.setOPEN_BRAN_TYPE_CODE(result.getBaseOpenAcctBk());
        respBody.setUNI_SOCIAL_CODE(result.getOrgCreditNo());
        // The account permit number feeds both ACCT_NO_ID here and OPEN_AGREE further down.
        respBody.setACCT_NO_ID(result.getAcctPermitNo());
        respBody.setLEGAL_CLIENT_NAME(result.getCorpName());
        respBody.setCORP_GLOBAL_TYPE(result.getCorpGlobalType());
        respBody.setCORP_GLOBAL_ID(result.getCorpGlobalNo());
        respBody.setCORP_GLOBAL_EFF_DATE(result.getCorpGlobalIssueDate());
        respBody.setLEGAL_G_INVAL_DATE(result.getCorpGlobalValidDate());
        respBody.setLEGAL_MOBILE(result.getCorpTelNum());

        // Financial figures and contact details follow, still copied one to one from the record.
        respBody.setBUSINESS_INCOME(result.getBussIncome());
        respBody.setASSET_TOTAL_AMT(result.getAssetTotalAmt());
        respBody.setPRACTITIONER_NUM(result.getPractitionerNum());
        respBody.setDATA_ANNUM(result.getDataAnl());
        respBody.setCONTACT_PHONE(result.getTelNo());
        respBody.setFAX_NO(result.getFaxNo());
        respBody.setREG_ADDR(result.getLicenseAddr());
        respBody.setBUS_SITE_ADDR(result.getActlBussAddr());
        respBody.setBUSINESS_SCOPE(result.getMainBussScope());
        respBody.setRES_RANGE(result.getSideBussScope());
        respBody.setFIN_PERSON_PHONE(result.getFinanceDirectorPhon());
        respBody.setSTOCK_NAME(result.getShars());
        respBody.setSTOCK_GLOBAL_TYPE(result.getSharsGlobalType());
        respBody.setSTOCK_GLOBAL_NO(result.getSharsGlobalNo());
        respBody.setSTOCK_GBL_START_DATE(result.getSharsGlobalIssueDate());
        respBody.setSTOCK_GBL_END_DATE(result.getSharsGlobalValidDate());
        respBody.setHIGHER_NAME(result.getSuprCompName());
        respBody.setHIGHER_BRANCH_NO(result.getSuprBaseOpenAcctBk());
        respBody.setHIGHER_BRANCH_LICENSE_NO(result.getSuprOpenAcctLicenseNo());
        respBody.setHIGHER_MAIN_LICENSE_NO(result.getSuprMainLicenseNo());
        respBody.setSUP_GOV_NAME(result.getSuprDirectorName());
        respBody.setSUP_MAIN_G_TYPE(result.getSuprDirectorGlobalType());
        respBody.setSUP_MAIN_G_NO(result.getSuprDirectorGlobalNo());
        respBody.setSUP_G_VALID_DATE(result.getSuprDirectorGlobalIssueDate());
        respBody.setSUP_G_EXPIRE_DATE(result.getSuprDirectorGlobalValidDate());
        respBody.setIS_VAL_ADD_TAX_FLAG(result.getIsVatTaxpayer());

        respBody.setSUB_COUNTRY_TAX_NO(result.getSubmittedTaxAcct());
        respBody.setTAX_ACC_OPEN_BANK(result.getTaxAcctBk());
        respBody.setIS_BDGT_COMP(result.getIsBdgtComp());
        respBody.setIS_TAX_RESIDENT_INFO(result.getIsTaxResidentInfo());
        respBody.setBRANCH_TYPE(result.getBranchType());
        respBody.setTAX_R_IDENTIFY(result.getTAX_R_IDENTIFY());
        respBody.setSUB_BRANCH_ID(result.getBranchTaxId());
        respBody.setACCT_CHRT(result.getAcctQuality());
        respBody.setACCT_DUE_DATE(result.getAcctActiveStartDate());
        respBody.setACCT_END_DATE(result.getAcctActiveEndDate());
        respBody.setOPEN_ACCT_RESN(result.getAcctOpenResn());
        respBody.setOPEN_OTHER_ACCT_RESN(result.getOtherAcctOpenResn());
        respBody.setAMT_QUALITY(result.getAmtQuality());
        respBody.setALLOWED_AGENT_FLAG(result.getIsAgtFlag());
        respBody.setAGENTOR_NAME(result.getAgtName());
        respBody.setAGENTOR_GLOBAL_TYPE(result.getAgtGlobalType());
        respBody.setAGENTOR_GLOBAL_ID(result.getAgtGlobalNo());
        respBody.setAG_SEND_CERT_DATE(result.getAgtGlobalIssueDate());     //代理人证件签发日期
        respBody.setAG_GLOBAL_EFF_DATE(result.getAgtGlobalValidDate());    //代理人证件到期日期
        // Trade time, branch, teller and system time describe the record's own transaction, not
        // the current request.
        respBody.setTRAN_OCCUR_TIME(result.getTradeDt());
        respBody.setBRANCH(result.getOrgId());
        respBody.setTELLER_NO(result.getTellerNo());
        respBody.setTELLER_SEQ(result.getTellerFlow());
        respBody.setSYS_TIME(result.getSysDt());
        respBody.setAGENTOR_MOBILE(result.getAgtPhon());
        respBody.setAGENTOR_COUNTRY_NO(result.getAgtCnty());
        respBody.setAGENTOR_ADDRESS(result.getAgtAddr());
        respBody.setAGENTOR_WORK(result.getAgtJob());

        // Maps the record's getIsDfcCompFlag value onto ERROR_POST_FLAG.
        respBody.setERROR_POST_FLAG(result.getIsDfcCompFlag());
        respBody.setACCTOUNT_TYPE(result.getAcctDetailType());
        respBody.setCOM_AREA_CODE(result.getBussAreaCode());
        respBody.setDEPOSIT_BALANCE_LICENSE(result.getBasicDpAcctLicense());
        respBody.setUPDATE_TIME(result.getLastDt());
        respBody.setUPDATE_TELLER_NO(result.getLastUser());
        respBody.setM_CERT_ADD(result.getM_CERT_ADD());
        respBody.setACCT_NO_STATUS(result.getSTATUS());
        respBody.setCUST_CLASS(result.getCUST_CLASS());
        respBody.setCLIENT_DETAIL_TYPE(result.getCLIENT_DETAIL_TYPE());
        respBody.setCOM_NATURE(result.getCOM_NATURE());
        respBody.setPLACER(result.getPLACER());
        // This is the stored approval flag. When it is empty, the block below may replace it with
        // "Y".
        respBody.setIS_APPR_ACCOUNT(result.getIsChkAcct());
        respBody.setM_CERT_ORG_A_CODE(result.getM_CERT_ORG_A_CODE());
        respBody.setLEGAL_TYPE(result.getLEGAL_TYPE());
        respBody.setFIN_PERSON_GLOBAL_TYPE(result.getFIN_PERSON_GLOBAL_TYPE());
        respBody.setFIN_PERSON_GLOBAL_ID(result.getFIN_PERSON_GLOBAL_ID());

        // Financial-officer certificate dates and the address-area codes follow, again one getter
        // per field.
        respBody.setFIN_PERSON_G_SEND_DATE( result.getFinPersonGlobalIssueDate());
        respBody.setFIN_PERSON_G_EXP_DATE( result.getFinPersonGlobalValidDate());
        respBody.setINDS_BELONG( result.getIndusBelong());
        respBody.setOPEN_AGREE( result.getAcctPermitNo());
        respBody.setM_CERT_REG_A_CODE( result.getM_CERT_REG_A_CODE());
        respBody.setM_CERT_ORG_NAME( result.getM_CERT_ORG_NAME());
        // Both COM_AREA_CODE and B_SITE_REG_A_CODE are filled from getBussAreaCode.
        respBody.setB_SITE_REG_A_CODE( result.getBussAreaCode());   //经营地区码取业务地区码
        respBody.setIS_NEED_INDEN_PROFIT(result.getIS_NEED_INDEN_PROFIT());
        respBody.setCOMMPANY_PHONE(result.getCOMMPANY_PHONE());
        respBody.setBIG_CAP_CONT_NAME(result.getBIG_CAP_CONT_NAME());
        respBody.setBIG_CAP_CONT_PHONE1(result.getBIG_CAP_CONT_PHONE1());
        respBody.setBIG_CAP_CONT_G_TYPE(result.getBIG_CAP_CONT_G_TYPE());
        respBody.setBIG_CAP_CONT_G_ID(result.getBIG_CAP_CONT_G_ID());
        // Business-site address parts come from the record's admin area, province, city, county,
        // detail address and postal code. The registered-address parts follow with their own
        // getters.
        respBody.setADMIN_AREA(result.getAdminArea());
        respBody.setPROVINCE_CODE(result.getProvinceCode());
        respBody.setCITY_CODE(result.getCityCode());
        respBody.setCOUNTY_CODE(result.getCountyCode());
        respBody.setBUS_SITE_STREET(result.getDetailAdd());
        respBody.setBUSS_ADDR_POSTAL_CODE(result.getPostalCode());
        respBody.setREG_ADD_PROVINCE_CODE(result.getRegAddProvinceCode());
        respBody.setREG_ADD_ADM_AREA(result.getRegAddAdmArea());
        respBody.setREG_ADD_CITY_CODE(result.getRegAddCityCode());
        respBody.setREG_ADD_COUNTY_CODE(result.getRegAddCountyCode());
        respBody.setREG_ADD_DET_ADD(result.getRegAddDetAdd());
        respBody.setCORP_MEMBER_NO(result.getCorpMemberNo());
        respBody.setFIN_PERSON_MEMBER_NO(result.getFinPersonMemberNo());
        respBody.setSTOCK_MEMBER_NO(result.getSharsMemberNo());
        respBody.setUP_ORG_ID(result.getSuprOrgCode());
        respBody.setFIN_PERSON_NAME(result.getFIN_PERSON_NAME());
        respBody.setFIN_PERSON_GLOBAL_ID(result.getFIN_PERSON_GLOBAL_ID());
        //未设核准标志时，按账户性质和存款人类别判定是否核准类账户
        if( StringUtils.isEmpty(result.getIsChkAcct()) && !StringUtils.isEmpty(result.getACCT_NATURE())){
            // The nature and depositor type are read back from respBody. ACCT_NATURE there has no
            // explicit setter, so it only holds what the bulk copy put there. Worked case: nature
            // "S" with depositor type "04" becomes "Y". Nature "S" with "13", or nature "C" with
            // any type, leaves the flag as copied.
            if(
                    (respBody.getACCT_NATURE().equals("B")|| respBody.getACCT_NATURE().equals("S")|| respBody.getACCT_NATURE().equals("T"))
                            && (
                            "03".equals(respBody.getDEPOSITOR_TYPE())||"04".equals(respBody.getDEPOSITOR_TYPE())
                                    ||"05".equals(respBody.getDEPOSITOR_TYPE())||"06".equals(respBody.getDEPOSITOR_TYPE())
                                    ||"07".equals(respBody.getDEPOSITOR_TYPE())||"08".equals(respBody.getDEPOSITOR_TYPE())
                                    ||"09".equals(respBody.getDEPOSITOR_TYPE())||"10".equals(respBody.getDEPOSITOR_TYPE())
                                    ||"11".equals(respBody.getDEPOSITOR_TYPE())||"12".equals(respBody.getDEPOSITOR_TYPE())
                                    ||"15".equals(respBody.getDEPOSITOR_TYPE())||"16".equals(respBody.getDEPOSITOR_TYPE())
                                    ||"17".equals(respBody.getDEPOSITOR_TYPE())||"18".equals(respBody.getDEPOSITOR_TYPE())
                    )){
                // This is the only place the response gets "Y" when no stored approval flag
                // exists.
                respBody.setIS_APPR_ACCOUNT("Y");
            }
        }
        //面签结果
        ChanFaceSignResultEntity chanFaceSignResultEntityQuery = new ChanFaceSignResultEntity();
        // The face-sign lookup is keyed by the SELECT_ACCT_NO the caller sent, not by the account
        // on the found record. A caller who searched by order number is therefore matched on
        // whatever account value came in the request.
        chanFaceSignResultEntityQuery.setAccount(reqBody.getSELECT_ACCT_NO());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(chanFaceSignResultEntityQuery);
        // The entity with only its account set serves as the query condition inside the
        // QueryModel.
        List<ChanFaceSignResultEntity> list = chanFaceSignResultDao.selectByFlowModel(queryModel);
        // Only the first row's face result is used. With no rows, VISA_NTRVW_STATUS keeps whatever
        // the bulk copy gave it.
        if(CollectionUtils.nonEmpty(list)){
            respBody.setVISA_NTRVW_STATUS(list.get(0).getFaceresult());
        }
        // The body and local head are attached to the envelope that was created at the start, not
        // to a new one.
        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // Marks the reply as successful with the return list from CodeMsgServer. The failure path
        // never reaches this line.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }
}
