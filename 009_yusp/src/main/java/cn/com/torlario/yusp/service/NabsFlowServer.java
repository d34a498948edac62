/*
 * Adapts map-based flow calls to typed calls on the injected NabsServer, with one public method
 * per transaction. Each method reads the three shared header objects and a transaction-specific
 * request body from the param map by fixed string keys. It passes them to the matching NabsServer
 * getter and stores the returned response in the caller's result map under a fixed key. Any
 * Exception in that sequence is logged and swallowed, so the caller gets its own result map back
 * and detects failure only by the response key being absent. The methods share no state beyond the
 * logger and the injected server, so they can be called in any order.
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
import cn.com.torlario.yusp.mid.common.NabsServer;
import cn.com.torlario.yusp.mid.service.T11002000028_23_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000028_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000069_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_22_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_33_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_13_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_16_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_16_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(value = "service/NabsFlowServer", nodeType = ActionNodeType.BIZ, lableType = LableType.MS, async = false)
public class NabsFlowServer {

    /**
     * Written only from the catch blocks, at info level with the exception message alone, so no
     * stack trace is recorded here.
     */
    private final static Logger logger = LoggerFactory.getLogger(NabsFlowServer.class);

    /**
     * Field-injected by Spring; every flow method delegates its call here, and it is the class's
     * only collaborator besides the logger.
     */
    @Autowired
    private NabsServer nabsServer;

    /**
     * 保险综合信息查询
     */
    @Logic(description = "保险综合信息查询(12003000012 - 13)", transaction = true)
    public Map<String, Object> T12003000012_13_Flow
    (@LogicParam(description = "参数") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        // Everything but the return sits in this try. An entry of the wrong type
        // (ClassCastException), a null param (NullPointerException) or a failure inside NabsServer
        // all end in the same log line and a result map with no response entry added.
        try {
            // The header entries are cast without null checks; an absent key yields null, which is
            // handed on to NabsServer unchanged.
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // Unlike the three flows below that guard their body, this flow calls NabsServer even
            // when the body key is absent and the cast yields null.
            T12003000012_13_ReqBody t12003000012_13_reqBody = (T12003000012_13_ReqBody) param.get("t12003000012_13_reqBody");
            T12003000012_13_BspResp t12003000012_13_bspResp = nabsServer.getT12003000012_13_bspResp(
                    reqSysHead, reqAppHead, midReqLocalHead, t12003000012_13_reqBody);
            // The response is stored only after the call returns. If the call throws, result keeps
            // whatever the caller put in it and gains no "t12003000012_13_bspResp" entry.
            result.put("t12003000012_13_bspResp", t12003000012_13_bspResp);
        } catch (Exception e) {
            // Only the message is logged, and it can be null for some exceptions; control then
            // falls through to the same return as on success.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 保管箱协议查询
     */
    @Logic(description = "保管箱协议查询 (12003000012 - 16)", transaction = true)
    public Map<String, Object> T12003000012_16_Flow
    (@LogicParam(description = "参数") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T12003000012_16_ReqBody t12003000012_16_reqBody = (T12003000012_16_ReqBody) param.get("t12003000012_16_reqBody");
            T12003000012_16_BspResp t12003000012_16_bspResp = nabsServer.getT12003000012_16_bspResp(
                    reqSysHead, reqAppHead, midReqLocalHead, t12003000012_16_reqBody);
            result.put("t12003000012_16_bspResp", t12003000012_16_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 销户|久悬通知 交易码YQDZ00006
     */
    @Logic(description = "销户|久悬通知 交易码YQDZ00006 11002000069_32_32", transaction = true)
    public Map<String, Object> T11002000069_32_Flow
    (@LogicParam(description = "参数") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000069_32_ReqBody t11002000069_32_reqBody = (T11002000069_32_ReqBody) param.get("t11002000069_32_reqBody");
            T11002000069_32_BspResp t11002000069_32_bspResp = nabsServer.getT11002000069_32_BspResp(
                    reqSysHead, reqAppHead, midReqLocalHead, t11002000069_32_reqBody);
            result.put("t11002000069_32_bspResp", t11002000069_32_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 批量开户项目签约管理 交易码SAMS00001
     */
    @Logic(description = "批量开户项目签约管理 交易码SAMS00001 11002000028_23", transaction = true)
    public Map<String, Object> T11002000028_23_Flow
    (@LogicParam(description = "参数") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000028_23_ReqBody t11002000028_23_reqBody = (T11002000028_23_ReqBody) param.get("t11002000028_23_reqBody");
            // A null body, whether from a missing key or an explicit null value, skips the
            // NabsServer call entirely. result then comes back without the response key, and
            // nothing is logged.
            if (t11002000028_23_reqBody != null) {
                T11002000028_23_BspResp t11002000028_23_bspResp = nabsServer.getT11002000028_23_BspResp(
                        reqSysHead, reqAppHead, midReqLocalHead, t11002000028_23_reqBody);
                result.put("t11002000028_23_bspResp", t11002000028_23_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 批量开户项目签约信息查询 交易码SAMS00002
     */
    @Logic(description = "批量开户项目签约信息查询 交易码SAMS00002 11003000012_22", transaction = true)
    public Map<String, Object> T11003000012_22_Flow
    (@LogicParam(description = "参数") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000012_22_ReqBody t11003000012_22_reqBody = (T11003000012_22_ReqBody) param.get("t11003000012_22_reqBody");
            // Same guard as the SAMS00001 flow above: no body means no call and no log entry.
            if (t11003000012_22_reqBody != null) {
                T11003000012_22_BspResp t11003000012_22_bspResp = nabsServer.getT11003000012_22_BspResp(
                        reqSysHead, reqAppHead, midReqLocalHead, t11003000012_22_reqBody);
                result.put("t11003000012_22_bspResp", t11003000012_22_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 网银代发工资维护
     */
    @Logic(description = "网银代发工资维护 12002000007_33", transaction = true)
    public Map<String, Object> T12002000007_33_Flow
    (@LogicParam(description = "参数") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T12002000007_33_ReqBody t12002000007_33_reqBody = (T12002000007_33_ReqBody) param.get("t12002000007_33_reqBody");
            if (t12002000007_33_reqBody != null) {
                T12002000007_33_BspResp t12002000007_33_BspResp = nabsServer.getT12002000007_33_BspResp(
                        reqSysHead, reqAppHead, midReqLocalHead, t12002000007_33_reqBody);
                // This key is spelled "t12002000007_33_BspResp" with an uppercase B, unlike the
                // lowercase "bspResp" keys of the other flows, so readers of result must use this
                // exact spelling.
                result.put("t12002000007_33_BspResp", t12002000007_33_BspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // Returns the same map object the caller passed in, changed in place rather than copied.
        return result;
    }
}
