/*
 * Answers a sign-up status query by turning a nine-character QUERY_FLAG into a nine-character
 * SIGN_STATE string, one character per backend service. The start method converts the request body
 * and local head into typed objects, validates the flag, and stores the flag characters, the heads
 * and a shared returnFlags list pre-filled with "9" in a param map. Each query method reads param,
 * calls its injected flow server only when its flag character is "1", writes its own index of
 * returnFlags, and returns the result map it was given after that server reassigns it. Start must
 * run first because every other method casts the entries it stored, and the end method runs last
 * to join the list.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_04_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_09_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_27_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000003_27_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000019_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000019_09_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_46_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_46_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_Resp_Array;
import cn.com.torlario.yusp.mid.service.T11003000012_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_19_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_19_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000029_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000029_02_ReqBody;
import cn.com.torlario.yusp.mid.service.bo.T03003000003_27_inBody;
import cn.com.torlario.yusp.service.CallFLowServer;
import cn.com.torlario.yusp.service.CodeMsgServer;
import cn.com.torlario.yusp.service.CupsFlowServer;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.FasmFlowServer;
import cn.com.torlario.yusp.service.IccoFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NibpsFlowServer;
import cn.com.torlario.yusp.service.UppoFlowServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 签约信息查询 服务码11003000012 场景码16
 * 按查询标志依次调用：
 * 11003000012 02 短信签约查询
 * 11003000012 19 个人网银签约查询
 * 11003000007 46 电话银行签约查询
 * 01003000011 01 账户基本信息查询
 * 03003000003 27 无卡支付签约查询
 * 03003000003 09 电子支付签约查询
 * 05003000019 09 源泉宝签约查询
 * 03002000038 04 手机转账签约查询
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000012_16_Flow", async = false, lableType = LableType.MS)
public class T11003000012_16_Flow {

    /**
     * Flow server used by the SMS sign-up query to run service 11003000012 scene 02, whose result
     * fills index 0.
     */
    @Autowired
    IccoFlowServer iccoFlowServer;

    /**
     * Used by the online banking query for both service 11003000012 scene 19 and the follow-up
     * 11003000029 scene 02 account lookup.
     */
    @Autowired
    EbakFlowServer ebakFlowServer;

    /**
     * Called by the phone banking query (11003000007 scene 46), which fills index 2.
     */
    @Autowired
    CallFLowServer callFLowServer;

    /**
     * Called by the account basic info query, up to twice per request, to read the IS_ATM flag for
     * index 3.
     */
    @Autowired
    NcbsFlowServer ncbsFlowServer;

    /**
     * Called by the card-not-present payment query (03003000003 scene 27) for index 4.
     */
    @Autowired
    CupsFlowServer cupsFlowServer;

    /**
     * Called by the electronic payment query (03003000003 scene 09) for index 5.
     */
    @Autowired
    UppoFlowServer uppoFlowServer;

    /**
     * Called by the mobile transfer query (03002000038 scene 04) for index 8.
     */
    @Autowired
    NibpsFlowServer nibpsFlowServer;

    /**
     * Supplies the code and message text returned when QUERY_FLAG fails validation; start sets its
     * code before reading it back.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Called twice per request when flags 7 and 8 are both "1": each call runs 05003000019 scene
     * 09, one reading SIGN_STATE and the other AUTO_TO_SIGN_STATE.
     */
    @Autowired
    FasmFlowServer fasmFlowServer;



    private static final Logger logger = LoggerFactory.getLogger(T11003000012_16_Flow.class);

    /**
     * 场景码为16的签约信息查询
     *
     * @param request 渠道上送的请求报文
     */
    @Logic(description = "签约信息查询  服务码11003000012 场景码 16 开始", transaction = true)
    public Map<String, Object> signin_query_11003000012_16_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000012_16_ReqBody> request) throws JsonProcessingException {

        // Shared state handed to every later method. ConcurrentHashMap throws NullPointerException
        // on null values, so the system head, app head, local head and parsed body put below must
        // all be non-null.
        Map<String, Object> param = new ConcurrentHashMap<String, Object>();
        ObjectMapper objectMapper = new ObjectMapper();
        // Defaults to the success pair; only the QUERY_FLAG check replaces these with an error
        // pair.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        //组装本地报文
        Map<String, String> bodyMpap = (Map) request.getBODY();
        // Body and local head are cast to maps; each is serialized to JSON with fastjson and
        // parsed back, so the typed body and MidReqLocalHead are built from the map's field names.
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000012_16_ReqBody reqBody = JSON.parseObject(jsonString, T11003000012_16_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD(); //系统头
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);  //本地附属报文头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //映射结果
        BeanUtils.beanCopy(request.getSYS_HEAD(), midRespLocalHead);

        //查询查询方式
        String query_flag = reqBody.getQUERY_FLAG();

        //查询标志共9位，依次对应：短信签约、个人网银签约、电话银行签约、账户ATM功能、无卡支付签约、
        //电子支付签约、源泉宝签约、源泉宝自动转入签约、手机转账签约，传入1则进行查询
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);

        // Loads the parameter-error code into codeMsgServer before the check, so getCode and
        // getMsgContent below return that error's code and text.
        codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());

        // Only presence and length are checked: null, "" or "11111111" (eight characters) are
        // rejected, while any nine characters pass, and a character other than "1" simply skips
        // that query. On rejection param holds code and msg but no flags or returnFlags, and the
        // end method returns the failure before it would read them.
        if (StringUtils.isEmpty(query_flag) || query_flag.length() != 9) {
            code = codeMsgServer.getCode();
            msg = "QUERY_FLAG" + codeMsgServer.getMsgContent();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }

        // flagN is character N-1 of QUERY_FLAG and decides the method that writes index N-1 of
        // returnFlags; for "101000001" only flag1, flag3 and flag9 equal "1".
        String flag1 = String.valueOf(query_flag.charAt(0));
        String flag2 = String.valueOf(query_flag.charAt(1));
        String flag3 = String.valueOf(query_flag.charAt(2));
        String flag4 = String.valueOf(query_flag.charAt(3));
        String flag5 = String.valueOf(query_flag.charAt(4));
        String flag6 = String.valueOf(query_flag.charAt(5));
        String flag7 = String.valueOf(query_flag.charAt(6));
        String flag8 = String.valueOf(query_flag.charAt(7));
        String flag9 = String.valueOf(query_flag.charAt(8));

        //存储9种标识，默认均为9（无法查询）
        List<String> returnFlags = Arrays.asList("9", "9", "9", "9", "9", "9", "9", "9", "9");

        // Storing the success code lets the end method pass its check and build SIGN_STATE.
        param.put("code", code);
        param.put("msg", msg);
        param.put("flag1", flag1);
        param.put("flag2", flag2);
        param.put("flag3", flag3);
        param.put("flag4", flag4);
        param.put("flag5", flag5);
        param.put("flag6", flag6);
        param.put("flag7", flag7);
        param.put("flag8", flag8);
        param.put("flag9", flag9);
        // The list from Arrays.asList is fixed-size: later methods replace elements with set,
        // which works, but add or remove would throw UnsupportedOperationException. Any position
        // no query writes keeps "9".
        param.put("returnFlags", returnFlags);

        return param;

    }


    /**
     * 短信签约查询，结果写入第1位签约标志
     */
    @Logic(description = "短信签约查询  服务码11003000012 场景码 02", transaction = true)
    public Map<String, Object> signin_query_11003000012_16_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        // The body, heads and flags are read back from the entries the start method stored under
        // these exact keys.
        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag1 = (String) param.get("flag1");

        String card_no = reqBody.getCARD_NO();
        String client_no = reqBody.getCLIENT_NO();

        String phone_no = reqBody.getPHONE_NO();

        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        // When flag1 is "1" the card number goes out as ACCT_NO together with the client number;
        // any other value writes "9" to index 0.
        if ("1".equals(flag1)) {

            T11003000012_02_ReqBody t11003000012_02_ReqBody = new T11003000012_02_ReqBody();
            t11003000012_02_ReqBody.setACCT_NO(card_no);
            t11003000012_02_ReqBody.setCLIENT_NO(client_no);

            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t11003000012_02_reqBody", t11003000012_02_ReqBody);

            try {
                // The flow server receives the request map and the incoming result map and returns
                // the map to keep; the typed response is then looked up under the key
                // "t11003000012_02_bspResp".
                result = iccoFlowServer.T11003000012_02_Flow(reqMap, result);
                T11003000012_02_BspResp t11003000012_02_bspResp = (T11003000012_02_BspResp) result.get("t11003000012_02_bspResp");
                RespSysHead sys_head = t11003000012_02_bspResp.getSYS_HEAD();
                List<RetInfo> ret = sys_head.getRET();
                String ret_code = ret.get(0).getRET_CODE();
                // Only the first RET entry's code is checked: any code other than "000000" marks
                // index 0 as "0", while success copies SIGN_STATE of the first SIGN_ARRAY element
                // verbatim, so that character comes straight from the backend.
                if (!"000000".equals(ret_code)) {
                    returnFlags.set(0, "0");

                } else {
                    T11003000012_02_Resp_Array body = t11003000012_02_bspResp.getBODY();
                    List<T11003000012_02_RespBody> list = body.getSIGN_ARRAY();
                    T11003000012_02_RespBody respBody = list.get(0);
                    returnFlags.set(0, respBody.getSIGN_STATE());
                }

            } catch (Exception e) {
                // Any exception, including a missing response, an empty RET list or an empty
                // SIGN_ARRAY, is logged at info level only; index 0 then keeps "9" from the start
                // method and the flow continues.
                logger.info(e.getMessage());

            }
        } else {
            returnFlags.set(0, "9");
        }
        // Putting the list back stores the same object; the set calls above already changed the
        // list the start method stored.
        param.put("returnFlags", returnFlags);
        return result;
    }


    /**
     * 个人网银签约查询，结果写入第2位签约标志
     */
    @Logic(description = "个人网银签约查询  服务码11003000012 场景码 19", transaction = true)
    public Map<String, Object> signin_query_11003000012_19_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag2 = (String) param.get("flag2");

        String card_no = reqBody.getCARD_NO();
        String client_no = reqBody.getCLIENT_NO();

        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        // Two intermediate characters are built: flagA from the online banking opening type and
        // flagB from the wealth account lookup; their concatenation selects the value for index 1.
        if ("1".equals(flag2)) {

            //个人网银开通情况
            String flagA = "0";
            //财富账户情况
            String flagB = "0";

            T11003000012_19_ReqBody t11003000012_19_reqBody = new T11003000012_19_ReqBody();
            // BUSS_TYPE is fixed at "02" and only the client number is sent; card_no only decides
            // whether the account lookup below runs.
            t11003000012_19_reqBody.setBUSS_TYPE("02");
            t11003000012_19_reqBody.setCLIENT_NO(client_no);

            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t11003000012_19_reqBody", t11003000012_19_reqBody);

            try {

                result = ebakFlowServer.T11003000012_19_Flow(reqMap, result);
                T11003000012_19_BspResp t11003000012_19_bspResp = (T11003000012_19_BspResp) result.get("t11003000012_19_bspResp");
                RespSysHead sys_head = t11003000012_19_bspResp.getSYS_HEAD();
                List<RetInfo> ret = sys_head.getRET();
                String ret_code = ret.get(0).getRET_CODE();
                // Success maps OPEN_TYPE "0" to flagA "1", "1" to "2" and anything else, including
                // null, to "3". Return code "10009" or any other failure leaves flagA at "0".
                if ("000000".equals(ret_code)) {
                    T11003000012_19_RespBody t11003000012_19_RespBody = t11003000012_19_bspResp.getBODY();
                    String openType = t11003000012_19_RespBody.getOPEN_TYPE();
                    if ("0".equals(openType)) {
                        flagA = "1";
                    } else if ("1".equals(openType)) {
                        flagA = "2";
                    } else {
                        flagA = "3";
                    }
                } else if ("10009".equals(ret_code)) {
                    flagA = "0";
                }
                // The account lookup runs only with a non-empty card number and a successful first
                // query; it reuses reqMap, adding its own body under a new key beside the earlier
                // one.
                if (!StringUtils.isEmpty(card_no) && ret_code.equals("000000")) {
                    //调用财富收益账户信息接口
                    T11003000029_02_ReqBody t11003000029_02_reqBody = new T11003000029_02_ReqBody();
                    t11003000029_02_reqBody.setCLIENT_NO(client_no);
                    reqMap.put("t11003000029_02_reqBody", t11003000029_02_reqBody);
                    result = ebakFlowServer.T11003000029_02_Flow(reqMap, result);
                    T11003000029_02_BspResp t11003000029_02_BspResp = (T11003000029_02_BspResp) result.get("t11003000029_02_bspResp");
                    RespSysHead sys_head1 = t11003000029_02_BspResp.getSYS_HEAD();
                    RetInfo retInfo = sys_head1.getRET().get(0);
                    if ("000000".equals(retInfo.getRET_CODE())) {
                        // The body is treated as a generic map: a non-empty ACCT_ARRAY gives flagB
                        // "6", a missing or empty one "0", and a failed lookup "1".
                        Map<String, Object> body = (Map<String, Object>) t11003000029_02_BspResp.getBODY();
                        List<Map<String, Object>> acct_array = (List<Map<String, Object>>) body.get("ACCT_ARRAY");
                        if (acct_array != null && acct_array.size() > 0) {
                            flagB = "6";
                        } else {
                            flagB = "0";
                        }
                    } else {
                        flagB = "1";
                    }

                }
                // Example: OPEN_TYPE "1" with accounts present gives flagA "2" and flagB "6", so
                // "26" sets index 1 to "5"; without a card number flagB stays "0" and "20" sets
                // "2". A failed lookup after success gives "11", "21" or "31", which match no
                // case, so index 1 keeps "9".
                String flagab = flagA + flagB;
                switch (flagab) {
                    case "00":
                        returnFlags.set(1, "0");
                        break;
                    case "01":
                        returnFlags.set(1, "9");
                        break;
                    case "10":
                        returnFlags.set(1, "1");
                        break;
                    case "20":
                        returnFlags.set(1, "2");
                        break;
                    case "30":
                        returnFlags.set(1, "3");
                        break;
                    case "16":
                        returnFlags.set(1, "4");
                        break;
                    case "26":
                        returnFlags.set(1, "5");
                        break;
                    case "36":
                        returnFlags.set(1, "6");
                        break;
                    default:
                }

            } catch (Exception e) {
                // Exceptions from either call are logged at info; if one occurs before the switch,
                // index 1 keeps "9".
                logger.info(e.getMessage());
            }

        } else {
            returnFlags.set(1, "9");
        }
        param.put("returnFlags", returnFlags);
        return result;
    }


    /**
     * 电话银行签约查询，结果写入第3位签约标志
     */
    @Logic(description = "呼叫中心 电话银行签约情况  服务码11003000007 场景码 46", transaction = true)
    public Map<String, Object> signin_query_11003000007_46_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag3 = (String) param.get("flag3");

        String card_no = reqBody.getCARD_NO();
        String client_no = reqBody.getCLIENT_NO();


        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        if ("1".equals(flag3)) {

            // The card number is sent as CARD_OR_ACCT_NO together with the client number.
            T11003000007_46_ReqBody t11003000007_46_reqBody = new T11003000007_46_ReqBody();
            t11003000007_46_reqBody.setCARD_OR_ACCT_NO(card_no);
            t11003000007_46_reqBody.setCLIENT_NO(client_no);

            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t11003000007_46_reqBody", t11003000007_46_reqBody);

            try {

                result = callFLowServer.T11003000007_46_Flow(reqMap, result);
                T11003000007_46_BspResp t11003000007_46_bspResp = (T11003000007_46_BspResp) result.get("t11003000007_46_bspResp");
                // Unlike most queries here, success is judged by the response's getCode rather
                // than the first RET entry.
                String code =t11003000007_46_bspResp.getCode();
                if ("000000".equals(code)) {

                    T11003000007_46_RespBody t11003000007_46_respBody = t11003000007_46_bspResp.getBODY();
                    List<T11003000007_46_RespBodyArray_QUERY_RESULT_ARRAY> queryResultArrays = t11003000007_46_respBody.getQUERY_RESULT_ARRAY();
                    // On success the first QUERY_RESULT_ARRAY element's SIGN_STATE is copied to
                    // index 2; a null or empty array, or any failure code, gives "0".
                    if (queryResultArrays != null && queryResultArrays.size() > 0) {
                        T11003000007_46_RespBodyArray_QUERY_RESULT_ARRAY queryResultArray =  queryResultArrays.get(0);
                        returnFlags.set(2, queryResultArray.getSIGN_STATE());
                    }else {
                        returnFlags.set(2, "0");
                    }
                } else {

                    returnFlags.set(2, "0");
                }

            } catch (Exception e) {
                // On exception the error is logged and index 2 keeps "9".
                logger.info(e.getMessage());
            }

        } else {
            returnFlags.set(2, "9");
        }
        param.put("returnFlags", returnFlags);
        return result;
    }




    /**
     * 账户基本信息查询（ATM功能），结果写入第4位签约标志
     */
    @Logic(description = "账户基本信息查询  服务码01003000011 场景码 01", transaction = true)
    public Map<String, Object> signin_query_01003000011_01_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag4 = (String) param.get("flag4");

        String card_no = reqBody.getCARD_NO();

        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        if ("1".equals(flag4)) {


            // The first lookup uses the card number with currency "CNY" and ACCT_SEQ_NO "0".
            T01003000011_01_ReqBody t01003000011_01_ReqBody = new T01003000011_01_ReqBody();
            t01003000011_01_ReqBody.setBASE_ACCT_NO(card_no);
            t01003000011_01_ReqBody.setCCY("CNY");
            t01003000011_01_ReqBody.setACCT_SEQ_NO("0");


            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t01003000011_01_reqBody", t01003000011_01_ReqBody);
            // isAtm spans both lookups, so a failed retry still leaves the first lookup's value
            // for the "Y" test.
            String isAtm = null;
            try {
                result = ncbsFlowServer.T01003000011_01_Flow(reqMap, result);
                T01003000011_01_BspResp t01003000011_01_BspResp = (T01003000011_01_BspResp) result.get("t01003000011_01_bspResp");
                RespSysHead sys_head = t01003000011_01_BspResp.getSYS_HEAD();
                RetInfo retInfo = sys_head.getRET().get(0);
                String ret_code = retInfo.getRET_CODE();
                if ("000000".equals(ret_code)) {
                    //ATM标志为空或为N时，改用主账户序号再次查询
                    isAtm = t01003000011_01_BspResp.getBODY().getIS_ATM();

                    // The retry changes ACCT_SEQ_NO on the same request object already stored in
                    // reqMap, so the second flow call sends "101" without putting the body again.
                    // Its success is checked through getCode, and IS_ATM is replaced only on
                    // success.
                    if (StringUtils.isEmpty(isAtm) || "N".equals(isAtm)) {
                        t01003000011_01_ReqBody.setACCT_SEQ_NO("101");//主账户
                        result = ncbsFlowServer.T01003000011_01_Flow(reqMap, result);
                        t01003000011_01_BspResp = (T01003000011_01_BspResp) result.get("t01003000011_01_bspResp");
                        ret_code = t01003000011_01_BspResp.getCode();
                        if ("000000".equals(ret_code)) {
                            isAtm = t01003000011_01_BspResp.getBODY().getIS_ATM();
                        }
                    }
                    // Only "Y" from either lookup yields "1"; empty, "N" or any other value from
                    // both yields "0". Example: first lookup "N", retry "Y" gives "1".
                    if ("Y".equals(isAtm)) {
                        returnFlags.set(3, "1");
                        //如果两次都不为Y则为0
                    } else {
                        returnFlags.set(3, "0");
                    }
                } else if ("NCBSB00000312".equals(ret_code)) {
                    // The return code "NCBSB00000312" on the first lookup writes "9", the same
                    // value as an unrequested query; any other failure writes "0".
                    returnFlags.set(3, "9");

                } else {
                    returnFlags.set(3, "0");
                }
            } catch (Exception e) {
                // On exception the error is logged and index 3 keeps "9".
                logger.info(e.getMessage());
            }

        } else {
            returnFlags.set(3, "9");
        }
        param.put("returnFlags", returnFlags);
        return result;

    }


    /**
     * 无卡支付签约查询，结果写入第5位签约标志
     */

    @Logic(description = "银联业务 无卡支付签约情况 服务码03003000003 场景码 27", transaction = true)
    public Map<String, Object> signin_query_03003000003_27_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag5 = (String) param.get("flag5");

        String card_no = reqBody.getCARD_NO();
        List<String> returnFlags = (List<String>) param.get("returnFlags");


        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        if ("1".equals(flag5)) {
            // The query body carries the card number as ACCT_NO with fixed BUSS_CODE "2016" and
            // SIGN_TYPE "10".
            T03003000003_27_inBody body = new T03003000003_27_inBody();
            body.setACCT_NO(card_no);
            body.setBUSS_CODE("2016");
            body.setSIGN_TYPE("10");

            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t03003000003_27_bspResp", body);


            try {
                result = cupsFlowServer.T03003000003_27_Flow(reqMap, result);
                T03003000003_27_BspResp t03003000003_27_bspResp = (T03003000003_27_BspResp) result.get("t03003000003_27_bspResp");
                RespSysHead sys_head = t03003000003_27_bspResp.getSYS_HEAD();
                RetInfo retInfo = sys_head.getRET().get(0);
                // A failed query writes "4" to index 4, distinct from "0" (not signed) and "9"
                // (not queried).
                if (!"000000".equals(retInfo.getRET_CODE())) {

                    returnFlags.set(4, "4");
                    //查询签约信息出错，则设置为4
                } else {
                    //任何一部分已签约，则设置为已签约
                    String flag_sign_state = "0";
                    T03003000003_27_RespBody body1 = t03003000003_27_bspResp.getBODY();
                    // The list starts empty so a null body leaves nothing to scan; the getter may
                    // still return null, which the check below covers.
                    List<T03003000003_27_RespBodyArray> query_result_array = new ArrayList<>();
                    if (body1 != null) {
                        query_result_array = body1.getTRADER_SIGN_INF_ARRAY();
                    }

                    if (query_result_array != null && query_result_array.size() > 0) {
                        // Index 4 becomes "1" if any element has SIGN_STATE "1": states "0", "1",
                        // "0" give "1", while an empty or null array gives "0".
                        for (T03003000003_27_RespBodyArray data : query_result_array) {
                            //已签
                            String sign_state = data.getSIGN_STATE();
                            if ("1".equals(sign_state)) {
                                flag_sign_state = "1";
                            }
                        }
                    }
                    returnFlags.set(4, flag_sign_state);

                }

            } catch (Exception e) {
                // On exception the error is logged and index 4 keeps "9".
                logger.info(e.getMessage());
            }

        } else {
            returnFlags.set(4, "9");
        }
        param.put("returnFlags", returnFlags);
        return result;
    }




    /**
     * 电子支付签约查询，结果写入第6位签约标志
     */

    @Logic(description = "个人信息电子支付签约查询 服务码03003000003 场景码 09", transaction = true)
    public Map<String, Object> signin_query_03003000003_09_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag6 = (String) param.get("flag6");

        String card_no = reqBody.getCARD_NO();
        String client_no = reqBody.getCLIENT_NO();

        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        if ("1".equals(flag6)) {
            T03003000003_09_ReqBody body = new T03003000003_09_ReqBody();
            body.setACCT_NO(card_no);
            body.setCLIENT_NO(client_no);
            // TRAN_TYPE is fixed at "05"; card and client numbers are both sent.
            body.setTRAN_TYPE("05");


            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t03003000003_09_reqBody", body);


            try {
                result = uppoFlowServer.T03003000003_09_Flow(reqMap, result);
                T03003000003_09_BspResp t03003000003_09_BspResp = (T03003000003_09_BspResp) result.get("t03003000003_09_bspResp");
                RespSysHead sys_head = t03003000003_09_BspResp.getSYS_HEAD();
                RetInfo retInfo = sys_head.getRET().get(0);
                String ret_code = retInfo.getRET_CODE();
                // Success with any non-null body writes "1" regardless of its content; success
                // with a null body writes nothing, leaving "9". "OU0001" writes "0" and any other
                // code "4".
                if ("000000".equals(ret_code)) {
                    T03003000003_09_RespBody body1 = t03003000003_09_BspResp.getBODY();
                    new ArrayList<>();
                    if (body1 != null) {
                        //响应体不为空即视为已签约
                        returnFlags.set(5, "1");
                    }
                } else if ("OU0001".equals(ret_code)) {
                    returnFlags.set(5, "0");
                } else {
                    returnFlags.set(5, "4");
                    //查询签约信息出错，则设置为4
                }

            } catch (Exception e) {
                // On exception the error is logged and index 5 keeps "9".
                logger.info(e.getMessage());
            }
        } else {
            returnFlags.set(5, "9");
        }
        param.put("returnFlags", returnFlags);
        return result;
    }


    /**
     * 源泉宝签约查询，结果写入第7位签约标志
     */

    @Logic(description = "源泉宝签约情况 服务码05003000019 场景码 09", transaction = true)
    public Map<String, Object> signin_query_05003000019_09_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag7 = (String) param.get("flag7");

        //查询行内客户号
        String client_no = reqBody == null ? null : reqBody.getCLIENT_NO();
        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        // No else branch: when flag7 is not "1", index 6 is left as the start method set it, "9".
        if ("1".equals(flag7)) {
            T05003000019_09_ReqBody t05003000019_09_reqBody = new T05003000019_09_ReqBody();

            t05003000019_09_reqBody.setCLIENT_NO(client_no);


            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t05003000019_09_reqBody", t05003000019_09_reqBody);

            try {
                result = fasmFlowServer.T05003000019_09_Flow(reqMap, result);
                T05003000019_09_BspResp t05003000019_09_bspResp = (T05003000019_09_BspResp) result.get("t05003000019_09_bspResp");
                RespSysHead sys_head = t05003000019_09_bspResp.getSYS_HEAD();
                RetInfo retInfo = sys_head.getRET().get(0);
                String ret_code = retInfo.getRET_CODE();
                if ("000000".equals(ret_code)) {
                    T05003000019_09_RespBody t05003000019_09_RespBody = t05003000019_09_bspResp.getBODY();
                    //未签约 0 1代表已签约
                    String sign_state = t05003000019_09_RespBody.getSIGN_STATE();
                    if (!StringUtils.isEmpty(sign_state)) {
                        returnFlags.set(6, sign_state);

                    } else {
                        returnFlags.set(6, "0");
                    }
                } else {
                    returnFlags.set(6, "4");
                }


            } catch (Exception e) {
                // On exception the error is logged and index 6 keeps "9".
                logger.info(e.getMessage());
            }

        }
        param.put("returnFlags", returnFlags);
        return result;
    }

    /**
     * 源泉宝自动转入签约查询，结果写入第8位签约标志
     */

    @Logic(description = "源泉宝自动转入签约情况 服务码05003000019 场景码 09", transaction = true)
    public Map<String, Object> signin_query_05003000019_09_auto_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");
        String flag8 = (String) param.get("flag8");

        //查询行内客户号
        String client_no = reqBody.getCLIENT_NO();
        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        // As with flag7 there is no else branch: index 7 keeps "9" when not requested.
        if ("1".equals(flag8)) {

            // Issues the same 05003000019 scene 09 request as the previous method, as a separate
            // call, but reads AUTO_TO_SIGN_STATE instead of SIGN_STATE.
            T05003000019_09_ReqBody t05003000019_09_reqBody = new T05003000019_09_ReqBody();

            t05003000019_09_reqBody.setCLIENT_NO(client_no);


            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t05003000019_09_reqBody", t05003000019_09_reqBody);

            try {
                result = fasmFlowServer.T05003000019_09_Flow(reqMap, result);
                T05003000019_09_BspResp t05003000019_09_bspResp = (T05003000019_09_BspResp) result.get("t05003000019_09_bspResp");
                RespSysHead sys_head = t05003000019_09_bspResp.getSYS_HEAD();
                RetInfo retInfo = sys_head.getRET().get(0);
                String ret_code = retInfo.getRET_CODE();
                if ("000000".equals(ret_code)) {

                    T05003000019_09_RespBody t05003000019_09_RespBody = t05003000019_09_bspResp.getBODY();
                    //未签约 0 1代表已签约
                    String sign_state = t05003000019_09_RespBody.getAUTO_TO_SIGN_STATE();
                    // A non-empty AUTO_TO_SIGN_STATE is copied verbatim; empty or null gives "0",
                    // and a failed call "4".
                    if (!StringUtils.isEmpty(sign_state)) {
                        returnFlags.set(7, sign_state);

                    } else {
                        returnFlags.set(7, "0");
                    }
                } else {
                    returnFlags.set(7, "4");
                }


            } catch (Exception e) {
                // On exception the error is logged and index 7 keeps "9".
                logger.info(e.getMessage());
            }

        }
        param.put("returnFlags", returnFlags);
        return result;
    }


    /**
     * 手机转账签约查询，结果写入第9位签约标志
     */
    @Logic(description = "手机转账签约 场景码03002000038 服务码04", transaction = true)
    public Map<String, Object> signin_query_03002000038_04_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        String flag9 = (String) param.get("flag9");

        T11003000012_16_ReqBody reqBody = (T11003000012_16_ReqBody) param.get("reqBody");

        List<String> returnFlags = (List<String>) param.get("returnFlags");

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        if ("1".equals(flag9)) {
            // Phone number and account name are both required; if either is null or empty, index 8
            // gets "9" and the method returns early without calling the backend.
            if (StringUtils.isEmpty(reqBody.getPHONE_NO()) || StringUtils.isEmpty(reqBody.getACCT_NAME())) {
                //缺少手机号或户名，签约结果设置为9
                returnFlags.set(8, "9");
                param.put("returnFlags", returnFlags);
                return result;
            }
            // Only phone number and account name are sent; card and client numbers play no part in
            // this query.
            T03002000038_04_ReqBody t03002000038_04_reqBody = new T03002000038_04_ReqBody();
            t03002000038_04_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
            t03002000038_04_reqBody.setPHONE_NO(reqBody.getPHONE_NO());

            Map<String, Object> reqMap = new HashMap<>();

            reqMap.put("reqSysHead", reqSysHead);
            reqMap.put("reqAppHead", reqAppHead);
            reqMap.put("midReqLocalHead", midReqLocalHead);
            reqMap.put("t03002000038_04_reqBody", t03002000038_04_reqBody);

            try {
                result = nibpsFlowServer.T03002000038_04_Flow(reqMap, result);
                T03002000038_04_BspResp t03002000038_04_bspResp = (T03002000038_04_BspResp) result.get("t03002000038_04_bspResp");
                // The response code alone decides: "000000" writes "1" and any other code "0"; the
                // response body is not inspected.
                String ret_code = t03002000038_04_bspResp.getCode();
                if ("000000".equals(ret_code)) {
                    returnFlags.set(8, "1");

                } else {
                    returnFlags.set(8, "0");
                }
            } catch (Exception e) {
                // On exception the error is logged and index 8 keeps "9".
                logger.info(e.getMessage());
            }
        }

        param.put("returnFlags", returnFlags);
        return result;
    }


    /**
     * 汇总各项签约标志并返回
     */
    @Logic(description = "签约信息查询  服务码11003000012 场景码 16 结束", transaction = true)
    @FlowLog(description = "签约信息查询", serviceCode = "11003000012", serviceScene = "16", primaryKeyBelongClass = T11003000012_16_Flow.class)
    public BspResp<MidRespLocalHead, Map<String, Object>> signin_query_11003000012_16_end(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {

        // When start rejected QUERY_FLAG, code holds the parameter-error code, so the failure
        // response carries it with msg and returnFlags is never read.
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return BspResp.failure(code, msg);
        }
        List<String> returnFlags = (List<String>) param.get("returnFlags");
        Map<String, Object> maps = new HashMap<>();
        // Joins the nine characters in index order: "1","4","0","1","0","9","1","0","9" becomes
        // "140109109".
        StringBuffer returnFlag = new StringBuffer();
        for (String str : returnFlags) {
            returnFlag.append(str);
        }
        // The StringBuffer object itself is stored under SIGN_STATE, and the success response is
        // built with a null local head.
        maps.put("SIGN_STATE", returnFlag);
        return BspResp.success(null, maps);
    }



}
