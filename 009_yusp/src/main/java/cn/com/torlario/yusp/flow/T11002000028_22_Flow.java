/*
 * Turns one composite card-opening request into many downstream calls and one combined response.
 * The start method types the message, logs a header row keyed by the global sequence number, and
 * puts the headers, the body and the sub-request bodies into a param map. Each step method checks
 * a request field, builds sub-requests and calls a server or a flow server; the replies land in a
 * shared result map under fixed keys. The end method reads those keys, logs one detail row per
 * step and sets a status field for each step. Steps that read the E card number, isATM, isEBank or
 * isMeBank need the steps that write them to run first.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.TrusteeInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogBo;
import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.common.EbakServer;
import cn.com.torlario.yusp.mid.common.IccoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NibpsServer;
import cn.com.torlario.yusp.mid.common.UppoServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.query.ChanOpenCardLogQuery;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogDetailService;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogService;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_EXEC_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray1;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray2;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray3;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBodyArray4;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanOpenCardLogVo;
import cn.com.torlario.yusp.service.CallFLowServer;
import cn.com.torlario.yusp.service.CodeMsgServer;
import cn.com.torlario.yusp.service.CupsFlowServer;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.IccoFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NeciFlowServer;
import cn.com.torlario.yusp.service.NibpsFlowServer;
import cn.com.torlario.yusp.service.UppoFlowServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_04_ReqBody;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_48_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_48_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_41_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_42_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBodyArray_FILE_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11002000041_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_46_ReqBody;
import cn.com.torlario.yusp.mid.constants.GlobalTypeCode;
import cn.com.torlario.yusp.mid.service.T01002000001_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000008_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_32_ReqBody;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogDetailBo;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01002000001_13_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000010_06_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_14_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000008_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_55_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_56_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000028_22_RespBody;

/**
 * Spring service whose fields hold only injected collaborators and a logger. All data for one
 * request travels in the param and result maps handed from method to method, so this class keeps
 * no request data in its own fields. Each public method reads what it needs from those maps by
 * fixed string keys, so renaming a key in one method means changing it in every reader as well,
 * most of all in the end method.
 */
@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000028_22_Flow", async = false, lableType = LableType.MS)
public class T11002000028_22_Flow {

    /**
     * Header log store. Start calls show to detect an earlier row for the same global sequence
     * number, and create to insert a new row with status "0". End calls update with status "1"
     * once the duplicate check has passed.
     */
    @Autowired
    private ChanOpenCardLogService chanOpenCardLogService;
    /**
     * Detail log store, used only by the end method. Each step that ran gets a row created with
     * result "0" and the reply message. The same object is passed to update with result "1" and
     * "成功" when the reply counts as success.
     */
    @Autowired
    private ChanOpenCardLogDetailService chanOpenCardLogDetailService;
    @Autowired
    private NeciFlowServer neciFlowServer;
    /**
     * Flow server for the bind, account maintenance, card activation and password change steps.
     * Before each call the step puts its sub-request body into param under a matching key, and the
     * end method reads the replies from result.
     */
    @Autowired
    private NcbsFlowServer ncbsFlowServer;
    /**
     * Flow server for the physical-card SMS signing step, which hands it the body under the param
     * key "t11002000006_04_reqBody".
     */
    @Autowired
    private IccoFlowServer iccoFlowServer;
    /**
     * Flow server for the physical-card internet banking signing and the account attach steps, fed
     * from the param keys "t11002000006_41_reqBody" and "t11002000041_03_reqBody".
     */
    @Autowired
    private EbakFlowServer ebakFlowServer;
    /**
     * Flow server for the telephone banking signing step, fed from the param key
     * "t11002000006_14_reqBody".
     */
    @Autowired
    private CallFLowServer callFLowServer;
    /**
     * Flow server for the physical-card unified-payment signing step, fed from the param key
     * "t03002000008_14_reqBody".
     */
    @Autowired
    private UppoFlowServer uppoFlowServer;
    /**
     * Flow server for the mobile-number transfer step, fed from the param key
     * "t11002000023_32_reqBody".
     */
    @Autowired
    private NibpsFlowServer nibpsFlowServer;
    /**
     * Flow server for the physical-card card-not-present payment signing step, fed from the param
     * key "t03002000008_48_reqBody".
     */
    @Autowired
    private CupsFlowServer cupsFlowServer;
    /**
     * Direct server for the E account opening. Unlike the flow servers it returns the reply
     * object, and the calling method stores that reply in result itself.
     */
    @Autowired
    private NcbsServer ncbsServer;
    /**
     * Direct server for the E SMS signing call; the caller stores the reply under
     * "e11002000006_04_bspResp".
     */
    @Autowired
    private IccoServer iccoServer;
    @Autowired
    private NibpsServer nibpsServer;
    /**
     * Direct server for the E internet banking signing and for openAccount_11002000006_26_bspResp,
     * which can call it up to three times in one run: attach, registration and sync.
     */
    @Autowired
    private EbakServer ebakServer;
    /**
     * Direct server for the E unified-payment signing; the caller stores the reply under
     * "e03002000008_14_bspResp".
     */
    @Autowired
    private UppoServer uppoServer;
    /**
     * Direct server for the E card-not-present payment signing; the caller stores the reply under
     * "e03002000008_48_bspResp".
     */
    @Autowired
    private CupsServer cupsServer;
    /**
     * Used in start to turn the PARAM_ERROR name into the error code returned for a duplicate
     * request. Used in end to supply the RET value of the final system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;


    /**
     * Every exception caught in this class is logged at info level with its message only. Each
     * step then returns the result map as it stands.
     */
    private final static Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);

    /**
     * Prepares everything the steps need without calling any of the opening or signing servers. It
     * returns the param map. The other methods read these keys from it: reqBody, reqSysHead,
     * reqAppHead, midReqLocalHead and code. When their flags select them, it also holds
     * chanOpenCardLogBo, msg and the 19_56, 19_55 and 01002000001_03 request bodies.
     */
    @Logic(description = "综合开卡签约 11002000028_22 开始", transaction = true)
    public Map<String, Object> openCard_11002000028_22_start(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000028_22_ReqBody> request) throws Exception {

        // ConcurrentHashMap rejects null keys and values. A message without a system head or
        // application head, or one whose body or local head parses to null, therefore makes the
        // put calls below throw NullPointerException. Every value later read from param is
        // non-null when present.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        // BODY and LOCAL_HEAD are cast to maps, so the message has to carry them as generic
        // key-value maps at runtime. They are rebuilt into typed classes by writing them to a JSON
        // string with fastjson and parsing that string back, which matches map keys to bean
        // property names.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMap);
        T11002000028_22_ReqBody reqBody = JSON.parseObject(jsonString, T11002000028_22_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        // The string variable is reused for the local head; the typed body has already been built
        // from its earlier value.
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // These four keys are read by every step and by end. reqBody is one shared object that
        // steps later change, for example when the E opening writes E_CARD_NO, so the change is
        // visible to every step that runs after it.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);

        // The global sequence number serves as the header log id and as the duplicate-check key.
        // It is also the id of every detail row written in end, and the SERV_SEQ_NO of the
        // response.
        String logId = reqSysHead.getGLOBAL_SEQ_NO();
        // Status "0" marks a request that has started; end moves it to "1". The row copies the
        // consumer, branch and user from the system head, and the currency and certificate fields
        // from the body.
        ChanOpenCardLogBo chanOpenCardLogBo = new ChanOpenCardLogBo();
        chanOpenCardLogBo.setStatus("0");
        chanOpenCardLogBo.setOpenCardLogId(logId);
        chanOpenCardLogBo.setConsumerId(reqSysHead.getCONSUMER_ID());
        chanOpenCardLogBo.setBranchId(reqSysHead.getBRANCH_ID());
        chanOpenCardLogBo.setUserId(reqSysHead.getUSER_ID());
        chanOpenCardLogBo.setAuthTeller(reqBody.getAUTH_TELLER());
        chanOpenCardLogBo.setCcy(reqBody.getCCY());
        chanOpenCardLogBo.setCertType(reqBody.getCERT_TYPE());
        chanOpenCardLogBo.setCertNo(reqBody.getCERT_NO());
        chanOpenCardLogBo.setSourceType(reqSysHead.getSOURCE_TYPE());
        chanOpenCardLogBo.setReqDt(reqSysHead.getTRAN_DATE());
        ChanOpenCardLogQuery chanOpenCardLogQuery = new ChanOpenCardLogQuery();
        chanOpenCardLogQuery.setOpenCardLogId(logId);
        // An existing row for this id means the global sequence number was seen before. In that
        // case the request gets an error code, and the log object is not put into param. End
        // relies on this: it returns the failure before it reads chanOpenCardLogBo.
        ChanOpenCardLogVo chanOpenCardLogVo = chanOpenCardLogService.show(chanOpenCardLogQuery);
        String code = BspRespChanMidCode.SUCCESS.getCode();
        if (null == chanOpenCardLogVo) {
            chanOpenCardLogService.create(chanOpenCardLogBo);
            param.put("chanOpenCardLogBo", chanOpenCardLogBo);
        } else {
            // setCode followed by getCode yields whatever code codeMsgServer holds for the
            // PARAM_ERROR name. The msg is a fixed text saying the request is already running.
            codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", "综合开卡签约正在执行");
        }

        // code is stored in both branches, so end can always read it. For a duplicate the
        // sub-request bodies below are still built, because nothing later in this method checks
        // code.
        param.put("code", code);

        // C_INFO_ALTER_FLAG chooses the customer-info request. "1" builds a 19_56 body that refers
        // to existing ids and versions, "2" builds a 19_55 body from plain values, and any other
        // value, including null, builds neither. End reads the matching reply under
        // t11002000019_56_bspResp or t11002000019_55_bspResp.
        if ("1".equals(reqBody.getC_INFO_ALTER_FLAG())) {
            T11002000019_56_ReqBody t11002000019_56_reqBody = new T11002000019_56_ReqBody();
            // Many fields change name on the way. CUSTOMER_ID comes from CLIENT_NO, CLIENT_TYPE
            // from CUSTOMER_TYPE, COMMPANY_NAME from EMPLOYER_NAME, ACCT_EXEC from CUST_MANAGER_ID
            // and CUST_RELA_BANK from OWN_BRANCH_RELATION. IS_SYN_CORE is fixed to "1".
            t11002000019_56_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
            t11002000019_56_reqBody.setPERSON_ID(reqBody.getPERSON_ID());
            t11002000019_56_reqBody.setIS_SYN_CORE("1");
            t11002000019_56_reqBody.setINLAND_OFFSHORE(reqBody.getINLAND_OFFSHORE());
            t11002000019_56_reqBody.setVERSIONNO(reqBody.getVERSIONNO());
            t11002000019_56_reqBody.setCOUNTRY_CITIZEN(reqBody.getCOUNTRY_CITIZEN());
            t11002000019_56_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            t11002000019_56_reqBody.setCOMMUNITY_BANK_ID(reqBody.getCOMMUNITY_BANK_ID());
            t11002000019_56_reqBody.setNON_T_RISK_LEVEL(reqBody.getNON_T_RISK_LEVEL());
            t11002000019_56_reqBody.setVISA_NTRVW_FLAG(reqBody.getVISA_NTRVW_FLAG());
            t11002000019_56_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            t11002000019_56_reqBody.setCLIENT_DETAIL_TYPE(reqBody.getCLIENT_DETAIL_TYPE());
            t11002000019_56_reqBody.setSEX(reqBody.getSEX());
            t11002000019_56_reqBody.setNATIONALITY_CODE(reqBody.getNATIONALITY_CODE());
            t11002000019_56_reqBody.setBIRTH_DATE(reqBody.getBIRTH_DATE());
            t11002000019_56_reqBody.setCOMMPANY_NAME(reqBody.getEMPLOYER_NAME());
            t11002000019_56_reqBody.setCUST_BELONG_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            t11002000019_56_reqBody.setOCCUPATION(reqBody.getOCCUPATION());
            t11002000019_56_reqBody.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());
            t11002000019_56_reqBody.setFTZ_FLAG(reqBody.getFTZ_FLAG());
            t11002000019_56_reqBody.setFTZ_CODE(reqBody.getFTZ_CODE());
            t11002000019_56_reqBody.setCUST_RELA_BANK(reqBody.getOWN_BRANCH_RELATION());
            // One list collects the main and the auxiliary identity documents. Both blocks add to
            // it and set the same list reference, so with both present the body carries two
            // entries, main first. If neither block runs, C_GLOBAL_INFO_ARRAY is never set on the
            // body.
            List<T11002000019_56_ReqBodyArray1> globalInfos = new ArrayList<>();


            //证件
            if (StringUtil.isNotEmpty(reqBody.getCERT_VERSION_NO()) && StringUtil.isNotEmpty(reqBody.getG_INFO_ID())) {
                // The main document entry exists only when both CERT_VERSION_NO and G_INFO_ID are
                // non-empty. It is always sent with OPTION_TYPE "02" plus that version and id;
                // unlike the auxiliary, contact and tax entries it has no "01" branch for a
                // missing id.
                T11002000019_56_ReqBodyArray1 t1100200001956ReqBodyArray1 = new T11002000019_56_ReqBodyArray1();
                t1100200001956ReqBodyArray1.setVERSIONNO(reqBody.getCERT_VERSION_NO());
                t1100200001956ReqBodyArray1.setG_INFO_ID(reqBody.getG_INFO_ID());
                t1100200001956ReqBodyArray1.setOPTION_TYPE("02");
                t1100200001956ReqBodyArray1.setEFFECT_DATE(reqBody.getSEND_CERT_DATE());
                t1100200001956ReqBodyArray1.setEXPIRY_DATE(reqBody.getGLOBAL_EFF_DATE());
                t1100200001956ReqBodyArray1.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t1100200001956ReqBodyArray1.setISS_CTRY(reqBody.getISS_CTRY());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setCERT_ORG_AREA_CODE(reqBody.getCERT_AREA_CODE());
                // MAIN_GLOBAL_FLAG "1" marks the main document, and the auxiliary entry below uses
                // "2".
                t1100200001956ReqBodyArray1.setMAIN_GLOBAL_FLAG("1");
                t1100200001956ReqBodyArray1.setPASS_NUM(reqBody.getPASS_NO());
                t1100200001956ReqBodyArray1.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE());
                // CERT_ORG_AREA_CODE starts from CERT_AREA_CODE and is replaced by
                // CERT_ORG_AREA_CODE only when that field is non-empty. Example: CERT_AREA_CODE
                // "A" with an empty CERT_ORG_AREA_CODE sends "A"; if CERT_ORG_AREA_CODE is "B",
                // "B" is sent.
                if (StringUtils.nonEmpty(reqBody.getCERT_ORG_AREA_CODE())) {
                    t1100200001956ReqBodyArray1.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE());
                }
                t1100200001956ReqBodyArray1.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
                t1100200001956ReqBodyArray1.setCERT_ORG(reqBody.getCERT_ORG());
                globalInfos.add(t1100200001956ReqBodyArray1);

                t11002000019_56_reqBody.setC_GLOBAL_INFO_ARRAY(globalInfos);
            }

            // The auxiliary document entry is triggered by HELP_G_VERSION_NO alone.
            // HELP_GLOBAL_KEY then chooses between OPTION_TYPE "02" with version and id, and "01"
            // with neither. Every contact and tax entry below follows the same pattern.
            if (StringUtils.nonEmpty(reqBody.getHELP_G_VERSION_NO())) {
                //辅助证件
                T11002000019_56_ReqBodyArray1 t1100200001956ReqBodyArray1 = new T11002000019_56_ReqBodyArray1();

                if (StringUtil.isNotEmpty(reqBody.getHELP_GLOBAL_KEY())) {
                    t1100200001956ReqBodyArray1.setOPTION_TYPE("02");
                    t1100200001956ReqBodyArray1.setVERSIONNO(reqBody.getHELP_G_VERSION_NO());
                    t1100200001956ReqBodyArray1.setG_INFO_ID(reqBody.getHELP_GLOBAL_KEY());
                } else {
                    t1100200001956ReqBodyArray1.setOPTION_TYPE("01");
                }
                t1100200001956ReqBodyArray1.setEFFECT_DATE(reqBody.getHELP_G_EFFECT_DATE());
                t1100200001956ReqBodyArray1.setEXPIRY_DATE(reqBody.getHELP_G_EXPIRY_DATE());
                // The auxiliary fields come from the HELP_G request fields. The address, issuing
                // country and pass number are shared with the main document, so both entries carry
                // the same values for those.
                t1100200001956ReqBodyArray1.setGLOBAL_ID(reqBody.getHELP_GLOBAL_ID());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setGLOBAL_TYPE(reqBody.getHELP_GLOBAL_TYPE());
                t1100200001956ReqBodyArray1.setISS_CTRY(reqBody.getISS_CTRY());
                t1100200001956ReqBodyArray1.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t1100200001956ReqBodyArray1.setPASS_NUM(reqBody.getPASS_NO());
                t1100200001956ReqBodyArray1.setCERT_ORG_DICIS_CODE(reqBody.getHELP_G_CERT_ORG_CODE());
                t1100200001956ReqBodyArray1.setCERT_ORG(reqBody.getHELP_G_CERT_ORG());
                t1100200001956ReqBodyArray1.setCERT_ORG_AREA_CODE(reqBody.getHELP_G_ISSUE_AREA_CODE());
                t1100200001956ReqBodyArray1.setMAIN_GLOBAL_FLAG("2");
                globalInfos.add(t1100200001956ReqBodyArray1);

                t11002000019_56_reqBody.setC_GLOBAL_INFO_ARRAY(globalInfos);
            }

            // 联系信息 开始
            List<T11002000019_56_ReqBodyArray2> contactList = new ArrayList<>();
            // One variable is reused for every contact block, but each block gives it a new object
            // before adding it, so the entries stay distinct. CONTACT_INFO_ARRAY is set only if at
            // least one block runs. The blocks run in a fixed order, so the list order follows it.
            T11002000019_56_ReqBodyArray2 t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = null;
            // Each block is gated by its own version number. An id next to it sends OPTION_TYPE
            // "02" with version and id, otherwise "01" is sent. Example: REG_VERSION_NO "3" with
            // an empty REG_ID gives one entry with OPTION_TYPE "01", CONTACT_TYPE "20" and no
            // version.
            if (StringUtil.isNotEmpty(reqBody.getREG_VERSION_NO())) {//注册地址
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getREG_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getREG_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getREG_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("20");
                // The registered address uses the region codes with suffix 2, the residence block
                // the unsuffixed codes and the employer block the suffix 1 codes. The create
                // branch below keeps the same pairing, so a change to these fields has to be made
                // in both branches.
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE2());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE2());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE2());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getREG_PERM_RESIDENCE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                // Setting the list again after each add has no further effect, because it is the
                // same list object each time.
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            // The residence entry, type "21", takes its detail address from LIVE_ADDR and sends no
            // postal code, unlike the registered address entry.
            if (StringUtil.isNotEmpty(reqBody.getLIVE_VERSION_NO())) {//居住地址
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getLIVE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getLIVE_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getLIVE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("21");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getLIVE_ADDR());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            // The employer entry, type "22", takes its detail address from COMMPANY_ADDR, with the
            // suffix 1 region codes.
            if (StringUtil.isNotEmpty(reqBody.getCOMMPANY_VERSION_NO())) {//工作单位
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getCOMMPANY_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getCOMMPANY_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getCOMMPANY_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("22");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE1());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE1());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE1());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }

            // Both mobile entries, types "10" and "11", carry MOBILE_CERT_FLAG from CERT_STATES.
            // The reserved mobile uses RESERV_MOBILE and the contact mobile uses MOBILE. The home
            // and work phone entries send no certification flag.
            if (StringUtil.isNotEmpty(reqBody.getRESERV_M_VERSION_NO())) {//预留手机
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getRESERV_MOBIL_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getRESERV_M_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getRESERV_MOBIL_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("10");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getRESERV_MOBILE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getCONTACT_P_VERSION_NO())) {//联系手机
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getCONTACT_PHONE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getCONTACT_P_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getCONTACT_PHONE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("11");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getMOBILE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            // The home and work phone entries, types "12" and "13", carry only a phone number and
            // no address or region fields.
            if (StringUtil.isNotEmpty(reqBody.getHOUSE_P_VERSION_NO())) {//住宅电话
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getHOUSE_PHONE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getHOUSE_P_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getHOUSE_PHONE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("12");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getHOUSE_PHONE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            if (StringUtil.isNotEmpty(reqBody.getWORK_P_VERSION_NO())) {//工作电话
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_56_ReqBodyArray2();
                if (StringUtil.isNotEmpty(reqBody.getWORK_PHONE_ID())) {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("02");
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setVERSIONNO(reqBody.getWORK_P_VERSION_NO());
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_ID(reqBody.getWORK_PHONE_ID());
                } else {
                    t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setOPTION_TYPE("01");
                }
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("13");
                t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getWORK_PHONE());
                contactList.add(t11002000019_56_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_56_reqBody.setCONTACT_INFO_ARRAY(contactList);
            }
            // 联系信息 结束

            List<T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY> pTaxInfoArray = reqBody.getP_TAX_INFO_ARRAY();
            // Each tax entry is first filled by beanCopy from the input entry; the setters after
            // it then overwrite OPTION_TYPE, version and id. Entries with an empty
            // P_TAX_VERSION_NO are dropped. For example, three entries of which one lacks a
            // version give a list of two. The list is set whenever the input is non-empty, even if
            // every entry was dropped.
            if (CollectionUtils.nonEmpty(pTaxInfoArray)) {
                List<T11002000019_56_ReqBodyArray3> P_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                T11002000019_56_ReqBodyArray3 p_tax_info_array = null;
                for (int i = 0; i < pTaxInfoArray.size(); i++) {
                    T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY pTaxInfo = pTaxInfoArray.get(i);
                    if (!StringUtils.isEmpty(pTaxInfo.getP_TAX_VERSION_NO())) {
                        p_tax_info_array = new T11002000019_56_ReqBodyArray3();
                        BeanUtils.beanCopy(pTaxInfo, p_tax_info_array);
                        if (StringUtil.isNotEmpty(pTaxInfo.getTAX_RESIDENT_INFO_ID())) {
                            p_tax_info_array.setOPTION_TYPE("02");
                            p_tax_info_array.setVERSIONNO(pTaxInfo.getP_TAX_VERSION_NO());
                            p_tax_info_array.setTAX_RESIDENT_INFO_ID(pTaxInfo.getTAX_RESIDENT_INFO_ID());
                        } else {
                            p_tax_info_array.setOPTION_TYPE("01");
                        }
                        P_TAX_INFO_ARRAY_LIST.add(p_tax_info_array);
                    }
                }
                t11002000019_56_reqBody.setP_TAX_INFO_ARRAY(P_TAX_INFO_ARRAY_LIST);
            }

            List<T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY> iTaxInfoArray = reqBody.getI_TAX_INFO_ARRAY();
            // The non-resident tax list uses the same filter and copy, and is also keyed on
            // P_TAX_VERSION_NO. Here the input's TAX_RESIDENT_INFO_ID goes into NON_TAX_INFO_ID.
            if (CollectionUtils.nonEmpty(iTaxInfoArray)) {
                List<T11002000019_56_ReqBodyArray4> I_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                T11002000019_56_ReqBodyArray4 i_tax_info_array = null;
                for (int i = 0; i < iTaxInfoArray.size(); i++) {
                    T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY iTaxInfo = iTaxInfoArray.get(i);
                    if (!StringUtils.isEmpty(iTaxInfo.getP_TAX_VERSION_NO())) {
                        i_tax_info_array = new T11002000019_56_ReqBodyArray4();
                        BeanUtils.beanCopy(iTaxInfo, i_tax_info_array);
                        if (StringUtil.isNotEmpty(iTaxInfo.getTAX_RESIDENT_INFO_ID())) {
                            i_tax_info_array.setOPTION_TYPE("02");
                            i_tax_info_array.setVERSIONNO(iTaxInfo.getP_TAX_VERSION_NO());
                            i_tax_info_array.setNON_TAX_INFO_ID(iTaxInfo.getTAX_RESIDENT_INFO_ID());
                        } else {
                            i_tax_info_array.setOPTION_TYPE("01");
                        }
                        I_TAX_INFO_ARRAY_LIST.add(i_tax_info_array);
                    }
                }
                t11002000019_56_reqBody.setI_TAX_INFO_ARRAY(I_TAX_INFO_ARRAY_LIST);

            }

            // 客户信息变更后续处理
            param.put("t11002000019_56_reqBody", t11002000019_56_reqBody);

        }
        // Flag "2" builds a 19_55 body with no version or id fields, and with CLIENT_STATUS fixed
        // to "0". The flags "1" and "2" exclude each other, so at most one customer-info body is
        // put into param.
        if ("2".equals(reqBody.getC_INFO_ALTER_FLAG())) {
            T11002000019_55_ReqBody t11002000019_55_ReqBody = new T11002000019_55_ReqBody();
            t11002000019_55_ReqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
            t11002000019_55_ReqBody.setCOUNTRY_CITIZEN(reqBody.getCOUNTRY_CITIZEN());
            t11002000019_55_ReqBody.setBIRTH_DATE(reqBody.getBIRTH_DATE());
            t11002000019_55_ReqBody.setCLIENT_STATUS("0");
            t11002000019_55_ReqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
            t11002000019_55_ReqBody.setCLIENT_DETAIL_TYPE(reqBody.getCLIENT_DETAIL_TYPE());
            t11002000019_55_ReqBody.setSEX(reqBody.getSEX());
            t11002000019_55_ReqBody.setPERSON_ID(reqBody.getPERSON_ID());
            t11002000019_55_ReqBody.setNATIONALITY_CODE(reqBody.getNATIONALITY_CODE());
            t11002000019_55_ReqBody.setNON_T_RISK_LEVEL(reqBody.getNON_T_RISK_LEVEL());
            t11002000019_55_ReqBody.setCOMMUNITY_BANK_ID(reqBody.getCOMMUNITY_BANK_ID());
            t11002000019_55_ReqBody.setVISA_NTRVW_FLAG(reqBody.getVISA_NTRVW_FLAG());
            t11002000019_55_ReqBody.setCOMMPANY_NAME(reqBody.getEMPLOYER_NAME());
            t11002000019_55_ReqBody.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());
            t11002000019_55_ReqBody.setFTZ_FLAG(reqBody.getFTZ_FLAG());
            t11002000019_55_ReqBody.setFTZ_CODE(reqBody.getFTZ_CODE());

            // Unlike the "1" branch, every tax entry is copied with no version filter: field by
            // field for the resident list, and by beanCopy for the non-resident list. Empty input
            // lists leave both fields unset.
            if (CollectionUtils.nonEmpty(reqBody.getP_TAX_INFO_ARRAY())) {
                List<T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY> P_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                for (T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY p_tax_info_array : reqBody.getP_TAX_INFO_ARRAY()) {
                    T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY p_tax_info_array1 = new T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY();
                    p_tax_info_array1.setTAX_R_IDENTIFY(p_tax_info_array.getTAX_R_IDENTIFY());
                    p_tax_info_array1.setDUE_DLG_RULE(p_tax_info_array.getDUE_DLG_RULE());
                    p_tax_info_array1.setSTATE_FILE_FLAG(p_tax_info_array.getSTATE_FILE_FLAG());
                    p_tax_info_array1.setPERSON_CHINESE_FN(p_tax_info_array.getPERSON_CHINESE_FN());
                    p_tax_info_array1.setPERSON_CHINESE_NAME(p_tax_info_array.getPERSON_CHINESE_NAME());
                    p_tax_info_array1.setEN_NAME_FN(p_tax_info_array.getEN_NAME_FN());
                    p_tax_info_array1.setEN_NAME_MID(p_tax_info_array.getEN_NAME_MID());
                    p_tax_info_array1.setEN_NAME(p_tax_info_array.getEN_NAME());
                    p_tax_info_array1.setCOUNTRY_CODE(p_tax_info_array.getCOUNTRY_CODE());
                    p_tax_info_array1.setPROVINCE_CODE(p_tax_info_array.getPROVINCE_CODE());
                    p_tax_info_array1.setCITY_CODE(p_tax_info_array.getCITY_CODE());
                    p_tax_info_array1.setCOUNTY_CODE(p_tax_info_array.getCOUNTY_CODE());
                    p_tax_info_array1.setPOSTAL_CODE(p_tax_info_array.getPOSTAL_CODE());
                    p_tax_info_array1.setADDRESS_CHINESE(p_tax_info_array.getADDRESS_CHINESE());
                    p_tax_info_array1.setCITY_EN(p_tax_info_array.getCITY_EN());
                    p_tax_info_array1.setADDRESS_EN(p_tax_info_array.getADDRESS_EN());
                    p_tax_info_array1.setBIRTH_CNT_CODE(p_tax_info_array.getBIRTH_CNT_CODE());
                    p_tax_info_array1.setBIRTH_CITY(p_tax_info_array.getBIRTH_CITY());
                    P_TAX_INFO_ARRAY_LIST.add(p_tax_info_array1);
                }
                t11002000019_55_ReqBody.setP_TAX_INFO_ARRAY(P_TAX_INFO_ARRAY_LIST);
            }

            List<T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY> iTaxInfoArray = reqBody.getI_TAX_INFO_ARRAY();
            if (CollectionUtils.nonEmpty(iTaxInfoArray)) {
                List<T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY_LIST = new ArrayList<>();
                T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY i_tax_info_array = null;
                for (T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY iTaxInfo : iTaxInfoArray) {
                    i_tax_info_array = new T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY();
                    BeanUtils.beanCopy(iTaxInfo, i_tax_info_array);
                    I_TAX_INFO_ARRAY_LIST.add(i_tax_info_array);
                }
                t11002000019_55_ReqBody.setI_TAX_INFO_ARRAY(I_TAX_INFO_ARRAY_LIST);
            }
            // Contact entries here carry no OPTION_TYPE or ids. Types "10" and "11" are always
            // added, even when their phone values are empty. "12" and "13" need a non-empty phone,
            // and "20", "21" and "22" need a non-empty address. Example: with only
            // REG_PERM_RESIDENCE set, the list has three entries, "10", "11" and "20".
            List<T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY_LIST = new ArrayList<>();
            T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();

            // The "10" entry also carries INCIDENCE_RELATION. Both mobile entries take the
            // employer address as DETAIL_ADD and CERT_STATES as the certification flag.
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("10");
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setINCIDENCE_RELATION(reqBody.getINCIDENCE_RELATION());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getRESERV_MOBILE());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
            CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
            t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);

            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("11");
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getMOBILE());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
            t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setMOBILE_CERT_FLAG(reqBody.getCERT_STATES());
            CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
            t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);

            if (StringUtil.isNotEmpty(reqBody.getHOUSE_PHONE())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("12");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getHOUSE_PHONE());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getWORK_PHONE())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("13");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_PHONE(reqBody.getWORK_PHONE());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getREG_PERM_RESIDENCE())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("20");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE2());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE2());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE2());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getREG_PERM_RESIDENCE());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getLIVE_ADDR())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("21");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getLIVE_ADDR());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            if (StringUtil.isNotEmpty(reqBody.getCOMMPANY_ADDR())) {
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY = new T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCONTACT_TYPE("22");
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setPROVINCE_CODE(reqBody.getPROVINCE_CODE1());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCITY_CODE(reqBody.getCITY_CODE1());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setCOUNTY_CODE(reqBody.getCOUNTY_CODE1());
                t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY.setDETAIL_ADD(reqBody.getCOMMPANY_ADDR());
                CONTACT_INFO_ARRAY_LIST.add(t11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY);
                t11002000019_55_ReqBody.setCONTACT_INFO_ARRAY(CONTACT_INFO_ARRAY_LIST);
            }
            t11002000019_55_ReqBody.setCUST_BELONG_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            t11002000019_55_ReqBody.setCUST_RELA_BANK(reqBody.getOWN_BRANCH_RELATION());

            // The main document entry is always added, with MAIN_GLOBAL_FLAG "1", even when all
            // its source fields are empty. The area code override works as in the "1" branch:
            // CERT_ORG_AREA_CODE replaces CERT_AREA_CODE when it is non-empty.
            List<T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY = new ArrayList<>();
            T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY = new T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY();
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEFFECT_DATE(reqBody.getSEND_CERT_DATE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEXPIRY_DATE(reqBody.getGLOBAL_EFF_DATE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_ID(reqBody.getGLOBAL_ID());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setISS_CTRY(reqBody.getISS_CTRY());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getCERT_AREA_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setPASS_NUM(reqBody.getPASS_NO());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_DICIS_CODE(reqBody.getCERT_ORG_DICIS_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setPOSTAL_CODE(reqBody.getPOSTAL_CODE());
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG(reqBody.getCERT_ORG());
            if (StringUtils.nonEmpty(reqBody.getCERT_ORG_AREA_CODE())) {
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getCERT_ORG_AREA_CODE());
            }
            t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setMAIN_GLOBAL_FLAG("1");
            C_GLOBAL_INFO_ARRAY.add(t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY);

            // The auxiliary entry needs HELP_GLOBAL_TYPE, HELP_GLOBAL_ID and HELP_G_EFFECT_DATE
            // all non-empty. That is a different trigger from the HELP_G_VERSION_NO used in the
            // "1" branch, so the same request can produce an auxiliary entry in one branch but not
            // in the other.
            if (StringUtils.nonEmpty(reqBody.getHELP_GLOBAL_TYPE()) && StringUtils.nonEmpty(reqBody.getHELP_GLOBAL_ID()) &&
                    StringUtils.nonEmpty(reqBody.getHELP_G_EFFECT_DATE())) {
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY = new T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY();
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEFFECT_DATE(reqBody.getHELP_G_EFFECT_DATE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setEXPIRY_DATE(reqBody.getHELP_G_EXPIRY_DATE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_ID(reqBody.getHELP_GLOBAL_ID());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_TYPE(reqBody.getHELP_GLOBAL_TYPE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setISS_CTRY(reqBody.getISS_CTRY());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setGLOBAL_REGISTERED_ADDR(reqBody.getREG_PERM_RESIDENCE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setPASS_NUM(reqBody.getPASS_NO());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_DICIS_CODE(reqBody.getHELP_G_CERT_ORG_CODE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG(reqBody.getHELP_G_CERT_ORG());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setCERT_ORG_AREA_CODE(reqBody.getHELP_G_ISSUE_AREA_CODE());
                t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY.setMAIN_GLOBAL_FLAG("2");
                C_GLOBAL_INFO_ARRAY.add(t11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY);
            }

            // C_GLOBAL_INFO_ARRAY is set unconditionally here, since it always holds at least the
            // main entry. IS_SYN_CORE is fixed to "1", as in the modification body.
            t11002000019_55_ReqBody.setC_GLOBAL_INFO_ARRAY(C_GLOBAL_INFO_ARRAY);
            t11002000019_55_ReqBody.setINLAND_OFFSHORE(reqBody.getINLAND_OFFSHORE());
            t11002000019_55_ReqBody.setIS_SYN_CORE("1");
            t11002000019_55_ReqBody.setOCCUPATION(reqBody.getOCCUPATION());
            // 客户信息变更后续处理
            param.put("t11002000019_55_reqBody", t11002000019_55_ReqBody);

        }


        // OPEN_CARD_FLAG "1" prepares the physical card opening body and stores it under
        // t01002000001_03_reqBody. End judges the outcome from t01002000001_03_bspResp and stops
        // with a failure response if that opening did not succeed.
        if ("1".equals(reqBody.getOPEN_CARD_FLAG())) {

            T01002000001_03_ReqBody t01002000001_03_reqBody = new T01002000001_03_ReqBody();

            List<T11002000028_22_ReqBodyArray_TRAN_ARRAY> list = reqBody.getTRAN_ARRAY();
            List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> tranArrays = new ArrayList<>();
            // TRAN_ARRAY is converted with beansCopy only when the input list has entries. It is
            // set only when the converted list is non-null and non-empty, so empty input leaves
            // the field unset rather than set to an empty list.
            if (null != list && list.size() > 0) {
                tranArrays = BeanUtils.beansCopy(list, T01002000001_03_ReqBodyArray_TRAN_ARRAY.class);
            }
            if (null != tranArrays && tranArrays.size() > 0) {
                t01002000001_03_reqBody.setTRAN_ARRAY(tranArrays);
            }
            t01002000001_03_reqBody.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());

            // A single account-executive entry takes the whole share, PERCENT "100". Its id comes
            // from CUST_MANAGER_ID and its name from the request's ACCT_EXEC field; the body's own
            // ACCT_EXEC also gets the manager id.
            List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY = new ArrayList<>();
            T01002000001_03_ReqBodyArray_EXEC_ARRAY t01002000001_03_reqBodyArray_exec_array = new T01002000001_03_ReqBodyArray_EXEC_ARRAY();
            t01002000001_03_reqBodyArray_exec_array.setACCT_EXEC(reqBody.getCUST_MANAGER_ID());
            t01002000001_03_reqBodyArray_exec_array.setACCT_EXEC_NAME(reqBody.getACCT_EXEC());
            t01002000001_03_reqBodyArray_exec_array.setPERCENT("100");
            EXEC_ARRAY.add(t01002000001_03_reqBodyArray_exec_array);
            t01002000001_03_reqBody.setEXEC_ARRAY(EXEC_ARRAY);

            List<T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY> amtTypeInfoArrays = reqBody.getAMT_TYPE_INFO_ARRAY();
            // Each amount-type entry becomes one cash detail: AMT_TYPE_CODE goes to PAR_VALUE_ID,
            // CCY is kept, and QUANTITY goes to COUNT_SUM. With no entries, CASH_DETAILE_ARRAY is
            // not set.
            if (null != amtTypeInfoArrays && amtTypeInfoArrays.size() > 0) {
                List<T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY> arrayCashDetaileArrayList = new ArrayList<>();
                T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY cash = null;
                for (T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY amtType : amtTypeInfoArrays) {
                    cash = new T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY();
                    cash.setPAR_VALUE_ID(amtType.getAMT_TYPE_CODE());
                    cash.setCCY(amtType.getCCY());
                    cash.setCOUNT_SUM(amtType.getQUANTITY());
                    arrayCashDetaileArrayList.add(cash);
                }
                t01002000001_03_reqBody.setCASH_DETAILE_ARRAY(arrayCashDetaileArrayList);
            }
            // More renamed fields: ACCT_NAME comes from CLIENT_NAME, REASON_CODE from ACCT_USAGE,
            // COM_BRANCH from COMMUNITY_BANK_ID, BRANCH from OPEN_CARD_ORG_NO, HOME_BRANCH from
            // CUST_BELONG_BRANCH and PROD_TYPE from PRODUCT_TYPE.
            t01002000001_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
            t01002000001_03_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
            t01002000001_03_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
            t01002000001_03_reqBody.setCOM_BRANCH(reqBody.getCOMMUNITY_BANK_ID());
            t01002000001_03_reqBody.setBRANCH(reqBody.getOPEN_CARD_ORG_NO());
            t01002000001_03_reqBody.setHOME_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            t01002000001_03_reqBody.setINT_CLASS(reqBody.getINT_CLASS());
            t01002000001_03_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());
            t01002000001_03_reqBody.setCARD_NO(reqBody.getCARD_NO());
            t01002000001_03_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
            // IS_ATM defaults to "Y", and only an ATM_SIGN_FLAG of exactly "0" turns it to "N";
            // null or any other value keeps "Y". End writes its ATM detail row for the opened card
            // from the same request flag.
            t01002000001_03_reqBody.setIS_ATM("Y");

            if ("0".equals(reqBody.getATM_SIGN_FLAG())) {
                t01002000001_03_reqBody.setIS_ATM("N");
            }
            // REAL_RATE comes from ACT_INT_RATE, and CHECK_FLAG further down from
            // NET_CHECK_RESULT. The E opening body copies both in the same way.
            t01002000001_03_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
            t01002000001_03_reqBody.setCCY(reqBody.getCCY());
            t01002000001_03_reqBody.setACCT_CLASS(reqBody.getACCT_CLASS());
            // VOUCHER_NO and DOC_TYPE take the request's CERT_NO and CERT_TYPE, which the header
            // log row also records.
            t01002000001_03_reqBody.setVOUCHER_NO(reqBody.getCERT_NO());
            t01002000001_03_reqBody.setDOC_TYPE(reqBody.getCERT_TYPE());
            t01002000001_03_reqBody.setOWNERSHIP_TYPE(reqBody.getOWNERSHIP_TYPE());
            t01002000001_03_reqBody.setCHECK_FLAG(reqBody.getNET_CHECK_RESULT());

            // WITHDRAWAL_TYPE defaults to "P" and takes the request value when that is non-empty.
            // Only a final "P" adds a password entry. Example: a request value "C" sends "C" with
            // no PASSWORD_ARRAY, while an empty value sends "P" with one "WD" entry.
            List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> withdrawArrays = new ArrayList<>();
            T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY withdrawArray = new T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY();
            withdrawArray.setWITHDRAWAL_TYPE("P");
            if (StringUtils.nonEmpty(reqBody.getWITHDRAWAL_TYPE())) {
                withdrawArray.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
            }

            List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> passwordArrays = new ArrayList<>();

            if ("P".equals(withdrawArray.getWITHDRAWAL_TYPE())) {
                //密码方式提现
                T01002000001_03_ReqBodyArray_PASSWORD_ARRAY passwordArray = new T01002000001_03_ReqBodyArray_PASSWORD_ARRAY();
                passwordArray.setPWD_TYPE("WD");
                // The withdrawal password comes from CARD_PASSWORD, and its effective date is sent
                // as an empty string.
                passwordArray.setPASSWORD(reqBody.getCARD_PASSWORD());
                passwordArray.setPASSWORD_EFFECT_DATE("");
                passwordArrays.add(passwordArray);
                t01002000001_03_reqBody.setPASSWORD_ARRAY(passwordArrays);
            }

            withdrawArrays.add(withdrawArray);
            t01002000001_03_reqBody.setWITHDRAW_ARRAY(withdrawArrays);

            // A non-empty trustee list on the application head clears both the password and the
            // withdrawal arrays built above. reqAppHead cannot be null here, because putting null
            // into the ConcurrentHashMap would already have thrown.
            List<TrusteeInfo> trusteeInfos = reqAppHead.getTRUSTEE_INFO();
            if (CollectionUtils.nonEmpty(trusteeInfos)) {
                t01002000001_03_reqBody.setPASSWORD_ARRAY(null);
                t01002000001_03_reqBody.setWITHDRAW_ARRAY(null);
            }

            param.put("t01002000001_03_reqBody", t01002000001_03_reqBody);
        }

        // This map is passed to every later method as param, so its keys are the contract between
        // start, the steps and end.
        return param;
    }

    /**
     * 功    能：E虚拟开卡 交易码 01002000001 场景码 03
     */
    @Logic(description = "E虚拟开卡 交易码 01002000001 场景码 03", transaction = true)
    public Map<String, Object> T01002000001_03_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Opens an E account only when E_ACCT_TYPE is "2" or "3"; any other value returns result
        // untouched. It calls ncbsServer directly and has no try block, so an exception from that
        // call leaves this method, unlike the later steps, which catch and log.
        T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
        String acctType = reqBody.getE_ACCT_TYPE();

        if ("2".equals(acctType) || "3".equals(acctType)) {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // 开户外部请求
            T01002000001_03_ReqBody t01002000001_03_reqBody = new T01002000001_03_ReqBody();
            // E_ACCT_TYPE "2" and "3" each map to their own fixed DOC_TYPE and PROD_TYPE pair.
            // T11002000023_46_bspResp checks for the same two product codes when it sets
            // OPTION_KW.
            if ("2".equals(acctType)) {
                t01002000001_03_reqBody.setDOC_TYPE("3081");
                t01002000001_03_reqBody.setPROD_TYPE("62143706");
            } else {
                t01002000001_03_reqBody.setDOC_TYPE("3082");
                t01002000001_03_reqBody.setPROD_TYPE("62143707");
            }
            // The withdrawal default and the "P" check work as in start. Here, though, the
            // password comes from PAY_PASSWORD, and no trustee check clears the arrays.
            List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> withdrawArrays = new ArrayList<>();
            T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY withdrawArray = new T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY();
            withdrawArray.setWITHDRAWAL_TYPE("P");
            if (StringUtils.nonEmpty(reqBody.getWITHDRAWAL_TYPE())) {
                withdrawArray.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
            }
            List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> passwordArrays = new ArrayList<>();
            if ("P".equals(withdrawArray.getWITHDRAWAL_TYPE())) {//密码支取
                T01002000001_03_ReqBodyArray_PASSWORD_ARRAY passwordArray = new T01002000001_03_ReqBodyArray_PASSWORD_ARRAY();
                passwordArray.setPWD_TYPE("WD");
                passwordArray.setPASSWORD(reqBody.getPAY_PASSWORD());
                passwordArray.setPASSWORD_EFFECT_DATE("");
                passwordArrays.add(passwordArray);
                t01002000001_03_reqBody.setPASSWORD_ARRAY(passwordArrays);
            }
            withdrawArrays.add(withdrawArray);
            t01002000001_03_reqBody.setWITHDRAW_ARRAY(withdrawArrays);
            t01002000001_03_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
            // When the system head has a non-empty branch, it sets both BRANCH and HOME_BRANCH.
            // Otherwise they come from OPEN_CARD_ORG_NO and CUST_BELONG_BRANCH, the fields start
            // uses for the physical card.
            if (StringUtils.nonEmpty(reqSysHead.getBRANCH_ID())) {
                t01002000001_03_reqBody.setBRANCH(reqSysHead.getBRANCH_ID());
                t01002000001_03_reqBody.setHOME_BRANCH(reqSysHead.getBRANCH_ID());
            } else {
                t01002000001_03_reqBody.setBRANCH(reqBody.getOPEN_CARD_ORG_NO());
                t01002000001_03_reqBody.setHOME_BRANCH(reqBody.getCUST_BELONG_BRANCH());
            }
            // DOCUMENT_ID comes from GLOBAL_ID, and ACCT_NATURE is fixed to "21" here, while the
            // physical card body copies it from the request.
            t01002000001_03_reqBody.setINT_CLASS(reqBody.getINT_CLASS());
            t01002000001_03_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
            t01002000001_03_reqBody.setCCY(reqBody.getCCY());
            t01002000001_03_reqBody.setACCT_NATURE("21");
            t01002000001_03_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
            t01002000001_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
            t01002000001_03_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
            t01002000001_03_reqBody.setOWNERSHIP_TYPE(reqBody.getOWNERSHIP_TYPE());
            t01002000001_03_reqBody.setCHECK_FLAG(reqBody.getNET_CHECK_RESULT());
            //返回外部信息
            T01002000001_03_BspResp t01002000001_03_bspResp = ncbsServer.getT01002000001_03_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01002000001_03_reqBody);
            String code = t01002000001_03_bspResp.getCode();
            // Only a success code with a non-null BODY writes the new account number into
            // reqBody.E_CARD_NO. Because reqBody is the shared object in param, the bind and E
            // signing steps that run later see that number. Otherwise E_CARD_NO keeps whatever the
            // request carried.
            if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01002000001_03_bspResp.getBODY()) {
                T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();
                reqBody.setE_CARD_NO(t01002000001_03_respBody.getBASE_ACCT_NO());
            }
            // The reply is stored whatever its code. End reads it under this key whenever
            // E_ACCT_TYPE is "2" or "3", and the E bind step reads it to get the account sequence
            // number.
            result.put("e01002000001_03_bspResp", t01002000001_03_bspResp);
        }
        return result;
    }

    /**
     * 功    能：II III类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06
     */
    @Logic(description = "II III类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06", transaction = true)
    public Map<String, Object> openAccount_01002000010_06_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) {
        // Binds a settlement account to the newly opened E account. Any exception is caught and
        // logged, including a cast failure or a missing reply body, and the result map is returned
        // with whatever the flow call had added.
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Without an E opening reply, code stays empty, which never equals the success code,
            // so the bind is skipped. The same happens when the opening failed.
            T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("e01002000001_03_bspResp");
            String code = "";
            if (t01002000001_03_bspResp != null) {
                code = t01002000001_03_bspResp.getCode();
            }
            String BIND_V_CARD_FLAG = reqBody.getBIND_V_CARD_FLAG();
            // Both conditions are needed: BIND_V_CARD_FLAG "1", and a successful E opening in this
            // same request.
            if ("1".equals(BIND_V_CARD_FLAG) && BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                T01002000010_06_ReqBody t01002000010_06_ReqBody = new T01002000010_06_ReqBody();
                t01002000010_06_ReqBody.setBASE_ACCT_NO(reqBody.getE_CARD_NO());
                String acctType = reqBody.getE_ACCT_TYPE();
                // E_ACCT_TYPE "2" gives PROD_TYPE "1100002"; any other value, "3" included, gives
                // "1100003".
                if ("2".equals(acctType)) {//II类
                    t01002000010_06_ReqBody.setPROD_TYPE("1100002");
                } else {//III类
                    t01002000010_06_ReqBody.setPROD_TYPE("1100003");
                }
                // The reply body is read without a null check. A success reply with no BODY throws
                // at getACCT_SEQ_NO, the catch below logs it, and no bind request is sent.
                T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();
                //新增
                t01002000010_06_ReqBody.setINFO_FLAG("I");
                t01002000010_06_ReqBody.setIS_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                t01002000010_06_ReqBody.setACCT_CCY(reqBody.getCCY());
                t01002000010_06_ReqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                // SEQ_NO links the bind to the account sequence number that the E opening reply
                // returned.
                String ACCT_SEQ_NO = t01002000001_03_respBody.getACCT_SEQ_NO();
                t01002000010_06_ReqBody.setSEQ_NO(ACCT_SEQ_NO);
                t01002000010_06_ReqBody.setOPTION_KW("1");
                String OPTION = "03";
                //配置结算账号信息
                List<T01002000010_06_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY = new ArrayList<>();
                // Exactly one settlement entry is sent, with SETTLE_METHOD fixed to "R" and
                // SETTLE_ACCT_CLASS to "REL". SETTLE_TRANS_B_FLAG feeds both the body's IS_FLAG
                // and the entry's SETTLE_BANK_FLAG, and REF_NO comes from BOOK_SEQ_NO.
                T01002000010_06_ReqBodyArray_SETTLE_ARRAY SETTLE = new T01002000010_06_ReqBodyArray_SETTLE_ARRAY();
                SETTLE.setSETTLE_NO(reqBody.getSETTLE_NO());
                SETTLE.setSETTLE_ACCT_CCY(reqBody.getSETTLE_ACCT_CCY());
                SETTLE.setSETTLE_PROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());
                SETTLE.setSETTLE_ACCT_SEQ_NO(reqBody.getSETTLE_ACCT_SERIAL_NO());
                SETTLE.setSETTLE_BASE_ACCT_NO(reqBody.getSETTLE_ACCT_NO());
                SETTLE.setSETTLE_METHOD("R");
                SETTLE.setSETTLE_ACCT_NAME(reqBody.getSETTLE_ACCT_NAME());
                SETTLE.setSETTLE_BANK_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                SETTLE.setSETTLE_MOBILE_PHONE(reqBody.getMOBILE());
                SETTLE.setREF_NO(reqBody.getBOOK_SEQ_NO());
                SETTLE.setSETTLE_ACCT_CLASS("REL");
                SETTLE_ARRAY.add(SETTLE);
                t01002000010_06_ReqBody.setSETTLE_ARRAY(SETTLE_ARRAY);
                t01002000010_06_ReqBody.setOPTION(OPTION);
                // The flow server takes the body from param under this key.
                // account_01002000010_06_bspResp uses the same key, so if both bind flags are "1"
                // the later call overwrites the earlier body. End reads one reply under
                // t01002000010_06_bspResp for either flag.
                param.put("t01002000010_06_reqBody", t01002000010_06_ReqBody);
                ncbsFlowServer.T01002000010_06_Flow(param, result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 功    能：E短信通签约服务 统一消息 交易码 11002000006 场景码 04
     */
    @Logic(description = "E短信通签约服务 统一消息 交易码 11002000006 场景码 04", transaction = true)
    public Map<String, Object> E11002000006_04_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Signs the E account up for SMS notices. It needs E_SMS_OPEN_FLAG "1" and a non-empty
        // E_CARD_NO, which the E opening step writes on success. To cover a freshly opened
        // account, this step must run after that one.
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            if ("1".equals(reqBody.getE_SMS_OPEN_FLAG()) && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())) {
                ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
                ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
                MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
                // 短信通联卡签约服务(通知)
                T11002000006_04_ReqBody t11002000006_04_reqBody = new T11002000006_04_ReqBody();
                t11002000006_04_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());
                // The signing mobile is MOBILE2 here, whereas the physical-card SMS step uses
                // SMS_SIGN_MOBILE.
                t11002000006_04_reqBody.setSIGN_MOBILE(reqBody.getMOBILE2());
                t11002000006_04_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());
                t11002000006_04_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
                t11002000006_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_04_reqBody.setACCT_KIND(reqBody.getACCT_KIND());
                // The E card number fills the signed account, the charge account and
                // ACCOUNT_ACCT_NO.
                t11002000006_04_reqBody.setACCT_NO(reqBody.getE_CARD_NO());
                t11002000006_04_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_04_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_04_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_04_reqBody.setCHARGE_ACCT_NO(reqBody.getE_CARD_NO());
                t11002000006_04_reqBody.setDEDUCT_RATE_DESC(reqBody.getDEDUCT_RATE_DESC());
                t11002000006_04_reqBody.setACCT_FLAG(reqBody.getACCT_FLAG());
                t11002000006_04_reqBody.setBAL_MAX_LIMIT(reqBody.getBAL_MAX_LIMIT());
                t11002000006_04_reqBody.setBAL_MIN_LIMIT(reqBody.getBAL_MIN_LIMIT());
                t11002000006_04_reqBody.setDR_NOTICE_MIN_LIMIT(reqBody.getDR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setCR_NOTICE_MIN_LIMIT(reqBody.getCR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setMARKET_ID(reqBody.getMARKET_ID());
                t11002000006_04_reqBody.setDY_ACCT_R_OPEN_FLAG(reqBody.getDY_ACCT_R_OPEN_FLAG());
                t11002000006_04_reqBody.setRISK_WARN_OPEN_FLAG(reqBody.getRISK_WARN_OPEN_FLAG());
                t11002000006_04_reqBody.setBAL_NOTICE_OPEN_FLAG(reqBody.getBAL_NOTICE_OPEN_FLAG());
                t11002000006_04_reqBody.setUP_SMS_OPEN_FLAG(reqBody.getUP_SMS_OPEN_FLAG());
                t11002000006_04_reqBody.setMARKET_SMS_OPEN_FLAG(reqBody.getMARKET_SMS_OPEN_FLAG());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT(reqBody.getDY_ACCT_R_MAX_LIMIT());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT(reqBody.getDY_ACCT_R_MIN_LIMIT());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT2(reqBody.getDY_ACCT_R_MAX_LIMIT2());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT2(reqBody.getDY_ACCT_R_MIN_LIMIT2());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT3(reqBody.getDY_ACCT_R_MAX_LIMIT3());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT3(reqBody.getDY_ACCT_R_MIN_LIMIT3());
                t11002000006_04_reqBody.setACCOUNT_ACCT_NO(reqBody.getE_CARD_NO());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());
                //  返回值结构
                T11002000006_04_BspResp t11002000006_04_bspResp = iccoServer.getT11002000006_04_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_04_reqBody);
                result.put("e11002000006_04_bspResp", t11002000006_04_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

	@Logic(description = "E网银签约/加挂服务  网上银行 交易码 34001 服务码 11002000006 场景码 41", transaction = true)
	public Map<String, Object> E11002000006_41_BspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			// E internet banking signing on the E card number, gated like the E SMS step on its
			// own flag and a non-empty E_CARD_NO.
			if ("1".equals(reqBody.getE_IBC_OPEN_FLAG())  && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())){
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T11002000006_41_ReqBody t11002000006_41_ReqBody = new T11002000006_41_ReqBody();
				//支付密码		String
				reqBody.getPAY_PASSWORD();
				// OPEN_TYPE is passed on only when it is "1" or "2"; any other value leaves it
				// unset in the request.
				String OPEN_TYPE = reqBody.getOPEN_TYPE();
				if ("1".equals(OPEN_TYPE)){	//卡维度自主开户
					t11002000006_41_ReqBody.setOPEN_TYPE("1");
				}else if ("2".equals(OPEN_TYPE)){		//账户维度自动开户
					t11002000006_41_ReqBody.setOPEN_TYPE("2");
				}
				t11002000006_41_ReqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());					//卡号/账号	String
				t11002000006_41_ReqBody.setBUSS_TYPE("03");	//业务类型	String
				t11002000006_41_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());				//全局客户号	String
				t11002000006_41_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());					//全局客户号类型	String
				t11002000006_41_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号	String
				t11002000006_41_ReqBody.setVERSION_TYPE(reqBody.getVERSION_TYPE());//代码显示类型 String
				t11002000006_41_ReqBody.setVERIFY_MODE(reqBody.getVERIFY_MODE());//密码校验方式	String
				// USE_PSD_WAY defaults to "1" and takes the request value when that is non-empty.
				// ENTER_PASSWORD is filled from PASSWORD only when the request value is exactly
				// "2". Example: an empty request value sends "1" and no password.
				t11002000006_41_ReqBody.setUSE_PSD_WAY("1");//密码传输方式	String
				if(StringUtils.nonEmpty(reqBody.getUSE_PSD_WAY())) {
					t11002000006_41_ReqBody.setUSE_PSD_WAY(reqBody.getUSE_PSD_WAY());
				}
				if ("2".equals(reqBody.getUSE_PSD_WAY())){
					t11002000006_41_ReqBody.setENTER_PASSWORD(reqBody.getPASSWORD());//目的设备密码	String
				}
				t11002000006_41_ReqBody.setCERTF_CODE(reqBody.getCERTF_CODE());		//证件编号	String
				t11002000006_41_ReqBody.setCOMMAND_SERIAL_NO(reqBody.getCOMMAND_SERIAL_NO());			//命令流水号	String
				// The limits and the mobile come from the IBC_ fields, which the physical-card
				// internet banking step also reads.
				t11002000006_41_ReqBody.setSINGLE_DAY_TRAN_LIMIT1(reqBody.getIBC_DAY_LIMIT());
				t11002000006_41_ReqBody.setSINGLE_TRAN_LIMIT1(reqBody.getIBC_SINGLE_LIMIT());
				t11002000006_41_ReqBody.setMOBILE(reqBody.getIBC_OPEN_MOBILE());
				// The reply is stored under e11002000006_41_bspResp; end reads it when
				// E_IBC_OPEN_FLAG is "1".
				T11002000006_41_BspResp t11002000006_41_bspResp = ebakServer.getT11002000006_41_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_41_ReqBody);
				result.put("e11002000006_41_bspResp", t11002000006_41_bspResp);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}

	@Logic(description = "E行内无卡支付签约   银联业务系统 2018  服务码 03002000008 场景码 48", transaction = true)
	public Map<String, Object> E03002000008_48_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			// E card-not-present payment signing, with fixed SIGN_TYPE "10" and SIGN_STATE "1"
			// plus the client and E card numbers. Unlike the physical version it sends no
			// ACCT_NAME.
			if ("1".equals(reqBody.getE_NO_CARD_SIGN_FLAG())  && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())) {
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T03002000008_48_ReqBody t03002000008_48_reqBody = new T03002000008_48_ReqBody();
				t03002000008_48_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
				t03002000008_48_reqBody.setCARD_NO(reqBody.getE_CARD_NO());
				t03002000008_48_reqBody.setSIGN_TYPE("10");
				t03002000008_48_reqBody.setSIGN_STATE("1");
				T03002000008_48_BspResp t03002000008_48_bspResp = cupsServer.getT03002000008_48_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000008_48_reqBody);
				result.put("e03002000008_48_bspResp", t03002000008_48_bspResp);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}

	@Logic(description = "E统一支付客户签约   统一支付平台 交易码 PM18  服务码 03002000008 场景码 14", transaction = true)
	public Map<String, Object> E03002000008_14_BspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			// E unified-payment signing, gated on E_UPP_SIGN_FLAG and a non-empty E card number.
			if ("1".equals(reqBody.getE_UPP_SIGN_FLAG())  && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())) {
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T03002000008_14_ReqBody t03002000008_14_reqBody = new T03002000008_14_ReqBody();
				String CUSTOMER_TYPE = reqBody.getCUSTOMER_TYPE();
				// A CUSTOMER_TYPE of "Z1", "Z2" or "Z3" maps to CLIENT_TYPE "Z"; everything else,
				// null included, maps to "A".
				if("Z1".equals(CUSTOMER_TYPE) || "Z2".equals(CUSTOMER_TYPE)||"Z3".equals(CUSTOMER_TYPE)){
					t03002000008_14_reqBody.setCLIENT_TYPE("Z");
				}
				else{
					t03002000008_14_reqBody.setCLIENT_TYPE("A");
				}
				t03002000008_14_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
				t03002000008_14_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());
				t03002000008_14_reqBody.setMOBILE_CERT_PRT_FLAG("0");
				t03002000008_14_reqBody.setACCT_NO(reqBody.getE_CARD_NO());
				t03002000008_14_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
				t03002000008_14_reqBody.setSINGLE_TRAN_LIMIT(reqBody.getUPP_SINGLE_TRAN_LMT());
				t03002000008_14_reqBody.setSINGLE_DAY_TRAN_LIMIT(reqBody.getUPP_DAY_TRAN_LMT());
				// The mobile comes from MOBILE2 and the card type from VIRTUAL_CARD_TYPE, where
				// the physical version uses MOBILE and CARD_TYPE.
				t03002000008_14_reqBody.setMOBILE(reqBody.getMOBILE2());
				t03002000008_14_reqBody.setOPERATION_TYPE(reqBody.getOPERATION_TYPE());//修改方式：新增--0，修改--1，矫正--2，删除--3''
				t03002000008_14_reqBody.setCHANNEL_CODE("01");//渠道码 网上银行:01;手机银行:02;微信银行:03;电话银行:04
				t03002000008_14_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());//签约类型 1 2 3
				t03002000008_14_reqBody.setCARD_TYPE(reqBody.getVIRTUAL_CARD_TYPE());//卡信息 1：实体卡 2：虚拟卡 3：实体卡和虚拟卡
				t03002000008_14_reqBody.setPAY_TYPE(reqBody.getPAY_TYPE());//支持支付方式 1：TOKEN类；2：NFC类； 3：小额类  必输
				t03002000008_14_reqBody.setRESERV_MSG(reqBody.getRESERV_MSG());
				t03002000008_14_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
				t03002000008_14_reqBody.setSIGN_SOURCE_TYPE("0");//0:E 网银
				// The reply is stored under e03002000008_14_bspResp, where end looks for it.
				T03002000008_14_BspResp t03002000008_14_bspResp = uppoServer.getT03002000008_14_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000008_14_reqBody);
				result.put("e03002000008_14_bspResp", t03002000008_14_bspResp);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}


	@Logic(description = "E II III类加挂 网银签约 网上银行  场景码 11002000006 服务 26",transaction = true)
	public Map<String, Object> openAccount_11002000006_26_bspResp(@LogicParam(description = "报文") Map<String, Object> param,Map<String, Object> result) {
		// Registers the card for internet or mobile banking according to two digits of a
		// 10-character BUSS_TYPE. IB_SIGN_MOD_FLAG "1" reads BUSS_TYPE and keeps isEorS "0".
		// Otherwise, E_IB_SIGN_MOD_FLAG "1" reads E_BUSS_TYPE and sets isEorS "1". With neither
		// flag set, E_BUSS_TYPE is still read, but isEorS stays "0".
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			String IB_SIGN_MOD_FLAG = reqBody.getIB_SIGN_MOD_FLAG();
			String E_IB_SIGN_MOD_FLAG = reqBody.getE_IB_SIGN_MOD_FLAG();
			String isMeBank = "0";
			String isEBank = "0";
			String BUSS_TYPE = reqBody.getE_BUSS_TYPE();
			String isEorS = "0";//判断网银与手机银行，默认网银0
			if ("1".equals(IB_SIGN_MOD_FLAG)){
				BUSS_TYPE = reqBody.getBUSS_TYPE();
			} else if ("1".equals(E_IB_SIGN_MOD_FLAG)){//手机银行
				BUSS_TYPE = reqBody.getE_BUSS_TYPE();
				isEorS = "1";
			}
			// A missing value, or any length other than 10, stores isEBank and isMeBank as "0" and
			// returns before isEorS is stored, so end skips both blocks that depend on these
			// values.
			if (StringUtils.isEmpty(BUSS_TYPE)||BUSS_TYPE.length()!=10){
				result.put("isEBank", isEBank);
				result.put("isMeBank", isMeBank);
				return result;
			}
			result.put("isEorS", isEorS);
			//0-不进行设置 1：进行设置
			isEBank=String.valueOf(BUSS_TYPE.charAt(6));
			// The character at index 6 gives isEBank and the one at index 5 gives isMeBank, and
			// each is compared with "1". Example: "0000011000" has "1" at both indexes, so both
			// registrations run; "0000010000" runs only the index-5 one.
			result.put("isEBank", isEBank);
			if ("1".equals(isEBank)){
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				// OPERATION_TYPE "1" asks for an attach. isEorS "0" uses the physical CARD_NO for
				// CARD_OR_ACCT_NO, and "1" uses E_CARD_NO; the FILE_ARRAY entry is filled from
				// E_CARD_NO in both cases.
				T11002000041_03_ReqBody t11002000041_03_reqBody = new T11002000041_03_ReqBody();
				t11002000041_03_reqBody.setOPERATION_TYPE("1");//操作类型
				t11002000041_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
				if ("0".equals(isEorS)){
					t11002000041_03_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
				}else {
					t11002000041_03_reqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
				}
				List<T11002000041_03_ReqBodyArray_FILE_ARRAY> list = new ArrayList<>();
				T11002000041_03_ReqBodyArray_FILE_ARRAY array = new T11002000041_03_ReqBodyArray_FILE_ARRAY();
				array.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
				list.add(array);
				t11002000041_03_reqBody.setFILE_ARRAY(list);
				// The reply is stored under b11002000041_03_BspResp, the key end reads when
				// isEBank is "1".
				T11002000041_03_BspResp t11002000041_03_BspResp = ebakServer.get11002000041_03_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000041_03_reqBody);
				result.put("b11002000041_03_BspResp",t11002000041_03_BspResp);
			}
			// isMeBank is stored before its call runs. End therefore enters its block even if the
			// call below throws, and that block's own catch then logs the failure.
			isMeBank=String.valueOf(BUSS_TYPE.charAt(5));
			result.put("isMeBank", isMeBank);
			if ("1".equals(isMeBank)){
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T11002000006_42_ReqBody t11002000006_42_reqBody = new T11002000006_42_ReqBody();
				t11002000006_42_reqBody.setBUSS_TYPE("04");//业务类型- 固定值
				t11002000006_42_reqBody.setOPERATION_TYPE("3");//操作类型 0：注册 1：激活 2：验证 3：登记 4:数字证书注册 5：注销 7：修改金融 8：修改非金融 9：重签  A：密码取回 U:UKEY脱机签约注册  c:同行同名转帐登记 - 固定值
				if ("0".equals(isEorS)){
					t11002000006_42_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
				}else {
					t11002000006_42_reqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
				}
				// VERIFY_MODE comes from MOD_VERIFY_MODE when that is non-empty, else "1". SEQU_NO
				// is sent as an empty string, and VERSION_TYPE comes from VERSION_TYPE1.
				if(StringUtils.nonEmpty(reqBody.getMOD_VERIFY_MODE())) {
					t11002000006_42_reqBody.setVERIFY_MODE(reqBody.getMOD_VERIFY_MODE());//密码校验方式
				}else {
					t11002000006_42_reqBody.setVERIFY_MODE("1");//密码校验方式
				}
				t11002000006_42_reqBody.setVERSION_TYPE(reqBody.getVERSION_TYPE1());//代码显示类型
				t11002000006_42_reqBody.setSEQU_NO("");//交易序列号
				t11002000006_42_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());//客户名称
				t11002000006_42_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
				t11002000006_42_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
				t11002000006_42_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
				//转账汇款限额单次限额、单日累计限额
				t11002000006_42_reqBody.setSINGLE_TRAN_LIMIT1(reqBody.getSINGLE_TRAN_LIMIT1());
				// Both pairs of single and daily limits are copied straight from the request's
				// fields with the same names.
				t11002000006_42_reqBody.setSINGLE_DAY_TRAN_LIMIT1(reqBody.getSINGLE_DAY_TRAN_LIMIT1());
				t11002000006_42_reqBody.setSINGLE_TRAN_LIMIT2(reqBody.getSINGLE_TRAN_LIMIT2());//境外限额单次限额
				t11002000006_42_reqBody.setSINGLE_DAY_TRAN_LIMIT2(reqBody.getSINGLE_DAY_TRAN_LIMIT2());//境外限额单日累计限额
				T11002000006_42_BspResp t11002000006_42_bspResp = ebakServer.get11002000006_42_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_42_reqBody);
				// Only a successful 42 reply triggers the 41_06 sync request. In that case both
				// replies are stored; after a failed 42, only its own reply is stored. End follows
				// the same rule and reads b11002000041_06_bspResp only after a successful 42 code.
				String code = t11002000006_42_bspResp.getCode();
				t11002000006_42_bspResp.getMsg();
				if (BspRespChanMidCode.SUCCESS.getCode().equals(code)){
					T11002000041_06_ReqBody t11002000041_06_reqBody = new T11002000041_06_ReqBody();
					t11002000041_06_reqBody.setCHANNEL(reqBody.getMOD_SOURCE_FLAG());//渠道
					t11002000041_06_reqBody.setOPEN_FLAG("1");//同步标志
					// The sync request picks its card number by the same isEorS rule, and its
					// CHANNEL comes from MOD_SOURCE_FLAG.
					if ("0".equals(isEorS)){
						t11002000041_06_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
					}else {
						t11002000041_06_reqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
					}
					t11002000041_06_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
					t11002000041_06_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
					t11002000041_06_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
					BspResp t11002000041_06_bspResp = ebakServer.get11002000041_06_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000041_06_reqBody);
					result.put("b11002000041_06_bspResp",t11002000041_06_bspResp);
					result.put("b11002000006_42_BspResp",t11002000006_42_bspResp);
				}else {
					result.put("b11002000006_42_BspResp",t11002000006_42_bspResp);
				}
			}

		}catch (Exception e){
			logger.info(e.getMessage());
		}
		return result;
	}

    @Logic(description = "II III实体卡类 绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06", transaction = true)
    public Map<String, Object> account_01002000010_06_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        // Binds a settlement account to the physical card. It mirrors
        // openAccount_01002000010_06_bspResp but uses CARD_NO, ENTITY_ACCT_TYPE and IS_BIND_ACC.
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Reads the physical card opening reply under t01002000001_03_bspResp, the key end
            // also reads. Without that reply, code stays empty and nothing is sent.
            T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
            String code = "";
            if (t01002000001_03_bspResp != null) {
                code = t01002000001_03_bspResp.getCode();
            }

            String IS_BIND_ACC = reqBody.getIS_BIND_ACC();
            // IS_BIND_ACC "1" and a successful opening reply are both required.
            if ("1".equals(IS_BIND_ACC) && BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                //请求新核心

                T01002000010_06_ReqBody t01002000010_06_ReqBody = new T01002000010_06_ReqBody();

                t01002000010_06_ReqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
                String acctType = reqBody.getENTITY_ACCT_TYPE();
                // ENTITY_ACCT_TYPE "2" gives PROD_TYPE "1100002", and any other value gives
                // "1100003", the same pair the E bind uses.
                if ("2".equals(acctType)) {//I类户
                    t01002000010_06_ReqBody.setPROD_TYPE("1100002");
                } else {//II III类户
                    t01002000010_06_ReqBody.setPROD_TYPE("1100003");
                }
                T01002000001_03_RespBody t01002000001_03_respBody = t01002000001_03_bspResp.getBODY();

                t01002000010_06_ReqBody.setINFO_FLAG("I");
                t01002000010_06_ReqBody.setIS_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());
                t01002000010_06_ReqBody.setACCT_CCY(reqBody.getCCY());
                t01002000010_06_ReqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                // As in the E bind, a success reply without a BODY throws here and is only logged,
                // so no bind is sent.
                String ACCT_SEQ_NO = t01002000001_03_respBody.getACCT_SEQ_NO();
                t01002000010_06_ReqBody.setSEQ_NO(ACCT_SEQ_NO);

                t01002000010_06_ReqBody.setOPTION_KW("1");

                String OPTION = "03";
                /**
                 * 结算账号数组
                 */
                List<T01002000010_06_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY = new ArrayList<>();

                T01002000010_06_ReqBodyArray_SETTLE_ARRAY SETTLE = new T01002000010_06_ReqBodyArray_SETTLE_ARRAY();

                //结算账号序号
                SETTLE.setSETTLE_NO(reqBody.getSETTLE_NO());

                //账号币种
                SETTLE.setSETTLE_ACCT_CCY(reqBody.getSETTLE_ACCT_CCY());

                //结算产品类型
                SETTLE.setSETTLE_PROD_TYPE(reqBody.getSETTLE_ACCT_PROD_TP());

                //结算子账户序号
                SETTLE.setSETTLE_ACCT_SEQ_NO(reqBody.getSETTLE_ACCT_SERIAL_NO());

                //结算基础账号
                SETTLE.setSETTLE_BASE_ACCT_NO(reqBody.getSETTLE_ACCT_NO());

                //结算方式
                SETTLE.setSETTLE_METHOD("R");

                //结算人名称
                SETTLE.setSETTLE_ACCT_NAME(reqBody.getSETTLE_ACCT_NAME());

                //结算账户是否本行
                SETTLE.setSETTLE_BANK_FLAG(reqBody.getSETTLE_TRANS_B_FLAG());

                //结算账户交易手机号
                SETTLE.setSETTLE_MOBILE_PHONE(reqBody.getMOBILE());

                //业务参考号
                SETTLE.setREF_NO(reqBody.getBOOK_SEQ_NO());
                SETTLE.setSETTLE_ACCT_CLASS("REL");
                SETTLE_ARRAY.add(SETTLE);
                t01002000010_06_ReqBody.setSETTLE_ARRAY(SETTLE_ARRAY);

                t01002000010_06_ReqBody.setOPTION(OPTION);

                // This uses the same param key and flow call as the E bind, so only one bind body
                // can stay in param. End records a single BIND_C_OPEN_STAT row for either flag.
                param.put("t01002000010_06_reqBody", t01002000010_06_ReqBody);
                //调用新核心
                ncbsFlowServer.T01002000010_06_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "账户维护 交易码 11002000023 场景码 46", transaction = true)
    public Map<String, Object> T11002000023_46_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Runs only when this request opens no card and ATM_SIGN_FLAG is "1". When a card is
            // opened, ATM use travels in the opening body's IS_ATM instead.
            if (!"1".equals(reqBody.getOPEN_CARD_FLAG()) && "1".equals(reqBody.getATM_SIGN_FLAG())) {
                T11002000023_46_ReqBody t11002000023_46_reqBody = new T11002000023_46_ReqBody();
                t11002000023_46_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
                t11002000023_46_reqBody.setCCY(reqBody.getCCY());
                // ACCT_SEQ_NO comes from ATM_CARD_SERIAL_NO and PROD_TYPE from ATM_PRODUCT_TYPE,
                // not from the general PRODUCT_TYPE.
                t11002000023_46_reqBody.setACCT_SEQ_NO(reqBody.getATM_CARD_SERIAL_NO());
                t11002000023_46_reqBody.setPROD_TYPE(reqBody.getATM_PRODUCT_TYPE());

                //是否ATM
                t11002000023_46_reqBody.setIS_ATM("Y");

                //是否个人
                t11002000023_46_reqBody.setIS_INDIVIDUAL("Y");

                //账号性质
                t11002000023_46_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());

                //联名账户标志
                t11002000023_46_reqBody.setOPTION_KW("0");
                // OPTION_KW is "0" unless PRODUCT_TYPE equals one of the two product codes that
                // the E opening step sends; in that case it is "1".
                if ("62143706".equals(reqBody.getPRODUCT_TYPE()) || "62143707".equals(reqBody.getPRODUCT_TYPE())) {
                    t11002000023_46_reqBody.setOPTION_KW("1");
                }
                param.put("t11002000023_46_reqBody", t11002000023_46_reqBody);
                ncbsFlowServer.T11002000023_46_Flow(param, result);
                // isATM is stored only after the flow call returns normally. If the call throws,
                // the catch skips this line and end writes no ATM maintenance row.
                result.put("isATM","1");
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "短信通签约服务 统一消息 交易码 11002000006 场景码 04", transaction = true)
    public Map<String, Object> TT11002000006_04_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Physical-card SMS signing. The request's CARD_NO fills the signed account, the
            // charge account and ACCOUNT_ACCT_NO, and SMS_SIGN_MOBILE fills the signing mobile.
            if ("1".equals(reqBody.getSMS_OPEN_FLAG())) {
                T11002000006_04_ReqBody t11002000006_04_reqBody = new T11002000006_04_ReqBody();
                t11002000006_04_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());
                t11002000006_04_reqBody.setSIGN_MOBILE(reqBody.getSMS_SIGN_MOBILE());
                t11002000006_04_reqBody.setCLIENT_TYPE(reqBody.getCUSTOMER_TYPE());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());
                t11002000006_04_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
                t11002000006_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_04_reqBody.setACCT_KIND(reqBody.getACCT_KIND());
                t11002000006_04_reqBody.setACCT_NO(reqBody.getCARD_NO());
                t11002000006_04_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_04_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_04_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_04_reqBody.setCHARGE_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_04_reqBody.setDEDUCT_RATE_DESC(reqBody.getDEDUCT_RATE_DESC());
                t11002000006_04_reqBody.setACCT_FLAG(reqBody.getACCT_FLAG());
                t11002000006_04_reqBody.setBAL_MAX_LIMIT(reqBody.getBAL_MAX_LIMIT());
                t11002000006_04_reqBody.setBAL_MIN_LIMIT(reqBody.getBAL_MIN_LIMIT());
                t11002000006_04_reqBody.setDR_NOTICE_MIN_LIMIT(reqBody.getDR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setCR_NOTICE_MIN_LIMIT(reqBody.getCR_NOTICE_MIN_LIMIT());
                t11002000006_04_reqBody.setMARKET_ID(reqBody.getMARKET_ID());//营销员代码

                t11002000006_04_reqBody.setDY_ACCT_R_OPEN_FLAG(reqBody.getDY_ACCT_R_OPEN_FLAG());
                t11002000006_04_reqBody.setRISK_WARN_OPEN_FLAG(reqBody.getRISK_WARN_OPEN_FLAG());
                t11002000006_04_reqBody.setBAL_NOTICE_OPEN_FLAG(reqBody.getBAL_NOTICE_OPEN_FLAG());
                t11002000006_04_reqBody.setUP_SMS_OPEN_FLAG(reqBody.getUP_SMS_OPEN_FLAG());
                t11002000006_04_reqBody.setMARKET_SMS_OPEN_FLAG(reqBody.getMARKET_SMS_OPEN_FLAG());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT(reqBody.getDY_ACCT_R_MAX_LIMIT());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT(reqBody.getDY_ACCT_R_MIN_LIMIT());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT2(reqBody.getDY_ACCT_R_MAX_LIMIT2());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT2(reqBody.getDY_ACCT_R_MIN_LIMIT2());
                t11002000006_04_reqBody.setDY_ACCT_R_MAX_LIMIT3(reqBody.getDY_ACCT_R_MAX_LIMIT3());
                t11002000006_04_reqBody.setDY_ACCT_R_MIN_LIMIT3(reqBody.getDY_ACCT_R_MIN_LIMIT3());

                t11002000006_04_reqBody.setACCOUNT_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_04_reqBody.setDEDUCT_KIND(reqBody.getDEDUCT_KIND());

                // The flow server reads the body under this key; end reads the reply under
                // t11002000006_04_bspResp when SMS_OPEN_FLAG is "1".
                param.put("t11002000006_04_reqBody", t11002000006_04_reqBody);
                iccoFlowServer.T11002000006_04_Flow(param, result);

            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = " 网银签约/加挂服务  网上银行 交易码 34001 服务码 11002000006 场景码 41", transaction = true)
    public Map<String, Object> T11002000006_41_BspResp(
            @LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            // Physical-card internet banking signing. It is built like E11002000006_41_BspResp but
            // on CARD_NO, and it is passed to the flow server through param instead of a direct
            // call.
            if ("1".equals(reqBody.getIBC_OPEN_FLAG())) {
                T11002000006_41_ReqBody t11002000006_41_ReqBody = new T11002000006_41_ReqBody();
                reqBody.getCARD_PASSWORD();


                // OPEN_TYPE is passed on only as "1" or "2". End later picks the detail row label
                // from the same field.
                String OPEN_TYPE = reqBody.getOPEN_TYPE();
                if ("1".equals(OPEN_TYPE)) {
                    //主账号
                    t11002000006_41_ReqBody.setOPEN_TYPE("1");
                } else if ("2".equals(OPEN_TYPE)) {
                    //子账号
                    t11002000006_41_ReqBody.setOPEN_TYPE("2");
                }

                t11002000006_41_ReqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                t11002000006_41_ReqBody.setBUSS_TYPE("03");
                t11002000006_41_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_41_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_41_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_41_ReqBody.setVERSION_TYPE(reqBody.getVERSION_TYPE());
                t11002000006_41_ReqBody.setVERIFY_MODE(reqBody.getVERIFY_MODE());
                // The default "1", the request override and the "2" password rule are the same as
                // in the E version.
                t11002000006_41_ReqBody.setUSE_PSD_WAY("1");

                //使用密码方式
                if (StringUtils.nonEmpty(reqBody.getUSE_PSD_WAY())) {
                    t11002000006_41_ReqBody.setUSE_PSD_WAY(reqBody.getUSE_PSD_WAY());
                }
                if ("2".equals(reqBody.getUSE_PSD_WAY())) {
                    t11002000006_41_ReqBody.setENTER_PASSWORD(reqBody.getPASSWORD());
                }
                t11002000006_41_ReqBody.setCERTF_CODE(reqBody.getCERTF_CODE());
                t11002000006_41_ReqBody.setCOMMAND_SERIAL_NO(reqBody.getCOMMAND_SERIAL_NO());
                t11002000006_41_ReqBody.setMOBILE(reqBody.getIBC_OPEN_MOBILE());

                t11002000006_41_ReqBody.setSINGLE_DAY_TRAN_LIMIT1(reqBody.getIBC_DAY_LIMIT());
                t11002000006_41_ReqBody.setSINGLE_TRAN_LIMIT1(reqBody.getIBC_SINGLE_LIMIT());

                // End reads the reply under t11002000006_41_bspResp when IBC_OPEN_FLAG is "1".
                param.put("t11002000006_41_reqBody", t11002000006_41_ReqBody);
                ebakFlowServer.T11002000006_41_Flow(param, result);
            }

        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;

    }


    @Logic(description = "电话银行签约服务 呼叫中心 交易码 7150 服务码 11002000006 场景码 14", transaction = true)
    public Map<String, Object> T11002000006_14_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
		try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            // The system head supplies SIGN_DATE, which is the transaction date.
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            if("1".equals(reqBody.getTEL_BANK_SIGN_FLAG())){    //电话银行签约申请标志
                T11002000006_14_ReqBody t11002000006_14_reqBody = new T11002000006_14_ReqBody();
                t11002000006_14_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000006_14_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                // QUERY_PASSWORD comes from ACCT_PWD, and SMS_OPEN_FLAG is passed through from the
                // request unchanged.
                t11002000006_14_reqBody.setQUERY_PASSWORD(reqBody.getACCT_PWD());
                t11002000006_14_reqBody.setSEX(reqBody.getSEX());
                t11002000006_14_reqBody.setSMS_OPEN_FLAG(reqBody.getSMS_OPEN_FLAG());
                String CUSTOMER_TYPE = reqBody.getCUSTOMER_TYPE();  //客户类型  Z1 Z2 Z3 为零售，其他为对公
                // The same Z1/Z2/Z3 test yields CLIENT_TYPE "1" here and "0" for other types. This
                // is a different coding from the "Z" and "A" that the unified-payment steps send.
                if("Z1".equals(CUSTOMER_TYPE)||"Z2".equals(CUSTOMER_TYPE)||"Z3".equals(CUSTOMER_TYPE)){
                    t11002000006_14_reqBody.setCLIENT_TYPE("1");
                }else {
                    t11002000006_14_reqBody.setCLIENT_TYPE("0");
                }
                t11002000006_14_reqBody.setSIGN_BRANCH(reqBody.getCUST_BELONG_BRANCH());
                t11002000006_14_reqBody.setSIGN_DATE(reqSysHead.getTRAN_DATE());
                t11002000006_14_reqBody.setSIGN_MOBILE(reqBody.getSMS_SIGN_MOBILE());
                t11002000006_14_reqBody.setSIGN_TELEPHONE_NO(reqBody.getSIGN_TELEPHONE_NO());
                t11002000006_14_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
                t11002000006_14_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
                t11002000006_14_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                t11002000006_14_reqBody.setSIGN_ADDRESS(reqBody.getSIGN_ADDRESS());
                t11002000006_14_reqBody.setBORN_DATE(reqBody.getBIRTH_DATE());
                t11002000006_14_reqBody.setCCY(reqBody.getCCY());
                param.put("t11002000006_14_reqBody",t11002000006_14_reqBody);
                // End reads the reply under t11002000006_14_bspResp when TEL_BANK_SIGN_FLAG is
                // "1".
                callFLowServer.T11002000006_14_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    @Logic(description = "统一支付客户签约   统一支付平台 交易码 PM18  服务码 03002000008 场景码 14", transaction = true)
    public Map<String, Object> T03002000008_14_BspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            if("1".equals(reqBody.getUPP_SIGN_FLAG())){
                T03002000008_14_ReqBody t03002000008_14_reqBody = new T03002000008_14_ReqBody();
                String CUSTOMER_TYPE = reqBody.getCUSTOMER_TYPE();  //客户类型  Z1 Z2 Z3 为零售，其他为对公
                // CLIENT_TYPE is "Z" for Z1, Z2 or Z3 and "A" otherwise, as in the E version.
                if("Z1".equals(CUSTOMER_TYPE)||"Z2".equals(CUSTOMER_TYPE)||"Z3".equals(CUSTOMER_TYPE)){
                    t03002000008_14_reqBody.setCLIENT_TYPE("Z");
                }else {
                    t03002000008_14_reqBody.setCLIENT_TYPE("A");
                }
                t03002000008_14_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t03002000008_14_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());
                t03002000008_14_reqBody.setMOBILE_CERT_PRT_FLAG("0"); //是否签发手机证书

                t03002000008_14_reqBody.setACCT_NO(reqBody.getCARD_NO());
                t03002000008_14_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());

                t03002000008_14_reqBody.setSINGLE_TRAN_LIMIT(reqBody.getUPP_SINGLE_TRAN_LMT());  //单笔限额
                t03002000008_14_reqBody.setSINGLE_DAY_TRAN_LIMIT(reqBody.getUPP_DAY_TRAN_LMT());
                // MOBILE and CARD_TYPE are read directly, where the E version reads MOBILE2 and
                // VIRTUAL_CARD_TYPE.
                t03002000008_14_reqBody.setMOBILE(reqBody.getMOBILE());
                t03002000008_14_reqBody.setOPERATION_TYPE(reqBody.getOPERATION_TYPE());
                t03002000008_14_reqBody.setCHANNEL_CODE("01"); //发送方渠道标识
                t03002000008_14_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());
                t03002000008_14_reqBody.setCARD_TYPE(reqBody.getCARD_TYPE());
                t03002000008_14_reqBody.setPAY_TYPE(reqBody.getPAY_TYPE());
                t03002000008_14_reqBody.setRESERV_MSG(reqBody.getRESERV_MSG());

                t03002000008_14_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
                t03002000008_14_reqBody.setSIGN_SOURCE_TYPE("0");  //签约来源类型
                param.put("t03002000008_14_reqBody",t03002000008_14_reqBody);
                // End reads the reply under t03002000008_14_bspResp when UPP_SIGN_FLAG is "1".
                uppoFlowServer.T03002000008_14_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    @Logic(description = "卡激活服务   新核心 交易码1200-0404  服务码 01002000001 场景码 13", transaction = true)
    public Map<String, Object> T01002000001_13_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            // Card activation sets the withdrawal password of type "WD" on CARD_NO from
            // CARD_NEW_PASSWORD, effective from the transaction date. The document type and id
            // come from GLOBAL_TYPE and GLOBAL_ID.
            if("1".equals(reqBody.getCARD_ACTIVE_FLAG())){
                T01002000001_13_ReqBody t01002000001_13_reqBody = new T01002000001_13_ReqBody();
                t01002000001_13_reqBody.setCCY(reqBody.getCCY());
                t01002000001_13_reqBody.setPASSWORD_TYPE("WD");
                t01002000001_13_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
                t01002000001_13_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());

                t01002000001_13_reqBody.setPASSWORD(reqBody.getCARD_NEW_PASSWORD());
                t01002000001_13_reqBody.setPASSWORD_EFFECT_DATE(reqSysHead.getTRAN_DATE());
                t01002000001_13_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
                t01002000001_13_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
                param.put("t01002000001_13_reqBody",t01002000001_13_reqBody);
                // End reads the reply under t01002000001_13_bspResp. A failed activation there is
                // reported but does not stop the request.
                ncbsFlowServer.T01002000001_13_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(description = "手机号转账服务   新超网银 1200106064  服务码 11002000023 场景码 32", transaction = true)
    public Map<String, Object> T11002000023_32_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            if("1".equals(reqBody.getTRANSFER_OPEN_FLAG())){
                T11002000023_32_ReqBody t11002000023_32_reqBody = new T11002000023_32_ReqBody();
                t11002000023_32_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
                String globalType = reqBody.getGLOBAL_TYPE();
                // The request's GLOBAL_TYPE is translated by GlobalTypeCode.getGlobalTypeCode
                // before sending; every other step passes it on unchanged.
                globalType = GlobalTypeCode.getGlobalTypeCode(globalType);
                t11002000023_32_reqBody.setGLOBAL_TYPE(globalType);
                t11002000023_32_reqBody.setACCT_TYPE(reqBody.getACCTOUNT_TYPE());
                // BANK_CODE is a fixed value. The account number, name and phone come from
                // CARD_NO, CLIENT_NAME and SMS_SIGN_MOBILE.
                t11002000023_32_reqBody.setBANK_CODE("313397075189");
                t11002000023_32_reqBody.setACCT_NO(reqBody.getCARD_NO());
                t11002000023_32_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                t11002000023_32_reqBody.setPHONE_NO(reqBody.getSMS_SIGN_MOBILE());
                param.put("t11002000023_32_reqBody",t11002000023_32_reqBody);
                // End reads the reply under t11002000023_32_bspResp when TRANSFER_OPEN_FLAG is
                // "1".
                nibpsFlowServer.T1002000023_32_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(description = "行内无卡支付签约   银联业务系统 2018  服务码 03002000008 场景码 48", transaction = true)
    public Map<String, Object> T03002000008_48_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            // Physical card-not-present payment signing, with the same fixed SIGN_TYPE and
            // SIGN_STATE as the E version, plus ACCT_NAME.
            if("1".equals(reqBody.getNO_CARD_SIGN_FLAG())){
                T03002000008_48_ReqBody t03002000008_48_reqBody = new T03002000008_48_ReqBody();
                t03002000008_48_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t03002000008_48_reqBody.setCARD_NO(reqBody.getCARD_NO());
                t03002000008_48_reqBody.setSIGN_TYPE("10");
                t03002000008_48_reqBody.setSIGN_STATE("1");
                t03002000008_48_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
                param.put("t03002000008_48_reqBody",t03002000008_48_reqBody);
                cupsFlowServer.T03002000008_48_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(description = "个人账户加挂解挂   网上银行 34003  服务码 11002000041 场景码 03", transaction = true)
    public Map<String, Object> T11002000041_03_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            // Attaches the physical card with OPERATION_TYPE "1". CARD_NO fills both
            // CARD_OR_ACCT_NO and the single FILE_ARRAY entry.
            if("1".equals(reqBody.getBIND_FLAG())){
                T11002000041_03_ReqBody t11002000041_03_reqBody = new T11002000041_03_ReqBody();
                t11002000041_03_reqBody.setOPERATION_TYPE("1");  //加挂
                t11002000041_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
                t11002000041_03_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                List<T11002000041_03_ReqBodyArray_FILE_ARRAY> list = new ArrayList<T11002000041_03_ReqBodyArray_FILE_ARRAY>();
                T11002000041_03_ReqBodyArray_FILE_ARRAY array = new T11002000041_03_ReqBodyArray_FILE_ARRAY();
                array.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
                list.add(array);
                t11002000041_03_reqBody.setFILE_ARRAY(list);

                param.put("t11002000041_03_reqBody",t11002000041_03_reqBody);
                // End reads the reply under t11002000041_03_bspResp and judges it on the code
                // alone, without checking BODY.
                ebakFlowServer.T11002000041_03_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    @Logic(description = "密码修改   新核心 交易码1200-0108  服务码 11002000008  场景码 16", transaction = true)
    public Map<String, Object> T11002000008_16_bspResp(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody)param.get("reqBody");
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            // Password change on CARD_NO. ACCT_SEQ_NO comes from ATM_CARD_SERIAL_NO, OPTION is
            // fixed to "03" and the type to "WD", effective from the transaction date.
            if("1".equals(reqBody.getPASSWORD_MOD_FLAG())){
                T11002000008_16_ReqBody t11002000008_16_reqBody = new T11002000008_16_ReqBody();
                t11002000008_16_reqBody.setACCT_SEQ_NO(reqBody.getATM_CARD_SERIAL_NO());
                t11002000008_16_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
                t11002000008_16_reqBody.setCCY(reqBody.getCCY());
                t11002000008_16_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
                t11002000008_16_reqBody.setPASSWORD_OLD(reqBody.getCARD_NEW_PASSWORD());
                t11002000008_16_reqBody.setPASSWORD_NEW(reqBody.getCARD_PASSWORD());
                t11002000008_16_reqBody.setPASSWORD_EFFECT_DATE(reqSysHead.getTRAN_DATE());
                t11002000008_16_reqBody.setPASSWORD_TYPE("WD");
                t11002000008_16_reqBody.setOPTION("03");
                param.put("t11002000008_16_reqBody",t11002000008_16_reqBody);
                // End reads the reply under t11002000008_16_bspResp and judges it on the code
                // alone.
                ncbsFlowServer.T11002000008_16_Flow(param,result);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Builds the final response from param and result. Early failure returns happen for a
     * duplicate request, a failed customer modification or creation, a failed physical opening,
     * and a failed E opening when no physical card was requested. Every other step only sets its
     * status field to "1" or "0" with a message. Each step sits in its own try block, so a missing
     * reply is logged and the next step still runs.
     */
    @Logic(description = "综合开卡结束 11002000028_22", transaction = true)
    @FlowLog(description = "综合开卡结束", serviceCode = "11002000028", serviceScene = "22", primaryKeyBelongClass = T11002000028_22_Flow.class)
    public BspResp<MidRespLocalHead, T11002000028_22_RespBody> openCard_11002000028_22_end(@LogicParam(description = "参数") Map<String, Object> param,
                                                                                           Map<String, Object> result) throws Exception {
        // The response objects are created before the outer try, so the code after it can always
        // fill LOCAL_HEAD, RET and BODY, even when an exception stopped the processing part-way.
        // The early failure returns skip that code.
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11002000028_22_RespBody t11002000028_22_respBody = new T11002000028_22_RespBody();
        BspResp<MidRespLocalHead, T11002000028_22_RespBody> resultResp = new BspResp<>();
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // The response local head starts as a copy of the request local head. Both the body
            // and the application head carry the global sequence number as SERV_SEQ_NO.
            BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
            t11002000028_22_respBody.setSERV_SEQ_NO(reqSysHead.getGLOBAL_SEQ_NO());

            RespAppHead resAppHead = new RespAppHead();
            resAppHead.setSERV_SEQ_NO(reqSysHead.getGLOBAL_SEQ_NO());
            resultResp.setAPP_HEAD(resAppHead);

            // In start, a non-success code comes from the duplicate check. Here it returns a
            // failure with the stored msg, before the header row or any step reply is touched.
            String code = (String) param.get("code");
            ChanOpenCardLogDetailBo chanOpenCardLogDetailBo = null;
            if (!code.equals(BspRespChanMidCode.SUCCESS.getCode())) {
                String msg = (String) param.get("msg");
                return BspResp.failure(code, msg, midRespLocalHead, t11002000028_22_respBody);
            }

            // The header row goes to status "1" as soon as the duplicate check passes, before any
            // step outcome is looked at. Status "1" records that end was reached, not that every
            // step succeeded.
            ChanOpenCardLogBo chanOpenCardLogBo = (ChanOpenCardLogBo) param.get("chanOpenCardLogBo");
            chanOpenCardLogBo.setStatus("1");
            chanOpenCardLogService.update(chanOpenCardLogBo);

            // 客户信息变更
            String C_INFO_ALTER_FLAG = reqBody.getC_INFO_ALTER_FLAG();
            // Every step block follows one pattern. It creates a detail row with result "0" and
            // the reply message. On success it sets the response field to "1" and updates the same
            // row object to "1" and "成功". On failure the row stays at "0", and the response gets
            // "0" plus the reply message.
            try {
                if ("1".equals(C_INFO_ALTER_FLAG)) {
                    // A failed modification stops the whole request with its code and message, and
                    // the row was already created with result "0". A missing reply makes
                    // getSYS_HEAD throw; this block's catch logs that, and processing goes on with
                    // the next step.
                    T11002000019_56_BspResp t11002000019_56_bspResp = (T11002000019_56_BspResp) result.get("t11002000019_56_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("AF_MOD_RESULT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("客户信息修改");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000019_56_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000019_56_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000019_56_bspResp.getCode();
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        return BspResp.failure(code, t11002000019_56_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                    }
                    t11002000028_22_respBody.setAF_MOD_RESULT("1");
                    chanOpenCardLogDetailBo.setRetRslt("1");
                    chanOpenCardLogDetailBo.setRetDesc("成功");
                    chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 客户信息创建
            try {
                if ("2".equals(C_INFO_ALTER_FLAG)) {
                    // Creation counts as failed when the code is not success or BODY is null. One
                    // specific code also copies CUSTOMER_ID into the response and marks
                    // IS_SYNC_SUCC "N" before returning the failure. Any other failure just
                    // returns its code and message.
                    T11002000019_55_BspResp t11002000019_55_bspResp = (T11002000019_55_BspResp) result.get("t11002000019_55_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("OPEN_ACCT_STATES");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("客户信息创建");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000019_55_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000019_55_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000019_55_bspResp.getCode();
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t11002000019_55_bspResp.getBODY()) {
                        if ("NECIU00000003".equals(code)) {
                            t11002000028_22_respBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                            t11002000028_22_respBody.setIS_SYNC_SUCC("N");
                            return BspResp.failure(code, t11002000019_55_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                        }
                        return BspResp.failure(code, t11002000019_55_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                    }
                    // On success the new customer id is written into reqBody, into the response
                    // and into the row's RetDt.
                    reqBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    t11002000028_22_respBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    t11002000028_22_respBody.setOPEN_ACCT_STATES("1");
                    chanOpenCardLogDetailBo.setRetDesc("成功");
                    chanOpenCardLogDetailBo.setRetRslt("1");
                    chanOpenCardLogDetailBo.setRetDt(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 开卡
            try {
                // The physical opening stops the request like customer creation does: a
                // non-success code or a null BODY returns a failure. On success, RetDt records
                // CARD_NO.
                if ("1".equals(reqBody.getOPEN_CARD_FLAG())) {
                    T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("OPEN_CARD_STATES");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("开卡服务+ATM签约");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000001_03_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000001_03_bspResp.getCode();
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t01002000001_03_bspResp.getBODY()) {
                        return BspResp.failure(code, t01002000001_03_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                    }
                    t11002000028_22_respBody.setOPEN_CARD_STATES("1");
                    chanOpenCardLogDetailBo.setRetDesc("成功");
                    chanOpenCardLogDetailBo.setRetRslt("1");
                    chanOpenCardLogDetailBo.setRetDt(reqBody.getCARD_NO());
                    chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);

                    // ATM签约
                    if ("0".equals(reqBody.getATM_SIGN_FLAG())) {
                        //不签约
                        t11002000028_22_respBody.setATM_SIGN_STATE("0");
                        // The ATM row follows only the request's ATM_SIGN_FLAG, since ATM use was
                        // part of the opening body. "0" writes a row with result "0" and "未签约",
                        // "1" writes a row with result "1", and any other value writes no row and
                        // leaves ATM_SIGN_STATE unset.
                        chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                        chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                        chanOpenCardLogDetailBo.setReqType("ATM_SIGN_STATE");
                        chanOpenCardLogDetailBo.setRetRslt("0");
                        chanOpenCardLogDetailBo.setReqParam("ATM签约");
                        chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                        chanOpenCardLogDetailBo.setRetDesc("未签约");
                        chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    } else if ("1".equals(reqBody.getATM_SIGN_FLAG())) {
                        //签约
                        t11002000028_22_respBody.setATM_SIGN_STATE("1");
                        chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                        chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                        chanOpenCardLogDetailBo.setReqType("ATM_SIGN_STATE");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setReqParam("ATM签约");
                        chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 卡激活
            try {
                // Activation does not stop the request. A failure sets ACTIVE_STATUS "0", puts the
                // reply message in STATUS_INFO, and processing continues.
                if ("1".equals(reqBody.getCARD_ACTIVE_FLAG())) {
                    T01002000001_13_BspResp t01002000001_13_bspResp = (T01002000001_13_BspResp) result.get("t01002000001_13_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("ACTIVE_STATUS");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("卡激活服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_13_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000001_13_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000001_13_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01002000001_13_bspResp.getBODY()) {
                        t11002000028_22_respBody.setACTIVE_STATUS("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setACTIVE_STATUS("0");
                        t11002000028_22_respBody.setSTATUS_INFO(t01002000001_13_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // ATM签约
            try {
                // isATM exists only when T11002000023_46_bspResp finished its flow call, so this
                // block covers ATM maintenance for an existing card. It writes ATM_SIGN_STATE, but
                // it cannot meet the opening block's value, because both depend on OPEN_CARD_FLAG
                // in opposite ways.
                String isATM = (String) result.get("isATM");
                if ("1".equals(isATM)) {
                    T11002000023_46_BspResp t11002000023_46_bspResp = (T11002000023_46_BspResp) result.get("t11002000023_46_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("ATM_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("ATM签约");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000023_46_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000023_46_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000023_46_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000023_46_bspResp.getBODY()) {
                        t11002000028_22_respBody.setATM_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setATM_SIGN_STATE("0");
                        t11002000028_22_respBody.setATM_O_STATE_INFO(t11002000023_46_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 短信签约
            try {
                // Success needs both the success code and a non-null BODY. Most of the steps that
                // do not stop the request use this double test, while the bind, attach, password
                // and banking-change blocks check the code alone.
                if ("1".equals(reqBody.getSMS_OPEN_FLAG())) {
                    T11002000006_04_BspResp t11002000006_04_bspResp = (T11002000006_04_BspResp) result.get("t11002000006_04_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("SMS_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("短信通签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_04_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_04_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_04_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_04_bspResp.getBODY()) {
                        t11002000028_22_respBody.setSMS_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setSMS_SIGN_STATE("0");
                        t11002000028_22_respBody.setSMS_OPEN_STATE_INFO(t11002000006_04_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 网银签约
            try {
                if ("1".equals(reqBody.getIBC_OPEN_FLAG())) {
                    T11002000006_41_BspResp t11002000006_41_bspResp = (T11002000006_41_BspResp) result.get("t11002000006_41_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("IBC_SIGN_STATE");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_41_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    // The detail label defaults to the combined text and is narrowed by OPEN_TYPE
                    // "1" or "2". The request sent by the step used the same field.
                    String OPEN_TYPE = reqBody.getOPEN_TYPE();
                    chanOpenCardLogDetailBo.setReqParam("网银手机银行签约");
                    if ("1".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("网银签约");
                    } else if ("2".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("手机银行签约");
                    }
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_41_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_41_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_41_bspResp.getBODY()) {
                        t11002000028_22_respBody.setIBC_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setIBC_SIGN_STATE("0");
                        t11002000028_22_respBody.setIBC_OPEN_STATE_INFO(t11002000006_41_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 电话银行签约
            try {
                // The telephone banking outcome goes to TEL_BANK_SIGN_STATE, and on failure the
                // message goes to TEL_BANK_O_STATE_INFO.
                if ("1".equals(reqBody.getTEL_BANK_SIGN_FLAG())) {
                    T11002000006_14_BspResp t11002000006_14_bspResp = (T11002000006_14_BspResp) result.get("t11002000006_14_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("TEL_BANK_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("电话银行签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_14_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_14_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_14_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_14_bspResp.getBODY()) {
                        t11002000028_22_respBody.setTEL_BANK_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setTEL_BANK_SIGN_STATE("0");
                        t11002000028_22_respBody.setTEL_BANK_O_STATE_INFO(t11002000006_14_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 统一支付签约
            try {
                // The unified-payment outcome goes to UPP_SIGN_STATE, with the message in
                // UPP_O_STATE_INFO on failure.
                if ("1".equals(reqBody.getUPP_SIGN_FLAG())) {
                    T03002000008_14_BspResp t03002000008_14_bspResp = (T03002000008_14_BspResp) result.get("t03002000008_14_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("UPP_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("统一支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_14_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_14_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_14_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_14_bspResp.getBODY()) {
                        t11002000028_22_respBody.setUPP_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setUPP_SIGN_STATE("0");
                        t11002000028_22_respBody.setUPP_O_STATE_INFO(t03002000008_14_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 手机号转账服务
            try {
                // On failure the message goes to IBC_M_STATE_INFO, the same field the
                // banking-change block near the end writes. When both fail, the later block's
                // message is the one that remains.
                if ("1".equals(reqBody.getTRANSFER_OPEN_FLAG())) {
                    T11002000023_32_BspResp t11002000023_32_bspResp = (T11002000023_32_BspResp) result.get("t11002000023_32_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("TRANSFER_OPEN_RESULT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("手机号转账服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000023_32_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000023_32_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000023_32_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000023_32_bspResp.getBODY()) {
                        t11002000028_22_respBody.setTRANSFER_OPEN_RESULT("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setTRANSFER_OPEN_RESULT("0");
                        t11002000028_22_respBody.setIBC_M_STATE_INFO(t11002000023_32_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 行内无卡签约
            try {
                // The card-not-present signing outcome goes to NO_CARD_SIGN_STATE, with the
                // failure message in NO_CARD_O_STATE_INFO.
                if ("1".equals(reqBody.getNO_CARD_SIGN_FLAG())) {
                    T03002000008_48_BspResp t03002000008_48_bspResp = (T03002000008_48_BspResp) result.get("t03002000008_48_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("NO_CARD_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("行内无卡支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_48_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_48_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_48_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_48_bspResp.getBODY()) {
                        t11002000028_22_respBody.setNO_CARD_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setNO_CARD_SIGN_STATE("0");
                        t11002000028_22_respBody.setNO_CARD_O_STATE_INFO(t03002000008_48_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 个人账户加挂解挂
            try {
                // The attach outcome is judged on the code alone. On failure the message goes to
                // IBC_BIND_STATE_INFO.
                if ("1".equals(reqBody.getBIND_FLAG())) {
                    T11002000041_03_BspResp t11002000041_03_BspResp = (T11002000041_03_BspResp) result.get("t11002000041_03_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("BIND_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("个人账户加挂解挂");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000041_03_BspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000041_03_BspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000041_03_BspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setBIND_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setBIND_STATE("0");
                        t11002000028_22_respBody.setIBC_BIND_STATE_INFO(t11002000041_03_BspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 密码修改
            try {
                // The password change outcome is also judged on the code alone, with the failure
                // message in PASSWORD_MOD_MSG.
                if ("1".equals(reqBody.getPASSWORD_MOD_FLAG())) {
                    T11002000008_16_BspResp t11002000008_16_bspResp = (T11002000008_16_BspResp) result.get("t11002000008_16_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("PASSWORD_MOD_RESULT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("密码修改");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000008_16_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000008_16_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000008_16_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setPASSWORD_MOD_RESULT("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setPASSWORD_MOD_RESULT("0");
                        t11002000028_22_respBody.setPASSWORD_MOD_MSG(t11002000008_16_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E开卡
            try {
                // A failed E opening stops the request only when no physical card was requested.
                // With OPEN_CARD_FLAG "1", a failed E opening just sets E_OPEN_CARD_STATUS "0" and
                // E_ACTIVE_FAIL_REASON, and the request still reaches the final success head.
                if ("2".equals(reqBody.getE_ACCT_TYPE()) || "3".equals(reqBody.getE_ACCT_TYPE())) {
                    T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("e01002000001_03_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_OPEN_CARD_STATUS");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E开卡服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000001_03_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000001_03_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01002000001_03_bspResp.getBODY()) {
                        // On success the E card number is taken from the reply body again, for
                        // both the response and RetDt.
                        t11002000028_22_respBody.setE_CARD_NO(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                        t11002000028_22_respBody.setE_OPEN_CARD_STATUS("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailBo.setRetDt(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_OPEN_CARD_STATUS("0");
                        t11002000028_22_respBody.setE_ACTIVE_FAIL_REASON(t01002000001_03_bspResp.getMsg());
                        if (!"1".equals(reqBody.getOPEN_CARD_FLAG())) {
                            return BspResp.failure(code, t01002000001_03_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                        }
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E短信签约
            try {
                // This block and the other E blocks read the e-prefixed keys written by the
                // direct-call E steps, not the t-prefixed keys of the flow-server steps.
                if ("1".equals(reqBody.getE_SMS_OPEN_FLAG())) {
                    T11002000006_04_BspResp t11002000006_04_bspResp = (T11002000006_04_BspResp) result.get("e11002000006_04_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_SMS_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E短信通签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_04_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_04_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_04_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_04_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_SMS_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_SMS_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_SMS_OPEN_STAT_INFO(t11002000006_04_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E网银签约
            try {
                // The E internet banking outcome uses the same OPEN_TYPE label rule as the
                // physical block, with E-prefixed labels and fields.
                if ("1".equals(reqBody.getE_IBC_OPEN_FLAG())) {
                    T11002000006_41_BspResp t11002000006_41_bspResp = (T11002000006_41_BspResp) result.get("e11002000006_41_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_IBC_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    String OPEN_TYPE = reqBody.getOPEN_TYPE();
                    chanOpenCardLogDetailBo.setReqParam("E网银手机银行签约");
                    if ("1".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("E网银签约");
                    } else if ("2".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("E手机银行签约");
                    }
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_41_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_41_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_41_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_41_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_IBC_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_IBC_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_IBC_OPEN_STAT_INFO(t11002000006_41_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E行内无卡签约
            try {
                // The E card-not-present outcome goes to E_NO_CARD_SIGN_STATE, with the failure
                // message in E_NO_CARD_STATE_INFO.
                if ("1".equals(reqBody.getE_NO_CARD_SIGN_FLAG())) {
                    T03002000008_48_BspResp t03002000008_48_bspResp = (T03002000008_48_BspResp) result.get("e03002000008_48_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_NO_CARD_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E行内无卡支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_48_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_48_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_48_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_48_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_NO_CARD_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_NO_CARD_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_NO_CARD_STATE_INFO(t03002000008_48_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E统一支付签约
            try {
                // The E unified-payment outcome goes to E_UPP_SIGN_STATE, with the failure message
                // in E_UPP_SIGN_STATE_INFO.
                if ("1".equals(reqBody.getE_UPP_SIGN_FLAG())) {
                    T03002000008_14_BspResp t03002000008_14_bspResp = (T03002000008_14_BspResp) result.get("e03002000008_14_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_UPP_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E统一支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_14_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_14_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_14_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_14_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_UPP_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_UPP_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_UPP_SIGN_STATE_INFO(t03002000008_14_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            //绑定开户
            try {
                // Either bind flag leads here, and both bind steps share one reply key, so at most
                // one bind outcome is recorded. The outcome is judged on the code alone.
                if ("1".equals(reqBody.getBIND_V_CARD_FLAG()) || "1".equals(reqBody.getIS_BIND_ACC())) {
                    T01002000010_06_BspResp t01002000010_06_bspResp = (T01002000010_06_BspResp) result.get("t01002000010_06_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("BIND_C_OPEN_STAT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("绑定开户");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000010_06_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000010_06_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000010_06_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setBIND_C_OPEN_STAT("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setBIND_C_OPEN_STAT("0");
                        t11002000028_22_respBody.setBIND_C_OPEN_STAT_INFO(t01002000010_06_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            //实体卡或二三类虚拟户加挂
            try {
                // isEorS selects both the row labels and the response fields. "0" writes
                // IB_SIGN_MOD_RESULT and IB_SIGN_MOD_MSG; any other value writes the E_ variants.
                String isEBank = (String) result.get("isEBank");
                String isEorS = (String) result.get("isEorS");
                if ("1".equals(isEBank)) {
                    T11002000041_03_BspResp t11002000041_03_BspResp = (T11002000041_03_BspResp) result.get("b11002000041_03_BspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    if ("0".equals(isEorS)) {
                        chanOpenCardLogDetailBo.setReqType("IB_SIGN_MOD_RESULT");
                        chanOpenCardLogDetailBo.setReqParam("实体卡加挂");
                    } else {
                        chanOpenCardLogDetailBo.setReqType("E_IB_SIGN_MOD_RESULT");
                        chanOpenCardLogDetailBo.setReqParam("二三虚拟户加挂");
                    }
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000041_03_BspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000041_03_BspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000041_03_BspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        if ("0".equals(isEorS)) {
                            t11002000028_22_respBody.setIB_SIGN_MOD_RESULT("1");
                        } else {
                            t11002000028_22_respBody.setE_IB_SIGN_MOD_RESULT("1");
                        }
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        if ("0".equals(isEorS)) {
                            t11002000028_22_respBody.setIB_SIGN_MOD_RESULT("0");
                            t11002000028_22_respBody.setIB_SIGN_MOD_MSG(t11002000041_03_BspResp.getMsg());
                        } else {
                            t11002000028_22_respBody.setE_IB_SIGN_MOD_RESULT("0");
                            t11002000028_22_respBody.setE_IB_SIGN_MOD_MSG(t11002000041_03_BspResp.getMsg());
                        }
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            //网银签约变更
            try {
                // When the 42 registration succeeded, the code, message and sequence number used
                // below are replaced by those of the 41_06 sync reply. IBC_CHANNEL_M_STATE is
                // therefore "1" only if both calls succeeded. Example: a successful 42 followed by
                // a failed 41_06 gives "0" with the sync message.
                String isMeBank = (String) result.get("isMeBank");
                String isEorS = (String) result.get("isEorS");
                if ("1".equals(isMeBank)) {
                    T11002000006_42_BspResp t11002000006_42_bspResp = (T11002000006_42_BspResp) result.get("b11002000006_42_BspResp");
                    code = t11002000006_42_bspResp.getCode();
                    String msg = t11002000006_42_bspResp.getMsg();
                    String seqNo = t11002000006_42_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        BspResp t11002000041_06_bspResp = (BspResp) result.get("b11002000041_06_bspResp");
                        code = t11002000041_06_bspResp.getCode();
                        msg = t11002000041_06_bspResp.getMsg();
                        seqNo = t11002000041_06_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO();
                    }
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("IBC_CHANNEL_M_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    if ("0".equals(isEorS)) {
                        chanOpenCardLogDetailBo.setReqParam("实体卡网银签约变更");
                    } else {
                        chanOpenCardLogDetailBo.setReqParam("二三虚网银签约变更");
                    }
                    chanOpenCardLogDetailBo.setConsumerSqNo(seqNo);
                    chanOpenCardLogDetailBo.setRetDesc(msg);
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setIBC_CHANNEL_M_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setIBC_CHANNEL_M_STATE("0");
                        t11002000028_22_respBody.setIBC_M_STATE_INFO(msg);
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // ACCT_EXEC is echoed from the request. This line runs only when no earlier step
            // returned or threw past its own catch.
            t11002000028_22_respBody.setACCT_EXEC(reqBody.getACCT_EXEC());
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // RET always comes from codeMsgServer.getSuccesRets here. Failures of individual steps are
        // reported only through the status fields in the body.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t11002000028_22_respBody);
        return resultResp;
    }
}
