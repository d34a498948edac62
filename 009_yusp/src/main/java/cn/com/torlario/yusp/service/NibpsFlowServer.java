/*
 * Adapts map-based flow calls into typed calls on the injected NibpsServer, in the same way as the
 * other flow services. Each method takes three header objects and one request body from param by
 * fixed keys, makes one server call, and puts the response into result under the matching _bspResp
 * key before returning that same map. Three of the four methods skip the server call when their
 * request body is absent and return result untouched; the 32 flow has no such check. Any exception
 * is caught and only its message is logged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NibpsServer;
import cn.com.torlario.yusp.mid.service.T03002000038_04_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_18_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_33_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_33_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps no per-request state beyond its injected server and logger; request data lives only in the
 * param and result maps.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/NibpsFlowServer", async = false, lableType = LableType.MS)
public class NibpsFlowServer {

    /**
     * Records only exception messages from the flow methods, at info level.
     */
    private static final Logger logger = LoggerFactory.getLogger(NibpsFlowServer.class);

    /**
     * Injected by Spring; each flow method makes exactly one call on it at most.
     */
    @Autowired
    private NibpsServer nibpsServer;

    @Logic(description = "个人网银签约 交易码34001 场景码11002000023 服务码32", transaction = true)
    public Map<String, Object> T1002000023_32_Flow(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Unlike the three flows below, this one has no null check on its request body, so a
        // missing body is handed to the server as null.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000023_32_ReqBody t11002000023_32_reqBody = (T11002000023_32_ReqBody) param.get("t11002000023_32_reqBody");
            T11002000023_32_BspResp t11002000023_32_bspResp = nibpsServer.getT11002000023_32_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000023_32_reqBody);
            result.put("t11002000023_32_bspResp", t11002000023_32_bspResp);
        } catch (Exception e) {
            // A failure here leaves result without the 32 key, which is the only sign the caller
            // gets.
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "手机号转账解约/变更 交易码1200106065 场景码11002000023 服务码33", transaction = true)
    public Map<String, Object> T11002000023_33_Flow(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000023_33_ReqBody t11002000023_33_reqBody = (T11002000023_33_ReqBody) param.get("t11002000023_33_reqBody");
            // Casting null succeeds, so this check alone separates a missing body from a present
            // one; with no body, result returns without the 33 key and nothing is logged.
            if(t11002000023_33_reqBody != null) {
                T11002000023_33_BspResp t11002000023_33_bspResp = nibpsServer.getT11002000023_33_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000023_33_reqBody);
                result.put("t11002000023_33_bspResp", t11002000023_33_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "手机号转账签约查询 交易码1200106067 场景码03002000038 服务码04", transaction = true)
    public Map<String, Object> T03002000038_04_Flow(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T03002000038_04_ReqBody t03002000038_04_reqBody = (T03002000038_04_ReqBody) param.get("t03002000038_04_reqBody");
            // Same guard as the 33 flow: a missing body means no server call and no log entry.
            if(t03002000038_04_reqBody != null) {
                T03002000038_04_BspResp t03002000038_04_bspResp = nibpsServer.getT03002000038_04_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000038_04_reqBody);
                result.put("t03002000038_04_bspResp", t03002000038_04_bspResp);
            }
        } catch (Exception e) {
            // Exceptions from the server call stop here, so a caller cannot tell a failed call
            // from a skipped one except through the log.
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "支付协议信息查询 1400106001 签约协议基本信息查询(03003000003)支付协议信息查询(18)", transaction = true)
    public Map<String, Object> T03003000003_18_Flow(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T03003000003_18_ReqBody t03003000003_18_reqBody = (T03003000003_18_ReqBody) param.get("t03003000003_18_reqBody");
            // Without a body the 18 key is never written, so any earlier value stored under that
            // key in the shared map is left as it was.
            if(t03003000003_18_reqBody != null) {
                T03003000003_18_BspResp t03003000003_18_bspResp = nibpsServer.getT03003000003_18_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t03003000003_18_reqBody);
                result.put("t03003000003_18_bspResp", t03003000003_18_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        // The same map object that came in is returned, carrying at most one new entry from this
        // flow.
        return result;
    }
}
