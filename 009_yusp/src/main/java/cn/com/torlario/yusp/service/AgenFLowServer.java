/*
 * Nine request flows share one shape: each reads three headers and one typed request body from the
 * caller's param map under fixed string keys, passes them to the injected agenServer, and stores
 * the returned response in the caller's result map under a key built from the body key with
 * reqBody replaced by bspResp. Eight flows skip the call when the body is absent, but
 * T12003000012_12_Flow calls it unconditionally. Every flow catches any Exception, logs only its
 * message at info level, and returns the same result map it was given. Callers therefore detect a
 * failure by the missing response key rather than by a thrown exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.AgenServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T12002000007_08_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_10_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_24_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_05_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_13_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_16_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_11_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_12_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_12_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType= ActionNodeType.BIZ, value = "service/AgenFLowServer", async = false, lableType = LableType.MS)
public class AgenFLowServer {
    /**
     * Shared by all nine flows; it writes only exception messages, at info level, with no stack
     * trace.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgenFLowServer.class);
    /**
     * This is the only collaborator: each flow's single outside call is one get...bspResp method
     * on this field, named with the same digits as the flow.
     */
    @Autowired
    private AgenServer agenServer;

    /**
     * 场景码 12003000012 服务码 12
     *   银宝通 流程
     */
    @Logic(description = "银宝通 场景码12003000012  服务码12", transaction = true)
    public  Map<String,Object> T12003000012_12_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception {
        try
        {
            // The caller must put these keys into param before this runs. A missing key yields
            // null, and a value of another type throws ClassCastException, which the catch below
            // absorbs.
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12003000012_12_ReqBody  t12003000012_12_reqBody = (T12003000012_12_ReqBody)param.get("t12003000012_12_reqBody");
            // Unlike the other eight flows in this class, nothing checks for null here, so a
            // missing t12003000012_12_reqBody is still handed to agenServer. How that call treats
            // null decides whether a response or a caught exception results.
            T12003000012_12_BspResp t12003000012_12_bspResp = agenServer.getT12003000012_12_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000012_12_reqBody);
            // result is changed in place and also returned, so put overwrites any earlier value
            // under this key and leaves every other entry of result as it was.
            result.put("t12003000012_12_bspResp",t12003000012_12_bspResp);
         }

        catch (Exception e) {
            // getMessage can be null for some exceptions, and then the log line carries no detail.
            // In either case nothing was put, so result comes back without
            // t12003000012_12_bspResp.
            logger.info(e.getMessage());
        }
        // This is the same map object the caller passed in. If param itself was null, the
        // NullPointerException from param.get is caught and result is still returned unchanged.
        return  result;
    }

    /*** 服务码 8
     * 批量代扣代发单位签约维护/解约 流程
     */
    @Logic(description = "批量代扣代发单位签约维护/解约 12002000007_08",transaction = true)
    public  Map<String,Object>  T12002000007_08_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12002000007_08_ReqBody  t12002000007_08_reqBody = (T12002000007_08_ReqBody)param.get("t12002000007_08_reqBody");
            // Example: if param has no t12002000007_08_reqBody entry, get returns null, agenServer
            // is not called, nothing is logged, and result comes back without a
            // t12002000007_08_bspResp key.
            if (null != t12002000007_08_reqBody)
            {
                // Only the body is checked; the three headers may still be null when they reach
                // agenServer.
                T12002000007_08_BspResp t12002000007_08_bspResp=agenServer.getT12002000007_08_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000007_08_reqBody);
                result.put("t12002000007_08_bspResp",t12002000007_08_bspResp);
            }
        }
        catch (Exception e)
        {
            // A failure here and a skipped call leave result looking the same, with no response
            // key; only a failure produces this log line.
            logger.info(e.getMessage());
        }
        // Returned on every path, so the declared throws Exception is never reached by a checked
        // exception from this body.
        return  result;
    }

    /**
     * 服务码 24
     *  微动力解约 流程
     */
    @Logic(description = "微动力解约 12002000007_24",transaction = true)
    public  Map<String,Object>  T12002000007_24_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12002000007_24_ReqBody  t12002000007_24_reqBody = (T12002000007_24_ReqBody)param.get("t12002000007_24_reqBody");
            // This is the same guard as in the 08 flow: a null body makes the flow a silent no-op
            // that returns result untouched.
            if (t12002000007_24_reqBody != null) {
                // The key written below differs from the 08 flow only in its digits; callers read
                // t12002000007_24_bspResp to get this response.
                T12002000007_24_BspResp t12002000007_24_bspResp=agenServer.getT12002000007_24_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000007_24_reqBody);
                result.put("t12002000007_24_bspResp",t12002000007_24_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        return  result;
    }

    /**
     * 服务码 11
     *   批量代扣代发单位签约查询 流程
     */
    @Logic(description = "批量代扣代发单位签约查询 12003000003_11",transaction = true)
    public  Map<String,Object>  T12003000003_11_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12003000003_11_ReqBody  t12003000003_11_reqBody = (T12003000003_11_ReqBody)param.get("t12003000003_11_reqBody");
            // A body entry of the wrong type fails at the cast above, before this check is
            // reached, and the result is the same as a null body except that a message is logged.
            if (t12003000003_11_reqBody != null) {
                 T12003000003_11_BspResp t12003000003_11_bspResp=agenServer.getT12003000003_11_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_11_reqBody);
                 result.put("t12003000003_11_bspResp",t12003000003_11_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        return  result;
    }
    /**
     * 服务码 13
     *  水费代扣 流程
     */
    @Logic(description = "水费代扣 12002000011_13",transaction = true)
    public  Map<String,Object>  T12002000011_13_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12002000011_13_ReqBody  t12002000011_13_reqBody = (T12002000011_13_ReqBody)param.get("t12002000011_13_reqBody");
            // The guard skips agenServer when the body is missing; the headers are passed through
            // unchecked.
            if (t12002000011_13_reqBody != null) {
                T12002000011_13_BspResp t12002000011_13_bspResp=agenServer.getT12002000011_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_13_reqBody);
                // Because the key is fixed, calling this flow twice with the same result map
                // replaces the first response with the second.
                result.put("t12002000011_13_bspResp",t12002000011_13_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        return  result;
    }

    /***
     * T12003000003_09 服务码 9
     *  水电费协议查询 流程
     */
    @Logic(description = "水电费协议查询 12003000003_09",transaction = true)
    public  Map<String,Object>  T12003000003_09_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12003000003_09_ReqBody  t12003000003_09_reqBody = (T12003000003_09_ReqBody)param.get("t12003000003_09_reqBody");
            // This follows the same pattern as the other guarded flows: no body means no call, no
            // log line and no new key in result.
            if (t12003000003_09_reqBody != null) {
                T12003000003_09_BspResp t12003000003_09_bspResp=agenServer.getT12003000003_09_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_09_reqBody);
                result.put("t12003000003_09_bspResp",t12003000003_09_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        return  result;
    }


    /**
     *  服务码 16
     *  电费代扣 流程
     */
    @Logic(description = "电费代扣 12002000011_16",transaction = true)
    public  Map<String,Object>  T12002000011_16_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            // 电费代扣入口 12002000011_16_ReqBody
            T12002000011_16_ReqBody  t12002000011_16_reqBody = (T12002000011_16_ReqBody)param.get("t12002000011_16_reqBody");
            // The call runs only when the body read on the line above is non-null; a null body
            // returns result unchanged and logs nothing.
            if (t12002000011_16_reqBody != null) {
                T12002000011_16_BspResp t12002000011_16_bspResp=agenServer.getT12002000011_16_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_16_reqBody);
                result.put("t12002000011_16_bspResp",t12002000011_16_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        return  result;
    }


    /**
     *  服务码 5 场景码 12002000011 流程
     * 有线电代扣
     */
    @Logic(description = "有线电代扣 12002000011_05",transaction = true)
    public  Map<String,Object>  T12002000011_05_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T12002000011_05_ReqBody  t12002000011_05_reqBody = (T12002000011_05_ReqBody)param.get("t12002000011_05_reqBody");
            // An exception thrown from agenServer inside this block is caught below, so put is
            // skipped and t12002000011_05_bspResp stays absent from result.
            if (t12002000011_05_reqBody != null) {
                T12002000011_05_BspResp t12002000011_05_bspResp=agenServer.getT12002000011_05_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_05_reqBody);
                result.put("t12002000011_05_bspResp",t12002000011_05_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        return  result;
    }


    /**
     * 场景码 12002000007 服务码 10
     * 代收代付个人签约维护、解约 流程
     */
    @Logic(description = "代收代付个人签约维护、解约 12002000007_10",transaction = true)
    public  Map<String,Object>  T12002000007_10_Flow(@LogicParam(description = "报文") Map<String,Object>  param,Map<String,Object>  result) throws Exception{
        try
        {
            ReqSysHead  reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            // 代收代付个人签约维护、解约 12002000007_10 入口ReqBody
            T12002000007_10_ReqBody  t12002000007_10_reqBody = (T12002000007_10_ReqBody)param.get("t12002000007_10_reqBody");
            // This is the last guarded flow, and it behaves the same way: param without
            // t12002000007_10_reqBody leaves result exactly as passed in.
            if(t12002000007_10_reqBody != null){
                T12002000007_10_BspResp t12002000007_10_bspResp=agenServer.getT12002000007_10_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000007_10_reqBody);
                result.put("t12002000007_10_bspResp",t12002000007_10_bspResp);
            }
        }
        catch (Exception e)
        {
            logger.info(e.getMessage());
        }
        // The caller gets back its own map, whether or not t12002000007_10_bspResp was added.
        return  result;
    }
}
