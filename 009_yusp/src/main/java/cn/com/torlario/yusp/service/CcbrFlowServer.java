/*
 * Turns generic map-based flow calls into typed calls on the injected CcbrServer. Each of the six
 * public flow methods reads a ReqSysHead, a ReqAppHead, a MidReqLocalHead and a request body from
 * param under fixed keys. It passes them in that order to the matching CcbrServer getter and puts
 * the returned response into the caller's result map under a key ending in _bspResp. The methods
 * keep no state of their own, so they can be called in any order. Any exception inside a method is
 * logged by message only, and the result map comes back with no response added.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.CcbrServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T07002000002_04_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000003_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000003_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000003_08_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000003_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000003_10_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000003_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_42_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description:Comprehensive Credit billing Report Flow
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/CcbrFlowServer", async = false, lableType = LableType.MS)
public class CcbrFlowServer {
    /**
     * 日志信息
     */
    private static final Logger logger = LoggerFactory.getLogger(CcbrFlowServer.class);


    /**
     * Injected by Spring and shared by all six flow methods, which make their only service calls
     * through this field.
     */
    @Autowired
    private CcbrServer ccbrServer;


    /**
     * @param param
     * @return java.util.Map<java.lang.String,java.lang.Object>
     * @desc 客户状态变更预检查流程
     */
    @Logic(description = "客户状态变更预检查 服务码07002000003 场景码21", transaction = true)
    public Map<String, Object> T07002000003_21_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        // Keys missing from param yield null, and this flow forwards a null body without checking
        // it. A wrong-typed entry throws ClassCastException at its cast, and a null param throws
        // NullPointerException on the first get; the catch below takes both.
        try {
            //获取流程提递的参数
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T07002000003_21_ReqBody t07002000003_21_reqBody = (T07002000003_21_ReqBody) param.get("t07002000003_21_reqBody");
            T07002000003_21_BspResp t07002000003_21_bspResp = ccbrServer.getT07002000003_21_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t07002000003_21_reqBody);
            // put is the last step of the try, so the key is added only when every cast and the
            // server call completed without throwing.
            result.put("t07002000003_21_bspResp", t07002000003_21_bspResp);
        } catch (Exception e) {
            // Only the message text is logged, at info level, so the exception type and stack
            // trace are not recorded.
            logger.info(e.getMessage());
        }
        // The same map object that came in is returned, so callers can read the response from
        // their own reference or from the return value.
        return result;
    }

    /**
     * @param param
     * @return java.util.Map<java.lang.String, java.lang.Object>
     * @desc 贷记卡自动还款签约
     */
    @Logic(description = "贷记卡自动还款签约 服务码07002000002 场景码04", transaction = true)
    public Map<String, Object> T07002000002_04_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T07002000002_04_ReqBody gotRequest = (T07002000002_04_ReqBody) param.get("t07002000002_04_reqBody");
            // Only this flow in the class checks its body. With no t07002000002_04_reqBody entry
            // the server is not called and result comes back unchanged, whereas the other flows
            // forward the null.
            if (gotRequest != null) {
                T07002000002_04_BspResp t07002000002_04_bspResp = ccbrServer.getT07002000002_04_BspResp(reqSysHead, reqAppHead, midReqLocalHead, gotRequest);
                result.put("t07002000002_04_bspResp", t07002000002_04_bspResp);
            }
        } catch (Exception e) {
            // Cast failures and server exceptions also end here, with no response added to result.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 贷记卡账户信息查询11003000007_42
     *
     * @param param
     * @return
     * @throws Exception
     */
    @Logic(description = "贷记卡账户信息查询 11003000007 42", transaction = true)
    public Map<String, Object> T11003000007_42_Flow(@LogicParam(description = "报文") Map<String, Object> param,
                                                    Map<String, Object> result) throws Exception {
        // No body check here. For example, if param lacks t11003000007_42_reqBody, null reaches
        // getT11003000007_42_BspResp and the outcome rests on that method.
        try {
            //获取流程提递的参数
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000007_42_ReqBody t11003000007_42_reqBody = (T11003000007_42_ReqBody) param.get("t11003000007_42_reqBody");
            T11003000007_42_BspResp t11003000007_42_bspResp = ccbrServer.getT11003000007_42_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000007_42_reqBody);
            // Callers must look up t11003000007_42_bspResp to fetch this response.
            result.put("t11003000007_42_bspResp", t11003000007_42_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * @param param
     * @return java.util.Map<java.lang.String,java.lang.Object>
     * @desc 贷记卡未出账单明细查询 服务码07003000003 场景码10
     */
    @Logic(description = "贷记卡未出账单明细查询 服务码07003000003 场景码10", transaction = true)
    public Map<String, Object> T07003000003_10_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        try {
            //获取流程提递的参数
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T07003000003_10_ReqBody t07003000003_10_reqBody = (T07003000003_10_ReqBody) param.get("t07003000003_10_reqBody");
            T07003000003_10_BspResp t07003000003_10_bspResp = ccbrServer.getT07003000003_10_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t07003000003_10_reqBody);
            // The _10 suffix keeps this response apart from the _08 flow's, so both can sit in one
            // result map without overwriting each other.
            result.put("t07003000003_10_bspResp", t07003000003_10_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * @param param
     * @return java.util.Map<java.lang.String,java.lang.Object>
     * @desc 贷记卡账单明细查询 服务码07003000003 场景码08
     */
    @Logic(description = "贷记卡账单明细查询 服务码07003000003 场景码08", transaction = true)
    public Map<String, Object> T07003000003_08_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        // Shares service number 07003000003 with the flow above but reads its own body key and
        // calls its own getter, both ending in _08.
        try {
            //获取流程提递的参数
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T07003000003_08_ReqBody t07003000003_08_reqBody = (T07003000003_08_ReqBody) param.get("t07003000003_08_reqBody");
            T07003000003_08_BspResp t07003000003_08_bspResp = ccbrServer.getT07003000003_08_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t07003000003_08_reqBody);
            result.put("t07003000003_08_bspResp", t07003000003_08_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * @param param
     * @return java.util.Map<java.lang.String,java.lang.Object>
     * @desc 证件号查询卡号 服务码07003000001 场景码21
     */
    @Logic(description = "证件号查询卡号 服务码07003000001 场景码21", transaction = true)
    public Map<String, Object> T07003000001_21_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        // As in most flows here, a missing body entry is forwarded as null rather than skipping
        // the call.
        try {
            //获取流程提递的参数
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T07003000001_21_ReqBody t07003000001_21_reqBody = (T07003000001_21_ReqBody) param.get("t07003000001_21_reqBody");
            T07003000001_21_BspResp t07003000001_21_bspResp = ccbrServer.getT07003000001_21_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t07003000001_21_reqBody);
            // The key starts with t07003000001, so this response and the 07002000003_21 flow's
            // response, both scenario 21, stay distinct in one map.
            result.put("t07003000001_21_bspResp", t07003000001_21_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // Returns the caller's map, with or without the new response.
        return result;
    }

}
