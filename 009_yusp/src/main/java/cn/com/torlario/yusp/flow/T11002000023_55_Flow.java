/*
 * Handles a counter transaction that opens a corporate customer number, an account, or both, in
 * two steps linked by maps. The start method checks the operation option and stamps the
 * appointment trail and its history. It merges the request with any pre-acceptance record and
 * beneficiary rows, then returns a map holding a customer-creation body, an account-opening body,
 * a code and a message. The completion method takes that map and a second map of downstream
 * responses, fills the reply and updates the trail again. It may add a restraint and sync
 * pre-acceptance changes into the customer, then requests a certificate, writing maintenance
 * results back into the second map.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.Ess0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NccsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.AdminSmLookupItemDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailHisDao;
import cn.com.torlario.yusp.mid.dao.ChanPreOpenAcctDao;
import cn.com.torlario.yusp.mid.dao.ParamPostcodeRegionMappingDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailHisEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctProfitQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctQuery;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctProfitService;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctService;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_CONTACT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_EXEC_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_SERV_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_CONTACTS_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_SERV_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctProfitVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.AuthUserIdArray;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.CustDetType;
import cn.com.torlario.yusp.mid.constants.GlobalTypeName;
import cn.com.torlario.yusp.mid.constants.enums.AcctNatureCode;
import cn.com.torlario.yusp.mid.constants.enums.BenefitTypeCode;
import cn.com.torlario.yusp.mid.constants.enums.CustRelaBankCode;
import cn.com.torlario.yusp.mid.constants.enums.DepTypeCode;
import cn.com.torlario.yusp.mid.constants.enums.RelaTypeCode;
import cn.com.torlario.yusp.mid.constants.enums.TaxIdentifyCode;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmLookupItemEntity;
import cn.com.torlario.yusp.mid.domain.entity.ParamPostcodeRegionMapping;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_RespBody;
import cn.com.torlario.yusp.mid.service.T05002000012_20_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000012_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000012_20_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_57_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_55_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000023_74_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000063_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000063_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000063_10_ReqBodyArray_CHANGE;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctVo;
import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * 柜面对公开户流程：持有注入的协作对象，开始逻辑校验请求并组装下游请求报文。
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000023_55_Flow", async = false, lableType = LableType.MS)
public class T11002000023_55_Flow {

    /**
     * Appointment trail table, looked up by pre-opened account number in both methods. When a row
     * is found, the first one is snapshotted to history and then updated with branch, identity,
     * status, timestamps and the operating user.
     */
    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;
    /**
     * Pre-acceptance table, queried in the start method by account number and pre-order number.
     * Only the first returned row is used, and its non-null values override the request when the
     * customer-creation body is filled.
     */
    @Autowired
    private ChanPreOpenAcctDao chanPreOpenAcctDao;
    /**
     * Lookup-item table used to turn codes into display names for the change log: a beneficiary's
     * nationality, and the before and after industry. Each lookup takes the first row, so the code
     * looked up must exist in the table or get(0) throws.
     */
    @Autowired
    private AdminSmLookupItemDao adminSmLookupItemDao;
    /**
     * History table for the appointment trail. Every trail update in this class is preceded by an
     * insert of a copy with a fresh UUID key; insert failures are logged and do not stop the
     * update that follows.
     */
    @Autowired
    private ChanAccountTrailHisDao chanAccountTrailHisDao;
    /**
     * Returns beneficiary rows for a pre-order number. The start method turns them into extra
     * relations of type 2005 on the creation body, and the completion method turns them into added
     * 2005 relations on the maintenance body.
     */
    @Autowired
    private ChanSPreOpenAcctProfitService chanSPreOpenAcctProfitService;
    /**
     * Postcode-region mapping DAO. Its queryById resolves province, city and county codes into
     * area names, which are used only to build readable before and after address texts in the
     * change log; a code that is not found contributes an empty name.
     */
    @Autowired
    ParamPostcodeRegionMappingDao adminSmLookupTreeDao;

    /**
     * Logs at info level only; most calls record the message of an exception that the flow catches
     * and then continues past, so failures of those calls appear only in the log.
     */
    private static final Logger logger = LoggerFactory.getLogger(T11002000023_55_Flow.class);

    /**
     * Certificate service, called once near the end of the completion method with the
     * 11002000063_10 body. On success the file path from its app head becomes CERT_NAME in the
     * reply; on failure only the return info records the error.
     */
    @Autowired
    Ess0Server ess0Server;

    /**
     * Sends the 05002000012_20 restraint request after an account is opened, when the missing-data
     * conditions hold. Its response supplies the restraint sequence number that the reply echoes
     * as FROZE_NO and that the 74 notice carries.
     */
    @Autowired
    NcbsServer ncbsServer;

    /**
     * Receives the 11002000023_74 notice carrying the account, the new restraint number and the
     * task number; the flow does not read its response.
     */
    @Autowired
    private NccsServer nccsServer;
    /**
     * Shared code-and-message source. The start method calls setCode with PARAM_NULL before the
     * missing-field checks and with PARAM_ERROR before the CUST_CLASS value check, and reads
     * getCode and getMsgContent after each to build the error, so the order of these calls decides
     * the error text.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Customer service: queries the existing customer with 11003000061_08 and submits the
     * 11002000019_58 maintenance body assembled from the differences between the pre-acceptance
     * view and that customer record.
     */
    @Autowired
    NeciServer neciServer;
    /**
     * Looks up one pre-acceptance view in the completion method, by the opened account number and
     * the request's customer number. Its values are compared field by field against the customer
     * record to build the maintenance body and the change list.
     */
    @Autowired
    private ChanSPreOpenAcctService chanSPreOpenAcctService;

    /* ---------- 柜面对公开户 ---------- */

    /**
     * 柜面对公开户  SC 服务码11002000023  模块 MS 场景号 55
     * 功能描述：柜面对公建立户口
     * 开始
     *
     * @param request 报文
     */
    @SuppressWarnings("unchecked")
    @Logic(description = "柜面对公开户  服务码 11002000023 场景码 55 开始", transaction = true)
    public Map<String, Object> T11002000023_55_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000023_55_ReqBody> request)
            throws JsonProcessingException {
        // The returned map is a ConcurrentHashMap, which rejects null keys and values, so every
        // put below needs a non-null value; this includes the system head, the app head and the
        // user id from the system head. On every return the map carries code and msg; the two
        // request bodies are present only once building has finished.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        //解析请求信息
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        // The local head is converted the same way as the body: serialized to JSON and parsed into
        // MidReqLocalHead. When the head is absent the parse can give null, which is replaced by
        // an empty head below so later code always has an object.
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        // The body is round-tripped through fastjson so that the loosely typed body map becomes a
        // typed request body; properties are matched by name, and the typed object is what every
        // later step reads.
        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000023_55_ReqBody reqBody = JSON.parseObject(jsonString, T11002000023_55_ReqBody.class);
        // The system and app heads are stored unchanged; the completion method passes these same
        // objects to every downstream call it makes, and reads branch, date and user id from the
        // system head for certificates.
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // These key names are the contract with the completion method, which reads reqBody,
        // reqSysHead, reqAppHead, midReqLocalHead, operationOptions, userId, both trail entities,
        // code and msg under exactly these names.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        // An empty local head ensures the completion method always has a head to copy into the
        // reply and to forward downstream, even when the request carried none.
        if (null == midReqLocalHead) {
            midReqLocalHead = new MidReqLocalHead();
        }
        // The head is stored only after the null replacement, so the map never holds a null head.
        param.put("midReqLocalHead", midReqLocalHead);
        // code and msg start as the success pair and are replaced only by the error branches;
        // reaching the end with them unchanged means every check passed, which the completion
        // method tests first.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Selects the missing-parameter mode before any check; the empty-field errors below build
        // their text and code from this mode until PARAM_ERROR is selected for the value check of
        // CUST_CLASS near the end.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // The raw option string drives the whole flow: which bodies matter, which checks run,
        // which downstream responses the completion method expects and which certificate template
        // is chosen.
        String operationOptions = reqBody.getOPERATION_OPTIONS();
        // ConcurrentHashMap 不接受 null 值，缺少操作选项时交由下方校验返回错误信息
        if (operationOptions != null) {
            param.put("operationOptions", operationOptions);
        }
        // Only the three options listed in the message are accepted; any other value, null
        // included, returns at once. For example OPERATION_OPTIONS "4" stops here before any
        // database read or write, leaving only the heads and the parsed body in the map.
        if (!"1".equals(operationOptions) &&
                !"2".equals(operationOptions) &&
                !"3".equals(operationOptions)) {
            // The message puts the mode text first and then the allowed values; the code is fixed
            // to MID000003 rather than taken from codeMsgServer.
            msg = codeMsgServer.getMsgContent() + "OPERATION_OPTIONS】操作选项只能为 1-只开客户号; 2-开客户号+开立账户; 3-只开立账户";
            code = "MID000003";
            param.put("code", code);
            param.put("msg", msg);
            // Returning here skips every database access, so no trail or history row is touched
            // for an invalid option.
            return param;
        }
        // Two trail entities are built. The first always holds identity slot 1 and the account
        // number. The second holds the slot flagged as main. Both travel in the map to the
        // completion method.
        ChanAccountTrailEntity chanAccountTrailEntity = new ChanAccountTrailEntity();
        ChanAccountTrailEntity chanAccountTrailEntity2 = new ChanAccountTrailEntity();
        // The client account number is the key used to find the appointment trail record, both in
        // this method and again after the account has been opened.
        chanAccountTrailEntity.setPreAccount(reqBody.getCLIENT_ACCT_NO());

        // The main identity is the first of the five slots whose MAIN_GLOBAL_FLAG is "1"; for
        // example flags "0", "1", "1" pick slot 2, and the flag on slot 3 is never reached.
        if ("1".equals(reqBody.getMAIN_GLOBAL_FLAG1())) {
            chanAccountTrailEntity2.setIdType(reqBody.getGLOBAL_TYPE1());
            chanAccountTrailEntity2.setIdNo(reqBody.getGLOBAL_ID1());
        } else if ("1".equals(reqBody.getMAIN_GLOBAL_FLAG2())) {
            chanAccountTrailEntity2.setIdType(reqBody.getGLOBAL_TYPE2());
            chanAccountTrailEntity2.setIdNo(reqBody.getGLOBAL_ID2());
        } else if ("1".equals(reqBody.getMAIN_GLOBAL_FLAG3())) {
            chanAccountTrailEntity2.setIdType(reqBody.getGLOBAL_TYPE3());
            chanAccountTrailEntity2.setIdNo(reqBody.getGLOBAL_ID3());
        } else if ("1".equals(reqBody.getMAIN_GLOBAL_FLAG4())) {
            chanAccountTrailEntity2.setIdType(reqBody.getGLOBAL_TYPE4());
            chanAccountTrailEntity2.setIdNo(reqBody.getGLOBAL_ID4());
        } else if ("1".equals(reqBody.getMAIN_GLOBAL_FLAG5())) {
            chanAccountTrailEntity2.setIdType(reqBody.getGLOBAL_TYPE5());
            chanAccountTrailEntity2.setIdNo(reqBody.getGLOBAL_ID5());
        }
        // If no slot is flagged, or the flagged slot has an empty number, slot 1 is used, so the
        // second entity then holds the same identity as the first.
        if (StringUtils.isEmpty(chanAccountTrailEntity2.getIdNo())) {
            chanAccountTrailEntity2.setIdType(reqBody.getGLOBAL_TYPE1());
            chanAccountTrailEntity2.setIdNo(reqBody.getGLOBAL_ID1());
        }
        // The first entity always records slot 1, independent of which slot is flagged as main.
        chanAccountTrailEntity.setIdType(reqBody.getGLOBAL_TYPE1());
        chanAccountTrailEntity.setIdNo(reqBody.getGLOBAL_ID1());
        // The user id is written later into the trail record's APP_NO2 field, in both methods.
        param.put("userId", request.getSYS_HEAD().getUSER_ID());

        // Both entities are stored so the completion method applies the same identity choice when
        // it updates the trail after the account opens.
        param.put("chanAccountTrailEntity", chanAccountTrailEntity);
        param.put("chanAccountTrailEntity2", chanAccountTrailEntity2);

        // 更新预约记录存储表
        //1   根据银行账号检索预约交易记录表，得到查询结果集合Result；
        ChanAccountTrailEntity chanAccountTrailEntity3 = new ChanAccountTrailEntity();
        // The probe entity carries only the account number, so the trail query matches on that
        // single property.
        chanAccountTrailEntity3.setPreAccount(chanAccountTrailEntity.getPreAccount());
        QueryModel querModel = new QueryModel();
        querModel.setCondition(chanAccountTrailEntity3);
        // selectByModel uses the probe entity as its condition and returns the matching trail
        // rows; an empty result skips the whole snapshot and update.
        List<ChanAccountTrailEntity> chanAccountTraillist = chanAccountTrailDao.selectByModel(querModel);
        if (!CollectionUtils.isEmpty(chanAccountTraillist)) {
            // Only the first row is handled if several trail rows share the account number.
            ChanAccountTrailEntity entityi = chanAccountTraillist.get(0);
            // 将其记录插入到预约交易记录表历史表中;
            ChanAccountTrailHisEntity chanAccountTrailHisEntity = new ChanAccountTrailHisEntity();
            // The copy takes every property of the current trail row; only the key, the service id
            // and the system time are replaced, so the snapshot becomes a new history row.
            BeanUtils.beanCopy(entityi, chanAccountTrailHisEntity);
            //将其记录插入到预约交易记录表历史表中主键 accountTrailHisId 赋值
            chanAccountTrailHisEntity.setAccountTrailHisId(StringUtils.getUUID());
            //将其记录插入到预约交易记录表历史表中 服务ID serveId 赋值
            chanAccountTrailHisEntity.setServeId("11002000023_55");
            //将其记录插入到预约交易记录表历史表中 系统时间 sysDt 赋值
            chanAccountTrailHisEntity.setSysDt(DateUtils.getCurrDateTimeStr());
            try {
                // A failed history insert is caught, logged and ignored; the trail update below
                // still runs.
                chanAccountTrailHisDao.insert(chanAccountTrailHisEntity);
            } catch (Exception e) {
                logger.info(e.getMessage());
            }
            //更新预约交易记录表开户机构open_branch 通用识别ID(身份证号码)id_no  证件类型代码 id_type 当前状态currentSts   网点开户成功时间branchOpenSuccDt
            entityi.setOpenBranch(reqBody.getACCT_BELONG_BRANCH());
            // Both entities always exist at this point, so both branches run and the second
            // overwrites the first. The trail row therefore ends with GLOBAL_TYPE1 and GLOBAL_ID1,
            // not the main-flagged identity; the opening branch above comes from
            // ACCT_BELONG_BRANCH.
            if (null != chanAccountTrailEntity2) {
                entityi.setIdNo(chanAccountTrailEntity2.getIdNo());
                entityi.setIdType(chanAccountTrailEntity2.getIdType());
            }
            if (null != chanAccountTrailEntity) {
                entityi.setIdNo(chanAccountTrailEntity.getIdNo());
                entityi.setIdType(chanAccountTrailEntity.getIdType());
            }
            // Status "6" and a branch success time are written at this stage; the completion
            // method later writes status "8", node "3" and the opening time to the same record
            // once the account exists.
            entityi.setCurrentSts("6");
            entityi.setBranchOpenSuccDt(DateUtils.getCurrDateTimeStr());
            // String.valueOf turns the stored user id into text for APP_NO2; the map guarantees
            // the stored value is non-null.
            entityi.setAPP_NO2(String.valueOf(param.get("userId")));
            // The row is written back by its primary key within the class-level transaction.
            chanAccountTrailDao.updateByPrimaryKey(entityi);
        }
        // 根据请求对公客户开户申请接口信息生成开立对公客户号接口信息——客户缓存表
        T11002000019_57_ReqBody t11002000019_57_reqBody = new T11002000019_57_ReqBody();

        // Stays null unless the lookup below finds a row; a null record, or one without a
        // pre-order number, selects the request-only branch.
        ChanSPreOpenAcctEntity chanSPreOpenAcctEntity = null;
        // The pre-acceptance record is looked up only when the account number or the pre-order
        // number is present, and both values are passed as query conditions.
        if (StringUtils.nonEmpty(reqBody.getCLIENT_ACCT_NO()) || StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())) {
            ChanSPreOpenAcctQuery query = new ChanSPreOpenAcctQuery();
            QueryModel model = new QueryModel();
            query.setPreAccount(reqBody.getCLIENT_ACCT_NO());
            query.setPreOrderNo(reqBody.getPRE_ORDER_NO());
            model.setCondition(query);
            // Query errors are logged and leave the record null, so the flow falls back to
            // building from the request alone.
            try {
                List<ChanSPreOpenAcctEntity> list = chanPreOpenAcctDao.selectByModel(model);
                if (CollectionUtils.nonEmpty(list)) {
                    // If several pre-acceptance rows match, only the first is used.
                    chanSPreOpenAcctEntity = list.get(0);
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }
        }

        // Beneficiary rows are fetched by pre-order number whichever branch follows, but only the
        // pre-acceptance branch appends them as relations.
        ChanSPreOpenAcctProfitQuery chanSPreOpenAcctProfitQuery = new ChanSPreOpenAcctProfitQuery();
        chanSPreOpenAcctProfitQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
        List<ChanSPreOpenAcctProfitVo> chanSPreOpenAcctProfitVoList = new ArrayList<ChanSPreOpenAcctProfitVo>();
        QueryModel model = new QueryModel();
        model.setCondition(chanSPreOpenAcctProfitQuery);
        try {
            // On failure the list stays the empty ArrayList created above, so no beneficiary
            // relations are added.
            chanSPreOpenAcctProfitVoList = chanSPreOpenAcctProfitService.index(model);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        // Inland flag: "I" when either the request country or the pre-acceptance country is CHN,
        // otherwise "O". For example a request country of USA with a pre-acceptance country of CHN
        // gives "I"; with no record and country USA it stays "O".
        String isInlandOffshore = "O";
        if ("CHN".equals(reqBody.getCOUNTRY_CODE()) || (chanSPreOpenAcctEntity != null && "CHN".equals(chanSPreOpenAcctEntity.getCntyCode()))) {
            isInlandOffshore = "I";
        }
        // Pre-acceptance branch, taken only when the record exists and has a pre-order number. It
        // starts from a property copy of the request, then lets each non-null pre-acceptance value
        // override it, so pre-acceptance data wins field by field.
        if (chanSPreOpenAcctEntity != null && chanSPreOpenAcctEntity.getPreOrderNo() != null) {
            // 获取预受理表信息
            logger.info("预填单场景开户" + chanSPreOpenAcctEntity.getPreOrderNo());
            // The copy fills every property with a matching name; the explicit setters below
            // handle fields whose names differ between the two bodies, or that must come from
            // pre-acceptance.
            BeanUtils.beanCopy(reqBody, t11002000019_57_reqBody);
            //是否纳入核心统一开户 -默认1（是）
            t11002000019_57_reqBody.setIS_SYN_CORE("1");
            //境内境外标志 -所在国家CHN则I，否则为O
            t11002000019_57_reqBody.setINLAND_OFFSHORE(isInlandOffshore);
            // Each guarded override keeps the copied request value when the pre-acceptance value
            // is null; an empty string is not null and still overrides.
            if (chanSPreOpenAcctEntity.getPreAccount() != null) {
                t11002000019_57_reqBody.setBASIC_DEPOSIT_ACCT(chanSPreOpenAcctEntity.getPreAccount());
            }
            // Currency and amount of registered capital override independently, so a record with
            // only an amount keeps the request's currency.
            if (chanSPreOpenAcctEntity.getRegisterCapitalCcy() != null) {
                t11002000019_57_reqBody.setREGIST_CAPITAL_CYY(chanSPreOpenAcctEntity.getRegisterCapitalCcy());
            }
            if (chanSPreOpenAcctEntity.getIsVatTaxpayer() != null) {
                // The pre-acceptance VAT taxpayer flag is carried in TAXPAYER_NAME, the same field
                // the maintenance step later sets after comparing the flag with the customer's
                // TAXPAYER_IDENT_NUM.
                t11002000019_57_reqBody.setTAXPAYER_NAME(chanSPreOpenAcctEntity.getIsVatTaxpayer());
            }
            if (chanSPreOpenAcctEntity.getRegisterCapital() != null) {
                t11002000019_57_reqBody.setREGIST_CAPITAL_AMT(chanSPreOpenAcctEntity.getRegisterCapital());
            }
            // The pre-acceptance customer name replaces CLIENT_NAME, while CLIENT_SHORT further
            // down is always set from the request's name, so the two can differ.
            if (chanSPreOpenAcctEntity.getCustName() != null) {
                t11002000019_57_reqBody.setCLIENT_NAME(chanSPreOpenAcctEntity.getCustName());
            }
            // Overriding the country here does not change INLAND_OFFSHORE, which was already
            // decided from both sources above.
            if (chanSPreOpenAcctEntity.getCntyCode() != null) {
                t11002000019_57_reqBody.setCOUNTRY_CODE(chanSPreOpenAcctEntity.getCntyCode());
            }
            if (chanSPreOpenAcctEntity.getDepositorType() != null) {
                t11002000019_57_reqBody.setDEPOSITOR_TYPE(chanSPreOpenAcctEntity.getDepositorType());
            }
            // The organisation code is overridden only when present; the maintenance step compares
            // the same pre-acceptance field with the customer's ORG_CODE.
            if (chanSPreOpenAcctEntity.getOrgCode() != null) {
                t11002000019_57_reqBody.setORG_CODE(chanSPreOpenAcctEntity.getOrgCode());
            }
            // The business area code goes into B_SITE_REG_A_CODE on the creation body.
            if (chanSPreOpenAcctEntity.getBussAreaCode() != null) {
                t11002000019_57_reqBody.setB_SITE_REG_A_CODE(chanSPreOpenAcctEntity.getBussAreaCode());
            }
            if (chanSPreOpenAcctEntity.getProveFileNo() != null) {
                t11002000019_57_reqBody.setPROVE_FIL_NO(chanSPreOpenAcctEntity.getProveFileNo());
            }
            // Licence fields map to the proof-file fields: validity date to P_FILE_EXPIRY_DATE,
            // issuing organisation to P_FILE_SERV_ORG, issue date to P_FILE_EFFECT_DATE and the
            // issuing location to P_F_S_ORG_AREA_CODE.
            if (chanSPreOpenAcctEntity.getLicenseValidDate() != null) {
                t11002000019_57_reqBody.setP_FILE_EXPIRY_DATE(chanSPreOpenAcctEntity.getLicenseValidDate());
            }
            if (chanSPreOpenAcctEntity.getLicensePassOrg() != null) {
                t11002000019_57_reqBody.setP_FILE_SERV_ORG(chanSPreOpenAcctEntity.getLicensePassOrg());
            }
            if (chanSPreOpenAcctEntity.getLicenseIssueDate() != null) {
                t11002000019_57_reqBody.setP_FILE_EFFECT_DATE(chanSPreOpenAcctEntity.getLicenseIssueDate());
            }
            if (chanSPreOpenAcctEntity.getPassLocationCode() != null) {
                t11002000019_57_reqBody.setP_F_S_ORG_AREA_CODE(chanSPreOpenAcctEntity.getPassLocationCode());
            }
            // The account executive from pre-acceptance replaces the request's ACCT_EXEC on the
            // creation body only; the account-opening body later takes ACCT_EXEC from the request.
            if (chanSPreOpenAcctEntity.getAcctExec() != null) {
                t11002000019_57_reqBody.setACCT_EXEC(chanSPreOpenAcctEntity.getAcctExec());
            }
            // The superior-unit block copies name, opening bank, licence number and main licence
            // number, each only when present.
            if (chanSPreOpenAcctEntity.getSuprCompName() != null) {
                t11002000019_57_reqBody.setHIGHER_NAME(chanSPreOpenAcctEntity.getSuprCompName());
            }
            if (chanSPreOpenAcctEntity.getSuprBaseOpenAcctBk() != null) {
                t11002000019_57_reqBody.setSUP_B_OPREN_BANK_NAME(chanSPreOpenAcctEntity.getSuprBaseOpenAcctBk());
            }
            if (chanSPreOpenAcctEntity.getSuprOpenAcctLicenseNo() != null) {
                t11002000019_57_reqBody.setHIGHER_OPEN_AGREE_NO(chanSPreOpenAcctEntity.getSuprOpenAcctLicenseNo());
            }
            if (chanSPreOpenAcctEntity.getSuprMainLicenseNo() != null) {
                t11002000019_57_reqBody.setSUP_MAIN_G_NO(chanSPreOpenAcctEntity.getSuprMainLicenseNo());
            }
            // SUP_MAIN_G_TYPE is always "2201" in this branch, whether or not a superior licence
            // number was found; the maintenance body gets the same constant.
            t11002000019_57_reqBody.setSUP_MAIN_G_TYPE("2201");
            // The superior director's name, identity type and number are copied field by field;
            // the identity dates go to EFFECT_DATE2 and ABATE_DATE2.
            if (chanSPreOpenAcctEntity.getSuprDirectorName() != null) {
                t11002000019_57_reqBody.setHIGHER_PERSON_NAME(chanSPreOpenAcctEntity.getSuprDirectorName());
            }
            if (chanSPreOpenAcctEntity.getSuprDirectorGlobalType() != null) {
                t11002000019_57_reqBody.setHIGHER_P_GLOBAL_TYPE(chanSPreOpenAcctEntity.getSuprDirectorGlobalType());

            }
            if (chanSPreOpenAcctEntity.getSuprDirectorGlobalNo() != null) {
                t11002000019_57_reqBody.setHIGHER_P_GLOBAL_NO(chanSPreOpenAcctEntity.getSuprDirectorGlobalNo());
            }
            if (chanSPreOpenAcctEntity.getSuprDirectorGlobalIssueDate() != null) {
                t11002000019_57_reqBody.setEFFECT_DATE2(chanSPreOpenAcctEntity.getSuprDirectorGlobalIssueDate());
            }
            if (chanSPreOpenAcctEntity.getSuprDirectorGlobalValidDate() != null) {
                t11002000019_57_reqBody.setABATE_DATE2(chanSPreOpenAcctEntity.getSuprDirectorGlobalValidDate());
            }
            // Whether beneficial owners must be identified is copied as stored; the maintenance
            // step compares this same field against the customer record.
            if (chanSPreOpenAcctEntity.getIS_NEED_INDEN_PROFIT() != null) {
                t11002000019_57_reqBody.setIS_NEED_INDEN_PROFIT(chanSPreOpenAcctEntity.getIS_NEED_INDEN_PROFIT());
            }
            // Tax account bank, submitted tax account and tax registration number override
            // TAX_ACCT_OPEN_BANK, SUB_COUNTRY_TAX_NO and TAX_NO respectively.
            if (chanSPreOpenAcctEntity.getTaxAcctBk() != null) {
                t11002000019_57_reqBody.setTAX_ACCT_OPEN_BANK(chanSPreOpenAcctEntity.getTaxAcctBk());
            }
            if (chanSPreOpenAcctEntity.getSubmittedTaxAcct() != null) {
                t11002000019_57_reqBody.setSUB_COUNTRY_TAX_NO(chanSPreOpenAcctEntity.getSubmittedTaxAcct());
            }
            if (chanSPreOpenAcctEntity.getSideBussScope() != null) {
                t11002000019_57_reqBody.setSIDELINE_BUSS(chanSPreOpenAcctEntity.getSideBussScope());
            }
            // Main and side business scopes override BUSINESS_SCOPE and SIDELINE_BUSS here, but
            // the later BUSINESS_SCOPE check reads the request, not this body.
            if (chanSPreOpenAcctEntity.getMainBussScope() != null) {
                t11002000019_57_reqBody.setBUSINESS_SCOPE(chanSPreOpenAcctEntity.getMainBussScope());
            }
            if (chanSPreOpenAcctEntity.getTaxRegisterNo() != null) {
                t11002000019_57_reqBody.setTAX_NO(chanSPreOpenAcctEntity.getTaxRegisterNo());
            }
            if (chanSPreOpenAcctEntity.getBaseOpenAcctBk() != null) {
                t11002000019_57_reqBody.setBASIC_DEP_ACCT_BANK(chanSPreOpenAcctEntity.getBaseOpenAcctBk());
            }
            // Organisation credit number and account permit number fill ORG_LC and
            // BASIC_ACCT_PERMIT_NO.
            if (chanSPreOpenAcctEntity.getOrgCreditNo() != null) {
                t11002000019_57_reqBody.setORG_LC(chanSPreOpenAcctEntity.getOrgCreditNo());
            }
            if (chanSPreOpenAcctEntity.getACCT_PERMIT_NO() != null) {
                t11002000019_57_reqBody.setBASIC_ACCT_PERMIT_NO(chanSPreOpenAcctEntity.getACCT_PERMIT_NO());
            }
            // Total assets, employee count, data year and income are passed as stored, without the
            // two-decimal formatting used when the maintenance step compares amounts.
            if (chanSPreOpenAcctEntity.getAssetTotalAmt() != null) {
                t11002000019_57_reqBody.setTOTAL_ASSET(chanSPreOpenAcctEntity.getAssetTotalAmt());
            }
            if (chanSPreOpenAcctEntity.getPractitionerNum() != null) {
                t11002000019_57_reqBody.setEMPLOYEE_NUMBER(chanSPreOpenAcctEntity.getPractitionerNum());
            }
            if (chanSPreOpenAcctEntity.getDataAnl() != null) {
                t11002000019_57_reqBody.setDATA_ANNUM(chanSPreOpenAcctEntity.getDataAnl());
            }
            if (chanSPreOpenAcctEntity.getBussIncome() != null) {
                t11002000019_57_reqBody.setBUSINESS_INCOME(chanSPreOpenAcctEntity.getBussIncome());
            }
            // An industry set here is what the later INDS_BELONG check sees for this branch,
            // because that check reads the built creation body.
            if (chanSPreOpenAcctEntity.getIndusBelong() != null) {
                t11002000019_57_reqBody.setINDUSTRY(chanSPreOpenAcctEntity.getIndusBelong());
            }

            // From here the fields always come from the request and overwrite whatever the copy
            // left, even when the request value is null.
            t11002000019_57_reqBody.setFIN_ORG_ID(reqBody.getFIN_ORG_FLAG());
            //企业规模
            t11002000019_57_reqBody.setCORP_SCALE(reqBody.getCORP_SCALE());
            //企业性质
            t11002000019_57_reqBody.setCOMPANY_CHRT_NAME(reqBody.getCOM_NATURE());
            //客户类型
            t11002000019_57_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            //客户登记日期
            t11002000019_57_reqBody.setCUCGID(reqBody.getREG_DATE());
            //客户所属机构
            t11002000019_57_reqBody.setCLIENT_BELONG_ORG(reqBody.getCUST_BELONG_BRANCH());
            //客户与本行关系
            t11002000019_57_reqBody.setCUST_TO_RELATION(reqBody.getCUST_RELA_BANK());
            //企业状态
            t11002000019_57_reqBody.setBUSINESS_STATUS(reqBody.getENT_STATUS());
            //是否开通外汇业务
            t11002000019_57_reqBody.setIS_OPEN_FX(reqBody.getMM_OPEN_FLAG());
            //是否国家重点扶持项目标志
            t11002000019_57_reqBody.setIMOPRTANT_ENTERPRISE(reqBody.getREGION_KEY_COM());
            //是否直选开发商标志
            t11002000019_57_reqBody.setDEVELOPER_FLAG(reqBody.getPRO_DEVELOP_FLAG());
            //是否开通银企通标志
            t11002000019_57_reqBody.setCREDIT_FLAG(reqBody.getUNION_CREDIT_FLAG());
            //客户详细类型
            t11002000019_57_reqBody.setCLIENT_DETAIL_TYPE(reqBody.getCLIENT_DETAIL_TYPE());
            //是否FTZ标志
            t11002000019_57_reqBody.setFTZ_FLAG(reqBody.getFTZ_FLAG());
            // FTZ_FLAG is first copied as it is; then Y becomes "1" and N becomes "0". Any other
            // value, such as an existing "1", passes through unchanged.
            if ("Y".equals(reqBody.getFTZ_FLAG())) {
                t11002000019_57_reqBody.setFTZ_FLAG("1");
            }
            if ("N".equals(reqBody.getFTZ_FLAG())) {
                t11002000019_57_reqBody.setFTZ_FLAG("0");
            }
            // 客户简称
            t11002000019_57_reqBody.setCLIENT_SHORT(reqBody.getCLIENT_NAME());
            //税收居民信息列表
            List<T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY = new ArrayList<>();
            // A single tax-resident entry is sent, and only when the option is not "3" and the
            // pre-acceptance tax identity is non-blank; otherwise the list goes out empty.
            if (!"3".equals(operationOptions) && StringUtils.nonBlank(chanSPreOpenAcctEntity.getTAX_R_IDENTIFY())) {
                T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY newInfo = new T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY();
                // Branch type and tax identity come from pre-acceptance; DUE_DLG_RULE and
                // STATE_FILE_FLAG are fixed at "1".
                newInfo.setBRANCH_TYPE(chanSPreOpenAcctEntity.getBranchType());
                newInfo.setBRANCH_TAX_ID(chanSPreOpenAcctEntity.getTAX_R_IDENTIFY());
                newInfo.setDUE_DLG_RULE("1");
                newInfo.setSTATE_FILE_FLAG("1");
                P_TAX_RESIDENT_ARRAY.add(newInfo);
            }
            // The list is attached even when empty, replacing anything the property copy may have
            // set.
            t11002000019_57_reqBody.setP_TAX_RESIDENT_ARRAY(P_TAX_RESIDENT_ARRAY);
            List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> CLIENT_GLOBAL_INFO_ARRAY = new ArrayList<>();
            //客户全域信息列表
            if ((!"3".equals(operationOptions) && (StringUtils.nonBlank(reqBody.getGLOBAL_ID1()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getGlobalNo()))))) {
                // Main identity entry, built unless the option is "3", when either the request's
                // slot 1 number or the pre-acceptance number is non-blank. Each field prefers the
                // non-null pre-acceptance value and falls back to request slot 1.
                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo1 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();

                // The entry is always flagged main, whatever MAIN_GLOBAL_FLAG1 says in the
                // request.
                newInfo1.setMAIN_GLOBAL_FLAG("1");
                // Type and number are chosen independently, so a record with a number but no type
                // pairs its number with the request's slot 1 type.
                newInfo1.setGLOBAL_TYPE(chanSPreOpenAcctEntity.getGlobalType() != null ? chanSPreOpenAcctEntity.getGlobalType() : reqBody.getGLOBAL_TYPE1());
                //证件编号
                newInfo1.setGLOBAL_ID(chanSPreOpenAcctEntity.getGlobalNo() != null ? chanSPreOpenAcctEntity.getGlobalNo() : reqBody.getGLOBAL_ID1());
                // Certificate organisation, its area code, its district code and the registered
                // address each prefer the pre-acceptance main-certificate fields.
                newInfo1.setCERT_ORG(chanSPreOpenAcctEntity.getM_CERT_ORG_NAME() != null ? chanSPreOpenAcctEntity.getM_CERT_ORG_NAME() : reqBody.getCERT_ORG1());
                newInfo1.setCERT_ORG_AREA_CODE(chanSPreOpenAcctEntity.getM_CERT_ORG_A_CODE() != null ? chanSPreOpenAcctEntity.getM_CERT_ORG_A_CODE() : reqBody.getCERT_ORG_AREA_CODE1());
                newInfo1.setCERT_ORG_DICIS_CODE(chanSPreOpenAcctEntity.getM_CERT_REG_A_CODE() != null ? chanSPreOpenAcctEntity.getM_CERT_REG_A_CODE() : reqBody.getCERT_ORG_DICIS_CODE1());
                newInfo1.setGLOBAL_REGISTERED_ADDR(chanSPreOpenAcctEntity.getM_CERT_ADD() != null ? chanSPreOpenAcctEntity.getM_CERT_ADD() : reqBody.getGLOBAL_REGISTERED_ADDR1());
                //签发国家取预受理表 cntyCode
                newInfo1.setISS_CTRY(chanSPreOpenAcctEntity.getCntyCode());

                // Issue and expiry dates follow the same preference; the check-expiry and
                // network-check flags below come only from the request.
                newInfo1.setEFFECT_DATE(chanSPreOpenAcctEntity.getGlobalIssueDate() != null ? chanSPreOpenAcctEntity.getGlobalIssueDate() : reqBody.getGLOBAL_EFFECT_DATE1());
                newInfo1.setEXPIRY_DATE(chanSPreOpenAcctEntity.getGlobalValidDate() != null ? chanSPreOpenAcctEntity.getGlobalValidDate() : reqBody.getGLOBAL_EXPIRY_DATE1());

                //照失效期查核最后日期 是否照失效期查核最后日期
                newInfo1.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE1());
                newInfo1.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT1());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo1);
            }
            // Identity slots 2 to 5 are added from the request alone, and the operation option
            // does not limit them. A non-blank number with an empty registered address stops the
            // start method; for example GLOBAL_ID2 set with GLOBAL_REGISTERED_ADDR2 empty returns
            // an error naming GLOBAL_REGISTERED_ADDR2.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID2())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR2())) {
                    // Here the field name comes first, followed by the mode text, unlike the
                    // operation-option message.
                    msg = "GLOBAL_REGISTERED_ADDR2" + codeMsgServer.getMsgContent();
                    // The code comes from codeMsgServer in its PARAM_NULL mode, not the fixed
                    // MID000003 used for the option check.
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo2 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                // Unlike slot 1, these keep the request's own main flag, so the list can carry
                // more than one main entry if the caller flagged several slots.
                newInfo2.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG2());
                newInfo2.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE2());
                newInfo2.setGLOBAL_ID(reqBody.getGLOBAL_ID2());
                // Issuing country for slots 2 to 5 is the slot's own ISS_CTRY, while slot 1 took
                // it from pre-acceptance.
                newInfo2.setISS_CTRY(reqBody.getISS_CTRY2());
                newInfo2.setCERT_ORG(reqBody.getCERT_ORG2());
                newInfo2.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE2());
                newInfo2.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE2());
                newInfo2.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR2());
                newInfo2.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE2());
                newInfo2.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE2());
                newInfo2.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE2());
                newInfo2.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT2());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo2);
            }
            // Slot 3 follows the same rule as slot 2: once a number is given, a registered address
            // is required.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID3())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR3())) {
                    msg = "GLOBAL_REGISTERED_ADDR3" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo3 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo3.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG3());
                newInfo3.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE3());
                newInfo3.setGLOBAL_ID(reqBody.getGLOBAL_ID3());
                newInfo3.setISS_CTRY(reqBody.getISS_CTRY3());
                newInfo3.setCERT_ORG(reqBody.getCERT_ORG3());
                newInfo3.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE3());
                newInfo3.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE3());
                newInfo3.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR3());
                newInfo3.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE3());
                newInfo3.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE3());
                newInfo3.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE3());
                newInfo3.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT3());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo3);
            }
            // Slot 4, same rule; entries keep slot order, with blank slots skipped.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID4())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR4())) {
                    msg = "GLOBAL_REGISTERED_ADDR4" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo4 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo4.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG4());
                newInfo4.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE4());
                newInfo4.setGLOBAL_ID(reqBody.getGLOBAL_ID4());
                newInfo4.setISS_CTRY(reqBody.getISS_CTRY4());
                newInfo4.setCERT_ORG(reqBody.getCERT_ORG4());
                newInfo4.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE4());
                newInfo4.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE4());
                newInfo4.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR4());
                newInfo4.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE4());
                newInfo4.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE4());
                newInfo4.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE4());
                newInfo4.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT4());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo4);
            }
            // Slot 5, the last identity slot. The list is attached afterwards whether or not any
            // entry was added.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID5())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR5())) {
                    msg = "GLOBAL_REGISTERED_ADDR5" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo5 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo5.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG5());
                newInfo5.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE5());
                newInfo5.setGLOBAL_ID(reqBody.getGLOBAL_ID5());
                newInfo5.setISS_CTRY(reqBody.getISS_CTRY5());
                newInfo5.setCERT_ORG(reqBody.getCERT_ORG5());
                newInfo5.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE5());
                newInfo5.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE5());
                newInfo5.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR5());
                newInfo5.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE5());
                newInfo5.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE5());
                newInfo5.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE5());
                newInfo5.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT5());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo5);
            }
            // Entry order in the list is slot 1 then slots 2 to 5, skipping blanks.
            t11002000019_57_reqBody.setCLIENT_GLOBAL_INFO_ARRAY(CLIENT_GLOBAL_INFO_ARRAY);

            //客户联系信息列表
            List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY = new ArrayList<>();
            // Contact type 23 is built only from request slot 1, and only when its detail address
            // is non-blank.
            if (StringUtils.nonBlank(reqBody.getDETAIL_ADD1())) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo1 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo1.setCONTACT_TYPE("23");
                cinfo1.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO1());
                cinfo1.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO1());
                cinfo1.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE1());
                cinfo1.setCONTACT_PHONE(reqBody.getCONTACT_PHONE1());
                cinfo1.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG1());
                cinfo1.setEXTENSION_NO(reqBody.getEXTENSION_NO1());
                cinfo1.setINT_COMM_INFO(reqBody.getINT_COMM_INFO1());
                cinfo1.setADMIN_AREA(reqBody.getADMIN_AREA1());
                cinfo1.setPROVINCE_CODE(reqBody.getPROVINCE_CODE1());
                cinfo1.setCITY_CODE(reqBody.getCITY_CODE1());
                cinfo1.setCOUNTY_CODE(reqBody.getCOUNTY_CODE1());
                cinfo1.setDETAIL_ADD(reqBody.getDETAIL_ADD1());
                cinfo1.setPOSTAL_CODE(reqBody.getPOSTAL_CODE1());
                cinfo1.setBUSS_USAGE(reqBody.getBUSS_USAGE1());
                cinfo1.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG1());
                C_INFO_LIST_ARRAY.add(cinfo1);
            }
            // Contact type 14 (labelled company phone in the maintenance step) is added when
            // request phone 2 or the pre-acceptance company phone is present; the pre-acceptance
            // phone wins when non-null.
            if (StringUtils.nonBlank(reqBody.getCONTACT_PHONE2()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getCOMMPANY_PHONE()))) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo2 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo2.setCONTACT_TYPE("14");
                cinfo2.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO2());
                cinfo2.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO2());
                cinfo2.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE2());
                // Only the number is taken from pre-acceptance; area codes, country code and
                // address parts stay from request slot 2.
                cinfo2.setCONTACT_PHONE(chanSPreOpenAcctEntity.getCOMMPANY_PHONE() != null ? chanSPreOpenAcctEntity.getCOMMPANY_PHONE() : reqBody.getCONTACT_PHONE2());
                cinfo2.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG2());
                cinfo2.setEXTENSION_NO(reqBody.getEXTENSION_NO2());
                cinfo2.setINT_COMM_INFO(reqBody.getINT_COMM_INFO2());
                cinfo2.setADMIN_AREA(reqBody.getADMIN_AREA2());
                cinfo2.setPROVINCE_CODE(reqBody.getPROVINCE_CODE2());
                cinfo2.setCITY_CODE(reqBody.getCITY_CODE2());
                cinfo2.setCOUNTY_CODE(reqBody.getCOUNTY_CODE2());
                cinfo2.setDETAIL_ADD(reqBody.getDETAIL_ADD2());
                cinfo2.setPOSTAL_CODE(reqBody.getPOSTAL_CODE2());
                cinfo2.setBUSS_USAGE(reqBody.getBUSS_USAGE2());
                cinfo2.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG1());
                C_INFO_LIST_ARRAY.add(cinfo2);
            }
            // Contact type 15 (labelled fax in the maintenance step) uses the pre-acceptance fax
            // number when non-null, otherwise request phone 3; the other fields come from slot 3.
            if (StringUtils.nonBlank(reqBody.getCONTACT_PHONE3()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getFaxNo()))) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo3 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo3.setCONTACT_TYPE("15");
                cinfo3.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO3());
                cinfo3.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO3());
                cinfo3.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE3());
                cinfo3.setCONTACT_PHONE(chanSPreOpenAcctEntity.getFaxNo() != null ? chanSPreOpenAcctEntity.getFaxNo() : reqBody.getCONTACT_PHONE3());
                cinfo3.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG3());
                cinfo3.setEXTENSION_NO(reqBody.getEXTENSION_NO3());
                cinfo3.setINT_COMM_INFO(reqBody.getINT_COMM_INFO3());
                cinfo3.setADMIN_AREA(reqBody.getADMIN_AREA3());
                cinfo3.setPROVINCE_CODE(reqBody.getPROVINCE_CODE3());
                cinfo3.setCITY_CODE(reqBody.getCITY_CODE3());
                cinfo3.setCOUNTY_CODE(reqBody.getCOUNTY_CODE3());
                cinfo3.setDETAIL_ADD(reqBody.getDETAIL_ADD3());
                cinfo3.setPOSTAL_CODE(reqBody.getPOSTAL_CODE3());
                cinfo3.setBUSS_USAGE(reqBody.getBUSS_USAGE3());
                cinfo3.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG3());
                C_INFO_LIST_ARRAY.add(cinfo3);
            }
            // Contact type 27 (labelled business address) is added when request detail address 4
            // or the pre-acceptance business address is present, and prefers each pre-acceptance
            // address part one by one.
            if (StringUtils.nonBlank(reqBody.getDETAIL_ADD4()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getDetailAdd()))) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo4 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo4.setCONTACT_TYPE("27");
                cinfo4.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO4());
                cinfo4.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO4());
                cinfo4.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE4());
                cinfo4.setCONTACT_PHONE(reqBody.getCONTACT_PHONE4());
                cinfo4.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG4());
                cinfo4.setEXTENSION_NO(reqBody.getEXTENSION_NO4());
                cinfo4.setINT_COMM_INFO(reqBody.getINT_COMM_INFO4());
                cinfo4.setADMIN_AREA(chanSPreOpenAcctEntity.getAdminArea() != null ? chanSPreOpenAcctEntity.getAdminArea() : reqBody.getADMIN_AREA4());
                // AREA_CODE has no request fallback; it is set only from pre-acceptance and may be
                // null.
                cinfo4.setAREA_CODE(chanSPreOpenAcctEntity.getAreaCode());
                cinfo4.setPROVINCE_CODE(chanSPreOpenAcctEntity.getProvinceCode() != null ? chanSPreOpenAcctEntity.getProvinceCode() : reqBody.getPROVINCE_CODE4());
                cinfo4.setCITY_CODE(chanSPreOpenAcctEntity.getCityCode() != null ? chanSPreOpenAcctEntity.getCityCode() : reqBody.getCITY_CODE4());
                cinfo4.setCOUNTY_CODE(chanSPreOpenAcctEntity.getCountyCode() != null ? chanSPreOpenAcctEntity.getCountyCode() : reqBody.getCOUNTY_CODE4());
                cinfo4.setDETAIL_ADD(chanSPreOpenAcctEntity.getDetailAdd() != null ? chanSPreOpenAcctEntity.getDetailAdd() : reqBody.getDETAIL_ADD4());
                cinfo4.setPOSTAL_CODE(chanSPreOpenAcctEntity.getPostalCode() != null ? chanSPreOpenAcctEntity.getPostalCode() : reqBody.getPOSTAL_CODE4());
                cinfo4.setBUSS_USAGE(reqBody.getBUSS_USAGE4());
                cinfo4.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG4());
                C_INFO_LIST_ARRAY.add(cinfo4);
            }
            // Contact type 25 (labelled registered address) takes region codes, detail address and
            // postal code from the pre-acceptance registered-address fields when non-null, and
            // everything else from request slot 5.
            if (StringUtils.nonBlank(reqBody.getDETAIL_ADD5()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getRegAddDetAdd()))) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo5 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo5.setCONTACT_TYPE("25");
                cinfo5.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO5());
                cinfo5.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO5());
                cinfo5.setADMIN_AREA(chanSPreOpenAcctEntity.getRegAddAdmArea() != null ? chanSPreOpenAcctEntity.getRegAddAdmArea() : reqBody.getADMIN_AREA5());
                cinfo5.setPROVINCE_CODE(chanSPreOpenAcctEntity.getRegAddProvinceCode() != null ? chanSPreOpenAcctEntity.getRegAddProvinceCode() : reqBody.getPROVINCE_CODE5());
                cinfo5.setCITY_CODE(chanSPreOpenAcctEntity.getRegAddCityCode() != null ? chanSPreOpenAcctEntity.getRegAddCityCode() : reqBody.getCITY_CODE5());
                cinfo5.setCOUNTY_CODE(chanSPreOpenAcctEntity.getRegAddCountyCode() != null ? chanSPreOpenAcctEntity.getRegAddCountyCode() : reqBody.getCOUNTY_CODE5());
                cinfo5.setDETAIL_ADD(chanSPreOpenAcctEntity.getRegAddDetAdd() != null ? chanSPreOpenAcctEntity.getRegAddDetAdd() : reqBody.getDETAIL_ADD5());
                // The pre-acceptance zip replaces POSTAL_CODE5, matching the postal-code
                // comparison the maintenance step makes for type 25 contacts.
                cinfo5.setPOSTAL_CODE(chanSPreOpenAcctEntity.getZip() != null ? chanSPreOpenAcctEntity.getZip() : reqBody.getPOSTAL_CODE5());
                cinfo5.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE5());
                cinfo5.setCONTACT_PHONE(reqBody.getCONTACT_PHONE5());
                cinfo5.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG5());
                cinfo5.setEXTENSION_NO(reqBody.getEXTENSION_NO5());
                cinfo5.setINT_COMM_INFO(reqBody.getINT_COMM_INFO5());
                cinfo5.setBUSS_USAGE(reqBody.getBUSS_USAGE5());
                cinfo5.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG5());
                C_INFO_LIST_ARRAY.add(cinfo5);
            }
            // The contact list is attached even if empty; order is 23, 14, 15, 27, 25, skipping
            // any not built.
            t11002000019_57_reqBody.setC_INFO_LIST_ARRAY(C_INFO_LIST_ARRAY);

            // Relation entries get consecutive serial numbers from relat, which starts at 1 and
            // grows only when an entry is added. With slot 1 empty and slots 2 and 6 filled, the
            // serials are 1 and 2.
            List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY = new ArrayList<>();
            int relat = 1;
            // Slot 1 is always typed 2001 here. It is added when the request certificate or the
            // pre-acceptance legal representative number is present; identity, name and dates
            // prefer pre-acceptance.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO1()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getCorpGlobalNo()))) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat1 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat1.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat1.setRELATION_TYPE("2001");
                relat1.setRELAT_CUST_ID(reqBody.getREL_CUST_NO1());
                relat1.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctEntity.getCorpGlobalType() != null ? chanSPreOpenAcctEntity.getCorpGlobalType() : reqBody.getREL_CERT_TYPE1());
                relat1.setRELAT_GLOBAL_ID(chanSPreOpenAcctEntity.getCorpGlobalNo() != null ? chanSPreOpenAcctEntity.getCorpGlobalNo() : reqBody.getREL_CERT_NO1());
                relat1.setRELAT_CUST_NAME(chanSPreOpenAcctEntity.getCorpName() != null ? chanSPreOpenAcctEntity.getCorpName() : reqBody.getREL_CUST_NAME1());
                relat1.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctEntity.getCorpGlobalIssueDate() != null ? chanSPreOpenAcctEntity.getCorpGlobalIssueDate() : reqBody.getREL_CERT_EFFDT1());
                relat1.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctEntity.getCorpGlobalValidDate() != null ? chanSPreOpenAcctEntity.getCorpGlobalValidDate() : reqBody.getREL_CERT_EXPYDT1());
                // The mobile comes only from pre-acceptance in this slot; the request's
                // REL_TEL_NO1 is not used.
                relat1.setRELAT_MOBILE(chanSPreOpenAcctEntity.getCorpTelNum());

                // The remaining personal and contribution fields of slot 1 come from the request.
                relat1.setPASS_NUM(reqBody.getREL_PASS_NUM1());
                relat1.setRELAT_COUNTRY(reqBody.getREL_NATION1());
                relat1.setRELAT_SEX(reqBody.getREL_SEX1());
                relat1.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION1());
                relat1.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME1());
                relat1.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR1());
                relat1.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE1());
                relat1.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE1());
                relat1.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR1());
                // SUBSRC_AMT takes CONFIRM_AMT and CONTRI_AMT takes CONTRIBUTE_AMT, so confirmed
                // and paid contributions stay separate.
                relat1.setSUBSRC_AMT(reqBody.getCONFIRM_AMT1());
                relat1.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT1());
                relat1.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO1());
                relat1.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER1());
                relat1.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE1());
                relat1.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE1());
                relat1.setRELAT_USAGE(reqBody.getRELA_DESC1());
                RELAT_INFO_LIST_ARRAY.add(relat1);
                // Incrementing only after an add keeps the serial numbers gap-free.
                relat += 1;
            }
            // Slot 2 is always typed 2003 here, is added when the request certificate or the
            // pre-acceptance shareholder number is present, and draws on the shareholder fields
            // first, as the comments below describe.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO2()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getSharsGlobalNo()))) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat2 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat2.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat2.setRELATION_TYPE("2003");
                relat2.setRELAT_CUST_ID(reqBody.getREL_CUST_NO2());
                // 关联人证件类型取，预受理股东证件类型字段→股东证件类型
                // 若股东证件类型字段为空，则取页面录入证件类型
                relat2.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctEntity.getSharsGlobalType() != null ? chanSPreOpenAcctEntity.getSharsGlobalType() : reqBody.getREL_CERT_TYPE2());
                // 关联人证件号码取，股东证件号码→证件号码
                // 若股东证件号码为空，则取页面录入证件号码
                relat2.setRELAT_GLOBAL_ID(chanSPreOpenAcctEntity.getSharsGlobalNo() != null ? chanSPreOpenAcctEntity.getSharsGlobalNo() : reqBody.getREL_CERT_NO2());
                // 关联人名称取：股东名称→名称
                // 若股东名称字段为空，则取页面录入名称
                relat2.setRELAT_CUST_NAME(chanSPreOpenAcctEntity.getShars() != null ? chanSPreOpenAcctEntity.getShars() : reqBody.getREL_CUST_NAME2());
                // 关联人证件生效日期 股东证件签发日期
                // 若股东证件签发日期为空，则取页面录入证件生效日期
                relat2.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctEntity.getSharsGlobalIssueDate() != null ? chanSPreOpenAcctEntity.getSharsGlobalIssueDate() : reqBody.getREL_CERT_EFFDT2());
                // 关联人证件失效日期 取股东证件失效日期
                // 若股东证件失效日期为空，则取页面录入证件失效日期
                relat2.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctEntity.getSharsGlobalValidDate() != null ? chanSPreOpenAcctEntity.getSharsGlobalValidDate() : reqBody.getREL_CERT_EXPYDT2());

                // The pass number, mobile and other remaining fields of slot 2 come from the
                // request.
                relat2.setPASS_NUM(reqBody.getREL_PASS_NUM2());
                relat2.setRELAT_MOBILE(reqBody.getREL_TEL_NO2());
                relat2.setRELAT_COUNTRY(reqBody.getREL_NATION2());
                relat2.setRELAT_SEX(reqBody.getREL_SEX2());
                relat2.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION2());
                relat2.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME2());
                relat2.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR2());
                relat2.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE2());
                relat2.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE2());
                relat2.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR2());
                relat2.setSUBSRC_AMT(reqBody.getCONFIRM_AMT2());
                relat2.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT2());
                relat2.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO2());
                relat2.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER2());
                relat2.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE2());
                relat2.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE2());
                relat2.setRELAT_USAGE(reqBody.getRELA_DESC2());
                RELAT_INFO_LIST_ARRAY.add(relat2);
                relat += 1;
            }
            // Slot 3 is typed 2004 and prefers the pre-acceptance finance-person type, number,
            // name and phone; its certificate dates come only from the request.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO3()) || (StringUtils.nonBlank(chanSPreOpenAcctEntity.getFIN_PERSON_GLOBAL_ID()))) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat3 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat3.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat3.setRELATION_TYPE("2004");
                relat3.setRELAT_CUST_ID(reqBody.getREL_CUST_NO3());
                relat3.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctEntity.getFIN_PERSON_GLOBAL_TYPE() != null ? chanSPreOpenAcctEntity.getFIN_PERSON_GLOBAL_TYPE() : reqBody.getREL_CERT_TYPE3());
                relat3.setRELAT_GLOBAL_ID(chanSPreOpenAcctEntity.getFIN_PERSON_GLOBAL_ID() != null ? chanSPreOpenAcctEntity.getFIN_PERSON_GLOBAL_ID() : reqBody.getREL_CERT_NO3());
                relat3.setRELAT_CUST_NAME(chanSPreOpenAcctEntity.getFIN_PERSON_NAME() != null ? chanSPreOpenAcctEntity.getFIN_PERSON_NAME() : reqBody.getREL_CUST_NAME3());
                relat3.setRELAT_MOBILE(chanSPreOpenAcctEntity.getFinanceDirectorPhon() != null ? chanSPreOpenAcctEntity.getFinanceDirectorPhon() : reqBody.getREL_TEL_NO3());
                relat3.setPASS_NUM(reqBody.getREL_PASS_NUM3());
                relat3.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT3());
                relat3.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT3());
                relat3.setRELAT_COUNTRY(reqBody.getREL_NATION3());
                relat3.setRELAT_SEX(reqBody.getREL_SEX3());
                relat3.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION3());
                relat3.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME3());
                relat3.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR3());
                relat3.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE3());
                relat3.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE3());
                relat3.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR3());
                relat3.setSUBSRC_AMT(reqBody.getCONFIRM_AMT3());
                relat3.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT3());
                relat3.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO3());
                relat3.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER3());
                relat3.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE3());
                relat3.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE3());
                relat3.setRELAT_USAGE(reqBody.getRELA_DESC3());
                RELAT_INFO_LIST_ARRAY.add(relat3);
                relat += 1;
            }
            // Slot 4 takes its relation type from RELA_TYPE4, so the caller chooses it; only a
            // non-blank request certificate number adds it, with no pre-acceptance input.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO4())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat4 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat4.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat4.setRELATION_TYPE(reqBody.getRELA_TYPE4());
                relat4.setRELAT_CUST_ID(reqBody.getREL_CUST_NO4());
                relat4.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE4());
                relat4.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO4());
                relat4.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME4());
                relat4.setPASS_NUM(reqBody.getREL_PASS_NUM4());
                relat4.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT4());
                relat4.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT4());
                relat4.setRELAT_MOBILE(reqBody.getREL_TEL_NO4());
                relat4.setRELAT_COUNTRY(reqBody.getREL_NATION4());
                relat4.setRELAT_SEX(reqBody.getREL_SEX4());
                relat4.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION4());
                relat4.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME4());
                relat4.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR4());
                relat4.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE4());
                relat4.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE4());
                relat4.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR4());
                relat4.setSUBSRC_AMT(reqBody.getCONFIRM_AMT4());
                relat4.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT4());
                relat4.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO4());
                relat4.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER4());
                relat4.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE4());
                relat4.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE4());
                relat4.setRELAT_USAGE(reqBody.getRELA_DESC4());
                RELAT_INFO_LIST_ARRAY.add(relat4);
                relat += 1;
            }
            // Slot 5 mirrors slot 4, with the type from RELA_TYPE5.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO5())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat5 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat5.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat5.setRELATION_TYPE(reqBody.getRELA_TYPE5());
                relat5.setRELAT_CUST_ID(reqBody.getREL_CUST_NO5());
                relat5.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE5());
                relat5.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO5());
                relat5.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME5());
                relat5.setPASS_NUM(reqBody.getREL_PASS_NUM5());
                relat5.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT5());
                relat5.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT5());
                relat5.setRELAT_MOBILE(reqBody.getREL_TEL_NO5());
                relat5.setRELAT_COUNTRY(reqBody.getREL_NATION5());
                relat5.setRELAT_SEX(reqBody.getREL_SEX5());
                relat5.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION5());
                relat5.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME5());
                relat5.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR5());
                relat5.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE5());
                relat5.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE5());
                relat5.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR5());
                relat5.setSUBSRC_AMT(reqBody.getCONFIRM_AMT5());
                relat5.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT5());
                relat5.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO5());
                relat5.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER5());
                relat5.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE5());
                relat5.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE5());
                relat5.setRELAT_USAGE(reqBody.getRELA_DESC5());
                RELAT_INFO_LIST_ARRAY.add(relat5);
                relat += 1;
            }
            // Slots 6 to 10 are fixed to type 2005 and built purely from the request; each takes
            // the next serial after the last added entry.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO6())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat6 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat6.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat6.setRELATION_TYPE("2005");
                relat6.setRELAT_CUST_ID(reqBody.getREL_CUST_NO6());
                relat6.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE6());
                relat6.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO6());
                relat6.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME6());
                relat6.setPASS_NUM(reqBody.getREL_PASS_NUM6());
                relat6.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT6());
                relat6.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT6());
                relat6.setRELAT_MOBILE(reqBody.getREL_TEL_NO6());
                relat6.setRELAT_COUNTRY(reqBody.getREL_NATION6());
                relat6.setRELAT_SEX(reqBody.getREL_SEX6());
                relat6.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION6());
                relat6.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME6());
                relat6.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR6());
                relat6.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE6());
                relat6.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE6());
                relat6.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR6());
                relat6.setSUBSRC_AMT(reqBody.getCONFIRM_AMT6());
                relat6.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT6());
                relat6.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO6());
                relat6.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER6());
                relat6.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE6());
                relat6.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE6());
                relat6.setRELAT_USAGE(reqBody.getRELA_DESC6());
                RELAT_INFO_LIST_ARRAY.add(relat6);
                relat += 1;
            }
            // Slot 7, type 2005. With slots 1 to 6 all added it would get serial 7; with only slot
            // 6 before it, serial 2.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO7())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat7 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat7.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat7.setRELATION_TYPE("2005");
                relat7.setRELAT_CUST_ID(reqBody.getREL_CUST_NO7());
                relat7.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE7());
                relat7.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO7());
                relat7.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME7());
                relat7.setPASS_NUM(reqBody.getREL_PASS_NUM7());
                relat7.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT7());
                relat7.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT7());
                relat7.setRELAT_MOBILE(reqBody.getREL_TEL_NO7());
                relat7.setRELAT_COUNTRY(reqBody.getREL_NATION7());
                relat7.setRELAT_SEX(reqBody.getREL_SEX7());
                relat7.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION7());
                relat7.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME7());
                relat7.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR7());
                relat7.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE7());
                relat7.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE7());
                relat7.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR7());
                relat7.setSUBSRC_AMT(reqBody.getCONFIRM_AMT7());
                relat7.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT7());
                relat7.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO7());
                relat7.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER7());
                relat7.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE7());
                relat7.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE7());
                relat7.setRELAT_USAGE(reqBody.getRELA_DESC7());
                RELAT_INFO_LIST_ARRAY.add(relat7);
                relat += 1;
            }
            // Slot 8, type 2005, same construction from the request.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO8())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat8 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat8.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat8.setRELATION_TYPE("2005");
                relat8.setRELAT_CUST_ID(reqBody.getREL_CUST_NO8());
                relat8.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE8());
                relat8.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO8());
                relat8.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME8());
                relat8.setPASS_NUM(reqBody.getREL_PASS_NUM8());
                relat8.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT8());
                relat8.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT8());
                relat8.setRELAT_MOBILE(reqBody.getREL_TEL_NO8());
                relat8.setRELAT_COUNTRY(reqBody.getREL_NATION8());
                relat8.setRELAT_SEX(reqBody.getREL_SEX8());
                relat8.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION8());
                relat8.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME8());
                relat8.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR8());
                relat8.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE8());
                relat8.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE8());
                relat8.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR8());
                relat8.setSUBSRC_AMT(reqBody.getCONFIRM_AMT8());
                relat8.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT8());
                relat8.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO8());
                relat8.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER8());
                relat8.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE8());
                relat8.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE8());
                relat8.setRELAT_USAGE(reqBody.getRELA_DESC8());
                RELAT_INFO_LIST_ARRAY.add(relat8);
                relat += 1;
            }
            // Slot 9, type 2005, same construction from the request.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO9())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat9 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat9.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat9.setRELATION_TYPE("2005");
                relat9.setRELAT_CUST_ID(reqBody.getREL_CUST_NO9());
                relat9.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE9());
                relat9.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO9());
                relat9.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME9());
                relat9.setPASS_NUM(reqBody.getREL_PASS_NUM9());
                relat9.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT9());
                relat9.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT9());
                relat9.setRELAT_MOBILE(reqBody.getREL_TEL_NO9());
                relat9.setRELAT_COUNTRY(reqBody.getREL_NATION9());
                relat9.setRELAT_SEX(reqBody.getREL_SEX9());
                relat9.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION9());
                relat9.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME9());
                relat9.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR9());
                relat9.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE9());
                relat9.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE9());
                relat9.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR9());
                relat9.setSUBSRC_AMT(reqBody.getCONFIRM_AMT9());
                relat9.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT9());
                relat9.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO9());
                relat9.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER9());
                relat9.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE9());
                relat9.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE9());
                relat9.setRELAT_USAGE(reqBody.getRELA_DESC9());
                RELAT_INFO_LIST_ARRAY.add(relat9);
                relat += 1;
            }
            // Slot 10, the last request slot, type 2005; the counter keeps running for the
            // beneficiary rows below.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO10())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat10 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat10.setRELATION_SERIAL_NO(String.valueOf(relat));
                relat10.setRELATION_TYPE("2005");
                relat10.setRELAT_CUST_ID(reqBody.getREL_CUST_NO10());
                relat10.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE10());
                relat10.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO10());
                relat10.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME10());
                relat10.setPASS_NUM(reqBody.getREL_PASS_NUM10());
                relat10.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT10());
                relat10.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT10());
                relat10.setRELAT_MOBILE(reqBody.getREL_TEL_NO10());
                relat10.setRELAT_COUNTRY(reqBody.getREL_NATION10());
                relat10.setRELAT_SEX(reqBody.getREL_SEX10());
                relat10.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION10());
                relat10.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME10());
                relat10.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR10());
                relat10.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE10());
                relat10.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE10());
                relat10.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR10());
                relat10.setSUBSRC_AMT(reqBody.getCONFIRM_AMT10());
                relat10.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT10());
                relat10.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO10());
                relat10.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER10());
                relat10.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE10());
                relat10.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE10());
                relat10.setRELAT_USAGE(reqBody.getRELA_DESC10());
                RELAT_INFO_LIST_ARRAY.add(relat10);
                relat += 1;
            }
            // Each beneficiary row becomes one more 2005 relation after the request slots,
            // continuing the count; with three request relations and two beneficiaries, the
            // beneficiaries get serials 4 and 5.
            if (CollectionUtils.nonEmpty(chanSPreOpenAcctProfitVoList)) {
                for (ChanSPreOpenAcctProfitVo list : chanSPreOpenAcctProfitVoList) {
                    T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat11 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                    relat11.setRELATION_SERIAL_NO(String.valueOf(relat));
                    //若为收益人，则 2005
                    relat11.setRELATION_TYPE("2005");
                    // Only identity, name, dates, nationality, address and profit type are
                    // available from a beneficiary row; the other relation fields stay unset.
                    relat11.setRELAT_GLOBAL_TYPE(list.getGlobalType());
                    relat11.setRELAT_GLOBAL_ID(list.getGlobalNo());
                    relat11.setRELAT_CUST_NAME(list.getProfitName());
                    relat11.setRELAT_G_EFFECT_DATE(list.getGlobalIssueDate());
                    relat11.setRELAT_G_EXPIRY_DATE(list.getGlobalValidDate());
                    relat11.setRELAT_COUNTRY(list.getProfitNationality());
                    relat11.setRELAT_COMPANY_ADD(list.getProfitAddr());
                    relat11.setPROFIT_TYPE(list.getProfitType());
                    RELAT_INFO_LIST_ARRAY.add(relat11);
                    relat += 1;
                }
            }

            // The relation list replaces anything the property copy may have set, even when empty.
            t11002000019_57_reqBody.setRELAT_INFO_LIST_ARRAY(RELAT_INFO_LIST_ARRAY);
            // Settlement relations are property-copied, but the source names its type REALT_TYPE,
            // so the loop copies it into RELATION_TYPE by index; this relies on the copy keeping
            // the source's order and size.
            List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY = BeanUtils.beansCopy(reqBody.getCUST_SETL_REL_ARRAY(), T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY.class);//客户结算关系列表
            if (CUST_SETL_REL_ARRAY != null && CUST_SETL_REL_ARRAY.size() > 0) {
                for (int i = 0; i < CUST_SETL_REL_ARRAY.size(); i++) {
                    String relation_type = reqBody.getCUST_SETL_REL_ARRAY().get(i).getREALT_TYPE();
                    CUST_SETL_REL_ARRAY.get(i).setRELATION_TYPE(relation_type);
                }
            }
            // The settlement list, as returned by the copy, is attached last.
            t11002000019_57_reqBody.setCUST_SETL_REL_ARRAY(CUST_SETL_REL_ARRAY);
        } else {

            // No pre-acceptance order: the body is built from the request only, mapping renamed
            // fields explicitly. Industry comes from INDS_BELONG and business income from
            // LICENSE_INCOME here, while the other branch could take them from pre-acceptance.
            BeanUtils.beanCopy(reqBody, t11002000019_57_reqBody);
            t11002000019_57_reqBody.setIS_SYN_CORE("1");
            // The inland flag was computed before the branch, so it applies equally here.
            t11002000019_57_reqBody.setINLAND_OFFSHORE(isInlandOffshore);
            t11002000019_57_reqBody.setFIN_ORG_ID(reqBody.getFIN_ORG_FLAG());
            t11002000019_57_reqBody.setINDUSTRY(reqBody.getINDS_BELONG());
            t11002000019_57_reqBody.setCORP_SCALE(reqBody.getCORP_SCALE());
            t11002000019_57_reqBody.setCOMPANY_CHRT_NAME(reqBody.getCOM_NATURE());
            //客户类型
            t11002000019_57_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            //客户登记日期
            t11002000019_57_reqBody.setCUCGID(reqBody.getREG_DATE());

            //营业收入
            t11002000019_57_reqBody.setBUSINESS_INCOME(reqBody.getLICENSE_INCOME());
            //客户所属机构
            t11002000019_57_reqBody.setCLIENT_BELONG_ORG(reqBody.getCUST_BELONG_BRANCH());
            //客户与本行关系
            t11002000019_57_reqBody.setCUST_TO_RELATION(reqBody.getCUST_RELA_BANK());
            //企业状态
            t11002000019_57_reqBody.setBUSINESS_STATUS(reqBody.getENT_STATUS());
            //是否开通外汇业务
            t11002000019_57_reqBody.setIS_OPEN_FX(reqBody.getMM_OPEN_FLAG());
            //是否国家重点扶持项目标志
            t11002000019_57_reqBody.setIMOPRTANT_ENTERPRISE(reqBody.getREGION_KEY_COM());
            //是否直选开发商标志
            t11002000019_57_reqBody.setDEVELOPER_FLAG(reqBody.getPRO_DEVELOP_FLAG());
            //是否开通银企通标志
            t11002000019_57_reqBody.setCREDIT_FLAG(reqBody.getUNION_CREDIT_FLAG());
            //客户详细类型
            t11002000019_57_reqBody.setCLIENT_DETAIL_TYPE(reqBody.getCLIENT_DETAIL_TYPE());
            //是否FTZ标志
            t11002000019_57_reqBody.setFTZ_FLAG(reqBody.getFTZ_FLAG());
            // Same Y to "1" and N to "0" mapping as in the pre-acceptance branch; other values
            // pass through.
            if ("Y".equals(reqBody.getFTZ_FLAG())) {
                t11002000019_57_reqBody.setFTZ_FLAG("1");
            }
            if ("N".equals(reqBody.getFTZ_FLAG())) {
                t11002000019_57_reqBody.setFTZ_FLAG("0");
            }
            // 客户全称
            t11002000019_57_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            // 客户简称
            t11002000019_57_reqBody.setCLIENT_SHORT(reqBody.getCLIENT_NAME());

            // No tax-resident list is built in this branch; only identities, contacts, relations
            // and settlement relations are rebuilt.
            List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> CLIENT_GLOBAL_INFO_ARRAY = new ArrayList<>();
            //客户全域信息列表
            if (!"3".equals(operationOptions) && StringUtils.nonBlank(reqBody.getGLOBAL_ID1())) {
                // Main identity from request slot 1 only, skipped for option "3"; it is always
                // flagged main, and its issuing country is the request's COUNTRY_CODE.
                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo1 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();

                newInfo1.setMAIN_GLOBAL_FLAG("1");
                newInfo1.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE1());
                newInfo1.setGLOBAL_ID(reqBody.getGLOBAL_ID1());
                newInfo1.setISS_CTRY(reqBody.getCOUNTRY_CODE());
                newInfo1.setCERT_ORG(reqBody.getCERT_ORG1());

                newInfo1.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE1());
                newInfo1.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE1());
                newInfo1.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR1());

                newInfo1.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE1());
                newInfo1.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE1());

                //照失效期查核最后日期 是否照失效期查核最后日期
                newInfo1.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE1());
                newInfo1.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT1());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo1);
            }
            // Slots 2 to 5 repeat the address requirement of the other branch: a number without a
            // registered address returns the PARAM_NULL error naming the address field.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID2())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR2())) {
                    msg = "GLOBAL_REGISTERED_ADDR2" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo2 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo2.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG2());
                newInfo2.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE2());
                newInfo2.setGLOBAL_ID(reqBody.getGLOBAL_ID2());
                newInfo2.setISS_CTRY(reqBody.getISS_CTRY2());
                newInfo2.setCERT_ORG(reqBody.getCERT_ORG2());

                newInfo2.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE2());
                newInfo2.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE2());
                newInfo2.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR2());

                newInfo2.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE2());
                newInfo2.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE2());
                newInfo2.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE2());
                newInfo2.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT2());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo2);
            }
            // Slot 3, same address rule.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID3())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR3())) {
                    msg = "GLOBAL_REGISTERED_ADDR3" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo3 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo3.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG3());
                newInfo3.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE3());
                newInfo3.setGLOBAL_ID(reqBody.getGLOBAL_ID3());
                newInfo3.setISS_CTRY(reqBody.getISS_CTRY3());
                newInfo3.setCERT_ORG(reqBody.getCERT_ORG3());

                newInfo3.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE3());
                newInfo3.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE3());
                newInfo3.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR3());

                newInfo3.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE3());
                newInfo3.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE3());
                newInfo3.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE3());
                newInfo3.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT3());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo3);
            }
            // Slot 4, same address rule.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID4())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR4())) {
                    msg = "GLOBAL_REGISTERED_ADDR4" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo4 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo4.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG4());
                newInfo4.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE4());
                newInfo4.setGLOBAL_ID(reqBody.getGLOBAL_ID4());
                newInfo4.setISS_CTRY(reqBody.getISS_CTRY4());
                newInfo4.setCERT_ORG(reqBody.getCERT_ORG4());

                newInfo4.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE4());
                newInfo4.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE4());
                newInfo4.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR4());

                newInfo4.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE4());
                newInfo4.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE4());
                newInfo4.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE4());
                newInfo4.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT4());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo4);
            }
            // Slot 5, same address rule; the list is attached after this slot even when empty.
            if (StringUtils.nonBlank(reqBody.getGLOBAL_ID5())) {
                if (StringUtils.isEmpty(reqBody.getGLOBAL_REGISTERED_ADDR5())) {
                    msg = "GLOBAL_REGISTERED_ADDR5" + codeMsgServer.getMsgContent();
                    code = codeMsgServer.getCode();
                    param.put("code", code);
                    param.put("msg", msg);
                    return param;
                }

                T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY newInfo5 = new T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY();
                newInfo5.setMAIN_GLOBAL_FLAG(reqBody.getMAIN_GLOBAL_FLAG5());
                newInfo5.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE5());
                newInfo5.setGLOBAL_ID(reqBody.getGLOBAL_ID5());
                newInfo5.setISS_CTRY(reqBody.getISS_CTRY5());
                newInfo5.setCERT_ORG(reqBody.getCERT_ORG5());

                newInfo5.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE5());
                newInfo5.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE5());
                newInfo5.setGLOBAL_REGISTERED_ADDR(reqBody.getGLOBAL_REGISTERED_ADDR5());

                newInfo5.setEFFECT_DATE(reqBody.getGLOBAL_EFFECT_DATE5());
                newInfo5.setEXPIRY_DATE(reqBody.getGLOBAL_EXPIRY_DATE5());
                newInfo5.setY_CHECK_EXPIRY_DATE(reqBody.getY_CHECK_EXPIRY_DATE5());
                newInfo5.setNET_CHECK_FLAG(reqBody.getNET_CHECK_RESULT5());
                CLIENT_GLOBAL_INFO_ARRAY.add(newInfo5);
            }
            t11002000019_57_reqBody.setCLIENT_GLOBAL_INFO_ARRAY(CLIENT_GLOBAL_INFO_ARRAY);
            //客户联系信息列表
            List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY = new ArrayList<>();

            // Contacts here come from the request only: type 23 on detail address 1, 14 on phone
            // 2, 15 on phone 3, 27 on detail address 4, 25 on detail address 5.
            if (StringUtils.nonBlank(reqBody.getDETAIL_ADD1())) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo1 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo1.setCONTACT_TYPE("23");
                cinfo1.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO1());
                cinfo1.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO1());
                cinfo1.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE1());
                cinfo1.setCONTACT_PHONE(reqBody.getCONTACT_PHONE1());
                cinfo1.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG1());
                cinfo1.setEXTENSION_NO(reqBody.getEXTENSION_NO1());
                cinfo1.setINT_COMM_INFO(reqBody.getINT_COMM_INFO1());
                cinfo1.setADMIN_AREA(reqBody.getADMIN_AREA1());
                cinfo1.setPROVINCE_CODE(reqBody.getPROVINCE_CODE1());
                cinfo1.setCITY_CODE(reqBody.getCITY_CODE1());
                cinfo1.setCOUNTY_CODE(reqBody.getCOUNTY_CODE1());
                cinfo1.setDETAIL_ADD(reqBody.getDETAIL_ADD1());
                cinfo1.setPOSTAL_CODE(reqBody.getPOSTAL_CODE1());
                cinfo1.setBUSS_USAGE(reqBody.getBUSS_USAGE1());
                cinfo1.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG1());
                C_INFO_LIST_ARRAY.add(cinfo1);
            }
            // Company phone contact, triggered by phone 2 alone because no pre-acceptance phone
            // exists on this path.
            if (StringUtils.nonBlank(reqBody.getCONTACT_PHONE2())) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo2 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo2.setCONTACT_TYPE("14");
                cinfo2.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO2());
                cinfo2.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO2());
                cinfo2.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE2());
                cinfo2.setCONTACT_PHONE(reqBody.getCONTACT_PHONE2());
                cinfo2.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG2());
                cinfo2.setEXTENSION_NO(reqBody.getEXTENSION_NO2());
                cinfo2.setINT_COMM_INFO(reqBody.getINT_COMM_INFO2());
                cinfo2.setADMIN_AREA(reqBody.getADMIN_AREA2());
                cinfo2.setPROVINCE_CODE(reqBody.getPROVINCE_CODE2());
                cinfo2.setCITY_CODE(reqBody.getCITY_CODE2());
                cinfo2.setCOUNTY_CODE(reqBody.getCOUNTY_CODE2());
                cinfo2.setDETAIL_ADD(reqBody.getDETAIL_ADD2());
                cinfo2.setPOSTAL_CODE(reqBody.getPOSTAL_CODE2());
                cinfo2.setBUSS_USAGE(reqBody.getBUSS_USAGE2());
                cinfo2.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG1());
                C_INFO_LIST_ARRAY.add(cinfo2);
            }
            // Fax contact, triggered by phone 3 alone.
            if (StringUtils.nonBlank(reqBody.getCONTACT_PHONE3())) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo3 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo3.setCONTACT_TYPE("15");
                cinfo3.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO3());
                cinfo3.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO3());
                cinfo3.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE3());
                cinfo3.setCONTACT_PHONE(reqBody.getCONTACT_PHONE3());
                cinfo3.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG3());
                cinfo3.setEXTENSION_NO(reqBody.getEXTENSION_NO3());
                cinfo3.setINT_COMM_INFO(reqBody.getINT_COMM_INFO3());
                cinfo3.setADMIN_AREA(reqBody.getADMIN_AREA3());
                cinfo3.setPROVINCE_CODE(reqBody.getPROVINCE_CODE3());
                cinfo3.setCITY_CODE(reqBody.getCITY_CODE3());
                cinfo3.setCOUNTY_CODE(reqBody.getCOUNTY_CODE3());
                cinfo3.setDETAIL_ADD(reqBody.getDETAIL_ADD3());
                cinfo3.setPOSTAL_CODE(reqBody.getPOSTAL_CODE3());
                cinfo3.setBUSS_USAGE(reqBody.getBUSS_USAGE3());
                cinfo3.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG3());
                C_INFO_LIST_ARRAY.add(cinfo3);
            }
            // Business address contact, triggered by detail address 4; no AREA_CODE is set on this
            // path.
            if (StringUtils.nonBlank(reqBody.getDETAIL_ADD4())) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo4 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo4.setCONTACT_TYPE("27");
                cinfo4.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO4());
                cinfo4.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO4());
                cinfo4.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE4());
                cinfo4.setCONTACT_PHONE(reqBody.getCONTACT_PHONE4());
                cinfo4.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG4());
                cinfo4.setEXTENSION_NO(reqBody.getEXTENSION_NO4());
                cinfo4.setINT_COMM_INFO(reqBody.getINT_COMM_INFO4());
                cinfo4.setADMIN_AREA(reqBody.getADMIN_AREA4());
                cinfo4.setPROVINCE_CODE(reqBody.getPROVINCE_CODE4());
                cinfo4.setCITY_CODE(reqBody.getCITY_CODE4());
                cinfo4.setCOUNTY_CODE(reqBody.getCOUNTY_CODE4());
                cinfo4.setDETAIL_ADD(reqBody.getDETAIL_ADD4());
                cinfo4.setPOSTAL_CODE(reqBody.getPOSTAL_CODE4());
                cinfo4.setBUSS_USAGE(reqBody.getBUSS_USAGE4());
                cinfo4.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG4());
                C_INFO_LIST_ARRAY.add(cinfo4);
            }
            // Registered address contact, triggered by detail address 5.
            if (StringUtils.nonBlank(reqBody.getDETAIL_ADD5())) {
                T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY cinfo5 = new T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY();
                cinfo5.setCONTACT_TYPE("25");
                cinfo5.setINTL_L_DIST_NO(reqBody.getINTL_L_DIST_NO5());
                cinfo5.setDOM_L_DIST_NO(reqBody.getDOM_L_DIST_NO5());
                cinfo5.setCOUNTRY_CODE(reqBody.getCOUNTRY_CODE5());
                cinfo5.setCONTACT_PHONE(reqBody.getCONTACT_PHONE5());
                cinfo5.setMOBILE_CERT_FLAG(reqBody.getMOBILE_CERT_FLAG5());
                cinfo5.setEXTENSION_NO(reqBody.getEXTENSION_NO5());
                cinfo5.setINT_COMM_INFO(reqBody.getINT_COMM_INFO5());
                cinfo5.setADMIN_AREA(reqBody.getADMIN_AREA5());
                cinfo5.setPROVINCE_CODE(reqBody.getPROVINCE_CODE5());
                cinfo5.setCITY_CODE(reqBody.getCITY_CODE5());
                cinfo5.setCOUNTY_CODE(reqBody.getCOUNTY_CODE5());
                cinfo5.setDETAIL_ADD(reqBody.getDETAIL_ADD5());
                cinfo5.setPOSTAL_CODE(reqBody.getPOSTAL_CODE5());
                cinfo5.setBUSS_USAGE(reqBody.getBUSS_USAGE5());
                cinfo5.setFIRST_CHOICE_FLAG(reqBody.getFIRST_CHOICE_FLAG5());
                C_INFO_LIST_ARRAY.add(cinfo5);
            }
            t11002000019_57_reqBody.setC_INFO_LIST_ARRAY(C_INFO_LIST_ARRAY);
            List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY = new ArrayList<>();
            //关联人信息列表

            int relat = 1;
            // Relation slots 1, 2, 4 and 5 take their type from the request here, slot 3 is fixed
            // to 2004 and slots 6 to 10 to 2005; no beneficiary rows are appended on this path.
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO1())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat1 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat1.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 1 here uses RELA_TYPE1, whereas the pre-acceptance branch always forced
                // 2001.
                relat1.setRELATION_TYPE(reqBody.getRELA_TYPE1());
                relat1.setRELAT_CUST_ID(reqBody.getREL_CUST_NO1());
                relat1.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE1());
                relat1.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO1());

                relat1.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME1());
                relat1.setPASS_NUM(reqBody.getREL_PASS_NUM1());
                relat1.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT1());
                relat1.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT1());
                relat1.setRELAT_MOBILE(reqBody.getREL_TEL_NO1());
                relat1.setRELAT_COUNTRY(reqBody.getREL_NATION1());
                relat1.setRELAT_SEX(reqBody.getREL_SEX1());
                relat1.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION1());
                relat1.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME1());
                relat1.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR1());
                relat1.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE1());
                relat1.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE1());
                relat1.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR1());
                relat1.setSUBSRC_AMT(reqBody.getCONFIRM_AMT1());
                relat1.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT1());
                relat1.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO1());
                relat1.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER1());
                relat1.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE1());
                relat1.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE1());
                relat1.setRELAT_USAGE(reqBody.getRELA_DESC1());
                RELAT_INFO_LIST_ARRAY.add(relat1);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO2())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat2 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat2.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 2 here uses RELA_TYPE2, whereas the pre-acceptance branch forced 2003.
                relat2.setRELATION_TYPE(reqBody.getRELA_TYPE2());
                relat2.setRELAT_CUST_ID(reqBody.getREL_CUST_NO2());
                relat2.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE2());
                relat2.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO2());
                relat2.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME2());
                relat2.setPASS_NUM(reqBody.getREL_PASS_NUM2());
                relat2.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT2());
                relat2.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT2());
                relat2.setRELAT_MOBILE(reqBody.getREL_TEL_NO2());
                relat2.setRELAT_COUNTRY(reqBody.getREL_NATION2());
                relat2.setRELAT_SEX(reqBody.getREL_SEX2());
                relat2.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION2());
                relat2.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME2());
                relat2.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR2());
                relat2.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE2());
                relat2.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE2());
                relat2.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR2());
                relat2.setSUBSRC_AMT(reqBody.getCONFIRM_AMT2());
                relat2.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT2());
                relat2.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO2());
                relat2.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER2());
                relat2.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE2());
                relat2.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE2());
                relat2.setRELAT_USAGE(reqBody.getRELA_DESC2());
                RELAT_INFO_LIST_ARRAY.add(relat2);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO3())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat3 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat3.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 3 is typed 2004 on both paths.
                relat3.setRELATION_TYPE("2004");
                relat3.setRELAT_CUST_ID(reqBody.getREL_CUST_NO3());
                relat3.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE3());
                relat3.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO3());
                relat3.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME3());
                relat3.setPASS_NUM(reqBody.getREL_PASS_NUM3());
                relat3.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT3());
                relat3.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT3());
                relat3.setRELAT_MOBILE(reqBody.getREL_TEL_NO3());
                relat3.setRELAT_COUNTRY(reqBody.getREL_NATION3());
                relat3.setRELAT_SEX(reqBody.getREL_SEX3());
                relat3.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION3());
                relat3.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME3());
                relat3.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR3());
                relat3.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE3());
                relat3.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE3());
                relat3.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR3());
                relat3.setSUBSRC_AMT(reqBody.getCONFIRM_AMT3());
                relat3.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT3());
                relat3.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO3());
                relat3.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER3());
                relat3.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE3());
                relat3.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE3());
                relat3.setRELAT_USAGE(reqBody.getRELA_DESC3());
                RELAT_INFO_LIST_ARRAY.add(relat3);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO4())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat4 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat4.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 4, request-typed, as on the other path.
                relat4.setRELATION_TYPE(reqBody.getRELA_TYPE4());
                relat4.setRELAT_CUST_ID(reqBody.getREL_CUST_NO4());
                relat4.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE4());
                relat4.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO4());
                relat4.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME4());
                relat4.setPASS_NUM(reqBody.getREL_PASS_NUM4());
                relat4.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT4());
                relat4.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT4());
                relat4.setRELAT_MOBILE(reqBody.getREL_TEL_NO4());
                relat4.setRELAT_COUNTRY(reqBody.getREL_NATION4());
                relat4.setRELAT_SEX(reqBody.getREL_SEX4());
                relat4.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION4());
                relat4.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME4());
                relat4.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR4());
                relat4.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE4());
                relat4.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE4());
                relat4.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR4());
                relat4.setSUBSRC_AMT(reqBody.getCONFIRM_AMT4());
                relat4.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT4());
                relat4.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO4());
                relat4.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER4());
                relat4.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE4());
                relat4.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE4());
                relat4.setRELAT_USAGE(reqBody.getRELA_DESC4());
                RELAT_INFO_LIST_ARRAY.add(relat4);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO5())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat5 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat5.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 5, request-typed, as on the other path.
                relat5.setRELATION_TYPE(reqBody.getRELA_TYPE5());
                relat5.setRELAT_CUST_ID(reqBody.getREL_CUST_NO5());
                relat5.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE5());
                relat5.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO5());
                relat5.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME5());
                relat5.setPASS_NUM(reqBody.getREL_PASS_NUM5());
                relat5.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT5());
                relat5.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT5());
                relat5.setRELAT_MOBILE(reqBody.getREL_TEL_NO5());
                relat5.setRELAT_COUNTRY(reqBody.getREL_NATION5());
                relat5.setRELAT_SEX(reqBody.getREL_SEX5());
                relat5.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION5());
                relat5.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME5());
                relat5.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR5());
                relat5.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE5());
                relat5.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE5());
                relat5.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR5());
                relat5.setSUBSRC_AMT(reqBody.getCONFIRM_AMT5());
                relat5.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT5());
                relat5.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO5());
                relat5.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER5());
                relat5.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE5());
                relat5.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE5());
                relat5.setRELAT_USAGE(reqBody.getRELA_DESC5());
                RELAT_INFO_LIST_ARRAY.add(relat5);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO6())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat6 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat6.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slots 6 to 10 are typed 2005, as on the other path.
                relat6.setRELATION_TYPE("2005");
                relat6.setRELAT_CUST_ID(reqBody.getREL_CUST_NO6());
                relat6.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE6());
                relat6.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO6());
                relat6.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME6());
                relat6.setPASS_NUM(reqBody.getREL_PASS_NUM6());
                relat6.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT6());
                relat6.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT6());
                relat6.setRELAT_MOBILE(reqBody.getREL_TEL_NO6());
                relat6.setRELAT_COUNTRY(reqBody.getREL_NATION6());
                relat6.setRELAT_SEX(reqBody.getREL_SEX6());
                relat6.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION6());
                relat6.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME6());
                relat6.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR6());
                relat6.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE6());
                relat6.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE6());
                relat6.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR6());
                relat6.setSUBSRC_AMT(reqBody.getCONFIRM_AMT6());
                relat6.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT6());
                relat6.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO6());
                relat6.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER6());
                relat6.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE6());
                relat6.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE6());
                relat6.setRELAT_USAGE(reqBody.getRELA_DESC6());
                RELAT_INFO_LIST_ARRAY.add(relat6);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO7())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat7 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat7.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 7, type 2005.
                relat7.setRELATION_TYPE("2005");
                relat7.setRELAT_CUST_ID(reqBody.getREL_CUST_NO7());
                relat7.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE7());
                relat7.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO7());
                relat7.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME7());
                relat7.setPASS_NUM(reqBody.getREL_PASS_NUM7());
                relat7.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT7());
                relat7.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT7());
                relat7.setRELAT_MOBILE(reqBody.getREL_TEL_NO7());
                relat7.setRELAT_COUNTRY(reqBody.getREL_NATION7());
                relat7.setRELAT_SEX(reqBody.getREL_SEX7());
                relat7.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION7());
                relat7.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME7());
                relat7.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR7());
                relat7.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE7());
                relat7.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE7());
                relat7.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR7());
                relat7.setSUBSRC_AMT(reqBody.getCONFIRM_AMT7());
                relat7.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT7());
                relat7.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO7());
                relat7.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER7());
                relat7.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE7());
                relat7.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE7());
                relat7.setRELAT_USAGE(reqBody.getRELA_DESC7());
                RELAT_INFO_LIST_ARRAY.add(relat7);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO8())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat8 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat8.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 8, type 2005.
                relat8.setRELATION_TYPE("2005");
                relat8.setRELAT_CUST_ID(reqBody.getREL_CUST_NO8());
                relat8.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE8());
                relat8.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO8());
                relat8.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME8());
                relat8.setPASS_NUM(reqBody.getREL_PASS_NUM8());
                relat8.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT8());
                relat8.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT8());
                relat8.setRELAT_MOBILE(reqBody.getREL_TEL_NO8());
                relat8.setRELAT_COUNTRY(reqBody.getREL_NATION8());
                relat8.setRELAT_SEX(reqBody.getREL_SEX8());
                relat8.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION8());
                relat8.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME8());
                relat8.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR8());
                relat8.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE8());
                relat8.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE8());
                relat8.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR8());
                relat8.setSUBSRC_AMT(reqBody.getCONFIRM_AMT8());
                relat8.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT8());
                relat8.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO8());
                relat8.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER8());
                relat8.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE8());
                relat8.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE8());
                relat8.setRELAT_USAGE(reqBody.getRELA_DESC8());
                RELAT_INFO_LIST_ARRAY.add(relat8);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO9())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat9 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat9.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 9, type 2005.
                relat9.setRELATION_TYPE("2005");
                relat9.setRELAT_CUST_ID(reqBody.getREL_CUST_NO9());
                relat9.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE9());
                relat9.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO9());
                relat9.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME9());
                relat9.setPASS_NUM(reqBody.getREL_PASS_NUM9());
                relat9.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT9());
                relat9.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT9());
                relat9.setRELAT_MOBILE(reqBody.getREL_TEL_NO9());
                relat9.setRELAT_COUNTRY(reqBody.getREL_NATION9());
                relat9.setRELAT_SEX(reqBody.getREL_SEX9());
                relat9.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION9());
                relat9.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME9());
                relat9.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR9());
                relat9.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE9());
                relat9.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE9());
                relat9.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR9());
                relat9.setSUBSRC_AMT(reqBody.getCONFIRM_AMT9());
                relat9.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT9());
                relat9.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO9());
                relat9.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER9());
                relat9.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE9());
                relat9.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE9());
                relat9.setRELAT_USAGE(reqBody.getRELA_DESC9());
                RELAT_INFO_LIST_ARRAY.add(relat9);
                relat += 1;
            }
            if (StringUtils.nonBlank(reqBody.getREL_CERT_NO10())) {
                T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY relat10 = new T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                relat10.setRELATION_SERIAL_NO(String.valueOf(relat));
                // Slot 10, type 2005; the final count is not used after this.
                relat10.setRELATION_TYPE("2005");
                relat10.setRELAT_CUST_ID(reqBody.getREL_CUST_NO10());
                relat10.setRELAT_GLOBAL_TYPE(reqBody.getREL_CERT_TYPE10());
                relat10.setRELAT_GLOBAL_ID(reqBody.getREL_CERT_NO10());
                relat10.setRELAT_CUST_NAME(reqBody.getREL_CUST_NAME10());
                relat10.setPASS_NUM(reqBody.getREL_PASS_NUM10());
                relat10.setRELAT_G_EFFECT_DATE(reqBody.getREL_CERT_EFFDT10());
                relat10.setRELAT_G_EXPIRY_DATE(reqBody.getREL_CERT_EXPYDT10());
                relat10.setRELAT_MOBILE(reqBody.getREL_TEL_NO10());
                relat10.setRELAT_COUNTRY(reqBody.getREL_NATION10());
                relat10.setRELAT_SEX(reqBody.getREL_SEX10());
                relat10.setRELAT_OCCUPATION(reqBody.getREL_OCCUPATION10());
                relat10.setRELAT_COMPANY_NAME(reqBody.getREL_WORK_NAME10());
                relat10.setRELAT_COMPANY_ADD(reqBody.getREL_WORK_ADDR10());
                relat10.setCUDRTR_TYPE(reqBody.getSHRHD_TYPE10());
                relat10.setPROFIT_TYPE(reqBody.getBENEFIT_TYPE10());
                relat10.setCONTRI_CYY(reqBody.getCONTRIBUTE_CUR10());
                relat10.setSUBSRC_AMT(reqBody.getCONFIRM_AMT10());
                relat10.setCONTRI_AMT(reqBody.getCONTRIBUTE_AMT10());
                relat10.setACT_CONTRI_RATE(reqBody.getCONTRIBUTE_RATIO10());
                relat10.setIS_ACT_CONTR(reqBody.getIS_CONTROLLER10());
                relat10.setCONTRI_DATE(reqBody.getCONTRIBUTE_DATE10());
                relat10.setRELATIONSHIP_DESC(reqBody.getCONTRIBUTE_DATE10());
                relat10.setRELAT_USAGE(reqBody.getRELA_DESC10());
                RELAT_INFO_LIST_ARRAY.add(relat10);
                relat += 1;
            }
            // The relation list is attached even when empty.
            t11002000019_57_reqBody.setRELAT_INFO_LIST_ARRAY(RELAT_INFO_LIST_ARRAY);
            // Same index-based copy of the settlement relation type as in the other branch.
            List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY = BeanUtils.beansCopy(reqBody.getCUST_SETL_REL_ARRAY(), T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY.class);//客户结算关系列表
            if (CUST_SETL_REL_ARRAY != null && CUST_SETL_REL_ARRAY.size() > 0) {
                for (int i = 0; i < CUST_SETL_REL_ARRAY.size(); i++) {
                    String relation_type = reqBody.getCUST_SETL_REL_ARRAY().get(i).getREALT_TYPE();
                    CUST_SETL_REL_ARRAY.get(i).setRELATION_TYPE(relation_type);
                }
            }
            t11002000019_57_reqBody.setCUST_SETL_REL_ARRAY(CUST_SETL_REL_ARRAY);

        }

        // Core account-opening body, built the same way for every option and for both branches.
        T01002000001_03_ReqBody t01002000001_03_reqBody = new T01002000001_03_ReqBody();

        // oldRequest is the same object as reqBody; it names the source side of the renaming that
        // follows.
        T11002000023_55_ReqBody oldRequest = reqBody;
        // The property copy starts from the raw body object of the request; the explicit setters
        // then map fields whose names differ, e.g. CLIENT_ACCT_NO becomes BASE_ACCT_NO and
        // ACCT_BELONG_BRANCH becomes HOME_BRANCH.
        BeanUtils.beanCopy(request.getBODY(), t01002000001_03_reqBody);
        // Capital character becomes AMT_PROPERTY and the submitted flag becomes FLAG.
        t01002000001_03_reqBody.setAMT_PROPERTY(oldRequest.getCAPITAL_CHRT());
        t01002000001_03_reqBody.setFLAG(oldRequest.getIS_SUBMITTED_SAFE());
        t01002000001_03_reqBody.setSMALL_SIMP_ACCT(oldRequest.getSMALL_COMP_USER_FLAG());
        // Supervision mode and its remarks keep their meaning under new names.
        t01002000001_03_reqBody.setFUND_SUPERVISION_MODE(oldRequest.getSUPERVISE_MODE());
        t01002000001_03_reqBody.setFUND_SUPERVISION_MODE_REMARKS(oldRequest.getSUPERVISE_MODE_REMARK());
        // BASE_ACCT_NO is the same client account number used to find the trail record.
        t01002000001_03_reqBody.setBASE_ACCT_NO(oldRequest.getCLIENT_ACCT_NO());
        t01002000001_03_reqBody.setACCT_PROPERTY(oldRequest.getACCT_CHRT());
        t01002000001_03_reqBody.setACCT_EXEC(oldRequest.getACCT_EXEC());
        t01002000001_03_reqBody.setPROFIT_CENTRE(oldRequest.getPROFIT_CENTRE());
        t01002000001_03_reqBody.setACCT_NATURE(oldRequest.getACCT_NATURE());
        // EXCHANGE_FLAG and DEPOSIT_FLAG map to ALL_DRA_IND and ALL_DEP_IND; the certificate step
        // later joins the same two request flags into PASS_DEP_FLAG.
        t01002000001_03_reqBody.setALL_DRA_IND(oldRequest.getEXCHANGE_FLAG());
        t01002000001_03_reqBody.setALL_DEP_IND(oldRequest.getDEPOSIT_FLAG());
        t01002000001_03_reqBody.setREGION_FLAG(oldRequest.getREGION_FLAG());
        t01002000001_03_reqBody.setOWNERSHIP_TYPE(oldRequest.getOWNERSHIP_TYPE());
        // ACCT_BELONG_BRANCH is also the branch written into the trail record as the opening
        // branch.
        t01002000001_03_reqBody.setHOME_BRANCH(oldRequest.getACCT_BELONG_BRANCH());
        t01002000001_03_reqBody.setBRANCH(oldRequest.getBRANCH_ID());
        t01002000001_03_reqBody.setCARD_NO(oldRequest.getCARD_NO());
        t01002000001_03_reqBody.setAPPLY_BRANCH(oldRequest.getAPPLY_BRANCH());
        // BUSS_NO is sent as the approval letter number, and the account licence number and its
        // issue date follow.
        t01002000001_03_reqBody.setAPPR_LETTER_NO(oldRequest.getBUSS_NO());
        t01002000001_03_reqBody.setACCT_LICENSE_NO(oldRequest.getACCT_LICE_NO());
        t01002000001_03_reqBody.setACCT_LICENSE_DATE(oldRequest.getACCT_LICE_ISS_DATE());
        t01002000001_03_reqBody.setSPEC_ACCT_FLAG(oldRequest.getCUSTOMIZED_FLAG());
        t01002000001_03_reqBody.setMISS_AGREEMENT_AMT_DAYS(oldRequest.getNO_ACG_AG_DEP_DAYS());
        // Certificate type, prefix and number map to the voucher fields DOC_TYPE, PREFIX and
        // VOUCHER_NO.
        t01002000001_03_reqBody.setDOC_TYPE(oldRequest.getCERT_TYPE());
        t01002000001_03_reqBody.setPREFIX(oldRequest.getPREFIX());
        t01002000001_03_reqBody.setVOUCHER_NO(oldRequest.getCERT_NO());
        t01002000001_03_reqBody.setEFFECT_DATE(oldRequest.getEFFECT_DATE());
        // Agreement type and its start and end dates map one to one; EXPIRY_DATE becomes END_DATE.
        t01002000001_03_reqBody.setAGREEMENT_TYPE(oldRequest.getAGREE_TYPE());
        t01002000001_03_reqBody.setSTART_DATE(oldRequest.getSTART_DATE());
        t01002000001_03_reqBody.setEND_DATE(oldRequest.getEXPIRY_DATE());
        t01002000001_03_reqBody.setAG_INT_TYPE(oldRequest.getAG_INT_RATE_TYPE());
        // Account usage is sent as REASON_CODE, and the reply later reads REASON_CODE back as
        // ACCT_USAGE.
        t01002000001_03_reqBody.setREASON_CODE(oldRequest.getACCT_USAGE());
        t01002000001_03_reqBody.setCONTRACT_NO(oldRequest.getCONTRACT_NO());
        // The interest fields map one to one: class, type, bank rate as ACTUAL_RATE, float rate,
        // float points as SPREAD_RATE and float percent as SPREAD_PERCENT.
        t01002000001_03_reqBody.setINT_CLASS(oldRequest.getINTEREST_CLASS());
        t01002000001_03_reqBody.setINT_TYPE(oldRequest.getINT_RATE_TYPE());
        t01002000001_03_reqBody.setACTUAL_RATE(oldRequest.getBANK_RATE());
        t01002000001_03_reqBody.setFLOAT_RATE(oldRequest.getFLOAT_RATE());
        t01002000001_03_reqBody.setSPREAD_RATE(oldRequest.getFLOAT_POINT());
        t01002000001_03_reqBody.setSPREAD_PERCENT(oldRequest.getFLOAT_PERCENT());
        // Account-level fluctuation point and percent map to ACCT_SPREAD_RATE and
        // ACCT_PERCENT_RATE.
        t01002000001_03_reqBody.setACCT_SPREAD_RATE(oldRequest.getFLUCT_PER_POINT());
        t01002000001_03_reqBody.setACCT_PERCENT_RATE(oldRequest.getFLUCT_PERCENT());
        t01002000001_03_reqBody.setPROD_TYPE(oldRequest.getPRODUCT_TYPE());
        t01002000001_03_reqBody.setACCT_FIXED_RATE(oldRequest.getFLUCT_FIXED_PER());
        t01002000001_03_reqBody.setREAL_RATE(oldRequest.getIMP_INT_RATE());
        // The settlement cycle fields map to CYCLE_FREQ, NEXT_CYCLE_DATE and INT_DAY.
        t01002000001_03_reqBody.setCYCLE_FREQ(oldRequest.getINT_SETTLE_FREQ());
        t01002000001_03_reqBody.setNEXT_CYCLE_DATE(oldRequest.getNEXT_INT_SETTLE_DATE());
        t01002000001_03_reqBody.setINT_DAY(oldRequest.getINT_SETTLE_DATE());
        // Day-count bases and rate bounds keep their values under core names.
        t01002000001_03_reqBody.setYEAR_BASIS(oldRequest.getYEAR_BASE_DAYS());
        t01002000001_03_reqBody.setMONTH_BASIS(oldRequest.getMONTH_BASE_DAYS());
        t01002000001_03_reqBody.setMIN_INT_RATE(oldRequest.getMINIMUN_INT_RATE());
        t01002000001_03_reqBody.setMAX_INT_RATE(oldRequest.getMAX_INT_RATE());
        t01002000001_03_reqBody.setINT_APPL_TYPE(oldRequest.getINT_RATE_E_METHOD());
        t01002000001_03_reqBody.setCCY(oldRequest.getCCY());
        // Rate-change period, date and day map to ROLL_FREQ, ROLL_DATE and ROLL_DAY.
        t01002000001_03_reqBody.setROLL_FREQ(oldRequest.getINT_RATE_CH_PERIOD());
        t01002000001_03_reqBody.setROLL_DATE(oldRequest.getINT_RATE_CH_DATE());
        t01002000001_03_reqBody.setROLL_DAY(oldRequest.getINT_RATE_CH_DAY());
        // Capitalisation flag, penalty method and interest calculation window follow the same
        // one-to-one mapping.
        t01002000001_03_reqBody.setINT_CAP(oldRequest.getIS_CAPITAL());
        t01002000001_03_reqBody.setPENALTY_ODI_RATE_TYPE(oldRequest.getPENALTY_RATE_METHOD());
        t01002000001_03_reqBody.setCALC_BEGIN_DATE(oldRequest.getINT_CALC_START_DATE());
        t01002000001_03_reqBody.setCALC_END_DATE(oldRequest.getINT_CALC_SEND_DATE());
        // The request's account type becomes ACCT_CLASS, and CLIENT_NO carries the existing
        // customer number used by option 3.
        t01002000001_03_reqBody.setACCT_CLASS(oldRequest.getACCTOUNT_TYPE());
        t01002000001_03_reqBody.setCLIENT_NO(oldRequest.getCLIENT_NO());
        // Each list below is converted only when non-null and non-empty; otherwise the target
        // keeps whatever the property copy left.
        List<T11002000023_55_ReqBody_CONTACTS_ARRAY> contactsArray = oldRequest.getCONTACTS_ARRAY();
        if (contactsArray != null && contactsArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY = new ArrayList<>();
            for (T11002000023_55_ReqBody_CONTACTS_ARRAY contact : contactsArray) {
                T01002000001_03_ReqBodyArray_CONTACT_ARRAY contactArray = new T01002000001_03_ReqBodyArray_CONTACT_ARRAY();
                // Contact type, name, two phones and identity map to the LINKMAN and DOCUMENT
                // fields.
                contactArray.setLINKMAN_TYPE(contact.getCONTACT_TYPE());
                contactArray.setLINKMAN_NAME(contact.getCONT_NAME());
                contactArray.setPHONE_NO1(contact.getCONTACT_PHONE1());
                contactArray.setPHONE_NO2(contact.getCONTACT_PHONE2());
                contactArray.setDOCUMENT_TYPE(contact.getGLOBAL_TYPE());
                contactArray.setDOCUMENT_ID(contact.getGLOBAL_ID());
                CONTACT_ARRAY.add(contactArray);
            }
            t01002000001_03_reqBody.setCONTACT_ARRAY(CONTACT_ARRAY);
        }
        List<T11002000023_55_ReqBody_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY = oldRequest.getSUB_ACCT_ARRAY();
        if (SUB_ACCT_ARRAY != null && SUB_ACCT_ARRAY.size() > 0) {
            List<T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY> SUB_PROD_ARRAY = new ArrayList<>();
            // Each sub-account becomes one SUB_PROD entry, in request order.
            for (T11002000023_55_ReqBody_SUB_ACCT_ARRAY subProdArray : SUB_ACCT_ARRAY) {
                T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY sub_prod = new T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY();
                // The operation type becomes OPTION, and the bind flag becomes IS_FLAG.
                sub_prod.setOPTION(subProdArray.getOPERATION_TYPE());
                sub_prod.setACCT_SPREAD_RATE(subProdArray.getFLUCT_PER_POINT());
                sub_prod.setALL_DEP_IND(subProdArray.getDEPOSIT_FLAG());
                sub_prod.setIS_FLAG(subProdArray.getIS_NO_BIND_TO_ACCT());
                sub_prod.setALL_DRA_IND(subProdArray.getEXCHANGE_FLAG());
                sub_prod.setACCT_PERCENT_RATE(subProdArray.getFLUCT_PERCENT());
                sub_prod.setACCT_FIXED_RATE(subProdArray.getFLUCT_FIXED_PER());
                sub_prod.setREAL_RATE(subProdArray.getIMP_INT_RATE());
                sub_prod.setCYCLE_FREQ(subProdArray.getINT_SETTLE_FREQ());
                sub_prod.setNEXT_CYCLE_DATE(subProdArray.getNEXT_INT_SETTLE_DATE());
                sub_prod.setINT_DAY(subProdArray.getINT_SETTLE_DATE());
                sub_prod.setYEAR_BASIS(subProdArray.getYEAR_BASE_DAYS());
                sub_prod.setMONTH_BASIS(subProdArray.getMONTH_BASE_DAYS());
                sub_prod.setMIN_INT_RATE(subProdArray.getMINIMUN_INT_RATE());
                sub_prod.setPROD_TYPE(subProdArray.getPRODUCT_TYPE());
                sub_prod.setMAX_INT_RATE(subProdArray.getMAX_INT_RATE());
                sub_prod.setINT_APPL_TYPE(subProdArray.getINT_RATE_E_METHOD());
                sub_prod.setROLL_FREQ(subProdArray.getINT_RATE_CH_PERIOD());
                sub_prod.setROLL_DATE(subProdArray.getINT_RATE_CH_DATE());
                sub_prod.setROLL_DAY(subProdArray.getINT_RATE_CH_DAY());
                sub_prod.setINT_CAP(subProdArray.getIS_CAPITAL());
                sub_prod.setPENALTY_ODI_RATE_TYPE(subProdArray.getPENALTY_RATE_METHOD());
                sub_prod.setCALC_BEGIN_DATE(subProdArray.getINT_CALC_START_DATE());
                sub_prod.setCALC_END_DATE(subProdArray.getINT_CALC_SEND_DATE());
                sub_prod.setCCY(subProdArray.getCCY());
                sub_prod.setACCT_NATURE(subProdArray.getACCT_NATURE());
                // Sub-accounts carry their own due, opening and effect dates and their own
                // currency and nature.
                sub_prod.setACCT_DUE_DATE(subProdArray.getACCT_DUE_DATE());
                sub_prod.setACCT_OPEN_DATE(subProdArray.getOPEN_ACCT_DATE());
                sub_prod.setEFFECT_DATE(subProdArray.getEFFECT_DATE());
                sub_prod.setDOC_TYPE(subProdArray.getCERT_TYPE());
                sub_prod.setPREFIX(subProdArray.getPREFIX());
                sub_prod.setVOUCHER_NO(subProdArray.getCERT_NO());
                sub_prod.setINT_CLASS(subProdArray.getINTEREST_CLASS());
                sub_prod.setCLIENT_NO(subProdArray.getCLIENT_NO());
                // The transfer amount and the usage, sent as REASON_CODE, are per sub-account.
                sub_prod.setTRAN_AMT(subProdArray.getTRAN_AMT());
                sub_prod.setREASON_CODE(subProdArray.getACCT_USAGE());
                sub_prod.setINT_TYPE(subProdArray.getINT_RATE_TYPE());
                sub_prod.setACTUAL_RATE(subProdArray.getBANK_RATE());
                sub_prod.setFLOAT_RATE(subProdArray.getFLOAT_RATE());
                sub_prod.setSPREAD_RATE(subProdArray.getFLOAT_POINT());
                sub_prod.setSPREAD_PERCENT(subProdArray.getFLOAT_PERCENT());
                sub_prod.setACCT_CLASS(subProdArray.getACCTOUNT_TYPE());
                // Interest indicator and float type complete the sub-account mapping.
                sub_prod.setINT_IND(subProdArray.getIS_INTEREST());
                sub_prod.setFLOAT_TYPE(subProdArray.getFLOAT_TYPE());
                SUB_PROD_ARRAY.add(sub_prod);
            }
            t01002000001_03_reqBody.setSUB_PROD_ARRAY(SUB_PROD_ARRAY);
        }
        List<T11002000023_55_ReqBody_PASSWORD_ARRAY> oldPasswordArray = oldRequest.getPASSWORD_ARRAY();
        if (oldPasswordArray != null && oldPasswordArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> newPasswordArray = new ArrayList<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY>();
            // Each password entry keeps its value and effect date; the type is renamed to
            // PWD_TYPE.
            for (T11002000023_55_ReqBody_PASSWORD_ARRAY oldPassWord : oldPasswordArray) {
                T01002000001_03_ReqBodyArray_PASSWORD_ARRAY newPassword = new T01002000001_03_ReqBodyArray_PASSWORD_ARRAY();
                newPassword.setPASSWORD(oldPassWord.getPASSWORD());
                newPassword.setPWD_TYPE(oldPassWord.getPASSWORD_TYPE());
                newPassword.setPASSWORD_EFFECT_DATE(oldPassWord.getPASSWORD_EFFECT_DATE());
                newPasswordArray.add(newPassword);
            }
            t01002000001_03_reqBody.setPASSWORD_ARRAY(newPasswordArray);
        }
        List<T11002000023_55_ReqBody_RELATED_ACCT_ARRAY> oldRelatedAcctArray = oldRequest.getRELATED_ACCT_ARRAY();
        if (oldRelatedAcctArray != null && oldRelatedAcctArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY> newRelatedAcctArray = new ArrayList<T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY>();
            // Related accounts map serial number to ACCT_SEQ_NO and account number to
            // BASE_ACCT_NO.
            for (T11002000023_55_ReqBody_RELATED_ACCT_ARRAY oldRelatedAcct : oldRelatedAcctArray) {
                T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY newRelatedAcct = new T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY();
                newRelatedAcct.setCCY(oldRelatedAcct.getCCY());
                newRelatedAcct.setACCT_SEQ_NO(oldRelatedAcct.getACCT_SERIAL_NO());
                newRelatedAcct.setBASE_ACCT_NO(oldRelatedAcct.getCLIENT_ACCT_NO());
                newRelatedAcct.setPROD_TYPE(oldRelatedAcct.getPRODUCT_TYPE());
                newRelatedAcctArray.add(newRelatedAcct);
            }
            t01002000001_03_reqBody.setRELATED_ACCT_ARRAY(newRelatedAcctArray);
        }
        List<T11002000023_55_ReqBody_WITHDRAW_ARRAY> oldWithdrawArray = oldRequest.getWITHDRAW_ARRAY();
        if (oldWithdrawArray != null && oldWithdrawArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> newWithdrawArray = new ArrayList<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY>();
            // Withdrawal entries map the draw channel to CHANNEL_MUSTER.
            for (T11002000023_55_ReqBody_WITHDRAW_ARRAY oldWithdraw : oldWithdrawArray) {
                T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY newWithdraw = new T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY();
                newWithdraw.setCHANNEL_MUSTER(oldWithdraw.getDRAW_CHANNEL());
                newWithdraw.setWITHDRAWAL_TYPE(oldWithdraw.getWITHDRAWAL_TYPE());
                newWithdrawArray.add(newWithdraw);
            }
            t01002000001_03_reqBody.setWITHDRAW_ARRAY(newWithdrawArray);
        }
        List<T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY> oldSettleDetailArray = oldRequest.getSETTLE_DETAIL_ARRAY();
        if (oldSettleDetailArray != null && oldSettleDetailArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_SETTLE_ARRAY> newSettleArray = new ArrayList<T01002000001_03_ReqBodyArray_SETTLE_ARRAY>();
            // Each settlement detail becomes one SETTLE entry; the book sequence number becomes
            // REF_NO.
            for (T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY oldSettleDeail : oldSettleDetailArray) {
                T01002000001_03_ReqBodyArray_SETTLE_ARRAY newSettle = new T01002000001_03_ReqBodyArray_SETTLE_ARRAY();
                newSettle.setREF_NO(oldSettleDeail.getBOOK_SEQ_NO());
                newSettle.setSETTLE_BRANCH(oldSettleDeail.getSETTLE_BRANCH());
                newSettle.setMOBILE_PHONE(oldSettleDeail.getMOBILE());
                newSettle.setSETTLE_MOBILE_PHONE(oldSettleDeail.getSETTLE_ACCT_MOBILE());
                newSettle.setSETTLE_ACCT_CCY(oldSettleDeail.getSETTLE_ACCT_CCY());
                newSettle.setSETTLE_ACCT_SEQ_NO(oldSettleDeail.getSETTLE_ACCT_SERIAL_NO());
                newSettle.setSETTLE_CCY(oldSettleDeail.getSETTLE_CCY());
                newSettle.setSETTLE_AMT(oldSettleDeail.getSETTLE_AMT());
                newSettle.setSETTLE_XRATE(oldSettleDeail.getSETTLE_XRATE());
                // The exchange-rate method becomes SETTLE_XRATE_ID and the auto-block mark
                // AUTO_BLOCKING.
                newSettle.setSETTLE_XRATE_ID(oldSettleDeail.getSETTLE_XRATE_METHOD());
                newSettle.setAUTO_BLOCKING(oldSettleDeail.getAUTO_BLOCK_MARK());
                newSettle.setPRIORITY(oldSettleDeail.getPRIORITY());
                newSettle.setSETTLE_WEIGHT(oldSettleDeail.getSETTLE_WEIGHT());
                newSettle.setTRUSTED_PAY_NO(oldSettleDeail.getTRUSTED_PAY_NO());
                newSettle.setSETTLE_CLIENT(oldSettleDeail.getSETTLE_CLIENT_NO());
                newSettle.setSETTLE_NO(oldSettleDeail.getSETTLE_NO());
                newSettle.setSETTLE_BANK_FLAG(oldSettleDeail.getSETTLE_TRANS_B_FLAG());
                newSettle.setSETTLE_BANK_NAME(oldSettleDeail.getSETTLE_BANK_NAME());
                newSettle.setSETTLE_ACCT_NAME(oldSettleDeail.getSETTLE_ACCT_NAME());
                newSettle.setSETTLE_ACCT_CLASS(oldSettleDeail.getSETTLE_ACCT_TYPE());
                newSettle.setSETTLE_METHOD(oldSettleDeail.getSETTLE_MODE());
                // The pay-or-receive flag and amount type keep their meaning under core names.
                newSettle.setPAY_REC_IND(oldSettleDeail.getPAY_REC_FLAG());
                newSettle.setAMT_TYPE(oldSettleDeail.getAMOUNT_TYPE());
                newSettle.setSETTLE_ACCT_INTERNAL_KEY(oldSettleDeail.getSETTLE_ACCT_KEY());
                newSettle.setSETTLE_BASE_ACCT_NO(oldSettleDeail.getSETTLE_ACCT_NO());
                newSettle.setSETTLE_PROD_TYPE(oldSettleDeail.getSETTLE_ACCT_PROD_TP());
                // The binding channel is sent as SOURCE_TYPE.
                newSettle.setSOURCE_TYPE(oldSettleDeail.getBINDING_CHANNEL());
                newSettleArray.add(newSettle);
            }
            t01002000001_03_reqBody.setSETTLE_ARRAY(newSettleArray);
        }
        List<T11002000023_55_ReqBody_TRAN_ARRAY> oldTranArray = oldRequest.getTRAN_ARRAY();
        if (oldTranArray != null && oldTranArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> newTranArray = new ArrayList<T01002000001_03_ReqBodyArray_TRAN_ARRAY>();
            // Each transaction entry maps its scene to TRAN_TYPE and its abstract to NARRATIVE.
            for (T11002000023_55_ReqBody_TRAN_ARRAY oldTran : oldTranArray) {
                T01002000001_03_ReqBodyArray_TRAN_ARRAY newTran = new T01002000001_03_ReqBodyArray_TRAN_ARRAY();
                newTran.setTRAN_TYPE(oldTran.getTRAN_SCENE());
                newTran.setTRAN_AMT(oldTran.getTRAN_AMT());
                newTran.setEFFECT_DATE(oldTran.getEFFECT_DATE());
                newTran.setCASH_ITEM(oldTran.getCASH_PROJECT());
                newTran.setNARRATIVE(oldTran.getABSTRACT());
                newTran.setEXCHANGE_TRAN_CODE(oldTran.getEXCHAN_TRAN_CODE());
                // Outward exchange transaction code becomes EXCHANGE_TRAN_CODET, next to the plain
                // exchange code.
                newTran.setEXCHANGE_TRAN_CODET(oldTran.getOUT_EXCHAN_TRAN_CODE());
                newTran.setOTH_BASE_ACCT_NO(oldTran.getOTH_CLIENT_ACCT_NO());
                newTran.setOTH_PROD_TYPE(oldTran.getOTH_PROD_TYPE());
                newTran.setOTH_ACCT_CCY(oldTran.getOTH_ACCT_CCY());
                newTran.setOTH_ACCT_SEQ_NO(oldTran.getOTH_ACCT_SEQ_NO());
                // Transaction passwords are copied as they arrive.
                newTran.setPASSWORD(oldTran.getPASSWORD());
                newTran.setOTH_BAL_TYPE(oldTran.getOTH_BAL_TYPE());
                newTran.setWITHDRAWAL_TYPE(oldTran.getWITHDRAWAL_TYPE());
                newTran.setBAL_TYPE(oldTran.getBALANCE_TYPE());
                newTran.setPREFIX(oldTran.getPREFIX());
                newTran.setDOC_TYPE(oldTran.getCERT_TYPE());
                newTran.setVOUCHER_NO(oldTran.getCERT_NO());
                newTran.setPAY_PASSWORD(oldTran.getPAY_PASSWORD());
                // The issue date becomes SIGN_DATE.
                newTran.setSIGN_DATE(oldTran.getISS_DATE());
                newTranArray.add(newTran);
            }
            t01002000001_03_reqBody.setTRAN_ARRAY(newTranArray);
        }
        List<T11002000023_55_ReqBody_SERV_INFO_ARRAY> oldServInfoArray = oldRequest.getSERV_INFO_ARRAY();
        if (oldServInfoArray != null && oldServInfoArray.size() > 0) {
            List<T01002000001_03_ReqBodyArray_SERV_ARRAY> newServArray = new ArrayList<T01002000001_03_ReqBodyArray_SERV_ARRAY>();
            // Each service fee entry becomes one SERV entry; the charge account fields map to
            // CHARGE_TO_*.
            for (T11002000023_55_ReqBody_SERV_INFO_ARRAY oldServInfo : oldServInfoArray) {
                T01002000001_03_ReqBodyArray_SERV_ARRAY newServ = new T01002000001_03_ReqBodyArray_SERV_ARRAY();
                newServ.setFEE_TYPE(oldServInfo.getSERV_FEE_TYPE());
                newServ.setCHARGE_TO_BASE_ACCT_NO(oldServInfo.getSERV_CH_ACCT_NO());
                newServ.setCHARGE_TO_CCY(oldServInfo.getSERV_CH_ACCT_CCY());
                newServ.setCHARGE_TO_PROD_TYPE(oldServInfo.getSERV_CH_ACCT_PR_TYPE());
                newServ.setCHARGE_TO_ACCT_SEQ_NO(oldServInfo.getSERV_CH_ACCT_SER_NO());
                newServ.setWITHDRAWAL_TYPE(oldServInfo.getWITHDRAWAL_TYPE());
                newServ.setPASSWORD(oldServInfo.getPASSWORD());
                newServ.setTAX_TYPE(oldServInfo.getTAX_RATE_TYPE());
                newServ.setTAX_RATE(oldServInfo.getTAX_RATE());
                // Interest tax becomes TAX_AMT alongside tax type and rate.
                newServ.setTAX_AMT(oldServInfo.getINTEREST_TAX());
                newServ.setDOC_TYPE(oldServInfo.getCERT_TYPE());
                newServ.setFEE_CCY(oldServInfo.getFEE_SERV_CCY());
                newServ.setPREFIX(oldServInfo.getPREFIX());
                newServ.setVOUCHER_START_NO(oldServInfo.getCERT_START_NO());
                newServ.setVOUCHER_END_NO(oldServInfo.getCERT_END_NO());
                // Voucher range, count and unit price describe sold vouchers.
                newServ.setVOUCHER_NUM(oldServInfo.getVOUCHER_NUM());
                newServ.setUNIT_PRICE(oldServInfo.getUNIT_PRICE());
                newServ.setFEE_AMT(oldServInfo.getFEE_AMOUNT());
                newServ.setORIG_FEE_AMT(oldServInfo.getORIG_SERV_AMT());
                newServ.setDISC_FEE_AMT(oldServInfo.getDISC_AMT());
                newServ.setDISC_TYPE(oldServInfo.getDISC_TYPE());
                newServ.setDISC_RATE(oldServInfo.getDISCOUNT_PERCENT());
                // The end-of-day deduction flag becomes BO_CLASS and the request's FEE_TYPE
                // becomes CHARGE_MODE.
                newServ.setBO_CLASS(oldServInfo.getSERV_EOD_DEDUCT_FLAG());
                newServ.setCHARGE_MODE(oldServInfo.getFEE_TYPE());
                newServArray.add(newServ);
            }
            t01002000001_03_reqBody.setSERV_ARRAY(newServArray);
        }
        //账户到期日
        t01002000001_03_reqBody.setACCT_DUE_DATE(oldRequest.getACCT_DUE_DATE());

        if (chanSPreOpenAcctEntity != null && chanSPreOpenAcctEntity.getPreOrderNo() != null) {
            //账户名称 取预受理表账户名称
            t01002000001_03_reqBody.setACCT_NAME(chanSPreOpenAcctEntity.getPreAccountName());
        } else {
            //账户名称 取请求报文
            t01002000001_03_reqBody.setACCT_NAME(oldRequest.getACCT_NAME());
        }


        //证件号 首要证件号码
        t01002000001_03_reqBody.setDOCUMENT_ID(oldRequest.getGLOBAL_ID1());
        //英文名称
        t01002000001_03_reqBody.setALT_ACCT_NAME(oldRequest.getACCT_EN_NAME());
        //  账户验证状态
        t01002000001_03_reqBody.setACCT_PROOF_STATUS(oldRequest.getACCT_VALIDAT_STATUS());
        //  ANNUAL_FLAG  是否需年检
        t01002000001_03_reqBody.setANNUAL_FLAG(oldRequest.getYEAR_CHECK_FLAG());
        //  账户税率
        t01002000001_03_reqBody.setTAX_RATE(oldRequest.getTAX_RATE());
        //  税率代码
        t01002000001_03_reqBody.setTAX_TYPE(oldRequest.getTAX_RATE_TYPE());
        //  利息账户浮动点数
        t01002000001_03_reqBody.setACCT_SPREAD_TAX(oldRequest.getINT_TAX_FLUCT_PER_PT());
        //  利息对账户百分比 利息税的浮动百分比
        t01002000001_03_reqBody.setACCT_PERCENT_TAX(oldRequest.getINT_TAX_FLUCT_PER());
        //  利息税浮动固定值
        t01002000001_03_reqBody.setACCT_FIXED_TAX(oldRequest.getINT_TAX_FLUCT_FI_PER());


        // Client managers are converted only when present; each keeps id, name and deposit
        // percent.
        List<T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY> oldClientManagerArrays = oldRequest.getCLIENT_MANAGER_ARRAY();
        if (CollectionUtils.nonEmpty(oldClientManagerArrays)) {
            List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> exec_arrays = new ArrayList<>();
            for (T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY clientManagerArray : oldClientManagerArrays) {
                T01002000001_03_ReqBodyArray_EXEC_ARRAY exec_array = new T01002000001_03_ReqBodyArray_EXEC_ARRAY();
                exec_array.setACCT_EXEC(clientManagerArray.getACCT_EXEC());
                exec_array.setACCT_EXEC_NAME(clientManagerArray.getCLIENT_MANAGER_NAME());
                // DEPOSIT_PERCENT becomes PERCENT.
                exec_array.setPERCENT(clientManagerArray.getDEPOSIT_PERCENT());
                exec_arrays.add(exec_array);
            }
            t01002000001_03_reqBody.setEXEC_ARRAY(exec_arrays);
        }
        // Supervision flag, account method, number type and interest indicator map one to one.
        t01002000001_03_reqBody.setSUPERVISION_FLAG(oldRequest.getSUPERVISE_FLAG());
        t01002000001_03_reqBody.setTRAN_METHOD(oldRequest.getACCT_METHOD());
        t01002000001_03_reqBody.setNUM_TYPE(oldRequest.getNUM_TYPE());
        t01002000001_03_reqBody.setINT_IND(oldRequest.getCOUNT_INTEREST_FLAG());
        t01002000001_03_reqBody.setFLOAT_TYPE(oldRequest.getFLOAT_TYPE());
        t01002000001_03_reqBody.setCHECK_GL_RULE(oldRequest.getINTER_VERIFY_RULE());
        t01002000001_03_reqBody.setWITHDRAWAL_DEAL_TYPE(oldRequest.getWITH_DEAL_TYPE());
        // The authorised person's identity and name become AUTH_DOCUMENT_* and AUTH_NAME.
        t01002000001_03_reqBody.setAUTH_DOCUMENT_TYPE(oldRequest.getAUTHED_GLOBAL_TYPE());
        t01002000001_03_reqBody.setAUTH_DOCUMENT_ID(oldRequest.getAUTHED_GLOBAL_NO());
        t01002000001_03_reqBody.setAUTH_NAME(oldRequest.getAUTHED_NAME());
        t01002000001_03_reqBody.setSECRET_FLAG(oldRequest.getSECRET_ACCT_FLAG());
        // Secret account flag and ATM flag are the last renamed fields.
        t01002000001_03_reqBody.setIS_ATM(oldRequest.getIS_OPEN_ATM_TRANS());

        //投资人姓名
        t01002000001_03_reqBody.setINVESTOR(reqBody.getPLACER());
        // Both bodies are stored before the remaining checks, so a failure below still returns
        // them together with the error code.
        param.put("t11002000019_57_reqBody", t11002000019_57_reqBody);
        param.put("t01002000001_03_reqBody", t01002000001_03_reqBody);
        // CUST_CLASS must be present for every option; the error uses the PARAM_NULL mode selected
        // at the start.
        if (StringUtils.isEmpty(reqBody.getCUST_CLASS())) {
            msg = "CUST_CLASS" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }
        // Industry is checked on the built customer body rather than the request, so in the
        // pre-acceptance branch a pre-acceptance value satisfies it. Option "3" skips this and the
        // next two checks.
        if (!"3".equals(reqBody.getOPERATION_OPTIONS())&&StringUtils.isEmpty(t11002000019_57_reqBody.getINDUSTRY())) {
            msg = "INDS_BELONG" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }
        // BUSINESS_SCOPE is checked on the request itself, so a scope only in pre-acceptance does
        // not satisfy it.
        if (!"3".equals(reqBody.getOPERATION_OPTIONS()) &&StringUtils.isEmpty(reqBody.getBUSINESS_SCOPE())) {
            msg = "BUSINESS_SCOPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }
        // CORP_SCALE is checked on the request; both branches copied it into the creation body as
        // well.
        if (!"3".equals(reqBody.getOPERATION_OPTIONS()) &&StringUtils.isEmpty(reqBody.getCORP_SCALE())) {
            msg = "CORP_SCALE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }

        // From here errors use the PARAM_ERROR mode, which applies to the value check below.
        codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
        // Only "2" and "3" pass; for example CUST_CLASS "1" returns the PARAM_ERROR code with the
        // allowed values in the message.
        if (!("2".equals(reqBody.getCUST_CLASS())||"3".equals(reqBody.getCUST_CLASS()))) {
            msg = codeMsgServer.getMsgContent() + "CUST_CLASS客户类型仅支持 2-对公客户 3-同业客户";
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }
        // On success the map carries the success code and description, which the completion method
        // checks before reading anything else.
        param.put("code", code);
        param.put("msg", msg);

        return param;
    }

    @Logic(description = "柜面对公开户  服务码 11002000023 场景码 55 结束", transaction = true)
    @FlowLog(description = "柜面对公开户", serviceCode = "11002000023", serviceScene = "55",primaryKeyBelongClass = T11002000023_55_Flow.class )
    public BspResp<MidRespLocalHead, T11002000023_55_RespBody> T11002000023_55(@LogicParam(description = "报文") Map<String, Object> param,Map<String,Object> result) {
        // Completion step. param is the start method's map; result holds the downstream responses
        // under t11002000019_57_bspResp and t01002000001_03_bspResp, and receives modify and
        // changeData when a maintenance runs. Downstream failures before the certificate step
        // return a failure at once; restraint and certificate errors only change the return info.
        BspResp<MidRespLocalHead, T11002000023_55_RespBody> resultResp = new BspResp();
        // The local head from the start method is never null, because the start method stores an
        // empty head in its place.
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead() ;
        // The reply's local head is a property copy of the request's local head, so echoed fields
        // match the request.
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        T11002000023_55_RespBody t11002000023_55_respBody = new T11002000023_55_RespBody();
        // The typed request body and both heads come back out of the start map under the keys it
        // wrote.
        T11002000023_55_ReqBody reqBody = (T11002000023_55_ReqBody) param.get("reqBody");
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        // ret ends up with exactly one RetInfo, added just before the reply is returned.
        List<RetInfo> ret = new ArrayList<>();
        RetInfo retInfo = new RetInfo();
        // code and msg from the start method say whether validation passed; code is later reused
        // for downstream response codes.
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A failed start step is echoed back with its code and message, the copied local head and
        // an empty body; no downstream response is read.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return BspResp.failure(code, msg , midRespLocalHead , t11002000023_55_respBody);
        }
        // Teller sequence: the request's TELLER_SEQU_NO if non-empty, otherwise the local head's;
        // it is printed into the change data and every certificate.
        String TELLER_SEQ_NO = "";
        if(StringUtils.nonEmpty(reqBody.getTELLER_SEQU_NO())) {
            TELLER_SEQ_NO = reqBody.getTELLER_SEQU_NO();
        }
        if(StringUtils.isEmpty(TELLER_SEQ_NO)) {
            TELLER_SEQ_NO = midReqLocalHead.getTELLER_SEQ_NO();
        }
        // The option stored by the start method is non-null here, because the start method returns
        // early on any other value.
        String operationOptions = (String) param.get("operationOptions");
        // Options 1 and 2 created a customer, so the creation response must be in result under
        // this key; without it, the getCode call on null throws.
        if ("1".equals(operationOptions) || "2".equals(operationOptions)) {
            T11002000019_57_BspResp t11002000019_57_bspResp = (T11002000019_57_BspResp) result.get("t11002000019_57_bspResp");
            // code now holds the creation response code, which gates the account section and the
            // certificate.
            code = t11002000019_57_bspResp.getCode();
            // Any code other than 000000 ends the flow with that code and message, before the
            // account response is looked at.
            if (!"000000".equals(t11002000019_57_bspResp.getCode())) {
                return BspResp.failure(t11002000019_57_bspResp.getCode(), t11002000019_57_bspResp.getMsg());
            }
            T11002000019_57_RespBody t11002000019_57_respBody = t11002000019_57_bspResp.getBODY();
            // The new customer number from the creation response is returned as CLIENT_NO.
            t11002000023_55_respBody.setCLIENT_NO(t11002000019_57_respBody.getCUSTOMER_ID());
            // The return info is set to success here; the account section, restraint and
            // certificate can overwrite it later.
            retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
            retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
        }
        //授权柜员号
        List<AuthUserIdArray> userIdArrays = null;
        // Authorising teller text for certificates. With no authorisers it keeps the
        // centralised-authorisation default; otherwise it is rebuilt from the authoriser list.
        String AUTH_TELLER = "授权柜员：集中授权";
            // The system head must be present, because its authoriser list is read
            // unconditionally.
            userIdArrays = reqSysHead.getAUTH_USER_ID_ARRAY();
            if (CollectionUtils.nonEmpty(userIdArrays)) {
                // The default is cleared so the text lists only the actual authorisers.
                AUTH_TELLER = "";
                // Type "R" adds the centralised label; any other type adds the authoriser's user
                // id. For entries R and then A with id T01, the text is the centralised label, a
                // comma, and the teller label with T01.
                for (int i = 0; i < userIdArrays.size(); i++) {
                    if ("R".equals(userIdArrays.get(i).getAUTH_TYPE())) {
                        AUTH_TELLER = AUTH_TELLER + "授权柜员：集中授权,";
                    } else {
                        AUTH_TELLER = AUTH_TELLER + "授权柜员：" + userIdArrays.get(i).getAUTH_USER_ID() + ",";
                    }
                }
                // Every iteration appends a trailing comma, so cutting at the last comma removes
                // exactly the final one.
                AUTH_TELLER = AUTH_TELLER.substring(0, AUTH_TELLER.lastIndexOf(','));
            }
        // Account section: option 2 only after customer creation returned 000000, option 3 always;
        // option 1 skips it.
        if (("000000".equals(code) && "2".equals(operationOptions)) || "3".equals(operationOptions)) {
            // The account-opening response must be in result for options 2 and 3.
            T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
            // code now holds the account response code, which the certificate step compares with
            // the success code.
            code = t01002000001_03_bspResp.getCode();
            // An account response that is not 000000, or that has no body, ends the flow with its
            // code and message.
            if (!"000000".equals(t01002000001_03_bspResp.getCode()) || null == t01002000001_03_bspResp.getBODY()) {
                return BspResp.failure(t01002000001_03_bspResp.getCode(), t01002000001_03_bspResp.getMsg());
            }
            T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();
            // The two trail entities come from the start map and carry the identities chosen
            // there.
            ChanAccountTrailEntity chanAccountTrailEntity = (ChanAccountTrailEntity) param.get("chanAccountTrailEntity");
            ChanAccountTrailEntity chanAccountTrailEntity2 = (ChanAccountTrailEntity) param.get("chanAccountTrailEntity2");
            {
                // The trail is looked up again by the same account number and, if found,
                // snapshotted to history before being moved to its opened state.
                ChanAccountTrailEntity chanAccountTrailEntity3 = new ChanAccountTrailEntity();
                chanAccountTrailEntity3.setPreAccount(chanAccountTrailEntity.getPreAccount());
                QueryModel model = new QueryModel();
                model.setCondition(chanAccountTrailEntity3);
                List<ChanAccountTrailEntity> list = chanAccountTrailDao.selectByModel(model);
                //根据预开户审批流水更新业务状态
                if (!CollectionUtils.isEmpty(list)) {
                    // Only the first matching trail row is updated.
                    ChanAccountTrailEntity chanAccountTrailEntity1 = list.get(0);
                    //切片
                    ChanAccountTrailHisEntity chanAccountTrailHisEntity = new ChanAccountTrailHisEntity();
                    BeanUtils.beanCopy(chanAccountTrailEntity1,chanAccountTrailHisEntity);
                    // As in the start method, a fresh UUID, the same service id and the current
                    // time turn the copy into a new history row.
                    chanAccountTrailHisEntity.setAccountTrailHisId(StringUtils.getUUID());
                    chanAccountTrailHisEntity.setServeId("11002000023_55");
                    chanAccountTrailHisEntity.setSysDt(DateUtils.getCurrDateTimeStr());
                    try {
                        // History insert errors are logged and ignored, so the trail update still
                        // happens.
                        chanAccountTrailHisDao.insert(chanAccountTrailHisEntity);
                    }
                    catch (Exception e){logger.info(e.getMessage());}
                    chanAccountTrailEntity1.setOpenBranch(reqBody.getACCT_BELONG_BRANCH());
                    // Both entities are non-null here as in the start method, so the identity from
                    // slot 1 is what remains on the row.
                    if(null != chanAccountTrailEntity2) {
                        chanAccountTrailEntity1.setIdNo(chanAccountTrailEntity2.getIdNo());
                        chanAccountTrailEntity1.setIdType(chanAccountTrailEntity2.getIdType());
                    }
                    if(null != chanAccountTrailEntity) {
                        chanAccountTrailEntity1.setIdNo(chanAccountTrailEntity.getIdNo());
                        chanAccountTrailEntity1.setIdType(chanAccountTrailEntity.getIdType());
                    }
                    // IsApprAccount defaults to "0" when empty. It becomes "1" only for account
                    // nature B, S or T combined with depositor types 03 to 12 or 15 to 18: nature
                    // B with depositor 04 gives "1", while nature B with depositor 13 keeps the
                    // earlier value.
                    if (StringUtils.isEmpty(chanAccountTrailEntity1.getIsApprAccount())) {
                        chanAccountTrailEntity1.setIsApprAccount("0");
                    }
                    // ACCT_NATURE is dereferenced directly, so the request must carry it on this
                    // path.
                    if (reqBody.getACCT_NATURE().equals("B") || reqBody.getACCT_NATURE().equals("S") || reqBody.getACCT_NATURE().equals("T")) {
                        if ("03".equals(reqBody.getDEPOSITOR_TYPE()) || "04".equals(reqBody.getDEPOSITOR_TYPE()) || "05".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "06".equals(reqBody.getDEPOSITOR_TYPE()) || "07".equals(reqBody.getDEPOSITOR_TYPE()) || "08".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "09".equals(reqBody.getDEPOSITOR_TYPE()) || "10".equals(reqBody.getDEPOSITOR_TYPE()) || "11".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "12".equals(reqBody.getDEPOSITOR_TYPE()) || "15".equals(reqBody.getDEPOSITOR_TYPE()) || "16".equals(reqBody.getDEPOSITOR_TYPE()) ||
                                "17".equals(reqBody.getDEPOSITOR_TYPE()) || "18".equals(reqBody.getDEPOSITOR_TYPE())) {
                            chanAccountTrailEntity1.setIsApprAccount("1");
                        }
                    }

                    chanAccountTrailEntity1.setIsPre(chanAccountTrailEntity1.getIsPre());
                    if ("1".equals(chanAccountTrailEntity1.getIsPre()) && "1".equals(chanAccountTrailEntity.getIsApprAccount())) {

                    }
                    // Node "3", status "8" and the opening time are written once the account
                    // exists, following status "6" from the start method.
                    chanAccountTrailEntity1.setCurrentNode("3");
                    chanAccountTrailEntity1.setCurrentSts("8");
                    chanAccountTrailEntity1.setOpenAccountSuccDt(DateUtils.getCurrDateTimeStr());
                    // The operating user is written again, so APP_NO2 reflects this run.
                    chanAccountTrailEntity1.setAPP_NO2(String.valueOf(param.get("userId")));
                    chanAccountTrailDao.updateByPrimaryKey(chanAccountTrailEntity1);
                }
            }
                // The reply takes account number, sequence number, usage, balance type and ACCT_NO
                // from the account response.
                t11002000023_55_respBody.setCLIENT_ACCT_NO(t01002000001_03_respBody.getBASE_ACCT_NO());
                t11002000023_55_respBody.setACCT_SERIAL_NO(t01002000001_03_respBody.getACCT_SEQ_NO());
                t11002000023_55_respBody.setACCT_USAGE(t01002000001_03_respBody.getREASON_CODE());
                t11002000023_55_respBody.setBALANCE_TYPE(t01002000001_03_respBody.getBAL_TYPE());
                t11002000023_55_respBody.setACCT_NO(t01002000001_03_respBody.getZX_BASE_ACCT_NO());
                // Success is recorded here; a failing restraint below replaces it with the
                // restraint's error.
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
                // A restraint is placed when MISSING_DATA_TYPE is non-empty and either an account
                // number was given or the product type is one of the listed codes.
                if (StringUtils.nonEmpty(reqBody.getMISSING_DATA_TYPE()) && (StringUtils.nonEmpty(reqBody.getCLIENT_ACCT_NO()) || "1200014".equals(reqBody.getPRODUCT_TYPE()) || "1200015".equals(reqBody.getPRODUCT_TYPE()) ||
                        "1200016".equals(reqBody.getPRODUCT_TYPE()) || "1200017".equals(reqBody.getPRODUCT_TYPE()) || "1200029".equals(reqBody.getPRODUCT_TYPE()) ||
                        "1200030".equals(reqBody.getPRODUCT_TYPE()) || "1200031".equals(reqBody.getPRODUCT_TYPE()) || "1200033".equals(reqBody.getPRODUCT_TYPE()))) {
                    T05002000012_20_ReqBody t05002000012_20_reqBody = new T05002000012_20_ReqBody();
                    // The restraint targets the request's account number, product and currency,
                    // and uses the sequence number returned by account opening.
                    t05002000012_20_reqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
                    t05002000012_20_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
                    t05002000012_20_reqBody.setACCT_CCY(reqBody.getCCY());
                    t05002000012_20_reqBody.setACCT_SEQ_NO(t01002000001_03_respBody.getACCT_SEQ_NO());
                    // Fixed restraint parameters: option 01, range 0, type 068, end date 99991231
                    // and deal class ACCT.
                    t05002000012_20_reqBody.setOPTION("01");
                    t05002000012_20_reqBody.setRES_ACCT_RANGE("0");
                    t05002000012_20_reqBody.setRESTRAINT_TYPE("068");
                    t05002000012_20_reqBody.setEND_DATE("99991231");
                    t05002000012_20_reqBody.setDEAL_CLASS("ACCT");
                    T05002000012_20_BspResp t05002000012_20_bspResp = ncbsServer.getT05002000012_20_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t05002000012_20_reqBody);
                    // On success the reply gets the restraint number, the branch from the system
                    // head and the restraint type; on failure only the return info records the
                    // error, and the flow carries on.
                    if ("000000".equals(t05002000012_20_bspResp.getCode())) {
                        T05002000012_20_RespBody t05002000012_20_respBody = t05002000012_20_bspResp.getBODY();
                        t11002000023_55_respBody.setFROZE_NO(t05002000012_20_respBody.getRESTRAINT_SEQ_NO());
                        t11002000023_55_respBody.setORG_NO(reqSysHead.getBRANCH_ID());
                        t11002000023_55_respBody.setRES_TYPE(t05002000012_20_reqBody.getRESTRAINT_TYPE());
                    } else {
                        retInfo.setRET_CODE(t05002000012_20_bspResp.getCode());
                        retInfo.setRET_MSG(t05002000012_20_bspResp.getMsg());
                    }
                    // The notice is sent only after a successful restraint, with the same
                    // restraint sequence number and the request's task number; its response is not
                    // checked.
                    if ("000000".equals(t05002000012_20_bspResp.getCode())) {
                        T05002000012_20_RespBody t05002000012_20_respBody = t05002000012_20_bspResp.getBODY();
                        T11002000023_74_ReqBody t11002000023_74_reqBody = new T11002000023_74_ReqBody();
                        t11002000023_74_reqBody.setACCT_NO(reqBody.getCLIENT_ACCT_NO());
                        t11002000023_74_reqBody.setFROZE_NO(t05002000012_20_respBody.getRESTRAINT_SEQ_NO());
                        t11002000023_74_reqBody.setTASK_NO(reqBody.getTASK_NO());
                        nccsServer.getT11002000023_74_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000023_74_reqBody);
                    }
                }
            //根据基本账户开户证明书流水号查询预开户流水修改信息
                ChanSPreOpenAcctQuery chanSPreOpenAcctQuery = new ChanSPreOpenAcctQuery();
                // The pre-acceptance view is looked up by the opened account number and the
                // request's customer number; lookup errors are logged and leave the view null.
                chanSPreOpenAcctQuery.setPreAccount(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                chanSPreOpenAcctQuery.setCustId(reqBody.getCLIENT_NO());
                ChanSPreOpenAcctVo chanSPreOpenAcctVo = null;
                try {
                    chanSPreOpenAcctVo = chanSPreOpenAcctService.show(chanSPreOpenAcctQuery);
                }
                catch (Exception e){logger.info(e.getMessage());}
                // Customer maintenance runs only for option 3, when the view exists and has a
                // pre-order number; it syncs pre-acceptance data into the existing customer
                // record.
                if (chanSPreOpenAcctVo != null&&"3".equals(operationOptions) ) {
                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPreOrderNo())) {
                        //根据客户流水号查询客户信息并更新信息
                        T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
                        // Query mode 1 with the request's customer number fetches the current
                        // customer record, whose fields become the before values of the change
                        // log.
                        t11003000061_08_reqBody.setQUERY_MODE("1");
                        t11003000061_08_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
                        T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
                        // A query code other than 000000 ends the flow with that code and message.
                        if (!"000000".equals(t11003000061_08_bspResp.getCode())) {
                            return BspResp.failure(t11003000061_08_bspResp.getCode(), t11003000061_08_bspResp.getMsg());
                        }
                        T11003000061_08_RespBody t11003000061_08_respBody = t11003000061_08_bspResp.getBODY();
                        //旧得
                        List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> oldGlobalInfoArrays = CollectionUtils.addToList(t11003000061_08_respBody.getC_GLOBAL_INFO_ARRAY());
                        // The relation list is iterated directly, so the query response must carry
                        // one.
                        List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> oldRelatInfoArrays = t11003000061_08_respBody.getRELAT_INFO_ARRAY();
                        List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> oldContactInfoArrays = CollectionUtils.addToList(t11003000061_08_respBody.getCONTACT_INFO_ARRAY());
                        List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> oldTaxResidentArrays = t11003000061_08_respBody.getP_TAX_RESIDENT_ARRAY();
                        ChanSPreOpenAcctProfitQuery chanSPreOpenAcctProfitQuery = new ChanSPreOpenAcctProfitQuery();
                        // Beneficiary rows are fetched again by the request's pre-order number;
                        // errors leave the list empty and no beneficiaries are added.
                        chanSPreOpenAcctProfitQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
                        List<ChanSPreOpenAcctProfitVo> chanSPreOpenAcctProfitVoList = new ArrayList<>();
                        QueryModel model = new QueryModel();
                        model.setCondition(chanSPreOpenAcctProfitQuery);
                        try {
                            chanSPreOpenAcctProfitVoList = chanSPreOpenAcctProfitService.index(model);
                        }
                        catch(Exception e){logger.info(e.getMessage());}
                        //新得
                        T11002000019_58_ReqBody t11002000019_58_reqBody = new T11002000019_58_ReqBody();
                        // The four lists collect only the entries that need maintenance; each is
                        // attached to the body only when non-empty.
                        List<T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY> newGlobalInfoArrays = new ArrayList<>();
                        List<T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY> newRelatInfoArrays = new ArrayList<>();
                        List<T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY> newContactInfoArrays = new ArrayList<>();
                        List<T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY> newTaxResidentArrays = new ArrayList<>();
                        //复制旧数据
                        BeanUtils.beanCopy(t11003000061_08_respBody, t11002000019_58_reqBody);
                        //设置新数据
                        t11002000019_58_reqBody.setIS_SYN_CORE("1");
                        // modify becomes "Y" only after the maintenance request succeeds; the
                        // certificate step then reads it from result.
                        String modify = "N";
                        //旧新的数据对比
                        DecimalFormat df = new DecimalFormat("0.00");
                        // Every detected difference becomes one change entry with a label, an
                        // optional before value and an after value. The list decides whether
                        // maintenance is sent and also fills the change data printed on the
                        // certificate.
                        List<T11002000063_10_ReqBodyArray_CHANGE> changeList = new ArrayList<>();
                        //股东和实际控制人旧数据
                        String custName2001 = null;
                        // These accumulators start as null and grow by name plus comma for each
                        // old relation of their group; Java prints the initial null as the text
                        // null, so they serve as presence markers and for contains checks.
                        String custName2003 = null;
                        String custName2004 = null;
                        String custName2005 = null;
                        //新增的关系序号
                        int relatNum = 1;
                        // relatNum ends one past the count of existing relations and then numbers
                        // inserted 2003 and 2004 relations; relatNum2005 numbers new beneficiaries
                        // from 1. With three old relations, an inserted shareholder gets serial 4.
                        int relatNum2005 = 1;
                        //旧中是否存在股东和实际控制人信息旧数据
                        for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY oldRelatInfoArray : oldRelatInfoArrays) {
                            // Counted for every old relation, whatever its type.
                            relatNum++;
                            // Old relations are grouped by type: 2001 and 2002 together, 2003 and
                            // 2007 together, and 2004 and 2005 on their own.
                            if ("2001".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2002".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2001 = custName2001 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                            if ("2003".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2007".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2003 = custName2003 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                            if ("2004".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2004 = custName2004 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                            if ("2005".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                custName2005 = custName2005 + oldRelatInfoArray.getRELAT_CUST_NAME() + ",";
                            }
                        }
                        //已有受益人时
                        if (StringUtils.nonEmpty(custName2005)) {
                            //对数据库中多受益人多账户进行删除
                            for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY oldRelatInfoArray : oldRelatInfoArrays) {
                                // When the customer already has beneficiaries, each old 2005
                                // relation is resent with option 03, which the comment above calls
                                // deletion, so the new rows below stand in place of the old set.
                                if ("2005".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray1 = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray1);
                                    newRelatInfoArray1.setOPTION_TYPE("03");
                                    newRelatInfoArrays.add(newRelatInfoArray1);
                                }
                            }
                        }
                        // Each beneficiary row becomes an added 2005 relation with option 01.
                        // Every non-empty field is set and logged as a change labelled by
                        // beneficiary number and field; the row is added only if at least one
                        // field was set.
                        if (CollectionUtils.nonEmpty(chanSPreOpenAcctProfitVoList)) {
                            for (ChanSPreOpenAcctProfitVo list : chanSPreOpenAcctProfitVoList) {
                                T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                newRelatInfoArray.setOPTION_TYPE("01");
                                newRelatInfoArray.setRELATION_TYPE("2005");
                                Boolean i = false;
                                // The beneficiary number in labels and serials is relatNum2005, so
                                // the first added beneficiary shows as 1 whatever the old
                                // relations were.
                                newRelatInfoArray.setRELATION_SERIAL_NO(String.valueOf(relatNum2005));
                                if (StringUtils.nonEmpty(list.getProfitType())) {
                                    newRelatInfoArray.setPROFIT_TYPE(list.getProfitType());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "类型");
                                    // Beneficiary changes carry only an after value; type codes
                                    // are shown as names decoded by BenefitTypeCode.
                                    changeInfo.setAFTER_CHANGE(BenefitTypeCode.getBenefitTypeCode(list.getProfitType()));
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getProfitName())) {
                                    newRelatInfoArray.setRELAT_CUST_NAME(list.getProfitName());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "名称");
                                    changeInfo.setAFTER_CHANGE(list.getProfitName());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalType())) {
                                    newRelatInfoArray.setRELAT_GLOBAL_TYPE(list.getGlobalType());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件类型");
                                    // Identity types are shown through GlobalTypeName, both here
                                    // and in every other identity comparison.
                                    changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(list.getGlobalType()));
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalNo())) {
                                    newRelatInfoArray.setRELAT_GLOBAL_ID(list.getGlobalNo());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件号码");
                                    changeInfo.setAFTER_CHANGE(list.getGlobalNo());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalIssueDate())) {
                                    newRelatInfoArray.setRELAT_G_EFFECT_DATE(list.getGlobalIssueDate());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件生效日期");
                                    changeInfo.setAFTER_CHANGE(list.getGlobalIssueDate());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getGlobalValidDate())) {
                                    newRelatInfoArray.setRELAT_G_EXPIRY_DATE(list.getGlobalValidDate());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "证件失效日期");
                                    changeInfo.setAFTER_CHANGE(list.getGlobalValidDate());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getProfitNationality())) {
                                    newRelatInfoArray.setRELAT_COUNTRY(list.getProfitNationality());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "国籍");
                                    // Nationality is shown by name from the lookup table; the
                                    // first row is taken, so an unknown code makes get(0) throw
                                    // outside any catch.
                                    AdminSmLookupItemEntity adminSmLookupItemEntity = new AdminSmLookupItemEntity();
                                    adminSmLookupItemEntity.setLookupItemCode(list.getProfitNationality());
                                    QueryModel modelQuery = new QueryModel();
                                    modelQuery.setCondition(adminSmLookupItemEntity);
                                    List<AdminSmLookupItemEntity> adminSmLookupItemEntityList = adminSmLookupItemDao.selectByModel(modelQuery);
                                    String BEFORE_COUNTRY = adminSmLookupItemEntityList.get(0).getLookupItemName();
                                    changeInfo.setAFTER_CHANGE(BEFORE_COUNTRY);
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (StringUtils.nonEmpty(list.getProfitAddr())) {
                                    newRelatInfoArray.setRELAT_COMPANY_ADD(list.getProfitAddr());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("受益人" + relatNum2005 + "地址");
                                    changeInfo.setAFTER_CHANGE(list.getProfitAddr());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                // Adding a beneficiary also advances relatNum, so an inserted
                                // shareholder or finance relation gets a serial after both the old
                                // relations and the new beneficiaries.
                                if (i) {
                                    newRelatInfoArrays.add(newRelatInfoArray);
                                    relatNum++;
                                    relatNum2005++;
                                }
                            }
                        }
                        if (null != chanSPreOpenAcctVo) {
                            //主体信息
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCustName()) && !chanSPreOpenAcctVo.getCustName().equals(t11003000061_08_respBody.getCLIENT_NAME())) {
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                // Fields left unset on the maintenance body keep the values copied
                                // from the query response.
                                t11002000019_58_reqBody.setCLIENT_NAME(chanSPreOpenAcctVo.getCustName());
                                changeInfo.setMOD_MSG("客户名称");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCLIENT_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCustName());
                                changeList.add(changeInfo);
                            }
                            // The country code is compared as a plain code, with no display name.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCntyCode()) && !chanSPreOpenAcctVo.getCntyCode().equals(t11003000061_08_respBody.getCOUNTRY_CODE())) {
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                t11002000019_58_reqBody.setCOUNTRY_CODE(chanSPreOpenAcctVo.getCntyCode());
                                changeInfo.setMOD_MSG("国家代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCOUNTRY_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCntyCode());
                                changeList.add(changeInfo);
                            }
                            // Depositor types are compared as codes but logged as names decoded by
                            // DepTypeCode.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getDepositorType()) && !chanSPreOpenAcctVo.getDepositorType().equals(t11003000061_08_respBody.getDEPOSITOR_TYPE())) {
                                t11002000019_58_reqBody.setDEPOSITOR_TYPE(chanSPreOpenAcctVo.getDepositorType());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("存款人类型");
                                changeInfo.setBEFORE_CHANGE(DepTypeCode.getDepTypeCode(t11003000061_08_respBody.getDEPOSITOR_TYPE()));
                                changeInfo.setAFTER_CHANGE(DepTypeCode.getDepTypeCode(chanSPreOpenAcctVo.getDepositorType()));
                                changeList.add(changeInfo);

                            }
                            // Only old identities flagged main are compared. The old entry is
                            // copied so unchanged fields are resent as they are, and the entry is
                            // added with option 02 only if some field differs.
                            for (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY oldGlobalInfoArray : oldGlobalInfoArrays) {
                                if ("1".equals(oldGlobalInfoArray.getMAIN_GLOBAL_FLAG())) {
                                    T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY newGlobalInfoArray = new T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY();
                                    BeanUtils.beanCopy(oldGlobalInfoArray, newGlobalInfoArray);
                                    //主证件号码
                                    Boolean i = false;
                                    // The main number is compared as text; a different value
                                    // replaces GLOBAL_ID on the resent entry.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalNo()) && !chanSPreOpenAcctVo.getGlobalNo().equals(oldGlobalInfoArray.getGLOBAL_ID())) {
                                        newGlobalInfoArray.setGLOBAL_ID(chanSPreOpenAcctVo.getGlobalNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件号码");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getGLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getGlobalNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalType()) && !chanSPreOpenAcctVo.getGlobalType().equals(oldGlobalInfoArray.getGLOBAL_TYPE())) {
                                        newGlobalInfoArray.setGLOBAL_TYPE(chanSPreOpenAcctVo.getGlobalType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件类型");
                                        // The before label is decoded only when an old type
                                        // exists; otherwise that side stays unset.
                                        if(StringUtils.nonEmpty(oldGlobalInfoArray.getGLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldGlobalInfoArray.getGLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getGlobalType()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // Issue and expiry dates are compared as strings, so the same
                                    // date in another format counts as changed.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalIssueDate()) && !chanSPreOpenAcctVo.getGlobalIssueDate().equals(oldGlobalInfoArray.getEFFECT_DATE())) {
                                        newGlobalInfoArray.setEFFECT_DATE(chanSPreOpenAcctVo.getGlobalIssueDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件生效日期");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getEFFECT_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getGlobalIssueDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getGlobalValidDate()) && !chanSPreOpenAcctVo.getGlobalValidDate().equals(oldGlobalInfoArray.getEXPIRY_DATE())) {
                                        newGlobalInfoArray.setEXPIRY_DATE(chanSPreOpenAcctVo.getGlobalValidDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件失效日期");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getEXPIRY_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getGlobalValidDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // The registration district code is compared with
                                    // CERT_ORG_DICIS_CODE and the organisation area code with
                                    // CERT_ORG_AREA_CODE.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_REG_A_CODE()) && !chanSPreOpenAcctVo.getM_CERT_REG_A_CODE().equals(oldGlobalInfoArray.getCERT_ORG_DICIS_CODE())) {
                                        newGlobalInfoArray.setCERT_ORG_DICIS_CODE(chanSPreOpenAcctVo.getM_CERT_REG_A_CODE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件行政区划代码");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getCERT_ORG_DICIS_CODE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_REG_A_CODE());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE()) && !chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE().equals(oldGlobalInfoArray.getCERT_ORG_AREA_CODE())) {
                                        newGlobalInfoArray.setCERT_ORG_AREA_CODE(chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件发证机关地区代码");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getCERT_ORG_AREA_CODE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_ORG_A_CODE());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_ADD()) && !chanSPreOpenAcctVo.getM_CERT_ADD().equals(oldGlobalInfoArray.getGLOBAL_REGISTERED_ADDR())) {
                                        newGlobalInfoArray.setGLOBAL_REGISTERED_ADDR(chanSPreOpenAcctVo.getM_CERT_ADD());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件登记地址");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getGLOBAL_REGISTERED_ADDR());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_ADD());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getM_CERT_ORG_NAME()) && !chanSPreOpenAcctVo.getM_CERT_ORG_NAME().equals(oldGlobalInfoArray.getCERT_ORG())) {
                                        newGlobalInfoArray.setCERT_ORG(chanSPreOpenAcctVo.getM_CERT_ORG_NAME());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("主证件发证机关");
                                        changeInfo.setBEFORE_CHANGE(oldGlobalInfoArray.getCERT_ORG());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getM_CERT_ORG_NAME());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // Option 02 marks the entry as a changed existing identity,
                                    // and unchanged identities are left out.
                                    if (i) {
                                        newGlobalInfoArray.setOPTION_TYPE("02");
                                        newGlobalInfoArrays.add(newGlobalInfoArray);
                                    }
                                }
                            }
                            // The identity list is sent only when it has changes, so untouched
                            // identities are not resent.
                            if (CollectionUtils.nonEmpty(newGlobalInfoArrays)) {
                                t11002000019_58_reqBody.setC_GLOBAL_INFO_ARRAY(newGlobalInfoArrays);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getOrgCode()) && !chanSPreOpenAcctVo.getOrgCode().equals(t11003000061_08_respBody.getORG_CODE())) {
                                t11002000019_58_reqBody.setORG_CODE(chanSPreOpenAcctVo.getOrgCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("组织机构代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getORG_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getOrgCode());
                                changeList.add(changeInfo);
                            }
                            // The pre-acceptance area code is compared with the customer's
                            // DICISION_CODE and written back to that field.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getAreaCode()) && !chanSPreOpenAcctVo.getAreaCode().equals(t11003000061_08_respBody.getDICISION_CODE())) {
                                t11002000019_58_reqBody.setDICISION_CODE(chanSPreOpenAcctVo.getAreaCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("行政区划代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getDICISION_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getAreaCode());
                                changeList.add(changeInfo);
                            }
                            // Industry codes are looked up for both values and the first row's
                            // name is logged, so both codes must exist in the lookup table.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getIndusBelong()) && !chanSPreOpenAcctVo.getIndusBelong().equals(t11003000061_08_respBody.getINDS_BELONG())) {
                                t11002000019_58_reqBody.setINDUSTRY(chanSPreOpenAcctVo.getIndusBelong());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("行业归属");
                                AdminSmLookupItemEntity adminSmLookupItemEntity = new AdminSmLookupItemEntity();
                                adminSmLookupItemEntity.setLookupItemCode(t11003000061_08_respBody.getINDS_BELONG());
                                QueryModel modelQuery = new QueryModel();
                                modelQuery.setCondition(adminSmLookupItemEntity);
                                List<AdminSmLookupItemEntity> adminSmLookupItemEntityList = adminSmLookupItemDao.selectByModel(modelQuery);
                                String BEFORE_CHANGE = adminSmLookupItemEntityList.get(0).getLookupItemName();
                                adminSmLookupItemEntity.setLookupItemCode(chanSPreOpenAcctVo.getIndusBelong());
                                QueryModel modelQuery2 = new QueryModel();
                                modelQuery2.setCondition(adminSmLookupItemEntity);
                                List<AdminSmLookupItemEntity> adminSmLookupItemEntityList2 = adminSmLookupItemDao.selectByModel(modelQuery2);
                                String AFTER_CHANGE = adminSmLookupItemEntityList2.get(0).getLookupItemName();
                                changeInfo.setBEFORE_CHANGE(BEFORE_CHANGE);
                                changeInfo.setAFTER_CHANGE(AFTER_CHANGE);
                                changeList.add(changeInfo);
                            }
                            // Customer-to-bank relation codes are logged as names via
                            // CustRelaBankCode.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCustRelaBk()) && !chanSPreOpenAcctVo.getCustRelaBk().equals(t11003000061_08_respBody.getCUST_RELA_BANK())) {
                                t11002000019_58_reqBody.setCUST_TO_RELATION(chanSPreOpenAcctVo.getCustRelaBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户与本行关系");
                                changeInfo.setBEFORE_CHANGE(CustRelaBankCode.getCustRelaBankCode(t11003000061_08_respBody.getCUST_RELA_BANK()));
                                changeInfo.setAFTER_CHANGE(CustRelaBankCode.getCustRelaBankCode(chanSPreOpenAcctVo.getCustRelaBk()));
                                changeList.add(changeInfo);
                            }
                            // The account executive is compared as a plain code.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getAcctExec()) && !chanSPreOpenAcctVo.getAcctExec().equals(t11003000061_08_respBody.getACCT_EXEC())) {
                                t11002000019_58_reqBody.setACCT_EXEC(chanSPreOpenAcctVo.getAcctExec());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户经理");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getACCT_EXEC());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getAcctExec());
                                changeList.add(changeInfo);
                            }
                            // Registered capital currency goes to REGIST_CAPITAL_CYY on the body.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegisterCapitalCcy()) && !chanSPreOpenAcctVo.getRegisterCapitalCcy().equals(t11003000061_08_respBody.getREGIST_CAPITAL_CCY())) {
                                t11002000019_58_reqBody.setREGIST_CAPITAL_CYY(chanSPreOpenAcctVo.getRegisterCapitalCcy());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("注册资金币种");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getREGIST_CAPITAL_CCY());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getRegisterCapitalCcy());
                                changeList.add(changeInfo);
                            }
                            // Amounts are compared after formatting to two decimals, so
                            // pre-acceptance text "1000000" and a stored 1000000 both give
                            // 1000000.00 and no change is logged. The text must parse as a double,
                            // or NumberFormatException leaves the method.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegisterCapital())) {
                                double registerCapita = Double.parseDouble(chanSPreOpenAcctVo.getRegisterCapital());
                                String registerCapitaAfter = df.format(registerCapita);
                                // With no stored amount the before value is null, so any given
                                // amount counts as changed.
                                String registerCapitaBefore = (t11003000061_08_respBody.getREGIST_CAPITAL_AMT()!=null)?df.format(t11003000061_08_respBody.getREGIST_CAPITAL_AMT()):null;
                                if (!registerCapitaAfter.equals(registerCapitaBefore)) {
                                    t11002000019_58_reqBody.setREGIST_CAPITAL_AMT(chanSPreOpenAcctVo.getRegisterCapital());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("注册资金");
                                    changeInfo.setBEFORE_CHANGE(registerCapitaBefore);
                                    changeInfo.setAFTER_CHANGE(registerCapitaAfter);
                                    changeList.add(changeInfo);
                                }
                            }

                            // Tax number, proof file number, proof file dates, approving
                            // organisation and its location code are compared one by one against
                            // the customer record.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getTaxRegisterNo()) && !chanSPreOpenAcctVo.getTaxRegisterNo().equals(t11003000061_08_respBody.getTAX_NO())) {
                                t11002000019_58_reqBody.setTAX_NO(chanSPreOpenAcctVo.getTaxRegisterNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("税务登记号");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getTAX_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getTaxRegisterNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getProveFileNo()) && !chanSPreOpenAcctVo.getProveFileNo().equals(t11003000061_08_respBody.getPROVE_FIL_NO())) {
                                t11002000019_58_reqBody.setPROVE_FIL_NO(chanSPreOpenAcctVo.getProveFileNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件编号");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getPROVE_FIL_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getProveFileNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicenseIssueDate()) && !chanSPreOpenAcctVo.getLicenseIssueDate().equals(t11003000061_08_respBody.getP_FILE_EFFECT_DATE())) {
                                t11002000019_58_reqBody.setP_FILE_EFFECT_DATE(chanSPreOpenAcctVo.getLicenseIssueDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件生效日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_FILE_EFFECT_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicenseIssueDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicenseValidDate()) && !chanSPreOpenAcctVo.getLicenseValidDate().equals(t11003000061_08_respBody.getP_FILE_EXPIRY_DATE())) {
                                t11002000019_58_reqBody.setP_FILE_EXPIRY_DATE(chanSPreOpenAcctVo.getLicenseValidDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件到期日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_FILE_EXPIRY_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicenseValidDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicensePassOrg()) && !chanSPreOpenAcctVo.getLicensePassOrg().equals(t11003000061_08_respBody.getP_FILE_SERV_ORG())) {
                                t11002000019_58_reqBody.setP_FILE_SERV_ORG(chanSPreOpenAcctVo.getLicensePassOrg());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件批准机关");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_FILE_SERV_ORG());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicensePassOrg());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPassLocationCode()) && !chanSPreOpenAcctVo.getPassLocationCode().equals(t11003000061_08_respBody.getP_F_S_ORG_AREA_CODE())) {
                                t11002000019_58_reqBody.setP_F_S_ORG_AREA_CODE(chanSPreOpenAcctVo.getPassLocationCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("证明文件批准机关所在地代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getP_F_S_ORG_AREA_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getPassLocationCode());
                                changeList.add(changeInfo);
                            }
                            // Basic deposit account bank, organisation credit number and basic
                            // account permit number follow the same rule.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getBaseOpenAcctBk()) && !chanSPreOpenAcctVo.getBaseOpenAcctBk().equals(t11003000061_08_respBody.getBASIC_DEP_ACCT_BANK())) {
                                t11002000019_58_reqBody.setBASIC_DEP_ACCT_BANK(chanSPreOpenAcctVo.getBaseOpenAcctBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("基本存款账户开户银行");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getBASIC_DEP_ACCT_BANK());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getBaseOpenAcctBk());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getOrgCreditNo()) && !chanSPreOpenAcctVo.getOrgCreditNo().equals(t11003000061_08_respBody.getORG_LC_NO())) {
                                t11002000019_58_reqBody.setORG_LC(chanSPreOpenAcctVo.getOrgCreditNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("机构信用代码证");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getORG_LC_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getOrgCreditNo());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getACCT_PERMIT_NO()) && !chanSPreOpenAcctVo.getACCT_PERMIT_NO().equals(t11003000061_08_respBody.getBASIC_ACCT_PERMIT_NO())) {
                                t11002000019_58_reqBody.setBASIC_ACCT_PERMIT_NO(chanSPreOpenAcctVo.getACCT_PERMIT_NO());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("基本户开户许可证号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getBASIC_ACCT_PERMIT_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getACCT_PERMIT_NO());
                                changeList.add(changeInfo);
                            }
                            // Each old tax-resident entry is compared with the single
                            // pre-acceptance branch type and tax identity; changed entries are
                            // resent with option 02.
                            if(CollectionUtils.nonEmpty(oldTaxResidentArrays)) {
                                for (T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY oldTaxResidentArray : oldTaxResidentArrays) {
                                    T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY newTaxResidentArray = new T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY();
                                    BeanUtils.beanCopy(oldTaxResidentArray, newTaxResidentArray);
                                    newTaxResidentArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getBranchType()) && !chanSPreOpenAcctVo.getBranchType().equals(oldTaxResidentArray.getBRANCH_TYPE())) {
                                        newTaxResidentArray.setBRANCH_TYPE(chanSPreOpenAcctVo.getBranchType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("机构类别");
                                        // Branch type "1" is shown with the first label and any
                                        // other code with the second; the old type must be
                                        // non-null to build this text.
                                        changeInfo.setBEFORE_CHANGE(oldTaxResidentArray.getBRANCH_TYPE().equals("1") ? "消极非金融机构" : "其他非金融机构");
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getBranchType().equals("1") ? "消极非金融机构" : "其他非金融机构");
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getTAX_R_IDENTIFY()) && !chanSPreOpenAcctVo.getTAX_R_IDENTIFY().equals(oldTaxResidentArray.getBRANCH_TAX_ID())) {
                                        newTaxResidentArray.setBRANCH_TAX_ID(chanSPreOpenAcctVo.getTAX_R_IDENTIFY());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("税收居民身份");
                                        // Tax identities are logged as names via TaxIdentifyCode.
                                        changeInfo.setBEFORE_CHANGE(TaxIdentifyCode.getTaxIdentifyCode(oldTaxResidentArray.getBRANCH_TAX_ID()));
                                        changeInfo.setAFTER_CHANGE(TaxIdentifyCode.getTaxIdentifyCode(chanSPreOpenAcctVo.getTAX_R_IDENTIFY()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newTaxResidentArrays.add(newTaxResidentArray);
                                    }
                                }
                            }
                            // The tax list is attached only when some entry changed.
                            if (CollectionUtils.nonEmpty(newTaxResidentArrays)) {
                                t11002000019_58_reqBody.setP_TAX_RESIDENT_ARRAY(newTaxResidentArrays);
                            }

                            // Old relations are visited once and handled by group: 2001 and 2002
                            // against the legal representative fields, 2003 and 2007 against the
                            // shareholder fields, 2004 against the finance person fields.
                            for (T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY oldRelatInfoArray : oldRelatInfoArrays) {
                                if ("2001".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2002".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    Boolean i = false;
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    newRelatInfoArray.setOPTION_TYPE("02");
                                    // A differing LEGAL_TYPE replaces the old relation type on the
                                    // resent entry, and both types are logged through
                                    // RelaTypeCode.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLEGAL_TYPE()) && !chanSPreOpenAcctVo.getLEGAL_TYPE().equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                        newRelatInfoArray.setRELATION_TYPE(chanSPreOpenAcctVo.getLEGAL_TYPE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人");
                                        changeInfo.setBEFORE_CHANGE(RelaTypeCode.getRelaTypeCode(oldRelatInfoArray.getRELATION_TYPE()));
                                        changeInfo.setAFTER_CHANGE(RelaTypeCode.getRelaTypeCode(chanSPreOpenAcctVo.getLEGAL_TYPE()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // The legal representative's name, identity, dates and mobile
                                    // are each compared and replaced when they differ.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpName()) && !chanSPreOpenAcctVo.getCorpName().equals(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                        newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getCorpName());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人名称");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_CUST_NAME());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpName());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalType()) && !chanSPreOpenAcctVo.getCorpGlobalType().equals(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getCorpGlobalType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件类型");
                                        if(StringUtils.nonEmpty(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldRelatInfoArray.getRELAT_GLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getCorpGlobalType()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalNo()) && !chanSPreOpenAcctVo.getCorpGlobalNo().equals(oldRelatInfoArray.getRELAT_GLOBAL_ID())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getCorpGlobalNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件号码");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_GLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpGlobalNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalIssueDate()) && !chanSPreOpenAcctVo.getCorpGlobalIssueDate().equals(oldRelatInfoArray.getRELAT_G_EFFECT_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctVo.getCorpGlobalIssueDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件生效日期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EFFECT_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpGlobalIssueDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpGlobalValidDate()) && !chanSPreOpenAcctVo.getCorpGlobalValidDate().equals(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctVo.getCorpGlobalValidDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人证件到期日期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpGlobalValidDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCorpTelNum()) && !chanSPreOpenAcctVo.getCorpTelNum().equals(oldRelatInfoArray.getRELAT_MOBILE())) {
                                        newRelatInfoArray.setRELAT_MOBILE(chanSPreOpenAcctVo.getCorpTelNum());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("法定代表人/单位负责人手机号");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_MOBILE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCorpTelNum());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // The resent legal representative is added only if something
                                    // changed.
                                    if (i) {
                                        newRelatInfoArrays.add(newRelatInfoArray);
                                    }
                                }

                                // Shareholder group: compared against the pre-acceptance
                                // shareholder fields and resent with option 02 when any differ.
                                if ("2003".equals(oldRelatInfoArray.getRELATION_TYPE()) || "2007".equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    Boolean i = false;
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    newRelatInfoArray.setOPTION_TYPE("02");
                                    // A differing REL_TYPE changes the relation type, logged
                                    // through RelaTypeCode.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getREL_TYPE()) && !chanSPreOpenAcctVo.getREL_TYPE().equals(oldRelatInfoArray.getRELATION_TYPE())) {
                                        newRelatInfoArray.setRELATION_TYPE(chanSPreOpenAcctVo.getREL_TYPE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人");
                                        changeInfo.setBEFORE_CHANGE(RelaTypeCode.getRelaTypeCode(oldRelatInfoArray.getRELATION_TYPE()));
                                        changeInfo.setAFTER_CHANGE(RelaTypeCode.getRelaTypeCode(chanSPreOpenAcctVo.getREL_TYPE()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getShars()) && !chanSPreOpenAcctVo.getShars().equals(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                        newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getShars());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人名称");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_CUST_NAME());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getShars());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalType()) && !chanSPreOpenAcctVo.getSharsGlobalType().equals(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getSharsGlobalType());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件类型");
                                        if(StringUtils.nonEmpty(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldRelatInfoArray.getRELAT_GLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getSharsGlobalType()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalNo()) && !chanSPreOpenAcctVo.getSharsGlobalNo().equals(oldRelatInfoArray.getRELAT_GLOBAL_ID())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getSharsGlobalNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件号");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_GLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalIssueDate()) && !chanSPreOpenAcctVo.getSharsGlobalIssueDate().equals(oldRelatInfoArray.getRELAT_G_EFFECT_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件生效期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EFFECT_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalValidDate()) && !chanSPreOpenAcctVo.getSharsGlobalValidDate().equals(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE())) {
                                        newRelatInfoArray.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("控股股东/实际控制人证件到期日期");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_G_EXPIRY_DATE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    // CUDRTR_TYPE is cleared on the shareholder entry before the
                                    // add decision, whether or not it is added.
                                    newRelatInfoArray.setCUDRTR_TYPE("");
                                    if (i) {
                                        newRelatInfoArrays.add(newRelatInfoArray);
                                    }
                                } else {
                                    // For an old relation outside 2003 and 2007, a new 2003
                                    // relation is added only while custName2003 is still empty,
                                    // meaning the customer has no shareholder relation yet; it
                                    // takes serial relatNum, which is then advanced.
                                    if (StringUtils.isEmpty(custName2003)) {
                                        T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                        newRelatInfoArray.setOPTION_TYPE("01");
                                        newRelatInfoArray.setRELATION_TYPE("2003");
                                        Boolean i = false;
                                        newRelatInfoArray.setRELATION_SERIAL_NO(String.valueOf(relatNum));
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getShars())) {
                                            newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getShars());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人名称");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getShars());
                                            changeList.add(changeInfo);
                                            i = true;
                                            // Extending custName2003 makes it non-empty, so later
                                            // iterations do not insert a second shareholder; this
                                            // only happens when a shareholder name is present.
                                            custName2003 = custName2003 + chanSPreOpenAcctVo.getShars();
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalType())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getSharsGlobalType());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件类型");
                                            changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getSharsGlobalType()));
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalNo())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getSharsGlobalNo());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件号");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalNo());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalIssueDate())) {
                                            newRelatInfoArray.setRELAT_G_EFFECT_DATE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件生效期");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalIssueDate());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSharsGlobalValidDate())) {
                                            newRelatInfoArray.setRELAT_G_EXPIRY_DATE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("控股股东/实际控制人证件到期日期");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSharsGlobalValidDate());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        // An inserted shareholder with no filled fields is not
                                        // added and does not advance the serial.
                                        if (i) {
                                            newRelatInfoArrays.add(newRelatInfoArray);
                                            relatNum++;
                                        }
                                    }
                                }

                                // The type test runs first, so contains runs only for 2004
                                // relations, when custName2004 already holds their names.
                                if ("2004".equals(oldRelatInfoArray.getRELATION_TYPE()) && custName2004.contains(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                    T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    Boolean i = false;
                                    BeanUtils.beanCopy(oldRelatInfoArray, newRelatInfoArray);
                                    newRelatInfoArray.setOPTION_TYPE("02");
                                    // Finance person name, identity type, number and mobile are
                                    // each compared and replaced when they differ.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_NAME()) && !chanSPreOpenAcctVo.getFIN_PERSON_NAME().equals(oldRelatInfoArray.getRELAT_CUST_NAME())) {
                                        newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人姓名");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_CUST_NAME());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE()) && !chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE().equals(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人证件类型");
                                        if(StringUtils.nonEmpty(oldRelatInfoArray.getRELAT_GLOBAL_TYPE())) {
                                            changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(oldRelatInfoArray.getRELAT_GLOBAL_TYPE()));
                                        }
                                        changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE()));
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID()) && !chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID().equals(oldRelatInfoArray.getRELAT_GLOBAL_ID())) {
                                        newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人证件号码");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_GLOBAL_ID());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFinanceDirectorPhon()) && !chanSPreOpenAcctVo.getFinanceDirectorPhon().equals(oldRelatInfoArray.getRELAT_MOBILE())) {
                                        newRelatInfoArray.setRELAT_MOBILE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("财务负责人手机");
                                        changeInfo.setBEFORE_CHANGE(oldRelatInfoArray.getRELAT_MOBILE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newRelatInfoArrays.add(newRelatInfoArray);
                                    }
                                } else {
                                    // A finance person relation is inserted the same way as the
                                    // shareholder: only while custName2004 is empty, with serial
                                    // relatNum.
                                    if (StringUtils.isEmpty(custName2004)) {
                                        T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY newRelatInfoArray = new T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY();
                                        newRelatInfoArray.setOPTION_TYPE("01");
                                        newRelatInfoArray.setRELATION_TYPE("2004");
                                        Boolean i = false;
                                        newRelatInfoArray.setRELATION_SERIAL_NO(String.valueOf(relatNum));
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_NAME())) {
                                            newRelatInfoArray.setRELAT_CUST_NAME(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人姓名");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_NAME());
                                            changeList.add(changeInfo);
                                            // Extending custName2004 stops later iterations from
                                            // inserting again once a name has been given.
                                            custName2004 = custName2004 + chanSPreOpenAcctVo.getFIN_PERSON_NAME();
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_TYPE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人证件类型");
                                            changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_TYPE()));
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID())) {
                                            newRelatInfoArray.setRELAT_GLOBAL_ID(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人证件号码");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFIN_PERSON_GLOBAL_ID());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFinanceDirectorPhon())) {
                                            newRelatInfoArray.setRELAT_MOBILE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("财务负责人手机");
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFinanceDirectorPhon());
                                            changeList.add(changeInfo);
                                            i = true;
                                        }
                                        if (i) {
                                            newRelatInfoArrays.add(newRelatInfoArray);
                                            relatNum++;
                                        }
                                    }
                                }
                            }
                            // The relation list is attached only when it has entries: deletions,
                            // additions or changed relations.
                            if (CollectionUtils.nonEmpty(newRelatInfoArrays)) {
                                t11002000019_58_reqBody.setRELAT_INFO_LIST_ARRAY(newRelatInfoArrays);
                            }
                            // Total assets use the same two-decimal comparison as registered
                            // capital, and the formatted values are what get logged.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getAssetTotalAmt())) {
                                double totalAsset = Double.parseDouble(chanSPreOpenAcctVo.getAssetTotalAmt());
                                String totalAssetAfter = df.format(totalAsset);
                                String totalAssetBefore = (t11003000061_08_respBody.getTOTAL_ASSET() != null)?df.format(t11003000061_08_respBody.getTOTAL_ASSET()):null;
                                if (!totalAssetAfter.equals(totalAssetBefore)) {
                                    t11002000019_58_reqBody.setTOTAL_ASSET(chanSPreOpenAcctVo.getAssetTotalAmt());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("资产总额");

                                    changeInfo.setBEFORE_CHANGE(totalAssetBefore);
                                    changeInfo.setAFTER_CHANGE(totalAssetAfter);
                                    changeList.add(changeInfo);
                                }
                            }
                            // The employee count is compared as text, so "50" and "050" count as
                            // different.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPractitionerNum()) && !chanSPreOpenAcctVo.getPractitionerNum().equals(t11003000061_08_respBody.getEMPLOYEE_NUM())) {
                                t11002000019_58_reqBody.setEMPLOYEE_NUMBER(chanSPreOpenAcctVo.getPractitionerNum());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("员工人数");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getEMPLOYEE_NUM());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getPractitionerNum());
                                changeList.add(changeInfo);
                            }
                            // Business income uses the same two-decimal comparison.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getBussIncome())) {
                                double business_income = Double.parseDouble(chanSPreOpenAcctVo.getBussIncome());
                                String business_incomeAfter = df.format(business_income);
                                String business_incomeBefore = (t11003000061_08_respBody.getBUSINESS_INCOME() != null)?df.format(t11003000061_08_respBody.getBUSINESS_INCOME()):null;
                                if (!business_incomeAfter.equals(business_incomeBefore)) {
                                    t11002000019_58_reqBody.setBUSINESS_INCOME(chanSPreOpenAcctVo.getBussIncome());
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("营业收入");
                                    changeInfo.setBEFORE_CHANGE(business_incomeBefore);
                                    changeInfo.setAFTER_CHANGE(business_incomeAfter);
                                    changeList.add(changeInfo);
                                }
                            }
                            // The data year is compared as text.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getDataAnl()) && !chanSPreOpenAcctVo.getDataAnl().equals(t11003000061_08_respBody.getDATA_ANNUM())) {
                                t11002000019_58_reqBody.setDATA_ANNUM(chanSPreOpenAcctVo.getDataAnl());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("数据年度");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getDATA_ANNUM());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getDataAnl());
                                changeList.add(changeInfo);
                            }
                            // The licence address is compared with LICENSE_ADDR but written to
                            // BUS_SITE_ADDR on the body.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getLicenseAddr()) && !chanSPreOpenAcctVo.getLicenseAddr().equals(t11003000061_08_respBody.getLICENSE_ADDR())) {
                                t11002000019_58_reqBody.setBUS_SITE_ADDR(chanSPreOpenAcctVo.getLicenseAddr());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("经营场所地址");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getLICENSE_ADDR());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getLicenseAddr());
                                changeList.add(changeInfo);
                            }
                            // The main scope updates BUSINESS_SCOPE, and the side scope, compared
                            // with CONCURRENT_BIZ_SCOPE, updates SIDELINE_BUSS.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getMainBussScope()) && !chanSPreOpenAcctVo.getMainBussScope().equals(t11003000061_08_respBody.getBUSINESS_SCOPE())) {
                                t11002000019_58_reqBody.setBUSINESS_SCOPE(chanSPreOpenAcctVo.getMainBussScope());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("经营范围");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getBUSINESS_SCOPE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getMainBussScope());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSideBussScope()) && !chanSPreOpenAcctVo.getSideBussScope().equals(t11003000061_08_respBody.getCONCURRENT_BIZ_SCOPE())) {
                                t11002000019_58_reqBody.setSIDELINE_BUSS(chanSPreOpenAcctVo.getSideBussScope());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("兼营范围");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCONCURRENT_BIZ_SCOPE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSideBussScope());
                                changeList.add(changeInfo);
                            }
                            // The superior-unit fields are compared one by one: name, opening bank
                            // and licence number.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprCompName()) && !chanSPreOpenAcctVo.getSuprCompName().equals(t11003000061_08_respBody.getHIGHER_NAME())) {
                                t11002000019_58_reqBody.setHIGHER_NAME(chanSPreOpenAcctVo.getSuprCompName());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位名称");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprCompName());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprBaseOpenAcctBk()) && !chanSPreOpenAcctVo.getSuprBaseOpenAcctBk().equals(t11003000061_08_respBody.getSUP_B_OPREN_BANK_NAME())) {
                                t11002000019_58_reqBody.setSUP_B_OPREN_BANK_NAME(chanSPreOpenAcctVo.getSuprBaseOpenAcctBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位开户行行名");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_B_OPREN_BANK_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprBaseOpenAcctBk());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo()) && !chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo().equals(t11003000061_08_respBody.getHIGHER_OPEN_AGREE_NO())) {
                                t11002000019_58_reqBody.setHIGHER_OPEN_AGREE_NO(chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级公司开户许可证号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_OPEN_AGREE_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprOpenAcctLicenseNo());
                                changeList.add(changeInfo);
                            }
                            // The superior main certificate number is compared with the
                            // pre-acceptance superior organisation code.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprOrgCode()) && !chanSPreOpenAcctVo.getSuprOrgCode().equals(t11003000061_08_respBody.getSUP_MAIN_G_NO())) {
                                t11002000019_58_reqBody.setSUP_MAIN_G_NO(chanSPreOpenAcctVo.getSuprOrgCode());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级主证件号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_MAIN_G_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprOrgCode());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorName()) && !chanSPreOpenAcctVo.getSuprDirectorName().equals(t11003000061_08_respBody.getHIGHER_PERSON_NAME())) {
                                t11002000019_58_reqBody.setHIGHER_PERSON_NAME(chanSPreOpenAcctVo.getSuprDirectorName());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位负责人姓名");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_PERSON_NAME());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorName());
                                changeList.add(changeInfo);
                            }
                            // The superior director's identity type is logged as names; number and
                            // dates follow.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalType()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalType().equals(t11003000061_08_respBody.getHIGHER_P_GLOBAL_TYPE())) {
                                t11002000019_58_reqBody.setHIGHER_P_GLOBAL_TYPE(chanSPreOpenAcctVo.getSuprDirectorGlobalType());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位负责人证件类型");
                                changeInfo.setBEFORE_CHANGE(GlobalTypeName.getGlobalTypeName(t11003000061_08_respBody.getHIGHER_P_GLOBAL_TYPE()));
                                changeInfo.setAFTER_CHANGE(GlobalTypeName.getGlobalTypeName(chanSPreOpenAcctVo.getSuprDirectorGlobalType()));
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalNo()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalNo().equals(t11003000061_08_respBody.getHIGHER_P_GLOBAL_NO())) {
                                t11002000019_58_reqBody.setHIGHER_P_GLOBAL_NO(chanSPreOpenAcctVo.getSuprDirectorGlobalNo());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级单位负责人证件号码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getHIGHER_P_GLOBAL_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorGlobalNo());
                                changeList.add(changeInfo);
                            }
                            // The director's issue date is compared with SUP_G_VALID_DATE and
                            // written to EFFECT_DATE2; the expiry date goes to ABATE_DATE2 after
                            // comparison with SUP_G_EXPIRE_DATE.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate().equals(t11003000061_08_respBody.getSUP_G_VALID_DATE())) {
                                t11002000019_58_reqBody.setEFFECT_DATE2(chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级负责人证件生效日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_G_VALID_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorGlobalIssueDate());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate()) && !chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate().equals(t11003000061_08_respBody.getSUP_G_EXPIRE_DATE())) {
                                t11002000019_58_reqBody.setABATE_DATE2(chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("上级负责人证件到期日期");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUP_G_EXPIRE_DATE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSuprDirectorGlobalValidDate());
                                changeList.add(changeInfo);
                            }
                            // The submitted tax account and the tax account bank are compared with
                            // the query's tax fields.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getSubmittedTaxAcct()) && !chanSPreOpenAcctVo.getSubmittedTaxAcct().equals(t11003000061_08_respBody.getSUB_COUNTRY_TAX_NO())) {
                                t11002000019_58_reqBody.setSUB_COUNTRY_TAX_NO(chanSPreOpenAcctVo.getSubmittedTaxAcct());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("报送国税账号");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getSUB_COUNTRY_TAX_NO());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getSubmittedTaxAcct());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getTaxAcctBk()) && !chanSPreOpenAcctVo.getTaxAcctBk().equals(t11003000061_08_respBody.getTAX_ACC_OPEN_BANK())) {
                                t11002000019_58_reqBody.setTAX_ACCT_OPEN_BANK(chanSPreOpenAcctVo.getTaxAcctBk());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("报税账户开户行");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getTAX_ACC_OPEN_BANK());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getTaxAcctBk());
                                changeList.add(changeInfo);
                            }
                            // Customer class is compared and logged as a plain code.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCUST_CLASS()) && !chanSPreOpenAcctVo.getCUST_CLASS().equals(t11003000061_08_respBody.getCUST_CLASS())) {
                                t11002000019_58_reqBody.setCUST_CLASS(chanSPreOpenAcctVo.getCUST_CLASS());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户分类");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCUST_CLASS());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCUST_CLASS());
                                changeList.add(changeInfo);
                            }
                            // The detailed customer type is logged as names via CustDetType.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE()) && !chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE().equals(t11003000061_08_respBody.getCLIENT_DETAIL_TYPE())) {
                                t11002000019_58_reqBody.setCLIENT_DETAIL_TYPE(chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("客户明细分类");
                                changeInfo.setBEFORE_CHANGE(CustDetType.getCustDetType(t11003000061_08_respBody.getCLIENT_DETAIL_TYPE()));
                                changeInfo.setAFTER_CHANGE(CustDetType.getCustDetType(chanSPreOpenAcctVo.getCLIENT_DETAIL_TYPE()));
                                changeList.add(changeInfo);
                            }
                            // Company nature goes to COMPANY_CHRT_NAME, and the investor to
                            // PLACER.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCOM_NATURE()) && !chanSPreOpenAcctVo.getCOM_NATURE().equals(t11003000061_08_respBody.getCOM_NATURE())) {
                                t11002000019_58_reqBody.setCOMPANY_CHRT_NAME(chanSPreOpenAcctVo.getCOM_NATURE());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("企业性质");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getCOM_NATURE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCOM_NATURE());
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getPLACER()) && !chanSPreOpenAcctVo.getPLACER().equals(t11003000061_08_respBody.getPLACER())) {
                                t11002000019_58_reqBody.setPLACER(chanSPreOpenAcctVo.getPLACER());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("投资者");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getPLACER());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getPLACER());
                                changeList.add(changeInfo);
                            }
                            // Before and after are shown as 否 for "0" and 是 for "1"; any other
                            // value leaves that side unset.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT()) && !chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT().equals(t11003000061_08_respBody.getIS_NEED_INDEN_PROFIT())) {
                                t11002000019_58_reqBody.setIS_NEED_INDEN_PROFIT(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("是否需要识别受益所有人");
                                if ("0".equals(t11003000061_08_respBody.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setBEFORE_CHANGE("否");
                                } else if ("1".equals(t11003000061_08_respBody.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setBEFORE_CHANGE("是");
                                }
                                if ("0".equals(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setAFTER_CHANGE("否");
                                } else if ("1".equals(chanSPreOpenAcctVo.getIS_NEED_INDEN_PROFIT())) {
                                    changeInfo.setAFTER_CHANGE("是");
                                }
                                changeList.add(changeInfo);
                            }
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getB_SITE_REG_A_CODE()) && !chanSPreOpenAcctVo.getB_SITE_REG_A_CODE().equals(t11003000061_08_respBody.getB_SITE_REG_A_CODE())) {
                                t11002000019_58_reqBody.setB_SITE_REG_A_CODE(chanSPreOpenAcctVo.getB_SITE_REG_A_CODE());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("经营地行政区划代码");
                                changeInfo.setBEFORE_CHANGE(t11003000061_08_respBody.getB_SITE_REG_A_CODE());
                                changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getB_SITE_REG_A_CODE());
                                changeList.add(changeInfo);
                            }
                            // The VAT taxpayer flag is compared with TAXPAYER_IDENT_NUM and shown
                            // through the local map, so only "0" and "1" get a label and other
                            // codes show as null.
                            if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getIsVatTaxpayer()) && !chanSPreOpenAcctVo.getIsVatTaxpayer().equals(t11003000061_08_respBody.getTAXPAYER_IDENT_NUM())) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("0", "否");
                                map.put("1", "是");
                                t11002000019_58_reqBody.setTAXPAYER_NAME(chanSPreOpenAcctVo.getIsVatTaxpayer());
                                T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                changeInfo.setMOD_MSG("增值税一般纳税人标识");

                                changeInfo.setBEFORE_CHANGE((String) map.get(t11003000061_08_respBody.getTAXPAYER_IDENT_NUM()));
                                changeInfo.setAFTER_CHANGE((String) map.get(chanSPreOpenAcctVo.getIsVatTaxpayer()));
                                changeList.add(changeInfo);
                            }
                            //联系信息
                            String contactType15 = null;
                            // Contacts are walked once: type 14 is compared with the company
                            // phone, 15 with the fax, 25 with the registered address and 27 with
                            // the business address; contactType15 collects old fax numbers and
                            // stays null when there is none.
                            for (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY oldContactInfoArray : oldContactInfoArrays) {
                                //旧的联系类型有单位传真
                                if ("15".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    contactType15 = contactType15 + oldContactInfoArray.getCONTACT_PHONE() + ",";
                                }
                                if ("14".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    // Each resent contact starts as a copy of the old one, with
                                    // option 02, so unchanged fields are kept.
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCOMMPANY_PHONE()) && !chanSPreOpenAcctVo.getCOMMPANY_PHONE().equals(oldContactInfoArray.getCONTACT_PHONE())) {
                                        newContactInfoArray.setCONTACT_PHONE(chanSPreOpenAcctVo.getCOMMPANY_PHONE());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("单位电话");
                                        changeInfo.setBEFORE_CHANGE(oldContactInfoArray.getCONTACT_PHONE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getCOMMPANY_PHONE());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newContactInfoArrays.add(newContactInfoArray);
                                    }
                                }
                                // contactType15 has just been extended with this entry's phone, so
                                // for a type 15 contact the contains test holds.
                                if ("15".equals(oldContactInfoArray.getCONTACT_TYPE()) && contactType15.contains(oldContactInfoArray.getCONTACT_PHONE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFaxNo()) && !chanSPreOpenAcctVo.getFaxNo().equals(oldContactInfoArray.getCONTACT_PHONE())) {
                                        newContactInfoArray.setCONTACT_PHONE(chanSPreOpenAcctVo.getFaxNo());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("单位传真");
                                        changeInfo.setBEFORE_CHANGE(oldContactInfoArray.getCONTACT_PHONE());
                                        changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFaxNo());
                                        changeList.add(changeInfo);
                                        i = true;
                                    }
                                    if (i) {
                                        newContactInfoArrays.add(newContactInfoArray);
                                    }
                                }
                                if ("25".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    // The registered address entry is added if the detail address,
                                    // any region code or the postal code differs.
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                   // When the registered detail address changes, the before and
                                   // after texts are province, city and county names plus the
                                   // detail address; an empty code, or one not found in the region
                                   // table, contributes an empty string.
                                   if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddDetAdd()) && !chanSPreOpenAcctVo.getRegAddDetAdd().equals(oldContactInfoArray.getDETAIL_ADD())) {
                                            newContactInfoArray.setDETAIL_ADD(chanSPreOpenAcctVo.getRegAddDetAdd());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("注册地址");
                                        String PROVINCE_BEFORE_CHANGE ="";
                                        String PROVINCE_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getPROVINCE_CODE())) {
                                            ParamPostcodeRegionMapping provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getPROVINCE_CODE());
                                            if(provinceEntity!=null) {
                                                PROVINCE_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddProvinceCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getRegAddProvinceCode());
                                            if(provinceEntity!=null) {
                                                PROVINCE_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String CITY_BEFORE_CHANGE ="";
                                        String CITY_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCITY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCITY_CODE());
                                            if(provinceEntity!=null) {
                                                CITY_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCityCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getRegAddCityCode());
                                            if(provinceEntity!=null) {
                                                CITY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String COUNTY_BEFORE_CHANGE="";
                                        String COUNTY_AFTER_CHANGE = "";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCOUNTY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCOUNTY_CODE());
                                            if(provinceEntity!=null) {
                                                COUNTY_BEFORE_CHANGE = provinceEntity.getAreaName();

                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCountyCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getRegAddCountyCode());
                                            if(provinceEntity!=null) {
                                                COUNTY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        // The before text uses the old codes and old detail
                                        // address, the after text uses the pre-acceptance codes
                                        // and the new detail address.
                                        changeInfo.setBEFORE_CHANGE(PROVINCE_BEFORE_CHANGE+CITY_BEFORE_CHANGE+COUNTY_BEFORE_CHANGE+oldContactInfoArray.getDETAIL_ADD());
                                        changeInfo.setAFTER_CHANGE(PROVINCE_AFTER_CHANGE+CITY_AFTER_CHANGE+COUNTY_AFTER_CHANGE+chanSPreOpenAcctVo.getRegAddDetAdd());
                                            changeList.add(changeInfo);
                                            // Logs the flag as it was before this change is
                                            // counted.
                                            logger.info(i.toString());
                                            i = true;
                                        }
                                    // Region code changes update the resent entry without a
                                    // separate change line; they appear in the log only through
                                    // the address text when the detail address also changed.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddProvinceCode()) && !chanSPreOpenAcctVo.getRegAddProvinceCode().equals(oldContactInfoArray.getPROVINCE_CODE())) {
                                        newContactInfoArray.setPROVINCE_CODE(chanSPreOpenAcctVo.getRegAddProvinceCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCityCode()) && !chanSPreOpenAcctVo.getRegAddCityCode().equals(oldContactInfoArray.getCITY_CODE())) {
                                        newContactInfoArray.setCITY_CODE(chanSPreOpenAcctVo.getRegAddCityCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getRegAddCountyCode()) && !chanSPreOpenAcctVo.getRegAddCountyCode().equals(oldContactInfoArray.getCOUNTY_CODE())) {
                                        newContactInfoArray.setCOUNTY_CODE(chanSPreOpenAcctVo.getRegAddCountyCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    // A postal code change gets its own change line.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getZip()) && !chanSPreOpenAcctVo.getZip().equals(oldContactInfoArray.getPOSTAL_CODE())) {
                                        newContactInfoArray.setPOSTAL_CODE(chanSPreOpenAcctVo.getZip());
                                            T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                            changeInfo.setMOD_MSG("邮编");
                                            changeInfo.setBEFORE_CHANGE(oldContactInfoArray.getPOSTAL_CODE());
                                            changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getZip());
                                            changeList.add(changeInfo);
                                            logger.info(i.toString());
                                            i = true;
                                        }
                                        if (i) {
                                            newContactInfoArrays.add(newContactInfoArray);
                                        }
                                    }
                                if ("27".equals(oldContactInfoArray.getCONTACT_TYPE())) {
                                    T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                    BeanUtils.beanCopy(oldContactInfoArray, newContactInfoArray);
                                    newContactInfoArray.setOPTION_TYPE("02");
                                    Boolean i = false;
                                    // The business address follows the registered-address rule but
                                    // uses the business province, city and county fields, and has
                                    // no postal code check.
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getDetailAdd()) && !chanSPreOpenAcctVo.getDetailAdd().equals(oldContactInfoArray.getDETAIL_ADD())) {
                                        newContactInfoArray.setDETAIL_ADD(chanSPreOpenAcctVo.getDetailAdd());
                                        T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                        changeInfo.setMOD_MSG("营业地址");
                                        String PROVINCE_BEFORE_CHANGE ="";
                                        String PROVINCE_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getPROVINCE_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getPROVINCE_CODE());
                                            if(provinceEntity!=null) {
                                                PROVINCE_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getProvinceCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getProvinceCode());
                                            if(provinceEntity!=null) {
                                                PROVINCE_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String CITY_BEFORE_CHANGE ="";
                                        String CITY_AFTER_CHANGE ="";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCITY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCITY_CODE());
                                            if(provinceEntity!=null) {
                                                CITY_BEFORE_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCityCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getCityCode());
                                            if(provinceEntity!=null) {
                                                CITY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        String COUNTY_BEFORE_CHANGE="";
                                        String COUNTY_AFTER_CHANGE = "";
                                        if (StringUtils.nonEmpty(oldContactInfoArray.getCOUNTY_CODE())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(oldContactInfoArray.getCOUNTY_CODE());
                                            if(provinceEntity!=null) {
                                                COUNTY_BEFORE_CHANGE = provinceEntity.getAreaName();

                                            }
                                        }
                                        if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCountyCode())) {
                                            ParamPostcodeRegionMapping  provinceEntity = adminSmLookupTreeDao.queryById(chanSPreOpenAcctVo.getCountyCode());
                                            if(provinceEntity!=null) {
                                                COUNTY_AFTER_CHANGE = provinceEntity.getAreaName();
                                            }
                                        }
                                        changeInfo.setBEFORE_CHANGE(PROVINCE_BEFORE_CHANGE+CITY_BEFORE_CHANGE+COUNTY_BEFORE_CHANGE+oldContactInfoArray.getDETAIL_ADD());
                                        changeInfo.setAFTER_CHANGE(PROVINCE_AFTER_CHANGE+CITY_AFTER_CHANGE+COUNTY_AFTER_CHANGE+chanSPreOpenAcctVo.getDetailAdd());
                                        changeList.add(changeInfo);
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getProvinceCode()) && !chanSPreOpenAcctVo.getProvinceCode().equals(oldContactInfoArray.getPROVINCE_CODE())) {
                                        newContactInfoArray.setPROVINCE_CODE(chanSPreOpenAcctVo.getProvinceCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCityCode()) && !chanSPreOpenAcctVo.getCityCode().equals(oldContactInfoArray.getCITY_CODE())) {
                                        newContactInfoArray.setCITY_CODE(chanSPreOpenAcctVo.getCityCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getCountyCode()) && !chanSPreOpenAcctVo.getCountyCode().equals(oldContactInfoArray.getCOUNTY_CODE())) {
                                        newContactInfoArray.setCOUNTY_CODE(chanSPreOpenAcctVo.getCountyCode());
                                        logger.info(i.toString());
                                        i = true;
                                    }
                                    // The business address entry is added if any of its compared
                                    // fields differs.
                                    if (i) {
                                        newContactInfoArrays.add(newContactInfoArray);
                                    }
                                }
                            }
                            // If the customer had no fax, one is added as a new type 15 contact
                            // with option 01 and version 1, provided pre-acceptance has a fax
                            // number.
                            if (contactType15 == null) {
                                T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY newContactInfoArray = new T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY();
                                newContactInfoArray.setOPTION_TYPE("01");
                                Boolean i = false;
                                if (StringUtils.nonEmpty(chanSPreOpenAcctVo.getFaxNo()) ) {
                                    newContactInfoArray.setCONTACT_PHONE(chanSPreOpenAcctVo.getFaxNo());
                                    newContactInfoArray.setCONTACT_TYPE("15");
                                    newContactInfoArray.setVERSIONNO("1");
                                    T11002000063_10_ReqBodyArray_CHANGE changeInfo = new T11002000063_10_ReqBodyArray_CHANGE();
                                    changeInfo.setMOD_MSG("单位传真");
                                    changeInfo.setAFTER_CHANGE(chanSPreOpenAcctVo.getFaxNo());
                                    changeList.add(changeInfo);
                                    i = true;
                                }
                                if (i) {
                                    newContactInfoArrays.add(newContactInfoArray);
                                }
                            }

                            // The contact list is attached only when some contact changed or was
                            // added.
                            if (CollectionUtils.nonEmpty(newContactInfoArrays)) {
                                t11002000019_58_reqBody.setC_INFO_LIST_ARRAY(newContactInfoArrays);
                            }
                            // SUP_MAIN_G_TYPE is always "2201" on the maintenance body, as on the
                            // creation body.
                            t11002000019_58_reqBody.setSUP_MAIN_G_TYPE("2201");

                            logger.info(String.valueOf(newContactInfoArrays.size()));
                            // Maintenance is sent only when at least one difference was found;
                            // with none, modify stays N and result is left untouched.
                            if (CollectionUtils.nonEmpty(changeList)) {
                                T11002000019_58_BspResp t11002000019_58_bspResp = neciServer.getT11002000019_58_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000019_58_reqBody);
                                // A null response skips the change data; a code other than 000000
                                // ends the flow with that response's code and message.
                                if (null != t11002000019_58_bspResp) {
                                    if (!"000000".equals(t11002000019_58_bspResp.getCode()) || !CollectionUtils.nonEmpty(changeList)) {
                                        return BspResp.failure(t11002000019_58_bspResp.getCode(), t11002000019_58_bspResp.getMsg());
                                    }
                                    // changeData is a single-quoted, JSON-like text built by
                                    // concatenation: header fields first, then one key triple per
                                    // change. Its transaction date comes from the maintenance
                                    // response's system head.
                                    String changeData = "{'SEQ_NO':'" + TELLER_SEQ_NO + "','CLIENT_NO':'" + reqBody.getCLIENT_NO() + "','ACCT_NAME':'" + (StringUtils.isEmpty(t11003000061_08_respBody.getCLIENT_NAME()) ? " " : t11003000061_08_respBody.getCLIENT_NAME()) + "','OPERATION_TYPE':'维护','IS_SYNC_BILL_SYS':'否','SA_RESULT':' ','AUTH_TELLER':' ','TRANS_DATE':'" + t11002000019_58_bspResp.getSYS_HEAD().getTRAN_DATE() + "','TRAN_TIME':'" + DateUtils.getCurrTime() + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "',";
                                    int i = 1;
                                    for (T11002000063_10_ReqBodyArray_CHANGE change : changeList) {
                                        // Key names depend on position: the first change uses
                                        // MOD_MSGS, the second &MOD_MSGS, later ones &MOD_MSGS1,
                                        // &MOD_MSGS2 and so on. With three changes the keys are
                                        // MOD_MSGS, &MOD_MSGS and &MOD_MSGS1.
                                        if (i == 1) {
                                            // An empty before value is printed as a single space;
                                            // after values are printed as they are.
                                            changeData = changeData + "'MOD_MSGS':'" + change.getMOD_MSG() + "','BEFORE_CHANGE':'" + (StringUtils.isEmpty(change.getBEFORE_CHANGE()) ? " " : change.getBEFORE_CHANGE()) + "','AFTER_CHANGE':'" + change.getAFTER_CHANGE() + "'";
                                        } else if (i == 2) {
                                            changeData = changeData + ",'&MOD_MSGS':'" + change.getMOD_MSG() + "','&BEFORE_CHANGE':'" + (StringUtils.isEmpty(change.getBEFORE_CHANGE()) ? " " : change.getBEFORE_CHANGE()) + "','&AFTER_CHANGE':'" + change.getAFTER_CHANGE() + "'";
                                        } else if (i >= 3) {
                                            changeData = changeData + ",'&MOD_MSGS" + (i - 2) + "':'" + change.getMOD_MSG() + "','&BEFORE_CHANGE" + (i - 2) + "':'" + (StringUtils.isEmpty(change.getBEFORE_CHANGE()) ? " " : change.getBEFORE_CHANGE()) + "','&AFTER_CHANGE" + (i - 2) + "':'" + change.getAFTER_CHANGE() + "'";
                                        }
                                        i++;
                                    }
                                    // The closing brace completes one object, which the option 3
                                    // certificate appends after the account certificate.
                                    changeData = changeData + "}";
                                    modify = "Y";
                                    // modify and changeData go into result for the certificate
                                    // step below.
                                    result.put("modify", modify);
                                    result.put("changeData", changeData);
                                }
                            }
                        }
                    }
                }
        }
            //证书相关产生
        T11002000063_10_ReqBody t11002000063_10_reqBody = new T11002000063_10_ReqBody();
        // Both responses are read from result again; each certificate branch below checks that the
        // ones it needs are non-null.
        T11002000019_57_BspResp t11002000019_57_bspResp = (T11002000019_57_BspResp) result.get("t11002000019_57_bspResp");
        T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
        // The whole certificate step runs inside a catch-all; any exception is logged and the
        // reply is still returned with the status already recorded.
        try {
            // One time value is taken for all certificates of this reply, so customer and account
            // certificates show the same time.
            String time = DateUtils.getCurrTime();
            //通存通兑标志
            String PASS_DEP_FLAG = reqBody.getDEPOSIT_FLAG() + reqBody.getEXCHANGE_FLAG();
            //账户用途
            String ACCT_USAGE = reqBody.getACCT_USAGE_NAME();
            String CCY = reqBody.getCCY();
            String ACCT_NATURE = reqBody.getACCT_NATURE();
            reqBody.getACCT_NAME();
            // For options with an account, the two Y/N flags joined into PASS_DEP_FLAG become a
            // label: YY, YN and NY get their own text, and any other pair, including null values
            // printed as nullnull, gets the fourth. Deposit Y with exchange N gives YN.
            if("2".equals(operationOptions)||("3".equals(operationOptions))){
                if ("YY".equals(PASS_DEP_FLAG)) {
                    PASS_DEP_FLAG = "允许通存通兑";
                } else if ("YN".equals(PASS_DEP_FLAG)) {
                    PASS_DEP_FLAG = "允许通存不允许通兑";
                } else if ("NY".equals(PASS_DEP_FLAG)) {
                    PASS_DEP_FLAG = "不允许通存允许通兑";
                } else {
                    PASS_DEP_FLAG = "不允许通存通兑";
                }
                // The account nature code is replaced by its display name for the certificate.
                ACCT_NATURE = AcctNatureCode.getAcctNatureName(ACCT_NATURE);
                //币种 ----ccy
                switch(CCY){
                    // Five currency codes are shown by name and any other code stays as is. A null
                    // CCY makes the switch throw NullPointerException, which the catch below turns
                    // into no certificate request.
                    case "CNY":
                        CCY = "人民币";
                        break;
                    case "USD":
                        CCY = "美元";
                        break;
                    case "HKD":
                        CCY = "港币";
                        break;
                    case "JPY":
                        CCY = "日元";
                        break;
                    case "EUR":
                        CCY = "欧元";
                        break;
                    default:
                        break;
                }
            }
            // Both names stay empty when the matching type is absent.
            String globalTypeName = "";
            String legalGlobalTypeName = "";
            // code is now the last downstream code read: the creation response for option 1, the
            // account response for options 2 and 3. It is compared with the success code of
            // BspRespChanMidCode.
            if ("1".equals(operationOptions) && BspRespChanMidCode.SUCCESS.getCode().equals(code) && t11002000019_57_bspResp != null) {
                T11002000019_57_RespBody respBODY_57 = t11002000019_57_bspResp.getBODY();
                //客户编号，客户名称，客户英文名称，主证件类型，主证件号码，法定代表人名称，法定代表人证件类型，法定代表人证件号码，是否开立外汇账户
                List<T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY> relatInfoListArrays = respBODY_57.getRELAT_INFO_LIST_ARRAY();
                T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY corpInfo = new T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY();
                // The legal representative is taken from relations 2001 or 2002 of the creation
                // response; if several match, the last one copied wins.
                for (T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY relatInfoListArray : relatInfoListArrays) {
                    if ("2001".equals(relatInfoListArray.getRELATION_TYPE()) || "2002".equals(relatInfoListArray.getRELATION_TYPE())) {
                        BeanUtils.beanCopy(relatInfoListArray, corpInfo);
                    }
                }
                if (StringUtils.nonEmpty(respBODY_57.getGLOBAL_TYPE())) {
                    globalTypeName = GlobalTypeName.getGlobalTypeName(respBODY_57.getGLOBAL_TYPE());
                }
                if (StringUtils.nonEmpty(corpInfo.getRELAT_GLOBAL_TYPE())) {
                    legalGlobalTypeName = GlobalTypeName.getGlobalTypeName(corpInfo.getRELAT_GLOBAL_TYPE());
                }
                // Empty values are printed as empty strings, and the foreign exchange flag prints
                // 是 for "1" and 否 otherwise.
                String certClient = "{'CLIENT_NO':'" + (StringUtils.isEmpty(respBODY_57.getCUSTOMER_ID()) ? "" : respBODY_57.getCUSTOMER_ID()) + "','ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getCLIENT_NAME()) ? "" : respBODY_57.getCLIENT_NAME()) + "','ENGLISH_ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getENGLISH_NAME()) ? "" : respBODY_57.getENGLISH_NAME()) + "','GLOBAL_TYPE':'" + globalTypeName + "','GLOBAL_ID':'" + (StringUtils.isEmpty(respBODY_57.getGLOBAL_ID()) ? "" : respBODY_57.getGLOBAL_ID()) + "','LEGAL_NAME':'" + (StringUtils.isEmpty(corpInfo.getRELAT_CUST_NAME()) ? "" : corpInfo.getRELAT_CUST_NAME()) + "','LEGAL_GLOBAL_TYPE':'" + legalGlobalTypeName + "','LEGAL_GLOBAL_ID':'" + (StringUtils.isEmpty(corpInfo.getRELAT_GLOBAL_ID()) ? "" : corpInfo.getRELAT_GLOBAL_ID()) + "','IS_OPEN_FX':'" + ("1".equals(respBODY_57.getIS_OPEN_FX()) ? "是" : "否") + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                // Option 1 sends one customer certificate, with seal type 1 and the customer
                // template.
                t11002000063_10_reqBody.setCERT_DATA(certClient);
                t11002000063_10_reqBody.setSEAL_TYPE("1");
                t11002000063_10_reqBody.setTEMPLATE_NAME("330201-客户号开立凭证");
            }else if ("2".equals(operationOptions) && BspRespChanMidCode.SUCCESS.getCode().equals(code) && t11002000019_57_bspResp != null
                    && t01002000001_03_bspResp != null){
                // Option 2 sends the customer certificate and an account certificate together as a
                // two-element array, with seal type 2 and both templates.
                T11002000019_57_RespBody respBODY_57 = t11002000019_57_bspResp.getBODY();
                //客户编号，客户名称，客户英文名称，主证件类型，主证件号码，法定代表人名称，法定代表人证件类型，法定代表人证件号码，是否开立外汇账户，账号，币种，钞汇标志，账户性质,账户用途
                List<T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY> relatInfoListArrays = respBODY_57.getRELAT_INFO_LIST_ARRAY();
                T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY corpInfo = new T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY();
                for (T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY relatInfoListArray : relatInfoListArrays) {
                    if ("2001".equals(relatInfoListArray.getRELATION_TYPE()) || "2002".equals(relatInfoListArray.getRELATION_TYPE())) {
                        BeanUtils.beanCopy(relatInfoListArray, corpInfo);
                    }
                }
                //客户编号,客户名称,主证件类型,主证件号码,账号,账户性质
                if (StringUtils.nonEmpty(respBODY_57.getGLOBAL_TYPE())) {
                    globalTypeName = GlobalTypeName.getGlobalTypeName(respBODY_57.getGLOBAL_TYPE());
                }
                if (StringUtils.nonEmpty(corpInfo.getRELAT_GLOBAL_TYPE())) {
                    legalGlobalTypeName = GlobalTypeName.getGlobalTypeName(corpInfo.getRELAT_GLOBAL_TYPE());
                }
                t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                T01002000001_03_RespBody respBODY_03 = t01002000001_03_bspResp.getBODY();
                String certClient = "{'CLIENT_NO':'" + (StringUtils.isEmpty(respBODY_57.getCUSTOMER_ID()) ? "" : respBODY_57.getCUSTOMER_ID()) + "','ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getCLIENT_NAME()) ? "" : respBODY_57.getCLIENT_NAME()) + "','ENGLISH_ACCT_NAME':'" + (StringUtils.isEmpty(respBODY_57.getENGLISH_NAME()) ? "" : respBODY_57.getENGLISH_NAME()) + "','GLOBAL_TYPE':'" + globalTypeName + "','GLOBAL_ID':'" + (StringUtils.isEmpty(respBODY_57.getGLOBAL_ID()) ? "" : respBODY_57.getGLOBAL_ID()) + "','LEGAL_NAME':'" + (StringUtils.isEmpty(corpInfo.getRELAT_CUST_NAME()) ? "" : corpInfo.getRELAT_CUST_NAME()) + "','LEGAL_GLOBAL_TYPE':'" + legalGlobalTypeName + "','LEGAL_GLOBAL_ID':'" + (StringUtils.isEmpty(corpInfo.getRELAT_GLOBAL_ID()) ? "" : corpInfo.getRELAT_GLOBAL_ID()) + "','IS_OPEN_FX':'" + ("1".equals(respBODY_57.getIS_OPEN_FX()) ? "是" : "否") + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                // The account certificate takes the number from the account response, and the
                // name, nature, usage, deposit flags and currency from the request after the label
                // conversions above.
                String certACCT = "{'ACCT_NO':'" + (StringUtils.isEmpty(respBODY_03.getBASE_ACCT_NO()) ? "" : respBODY_03.getBASE_ACCT_NO()) + "','ACCT_NATURE':'" + ACCT_NATURE + "','ACCT_USAGE':'" + ACCT_USAGE + "','CLIENT_NAME':'" + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? "" : reqBody.getACCT_NAME()) + "','PASS_DEP_FLAG':'" + PASS_DEP_FLAG + "','CCY':'" + CCY + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                String CERT_DATA = "[" + certClient + "," + certACCT + "]";
                t11002000063_10_reqBody.setCERT_DATA(CERT_DATA);
                t11002000063_10_reqBody.setSEAL_TYPE("2");
                t11002000063_10_reqBody.setTEMPLATE_NAME("330201-客户号开立凭证,330001-330201-开立账号凭证");
            }else  if ("3".equals(operationOptions) && BspRespChanMidCode.SUCCESS.getCode().equals(code)&& t01002000001_03_bspResp != null) {
                ///账号,客户名称,账户类型,账户性质,转存标志,币种,操作类型,日期,时间,营业机构编号,授权柜员号,柜员号
                t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                // Option 3 sends the account certificate alone, or, after a customer maintenance,
                // the account certificate followed by changeData in an array with the maintenance
                // template added.
                T01002000001_03_RespBody respBODY_03 = t01002000001_03_bspResp.getBODY();
                String certACCT = "{'ACCT_NO':'" + (StringUtils.isEmpty(respBODY_03.getBASE_ACCT_NO()) ?"" : respBODY_03.getBASE_ACCT_NO()) + "','CLIENT_NAME':'" + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? "" : reqBody.getACCT_NAME()) + "','ACCT_NATURE':'" + ACCT_NATURE + "','ACCT_USAGE':'" + ACCT_USAGE + "','PASS_DEP_FLAG':'" + PASS_DEP_FLAG + "','CCY':'" + CCY + "','SEQ_NO':'" + TELLER_SEQ_NO + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                // modify and changeData exist in result only when a maintenance succeeded in this
                // call.
                String modify = (String) result.get("modify");
                String changeData = (String) result.get("changeData");
                if ("Y".equals(modify)) {
                    String CERT_DATA = "[" + certACCT + "," + changeData + "]";
                    t11002000063_10_reqBody.setCERT_DATA(CERT_DATA);
                    t11002000063_10_reqBody.setSEAL_TYPE("2");
                    t11002000063_10_reqBody.setTEMPLATE_NAME("330001-330201-开立账号凭证,100203-对公客户信息维护");
                }else{
                    t11002000063_10_reqBody.setCERT_DATA(certACCT);
                    t11002000063_10_reqBody.setSEAL_TYPE("1");
                    t11002000063_10_reqBody.setTEMPLATE_NAME("330001-330201-开立账号凭证");
                }
            }
            // The certificate request is sent only when code equals the success code, with fixed
            // rule number 01 and BAK_FIELD 1.
            if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && t11002000063_10_reqBody != null) {
                t11002000063_10_reqBody.setSEAL_RULE_NO("01");
                t11002000063_10_reqBody.setBAK_FIELD("1");
                // The same three heads used elsewhere are forwarded with the certificate body.
                T11002000063_10_BspResp t11002000063_10_bspResp = ess0Server.getT11002000063_10_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000063_10_reqBody);
                // A successful certificate call supplies CERT_NAME from the file path in its app
                // head; a failure is recorded in the return info only.
                if (BspRespChanMidCode.SUCCESS.getCode().equals(t11002000063_10_bspResp.getCode())) {
                    t11002000023_55_respBody.setCERT_NAME(t11002000063_10_bspResp.getAPP_HEAD().getFILE_PATH());
                }else {
                    retInfo.setRET_CODE(t11002000063_10_bspResp.getCode());
                    retInfo.setRET_MSG(t11002000063_10_bspResp.getMsg());
                }
            }
        }
        catch (Exception e){   logger.info(e.getMessage());}
        // The reply is assembled last: the copied local head, a single return entry holding the
        // last status written, and the body filled above.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        ret.add(retInfo);
        resultHead.setRET(ret);
        // The body carries whatever was set: customer number, account fields, restraint fields and
        // certificate name, depending on the option and the outcomes.
        resultResp.setBODY(t11002000023_55_respBody);
        return resultResp;
    }
}
