/*
 * Adapts two account transactions for the YptoServer gateway to a map-in, map-out contract:
 * headers and a typed body are read from param under fixed keys, one gateway call produces a
 * response, and that response is added to the caller's result map under a transaction-specific
 * key. Neither method checks for a missing body, so a null body is forwarded; any exception is
 * logged by message only and the result map is returned without the response entry.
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
import cn.com.torlario.yusp.mid.common.YptoServer;
import cn.com.torlario.yusp.mid.service.T11002000023_54_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_54_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_57_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_57_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/YptoFlowServer", async = false, lableType = LableType.MS)
public class YptoFlowServer {

    /**
     * Receives the exception message from both flow methods at info level.
     */
    private static final Logger logger= LoggerFactory.getLogger(YptoFlowServer.class);
    @Autowired
    private YptoServer yptoServer;

    @Logic(
            description = "账户年检登记 线上云平台 场景码11002000023 服务码57",
            transaction = true)
    public Map<String,Object> T11002000023_57_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

    ) throws Exception {
        // Lookups, casts and the gateway call share one try block, so a wrong type in param
        // surfaces as a logged ClassCastException and a result without a response entry, not as a
        // thrown error.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000023_57_ReqBody t11002000023_57_reqBody = (T11002000023_57_ReqBody) param.get("t11002000023_57_reqBody");

            T11002000023_57_BspResp t11002000023_57_bspResp = yptoServer.getT11002000023_57_bspResp(reqSysHead, reqAppHead,midReqLocalHead, t11002000023_57_reqBody);
            // Reached only when the gateway returns without throwing, so an absent
            // t11002000023_57_bspResp key marks a failed call.
            result.put("t11002000023_57_bspResp", t11002000023_57_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(
            description = "账户销户 线上云平台 场景码11002000023 服务码54",
            transaction = true)
    public Map<String,Object> T11002000023_54_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

            ) throws Exception {

        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000023_54_ReqBody t11002000023_54_reqBody = (T11002000023_54_ReqBody) param.get("t11002000023_54_reqBody");
            // The body goes to the gateway even when null; the 54 and 57 flows differ only in
            // their keys, body type and gateway method.
            T11002000023_54_BspResp t11002000023_54_bspResp = yptoServer.getT11002000023_54_bspResp(reqSysHead, reqAppHead,midReqLocalHead, t11002000023_54_reqBody);
            result.put("t11002000023_54_bspResp", t11002000023_54_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        // Same map instance as passed in; the exception stays inside, so the class-level
        // @Transactional interceptor never sees it.
        return result;

    }



}
