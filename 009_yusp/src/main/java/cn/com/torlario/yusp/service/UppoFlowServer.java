/*
 * Bridges a map-based flow engine to the UppoServer gateway for five payment-agreement
 * transactions, each tagged in its @Logic description with a scene code and service code that
 * match the method name. Every method pulls three request headers and a typed request body out of
 * the param map under fixed keys, passes them to one UppoServer call, and stores the returned
 * response in the caller's result map under a per-transaction key. The same result map is handed
 * back, so callers read the outcome from it; when a call fails or, in three of the methods, the
 * body is absent, the response key is simply not added.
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
import cn.com.torlario.yusp.mid.common.UppoServer;
import cn.com.torlario.yusp.mid.service.T03002000008_14_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_15_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_36_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_36_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_18_BspResp;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_18_inBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/UppoFlowServer", async = false, lableType = LableType.MS)
public class UppoFlowServer {

    /**
     * Shared by all five flow methods; it receives only exception messages, at info level.
     */
    private static final Logger logger= LoggerFactory.getLogger(UppoFlowServer.class);


    /**
     * Spring-injected gateway that performs the actual remote call for each flow method in this
     * class.
     */
    @Autowired
    private UppoServer uppoServer;

    @Logic(
            description = "个人信息电子支付签约查询 场景码11003000012 服务码18",
            transaction = true)
    public Map<String,Object> T11003000012_18_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

    ) throws Exception{
        // The map lookups and casts sit inside the try as well, so a wrongly typed entry
        // (ClassCastException) or a null param (NullPointerException) ends in the catch rather
        // than propagating, despite the throws clause.
        try{
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead)param.get("midReqLocalHead");
            // The value is looked up under a key ending in _reqBody but is cast to the inBody
            // type, so the caller must store a T11003000012_18_inBody there; unlike the 15, 09 and
            // 36 flows, a missing body is still forwarded to the gateway.
            T11003000012_18_inBody t11003000012_18_inBody = (T11003000012_18_inBody)param.get("t11003000012_18_reqBody");
            T11003000012_18_BspResp t11003000012_18_BspResp=
                    uppoServer.getT11003000012_18_outBody(reqSysHead,reqAppHead,midReqLocalHead,t11003000012_18_inBody);
            // Only a gateway call that returns without throwing reaches this put, so the presence
            // of this key is how a caller tells success from failure.
            result.put("t11003000012_18_bspResp", t11003000012_18_BspResp);
        }catch (Exception e){
            // Only the message is logged, not the stack trace, and the exception goes no further;
            // since it never leaves this method, the class-level @Transactional interceptor does
            // not see it.
            logger.info(e.getMessage());
        }
        // Returns the same map instance it was given, with at most one added entry; if result was
        // null, the put above throws, the catch absorbs it, and null is returned.
        return result;

    }


    @Logic(
            description = "电子支付客户信息签约 场景码03002000008 服务码14",
            transaction = true)
    public Map<String,Object> T03002000008_14_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

    ) throws Exception{
        try{
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead)param.get("midReqLocalHead");
            // As in the 18 flow, a null body is passed to the gateway without a guard.
            T03002000008_14_ReqBody t03002000008_14_reqBody = (T03002000008_14_ReqBody)param.get("t03002000008_14_reqBody");
            T03002000008_14_BspResp t03002000008_14_bspResp=
                    uppoServer.getT03002000008_14_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t03002000008_14_reqBody);

            result.put("t03002000008_14_bspResp", t03002000008_14_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;

    }

    @Logic(
            description = "电子支付客户信息解约 场景码03002000008 服务码15",
            transaction = true)
    public Map<String,Object> T03002000008_15_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

    ) throws Exception{
        try{
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead)param.get("midReqLocalHead");
            T03002000008_15_ReqBody t03002000008_15_reqBody = (T03002000008_15_ReqBody)param.get("t03002000008_15_reqBody");

            // When the caller supplied no 15 body, the gateway is not called and result comes back
            // unchanged, exactly as on the failure path.
            if (t03002000008_15_reqBody != null) {
                T03002000008_15_BspResp t03002000008_15_bspResp =
                        uppoServer.getT03002000008_15_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000008_15_reqBody);

                result.put("t03002000008_15_bspResp", t03002000008_15_bspResp);

            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(
            description = "统一支付客户协议查询 场景码03003000003 服务码09",
            transaction = true)
    public Map<String,Object> T03003000003_09_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

    ) throws Exception{
        try{
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead)param.get("midReqLocalHead");
            T03003000003_09_ReqBody t03003000003_09_reqBody = (T03003000003_09_ReqBody)param.get("t03003000003_09_reqBody");
            // Same absent-body short-circuit as the 15 flow: no body means no gateway call and no
            // response key.
            if(t03003000003_09_reqBody !=null) {
                T03003000003_09_BspResp t03003000003_09_bspResp =
                        uppoServer.getT03003000003_09_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03003000003_09_reqBody);
                result.put("t03003000003_09_bspResp", t03003000003_09_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    @Logic(
            description = "对外签约注销 场景码11002000006 服务码36",
            transaction = true)
    public Map<String,Object> T11002000006_36_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result

    ) throws Exception{
        try{
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead  = (MidReqLocalHead)param.get("midReqLocalHead");
            T11002000006_36_ReqBody t11002000006_36_reqBody = (T11002000006_36_ReqBody)param.get("t11002000006_36_reqBody");
            // Same absent-body short-circuit; only the 14 and 18 flows call the gateway without
            // it.
            if(t11002000006_36_reqBody !=null) {
                T11002000006_36_BspResp t11002000006_36_bspResp =
                        uppoServer.getT11002000006_36_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_36_reqBody);
                result.put("t11002000006_36_bspResp", t11002000006_36_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

}
