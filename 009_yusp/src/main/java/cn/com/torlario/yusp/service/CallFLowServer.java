/*
 * Three request flows follow the same steps: take three headers and a typed request body from the
 * caller's param map by fixed keys, call the matching method on the injected callServer, and put
 * its response into the caller's result map under a t..._bspResp key. Only T11002000006_15_Flow
 * skips the call when its body is null; the other two pass the body on whatever it holds. All
 * three catch any Exception, log just its message at info level, and return the same result map,
 * so a missing response key is how a caller sees a failure or a skipped call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.CallServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000006_14_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_15_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_46_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType= ActionNodeType.BIZ, value = "service/CallFLowServer", async = false, lableType = LableType.MS)
public class CallFLowServer {
    private static final Logger logger = LoggerFactory.getLogger(CallFLowServer.class);
    /**
     * The class keeps no per-request fields, so the three flows share nothing but this reference
     * and the logger.
     */
    @Autowired
    private CallServer callServer;

    /**
     * 场景码 11003000007
     * 服务码 46
     * 功能描述：电话银行签约信息查询
     */
    @Logic(description = "电话银行签约信息查询 场景码11003000007 服务码46", transaction = true)
    public  Map<String,Object>  T11003000007_46_Flow(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result) throws Exception {
        try
        {
            // A param entry of the wrong type throws ClassCastException here, before callServer is
            // reached. It is caught below, and result is returned without t11003000007_46_bspResp.
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T11003000007_46_ReqBody t11003000007_46_reqBody = (T11003000007_46_ReqBody)param.get("t11003000007_46_reqBody");
            // This is called even when the body entry is absent, because this flow has no null
            // guard; the 15 flow below differs on this point.
            T11003000007_46_BspResp t11003000007_46_bspResp = callServer.getT11003000007_46_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000007_46_reqBody);
            // 定义外部响应报文到前置机
            result.put("t11003000007_46_bspResp",t11003000007_46_bspResp);
        }
        catch (Exception e)
        {
            // Only the message is logged, and it may be null, so the cause of a failure can be
            // hard to see from this line alone.
            logger.info(e.getMessage());
        }
        return  result;
    }
    /**
     * 场景码 11002000006
     * 服务码 14
     * 个人信息电话签约
     */
    @Logic(description = "个人信息电话签约 场景码11002000006 服务码14", transaction = true)
    public  Map<String,Object>  T11002000006_14_Flow(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result) throws Exception {
        try
        {
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T11002000006_14_ReqBody t11002000006_14_reqBody = (T11002000006_14_ReqBody)param.get("t11002000006_14_reqBody");
            // This is the same unguarded call as in the 46 flow, so a null t11002000006_14_reqBody
            // reaches callServer as it is.
            T11002000006_14_BspResp t11002000006_14_bspResp = callServer.getT11002000006_14_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000006_14_reqBody);
            // 定义外部响应报文到前置机
            result.put("t11002000006_14_bspResp",t11002000006_14_bspResp);
        }
        catch (Exception e)
        {
            // When this catch runs, put was skipped, so result lacks t11002000006_14_bspResp but
            // keeps any entries the caller had already placed in it.
            logger.info(e.getMessage());
        }
        return  result;
    }
    /**
     * 场景码 11002000006
     * 服务码 15
     * 个人信息电话解约
     */
    @Logic(description = "个人信息电话解约 场景码11002000006 服务码15", transaction = true)
    public  Map<String,Object>  T11002000006_15_Flow(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result) throws Exception {
        try
        {
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T11002000006_15_ReqBody t11002000006_15_reqBody = (T11002000006_15_ReqBody)param.get("t11002000006_15_reqBody");
            // Example: if param holds the three headers but no t11002000006_15_reqBody, this check
            // fails, callServer is not called, nothing is logged, and result is returned exactly
            // as passed in.
            if (t11002000006_15_reqBody != null)
            {
                // Only the body is checked; null headers still reach callServer.
                T11002000006_15_BspResp t11002000006_15_bspResp = callServer.getT11002000006_15_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000006_15_reqBody);
                // 定义外部响应报文到前置机
                result.put("t11002000006_15_bspResp",t11002000006_15_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        // Returned on every path, including after a caught exception, so the declared throws
        // Exception is never reached by a checked exception from this body.
        return  result;
    }
}
