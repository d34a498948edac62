/*
 * Answers a corporate account face-sign register query. The map-shaped request body and local head
 * are turned into typed beans through a fastjson round trip, and required fields are checked
 * according to the caller's SYS_ENG_NAME. One response body is then filled, either from the core
 * account and customer-info services or from the face-sign result table, the SMS auth-code log and
 * the pre-open account table. Failed checks return BspResp.failure early, and the auth-code
 * remaining count is decremented through chanSmsLogDao inside the class-level Spring transaction.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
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
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.dao.ChanFaceSignResultDao;
import cn.com.torlario.yusp.mid.dao.ChanPreOpenAcctDao;
import cn.com.torlario.yusp.mid.dao.ChanSmsLogDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanFaceSignResultEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSmsLogEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSmsLogQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSmsLogService;
import cn.com.torlario.yusp.mid.service.T01003000011_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_17_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanSmsLogVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean whose public method runs in a transaction, so the SMS remaining-count update made
 * near the end of a request belongs to the same transaction as the request's other database work.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000012_17_Flow", async = false, lableType = LableType.MS)
public class T11003000012_17_Flow {

    private static final Logger logger = LoggerFactory.getLogger(T11003000012_17_Flow.class);
    /**
     * Source of face-sign result rows; every lookup below builds the same five-field condition
     * from the request and keeps only the first returned row.
     */
    @Autowired
    private ChanFaceSignResultDao chanFaceSignResultDao;
    /**
     * Customer information service, called either with QUERY_MODE "1" and a client number for
     * opened accounts, or with QUERY_MODE "3" and the face-sign record's ID type and number.
     */
    @Autowired
    private NeciServer neciServer;

    /**
     * Supplies the RET value written into the success system head; failure responses do not use it
     * and are built by BspResp.failure instead.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Account service, called only when ACCT_NO is present; a response code of exactly "000000" is
     * what marks the account as opened.
     */
    @Autowired
    private NcbsServer ncbsServer;

    /**
     * Persists the decremented remaining count; the entity passed in was filled from the SMS log
     * lookup, so its primary key comes from that record.
     */
    @Autowired
    private ChanSmsLogDao chanSmsLogDao;

    /**
     * Looks up the SMS auth-code log by order number, code and phone; its result is copied into an
     * entity so that the same object can be updated later.
     */
    @Autowired
    private ChanSmsLogService chanSmsLogService;
    /**
     * Queried by pre-open account number, and only when the account is not opened and no face-sign
     * record matched.
     */
    @Autowired
    private ChanPreOpenAcctDao chanPreOpenAcctDao;

    /**
     * Returns early with a BspResp.failure code whenever validation or an auth-code check fails.
     * Every other path reaches the end and returns a success response carrying the single body
     * built here, even when no record was found and the body holds only IS_OPEN.
     */
    @Logic(description = "对公开户面签登记簿信息查询 场景码11003000012 服务码 17", transaction = true)
    @FlowLog(description = "对公开户面签登记簿信息查询", serviceCode = "11003000012", serviceScene = "17",primaryKeyBelongClass = T11003000012_17_Flow.class)
    public BspResp<MidRespLocalHead, T11003000012_17_RespBody> T11003000012_17_Flow(@LogicParam(description = "报文") BspReq<MidRespLocalHead, T11003000012_17_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // The casts expect BODY and LOCAL_HEAD to be maps at runtime; serializing each map to JSON
        // and parsing it back with fastjson produces the typed request body and MidReqLocalHead
        // that the rest of the method reads.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midReqLocalHeadMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000012_17_ReqBody reqBody = JSON.parseObject(jsonString, T11003000012_17_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midReqLocalHeadMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // Formats registered capital with up to six fractional digits, no trailing zeros and no
        // grouping; for example 1000000.50 becomes "1000000.5" and 12.3456789 becomes "12.345679".
        DecimalFormat df = new DecimalFormat("#.######");
        // Only two caller systems get field checks: "RMB0" must send auth code, mobile and last
        // four ID digits, and "MBLM" must send an order number or an account number. Requests with
        // any other SYS_ENG_NAME go on unchecked.
        if ("RMB0".equals(request.getSYS_HEAD().getSYS_ENG_NAME())) {
            if (StringUtils.isEmpty(reqBody.getAUTH_NO()) || StringUtils.isEmpty(reqBody.getMOBILE()) || StringUtils.isEmpty(reqBody.getFOUR_LAST_GLOBAL_ID())) {
                // A missing RMB0 field gives MID000011 before any service or database call is
                // made.
                return BspResp.failure("MID000011", "查询失败，授权码、手机号码、身份证后四位为必输项");
            }
        } else if ("MBLM".equals(request.getSYS_HEAD().getSYS_ENG_NAME())) {
            // MID000012 is returned only when both are empty; supplying either one is enough.
            if (StringUtils.isEmpty(reqBody.getORDER_SEQ()) && StringUtils.isEmpty(reqBody.getACCT_NO())) {
                return BspResp.failure("MID000012", "填单编号、账号至少输入一项！");
            }
        }

        BspResp<MidRespLocalHead, T11003000012_17_RespBody> resultResp = new BspResp<>();
        T11003000012_17_RespBody t11003000012_17_respBody = new T11003000012_17_RespBody();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The response local head is filled from the request's local head by BeanUtils.beanCopy,
        // so its header fields are echoed back to the caller.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // 判断该账户账号是否开户0-未开户，1-已开户
        t11003000012_17_respBody.setIS_OPEN("0");
        // Three paths follow: account number given and found opened, account number given but not
        // found, and no account number. IS_OPEN, set to "0" just above, becomes "1" only on the
        // first path.
        if (StringUtils.nonBlank(reqBody.getACCT_NO())) {
            T01003000011_02_ReqBody t01003000011_02_reqBody = new T01003000011_02_ReqBody();
            t01003000011_02_reqBody.setBASE_ACCT_NO(reqBody.getACCT_NO());
            t01003000011_02_reqBody.setACCT_CCY(reqBody.getCCY());
            // The account lookup uses the request's account number and currency, and its code
            // decides which of the two account paths below runs.
            T01003000011_02_BspResp acctBspResp = ncbsServer.getT01003000011_02_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_02_reqBody);
            String acctCode = acctBspResp.getCode();
            String acctMsg = acctBspResp.getMsg();
            // Success here means the literal code "000000"; the customer-info calls below are
            // compared with BspRespChanMidCode.SUCCESS instead.
            if ("000000".equals(acctCode)){
                t11003000012_17_respBody.setIS_OPEN("1");
                // Company, document, client, account and currency fields come straight from the
                // account record. The customer-info data below fills only legal person, address,
                // date, scope and capital fields, so these values are not overwritten on this
                // path.
                t11003000012_17_respBody.setCOMMPANY_NAME(acctBspResp.getBODY().getACCT_NAME());
                t11003000012_17_respBody.setGLOBAL_ID(acctBspResp.getBODY().getDOCUMENT_ID());
                t11003000012_17_respBody.setGLOBAL_TYPE(acctBspResp.getBODY().getDOCUMENT_TYPE());
                t11003000012_17_respBody.setCLIENT_NO(acctBspResp.getBODY().getCLIENT_NO());
                t11003000012_17_respBody.setACCT_NO(acctBspResp.getBODY().getBASE_ACCT_NO());
                t11003000012_17_respBody.setCCY(acctBspResp.getBODY().getCCY());

                // The client number from the account record keys the customer-info query, so this
                // lookup depends on the account call having succeeded.
                T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
                t11003000061_08_reqBody.setQUERY_MODE("1");
                t11003000061_08_reqBody.setCUSTOMER_ID(acctBspResp.getBODY().getCLIENT_NO());
                T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
                if (BspRespChanMidCode.SUCCESS.getCode().equals(t11003000061_08_bspResp.getCode())) {
                    // Body fields are read only when the customer-info call succeeded and returned
                    // a customer id; otherwise the legal person, address and capital fields stay
                    // unset.
                    if (StringUtils.nonEmpty(t11003000061_08_bspResp.getBODY().getCUSTOMER_ID())) {
                        //2. 关联关系信息列表
                        List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getRELAT_INFO_ARRAY();
                        // Relation types "2001" and "2002" fill the same four legal-person fields,
                        // and each match overwrites the previous one, so the last matching entry
                        // in list order wins. For example, a "2001" entry followed by a "2002"
                        // entry leaves the "2002" entry's name, ID and phone.
                        for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY respBodyArray_relat_info_array : RELAT_INFO_ARRAY) {
                            if ("2001".equals(respBodyArray_relat_info_array.getRELATION_TYPE())) {
                                t11003000012_17_respBody.setLEGAL_NAME(respBodyArray_relat_info_array.getRELAT_CUST_NAME());//法人名称
                                t11003000012_17_respBody.setLEGAL_GLOBAL_ID(respBodyArray_relat_info_array.getRELAT_GLOBAL_ID());//证件号码
                                t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(respBodyArray_relat_info_array.getRELAT_GLOBAL_TYPE());//证件类型
                                t11003000012_17_respBody.setLEGAL_PHONE(respBodyArray_relat_info_array.getRELAT_MOBILE());//电话号码
                            }
                            if ("2002".equals(respBodyArray_relat_info_array.getRELATION_TYPE())) {
                                t11003000012_17_respBody.setLEGAL_NAME(respBodyArray_relat_info_array.getRELAT_CUST_NAME());//法人名称
                                t11003000012_17_respBody.setLEGAL_GLOBAL_ID(respBodyArray_relat_info_array.getRELAT_GLOBAL_ID());//证件号码
                                t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(respBodyArray_relat_info_array.getRELAT_GLOBAL_TYPE());//证件类型
                                t11003000012_17_respBody.setLEGAL_PHONE(respBodyArray_relat_info_array.getRELAT_MOBILE());//电话号码
                            }
                        }
                        //3. 联系方式信息列表
                        List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getCONTACT_INFO_ARRAY();
                        if (CollectionUtils.nonEmpty(CONTACT_INFO_ARRAY)) {
                            for (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY t11003000061_08_respBodyArray_contact_info_array : CONTACT_INFO_ARRAY) {
                                // Only contact type "25" feeds the registered-address fields; as
                                // with relations, a later matching entry replaces an earlier one.
                                if ("25".equals(t11003000061_08_respBodyArray_contact_info_array.getCONTACT_TYPE())) {
                                    t11003000012_17_respBody.setREG_ADD_DET_ADD(t11003000061_08_respBodyArray_contact_info_array.getDETAIL_ADD());
                                    t11003000012_17_respBody.setREG_ADD_PROVINCE_CODE(t11003000061_08_respBodyArray_contact_info_array.getPROVINCE_CODE());
                                    t11003000012_17_respBody.setREG_ADD_CITY_CODE(t11003000061_08_respBodyArray_contact_info_array.getCITY_CODE());
                                    t11003000012_17_respBody.setREG_ADD_COUNTY_CODE(t11003000061_08_respBodyArray_contact_info_array.getCOUNTY_CODE());
                                }
                            }
                        }
                        //4. 客户全球化基础信息列表
                        List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getC_GLOBAL_INFO_ARRAY();
                        if (CollectionUtils.nonEmpty(t11003000061_08_bspResp.getBODY().getC_GLOBAL_INFO_ARRAY())) {
                            for (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY t11003000061_08_respBodyArray_c_global_info_array : C_GLOBAL_INFO_ARRAY) {
                                // Residence and registration date come from entries flagged
                                // MAIN_GLOBAL_FLAG "1"; if several entries are flagged, the last
                                // one wins.
                                if ("1".equals(t11003000061_08_respBodyArray_c_global_info_array.getMAIN_GLOBAL_FLAG())) {
                                    t11003000012_17_respBody.setREG_PERM_RESIDENCE(t11003000061_08_respBodyArray_c_global_info_array.getGLOBAL_REGISTERED_ADDR());
                                    t11003000012_17_respBody.setREG_DATE(t11003000061_08_respBodyArray_c_global_info_array.getEFFECT_DATE());
                                }
                            }
                        }
                        t11003000012_17_respBody.setBUSINESS_SCOPE(t11003000061_08_bspResp.getBODY().getBUSINESS_SCOPE());
                        // A missing amount is reported as the string "0" rather than left empty; a
                        // present amount goes through the six-decimal format above.
                        if (null == t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT()) {
                            t11003000012_17_respBody.setREGIST_CAPITAL("0");
                        } else {
                            t11003000012_17_respBody.setREGIST_CAPITAL(df.format(t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT()));
                        }
                    }
                }
                // The face-sign table is searched on the opened-account path too, but only to
                // report VISA_NTRVW_STATUS; no auth-code check or count decrement happens on this
                // path.
                QueryModel queryModel = new QueryModel();
                ChanFaceSignResultEntity chanFaceSignResultEntityQeury = new ChanFaceSignResultEntity();
                chanFaceSignResultEntityQeury.setAuthCode(reqBody.getAUTH_NO());
                chanFaceSignResultEntityQeury.setCorpTelNum(reqBody.getMOBILE());
                chanFaceSignResultEntityQeury.setCorpIdNum(reqBody.getFOUR_LAST_GLOBAL_ID());
                chanFaceSignResultEntityQeury.setPreOrderNo(reqBody.getORDER_SEQ());
                chanFaceSignResultEntityQeury.setAccount(reqBody.getACCT_NO());
                queryModel.setCondition(chanFaceSignResultEntityQeury);
                List<ChanFaceSignResultEntity> chanFaceSignResultEntityList = chanFaceSignResultDao.selectByModel(queryModel);
                ChanFaceSignResultEntity chanFaceSignResultEntity = null;
                // Only the first matching row counts; with no row, VISA_NTRVW_STATUS stays unset.
                if (chanFaceSignResultEntityList != null && chanFaceSignResultEntityList.size() > 0) {
                    chanFaceSignResultEntity = chanFaceSignResultEntityList.get(0);
                    t11003000012_17_respBody.setVISA_NTRVW_STATUS(chanFaceSignResultEntity.getFaceresult());
                }
            }else {
                // The account lookup did not return "000000". The same face-sign search as above
                // runs, but here the record also drives the auth-code checks and the response
                // content.
                QueryModel queryModel = new QueryModel();
                ChanFaceSignResultEntity chanFaceSignResultEntityQeury = new ChanFaceSignResultEntity();
                chanFaceSignResultEntityQeury.setAuthCode(reqBody.getAUTH_NO());
                chanFaceSignResultEntityQeury.setCorpTelNum(reqBody.getMOBILE());
                chanFaceSignResultEntityQeury.setCorpIdNum(reqBody.getFOUR_LAST_GLOBAL_ID());
                chanFaceSignResultEntityQeury.setPreOrderNo(reqBody.getORDER_SEQ());
                chanFaceSignResultEntityQeury.setAccount(reqBody.getACCT_NO());
                queryModel.setCondition(chanFaceSignResultEntityQeury);
                List<ChanFaceSignResultEntity> chanFaceSignResultEntityList = chanFaceSignResultDao.selectByModel(queryModel);
                ChanFaceSignResultEntity chanFaceSignResultEntity = null;
                /**
                 * face_result=0 为 面签失败,1为 面签成功。
                 */
                String faceresult = "0";
                // With no matching row, faceresult keeps its default, so the checks below treat a
                // missing record like a failed face-sign.
                if (chanFaceSignResultEntityList != null && chanFaceSignResultEntityList.size() > 0) {
                    chanFaceSignResultEntity = chanFaceSignResultEntityList.get(0);
                    faceresult = chanFaceSignResultEntity.getFaceresult();
                }
                // Starts empty so that, when the SMS lookup is skipped, getRemainNum() stays null
                // and the later decrement is skipped too. The lookup also requires a non-empty
                // AUTH_NO.
                ChanSmsLogEntity chanSmsLogEntity = new ChanSmsLogEntity();
                // 判断是否来自核心，不是来自核心才查找开户面签短信表
                if (!BspRespChanMidSystem.NCCS_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID()) && StringUtils.nonEmpty(reqBody.getAUTH_NO())) {
                    //1、根据填单编号查找登记簿中的当条数据
                    ChanSmsLogQuery chanSmsLogQuery = new ChanSmsLogQuery();
                    chanSmsLogQuery.setPreOrderNo(reqBody.getORDER_SEQ());
                    chanSmsLogQuery.setCode(reqBody.getAUTH_NO());
                    chanSmsLogQuery.setPhon(reqBody.getMOBILE());
                    // The service result is copied into a ChanSmsLogEntity because the same entity
                    // is later saved with its decremented count.
                    ChanSmsLogVo chanSmsLogVo = chanSmsLogService.show(chanSmsLogQuery);
                    BeanUtils.beanCopy(chanSmsLogVo, chanSmsLogEntity);

                    // An empty SmsLogId after the copy is taken to mean that no log record matched
                    // the order number, code and phone.
                    if (StringUtils.isEmpty(chanSmsLogEntity.getSmsLogId())) {
                        return BspResp.failure("MID000009", "查找不到面签码");
                    }
                    // The checks run in a fixed order: record exists, count is not "-1", stored
                    // code equals AUTH_NO, count is not exhausted. The first check that fails
                    // decides the returned code and message.
                    if ("-1".equals(chanSmsLogEntity.getRemainNum())) {
                        return BspResp.failure("MID000009", "面签码已失效");
                    }
                    if (!chanSmsLogEntity.getCode().equals(reqBody.getAUTH_NO())) {
                        return BspResp.failure("MID000009", "面签码不一致");
                    }
                    // A count of "0" fails only while faceresult is "0"; once face-sign has
                    // succeeded, this check passes and the next check decides.
                    if ("0".equals(chanSmsLogEntity.getRemainNum()) && "0".equals(faceresult)) {
                        return BspResp.failure("MID000002", "面签码次数已经使用完");
                    }
                }
                // 次数同时要校验是否已经面签
                if ("1".equals(faceresult) && !reqSysHead.getCONSUMER_ID().equals("100019")) {
                    return BspResp.failure("MID000002", "面签码已使用");
                }
                List<T11003000012_17_RespBody> t11003000012_17_respBodyList = new ArrayList<>();
                // The response is filled from the stored face-sign record first. The customer-info
                // lookup below can then overwrite legal person, residence, date, address codes,
                // scope and capital with its own values.
                if (chanFaceSignResultEntity != null) {
                    t11003000012_17_respBody.setCOMMPANY_NAME(chanFaceSignResultEntity.getUnitName());
                    t11003000012_17_respBody.setGLOBAL_TYPE(chanFaceSignResultEntity.getIdType());
                    t11003000012_17_respBody.setGLOBAL_ID(chanFaceSignResultEntity.getIdNo());
                    t11003000012_17_respBody.setLEGAL_NAME(chanFaceSignResultEntity.getCorpName());
                    t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(chanFaceSignResultEntity.getCorpIdType());
                    t11003000012_17_respBody.setLEGAL_GLOBAL_ID(chanFaceSignResultEntity.getCorpIdNum());
                    t11003000012_17_respBody.setLEGAL_PHONE(chanFaceSignResultEntity.getCorpTelNum());
                    t11003000012_17_respBody.setREG_DATE(chanFaceSignResultEntity.getRegisterDt());
                    t11003000012_17_respBody.setBUSINESS_SCOPE(chanFaceSignResultEntity.getBussScope());
                    // Residence falls back to the record's plain address when its detailed address
                    // is empty.
                    if (StringUtils.isEmpty(chanFaceSignResultEntity.getDetailAdd())) {
                        t11003000012_17_respBody.setREG_PERM_RESIDENCE(chanFaceSignResultEntity.getAddr());
                    } else {
                        t11003000012_17_respBody.setREG_PERM_RESIDENCE(chanFaceSignResultEntity.getDetailAdd());
                    }
                    t11003000012_17_respBody.setREGIST_CAPITAL(chanFaceSignResultEntity.getRegisterCapital());
                    t11003000012_17_respBody.setIMAGE_BATCH_ID(chanFaceSignResultEntity.getImageBtchNum());
                    t11003000012_17_respBody.setREG_ADD_ADM_AREA(chanFaceSignResultEntity.getAdminArea());
                    t11003000012_17_respBody.setREG_ADDR_AREA_CODE(chanFaceSignResultEntity.getAreaCode());
                    t11003000012_17_respBody.setREG_ADD_PROVINCE_CODE(chanFaceSignResultEntity.getProvinceCode());
                    t11003000012_17_respBody.setREG_ADD_CITY_CODE(chanFaceSignResultEntity.getCityCode());
                    t11003000012_17_respBody.setREG_ADD_COUNTY_CODE(chanFaceSignResultEntity.getCountyCode());
                    t11003000012_17_respBody.setREG_ADD_DET_ADD(chanFaceSignResultEntity.getDetailAdd());
                    t11003000012_17_respBody.setREG_ADDR_POSTAL_CODE(chanFaceSignResultEntity.getPostalCode());
                    // This lookup is keyed by the face-sign record's ID type and number with
                    // QUERY_MODE "3", unlike the client-number lookup with QUERY_MODE "1" on the
                    // opened-account path.
                    T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
                    t11003000061_08_reqBody.setQUERY_MODE("3");
                    t11003000061_08_reqBody.setGLOBAL_ID(chanFaceSignResultEntity.getIdNo());
                    t11003000061_08_reqBody.setGLOBAL_TYPE(chanFaceSignResultEntity.getIdType());
                    T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(t11003000061_08_bspResp.getCode())) {
                        if (StringUtils.nonBlank(t11003000061_08_bspResp.getBODY().getCUSTOMER_ID())) {
                            //2. 关联关系信息列表
                            List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getRELAT_INFO_ARRAY();
                            for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY respBodyArray_relat_info_array : RELAT_INFO_ARRAY) {
                                if ("2001".equals(respBodyArray_relat_info_array.getRELATION_TYPE())) {
                                    t11003000012_17_respBody.setLEGAL_NAME(respBodyArray_relat_info_array.getRELAT_CUST_NAME());//法人名称
                                    t11003000012_17_respBody.setLEGAL_GLOBAL_ID(respBodyArray_relat_info_array.getRELAT_GLOBAL_ID());//证件号码
                                    t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(respBodyArray_relat_info_array.getRELAT_GLOBAL_TYPE());//证件类型
                                    t11003000012_17_respBody.setLEGAL_PHONE(respBodyArray_relat_info_array.getRELAT_MOBILE());//电话号码
                                }
                                if ("2002".equals(respBodyArray_relat_info_array.getRELATION_TYPE())) {
                                    t11003000012_17_respBody.setLEGAL_NAME(respBodyArray_relat_info_array.getRELAT_CUST_NAME());//法人名称
                                    t11003000012_17_respBody.setLEGAL_GLOBAL_ID(respBodyArray_relat_info_array.getRELAT_GLOBAL_ID());//证件号码
                                    t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(respBodyArray_relat_info_array.getRELAT_GLOBAL_TYPE());//证件类型
                                    t11003000012_17_respBody.setLEGAL_PHONE(respBodyArray_relat_info_array.getRELAT_MOBILE());//电话号码
                                }
                            }
                            //4. 客户全球化基础信息列表
                            List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> c_global_info_arrays = t11003000061_08_bspResp.getBODY().getC_GLOBAL_INFO_ARRAY();
                            if (CollectionUtils.nonEmpty(c_global_info_arrays)) {
                                for (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY t11003000061_08_respBodyArray_c_global_info_array : c_global_info_arrays) {
                                    if ("1".equals(t11003000061_08_respBodyArray_c_global_info_array.getMAIN_GLOBAL_FLAG())) {
                                        t11003000012_17_respBody.setREG_PERM_RESIDENCE(t11003000061_08_respBodyArray_c_global_info_array.getGLOBAL_REGISTERED_ADDR());
                                        t11003000012_17_respBody.setREG_DATE(t11003000061_08_respBodyArray_c_global_info_array.getEFFECT_DATE());
                                    }
                                }
                            }
                            //3. 联系方式信息列表
                            List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY = t11003000061_08_bspResp.getBODY().getCONTACT_INFO_ARRAY();
                            if (CollectionUtils.nonEmpty(CONTACT_INFO_ARRAY)) {
                                for (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY t11003000061_08_respBodyArray_contact_info_array : CONTACT_INFO_ARRAY) {
                                    if ("25".equals(t11003000061_08_respBodyArray_contact_info_array.getCONTACT_TYPE())) {
                                        t11003000012_17_respBody.setREG_ADD_DET_ADD(t11003000061_08_respBodyArray_contact_info_array.getDETAIL_ADD());
                                        t11003000012_17_respBody.setREG_ADD_PROVINCE_CODE(t11003000061_08_respBodyArray_contact_info_array.getPROVINCE_CODE());
                                        t11003000012_17_respBody.setREG_ADD_CITY_CODE(t11003000061_08_respBodyArray_contact_info_array.getCITY_CODE());
                                        t11003000012_17_respBody.setREG_ADD_COUNTY_CODE(t11003000061_08_respBodyArray_contact_info_array.getCOUNTY_CODE());
                                    }
                                }
                            }
                            t11003000012_17_respBody.setBUSINESS_SCOPE(t11003000061_08_bspResp.getBODY().getBUSINESS_SCOPE());
                            // When the call succeeds but carries no amount, "0" replaces the
                            // capital already copied from the face-sign record.
                            if (null == t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT()) {
                                t11003000012_17_respBody.setREGIST_CAPITAL("0");
                            } else {
                                t11003000012_17_respBody.setREGIST_CAPITAL(df.format(t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT()));
                            }
                        }
                    }
                    // The count drops by one per served request; for example "3" is stored as "2".
                    // A record at "0" reached through consumer "100019" after a successful
                    // face-sign is stored as "-1", which later requests treat as invalidated. A
                    // non-numeric count throws NumberFormatException.
                    if (null != chanSmsLogEntity && null != chanSmsLogEntity.getRemainNum()) {
                        int remainNum = Integer.parseInt(chanSmsLogEntity.getRemainNum());
                        chanSmsLogEntity.setRemainNum(Integer.toString(remainNum - 1));
                        chanSmsLogDao.updateByPrimaryKey(chanSmsLogEntity);
                    }
                    // The status is set from the record after the customer-info overlay, so it
                    // always reflects the stored face-sign result.
                    t11003000012_17_respBody.setVISA_NTRVW_STATUS(chanFaceSignResultEntity.getFaceresult());
                    t11003000012_17_respBodyList.add(t11003000012_17_respBody);
                } else {
                    // 判断账号是否在预开户时存在
                    QueryModel queryModel1 = new QueryModel();
                    // No face-sign record matched, so the pre-open account table is searched by
                    // ACCT_NO alone. This path never touches the SMS count, and when no pre-open
                    // row exists either, the success response carries only IS_OPEN "0".
                    ChanSPreOpenAcctEntity entity = new ChanSPreOpenAcctEntity();
                    entity.setPreAccount(reqBody.getACCT_NO());
                    queryModel1.setCondition(entity);
                    List<ChanSPreOpenAcctEntity> chanSPreOpenAcctList = chanPreOpenAcctDao.selectByModel(queryModel1);
                    ChanSPreOpenAcctEntity chanSPreOpenAcctEntity = null;
                    if (chanSPreOpenAcctList != null && chanSPreOpenAcctList.size() > 0) {
                        chanSPreOpenAcctEntity = chanSPreOpenAcctList.get(0);
                    }
                    if (chanSPreOpenAcctEntity != null) {
                        // Fields come only from the first pre-open row; unlike the face-sign path,
                        // there is no customer-info overlay and no VISA_NTRVW_STATUS.
                        t11003000012_17_respBody.setCOMMPANY_NAME(chanSPreOpenAcctEntity.getCustName());
                        t11003000012_17_respBody.setGLOBAL_TYPE(chanSPreOpenAcctEntity.getGlobalType());
                        t11003000012_17_respBody.setGLOBAL_ID(chanSPreOpenAcctEntity.getGlobalNo());
                        t11003000012_17_respBody.setLEGAL_NAME(chanSPreOpenAcctEntity.getCorpName());
                        t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(chanSPreOpenAcctEntity.getCorpGlobalType());
                        t11003000012_17_respBody.setLEGAL_GLOBAL_ID(chanSPreOpenAcctEntity.getCorpGlobalNo());
                        t11003000012_17_respBody.setLEGAL_PHONE(chanSPreOpenAcctEntity.getCorpTelNum());
                        t11003000012_17_respBody.setREG_DATE(chanSPreOpenAcctEntity.getLicenseIssueDate());
                        t11003000012_17_respBody.setBUSINESS_SCOPE(chanSPreOpenAcctEntity.getMainBussScope());
                        t11003000012_17_respBody.setREG_PERM_RESIDENCE(chanSPreOpenAcctEntity.getActlBussAddr());
                        t11003000012_17_respBody.setREGIST_CAPITAL(chanSPreOpenAcctEntity.getRegisterCapital());
                        t11003000012_17_respBody.setREG_ADD_ADM_AREA(chanSPreOpenAcctEntity.getAdminArea());
                        t11003000012_17_respBody.setREG_ADDR_AREA_CODE(chanSPreOpenAcctEntity.getAreaCode());
                        t11003000012_17_respBody.setREG_ADD_PROVINCE_CODE(chanSPreOpenAcctEntity.getProvinceCode());
                        t11003000012_17_respBody.setREG_ADD_CITY_CODE(chanSPreOpenAcctEntity.getCityCode());
                        t11003000012_17_respBody.setREG_ADD_COUNTY_CODE(chanSPreOpenAcctEntity.getCountyCode());
                        t11003000012_17_respBody.setREG_ADD_DET_ADD(chanSPreOpenAcctEntity.getDetailAdd());
                        t11003000012_17_respBody.setREG_ADDR_POSTAL_CODE(chanSPreOpenAcctEntity.getPostalCode());
                        t11003000012_17_respBodyList.add(t11003000012_17_respBody);
                    }
                }
            }

        } else {
            // No account number was given. The face-sign search and auth-code checks repeat those
            // of the unopened-account path, but without any customer-info lookup or pre-open
            // fallback.
            QueryModel queryModel = new QueryModel();
            ChanFaceSignResultEntity chanFaceSignResultEntityQeury = new ChanFaceSignResultEntity();
            chanFaceSignResultEntityQeury.setAuthCode(reqBody.getAUTH_NO());
            chanFaceSignResultEntityQeury.setCorpTelNum(reqBody.getMOBILE());
            chanFaceSignResultEntityQeury.setCorpIdNum(reqBody.getFOUR_LAST_GLOBAL_ID());
            chanFaceSignResultEntityQeury.setPreOrderNo(reqBody.getORDER_SEQ());
            chanFaceSignResultEntityQeury.setAccount(reqBody.getACCT_NO());
            queryModel.setCondition(chanFaceSignResultEntityQeury);
            List<ChanFaceSignResultEntity> chanFaceSignResultEntityList = chanFaceSignResultDao.selectByModel(queryModel);
            ChanFaceSignResultEntity chanFaceSignResultEntity = null;
            /**
             * face_result=0 为 面签失败,1为 面签成功。
             */
            String faceresult = "0";
            if (chanFaceSignResultEntityList != null && chanFaceSignResultEntityList.size() > 0) {
                chanFaceSignResultEntity = chanFaceSignResultEntityList.get(0);
                faceresult = chanFaceSignResultEntity.getFaceresult();
            }
            ChanSmsLogEntity chanSmsLogEntity = new ChanSmsLogEntity();
            // 判断是否来自核心，不是来自核心才查找开户面签短信表
            if (!BspRespChanMidSystem.NCCS_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID()) && StringUtils.nonEmpty(reqBody.getAUTH_NO())) {
                //1、根据填单编号查找登记簿中的当条数据
                ChanSmsLogQuery chanSmsLogQuery = new ChanSmsLogQuery();
                chanSmsLogQuery.setPreOrderNo(reqBody.getORDER_SEQ());
                chanSmsLogQuery.setPhon(reqBody.getMOBILE());
                chanSmsLogQuery.setCode(reqBody.getAUTH_NO());
                ChanSmsLogVo chanSmsLogVo = chanSmsLogService.show(chanSmsLogQuery);
                BeanUtils.beanCopy(chanSmsLogVo, chanSmsLogEntity);

                if (StringUtils.isEmpty(chanSmsLogEntity.getSmsLogId())) {
                    return BspResp.failure("MID000009", "查找不到面签码");
                }
                if ("-1".equals(chanSmsLogEntity.getRemainNum())) {
                    return BspResp.failure("MID000009", "面签码已失效");
                }
                if (!chanSmsLogEntity.getCode().equals(reqBody.getAUTH_NO())) {
                    return BspResp.failure("MID000009", "面签码不一致");
                }
                if ("0".equals(chanSmsLogEntity.getRemainNum()) && "0".equals(faceresult)) {
                    return BspResp.failure("MID000002", "面签码次数已经使用完");
                }
            }
            // 次数同时要校验是否已经面签
            if ("1".equals(faceresult) && !reqSysHead.getCONSUMER_ID().equals("100019")) {
                return BspResp.failure("MID000002", "面签码已使用");
            }
            List<T11003000012_17_RespBody> t11003000012_17_respBodyList = new ArrayList<>();
            // When no record matched, the body stays nearly empty yet is still returned as a
            // success.
            if (chanFaceSignResultEntity != null) {
                t11003000012_17_respBody.setCOMMPANY_NAME(chanFaceSignResultEntity.getUnitName());
                t11003000012_17_respBody.setGLOBAL_TYPE(chanFaceSignResultEntity.getIdType());
                t11003000012_17_respBody.setGLOBAL_ID(chanFaceSignResultEntity.getIdNo());
                t11003000012_17_respBody.setLEGAL_NAME(chanFaceSignResultEntity.getCorpName());
                t11003000012_17_respBody.setLEGAL_GLOBAL_TYPE(chanFaceSignResultEntity.getCorpIdType());
                t11003000012_17_respBody.setLEGAL_GLOBAL_ID(chanFaceSignResultEntity.getCorpIdNum());
                t11003000012_17_respBody.setLEGAL_PHONE(chanFaceSignResultEntity.getCorpTelNum());
                t11003000012_17_respBody.setREG_DATE(chanFaceSignResultEntity.getRegisterDt());
                t11003000012_17_respBody.setBUSINESS_SCOPE(chanFaceSignResultEntity.getBussScope());
                if (StringUtils.isEmpty(chanFaceSignResultEntity.getDetailAdd())) {
                    t11003000012_17_respBody.setREG_PERM_RESIDENCE(chanFaceSignResultEntity.getAddr());
                } else {
                    t11003000012_17_respBody.setREG_PERM_RESIDENCE(chanFaceSignResultEntity.getDetailAdd());
                }
                t11003000012_17_respBody.setREGIST_CAPITAL(chanFaceSignResultEntity.getRegisterCapital());
                t11003000012_17_respBody.setIMAGE_BATCH_ID(chanFaceSignResultEntity.getImageBtchNum());
                // VISA_NTRVW_STATUS is set together with the other record fields, since no later
                // lookup on this path overwrites the body.
                t11003000012_17_respBody.setVISA_NTRVW_STATUS(chanFaceSignResultEntity.getFaceresult());
                t11003000012_17_respBody.setREG_ADD_ADM_AREA(chanFaceSignResultEntity.getAdminArea());
                t11003000012_17_respBody.setREG_ADDR_AREA_CODE(chanFaceSignResultEntity.getAreaCode());
                t11003000012_17_respBody.setREG_ADD_PROVINCE_CODE(chanFaceSignResultEntity.getProvinceCode());
                t11003000012_17_respBody.setREG_ADD_CITY_CODE(chanFaceSignResultEntity.getCityCode());
                t11003000012_17_respBody.setREG_ADD_COUNTY_CODE(chanFaceSignResultEntity.getCountyCode());
                t11003000012_17_respBody.setREG_ADD_DET_ADD(chanFaceSignResultEntity.getDetailAdd());
                t11003000012_17_respBody.setREG_ADDR_POSTAL_CODE(chanFaceSignResultEntity.getPostalCode());
            }
            // 短信登记簿未查询时剩余次数为空，不做扣减
            if (null != chanSmsLogEntity.getRemainNum()) {
                // Unlike the account-number path, the count is decremented whenever the SMS log
                // was loaded, even if no face-sign record matched. For example, "1" becomes "0",
                // after which a request whose face-sign is still "0" is refused as exhausted.
                int remainNum = Integer.parseInt(chanSmsLogEntity.getRemainNum());
                chanSmsLogEntity.setRemainNum(Integer.toString(remainNum - 1));
                chanSmsLogDao.updateByPrimaryKey(chanSmsLogEntity);
            }
            t11003000012_17_respBodyList.add(t11003000012_17_respBody);
        }
        // Only success paths reach this point, since every failure has already returned. RET comes
        // from codeMsgServer, and the body set here is the single response object filled above.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t11003000012_17_respBody);
        return resultResp;
    }
}
