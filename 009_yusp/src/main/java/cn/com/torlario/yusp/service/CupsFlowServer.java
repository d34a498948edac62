/*
 * Six flow steps that wrap calls on the injected CupsServer. Each reads the system, application
 * and local headers plus one operation-specific body from the caller's parameter map. It then
 * calls the matching server method and writes the response into the caller's result map under a
 * per-operation key before returning that same map. The 07, 08 and 48 steps skip the server call
 * when their body is missing, leaving the map unchanged; the others pass a missing body through as
 * null. Every step catches and logs exceptions instead of propagating them, and the steps share
 * only the server and logger, so they can run in any order.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T01002000013_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000013_08_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_48_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_48_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_21_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000001_96_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000001_96_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.bo.T03003000003_27_inBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 银联外调
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/CupsFlowServer", async = false, lableType = LableType.MS)
public class CupsFlowServer {
    private static final Logger logger = LoggerFactory.getLogger(CupsFlowServer.class);

    /**
     * Spring-injected and the only collaborator; all six steps route their external call through
     * it.
     */
    @Autowired
    private CupsServer cupsServer;

    /**
     * 借记转账签约 银联 交易码1930 场景码 01002000013 服务 07
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "借记转账签约 银联 交易码1930 场景码 01002000013 服务 07", transaction = true)
    public Map<String, Object> T01002000013_07_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {

        try {
            // These header keys are the same in every step and must match exactly what the caller
            // placed in param; a missing key gives null.
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T01002000013_07_ReqBody t01002000013_07_reqBody = (T01002000013_07_ReqBody) param.get("t01002000013_07_reqBody");
            // With no request body the server is not called, and result comes back without the
            // t01002000013_07_bspResp key. An absent body and a failed call therefore look the
            // same to the caller.
            if (t01002000013_07_reqBody != null) {
                T01002000013_07_BspResp t01002000013_07_bspResp = cupsServer.getT01002000013_07_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t01002000013_07_reqBody);
                result.put("t01002000013_07_bspResp", t01002000013_07_bspResp);
            }
        } catch (Exception e) {
            // Any failure ends here, including a ClassCastException from the casts above when a
            // map value has the wrong type. Only the message is logged at info, and the method
            // still returns result.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 借记转账解约 交易码:1931,服务码:01002000013,场景码:08
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "借记转账解约 交易码:1931,服务码:01002000013,场景码:08", transaction = true)
    public Map<String, Object> T01002000013_08_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {

        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T01002000013_08_ReqBody t01002000013_08_reqBody = (T01002000013_08_ReqBody) param.get("t01002000013_08_reqBody");
            // Same guard as the signing step: no body means no call and no response entry.
            if (t01002000013_08_reqBody != null) {
                T01002000013_08_BspResp t01002000013_08_bspResp = cupsServer.getT01002000013_08_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t01002000013_08_reqBody);
                result.put("t01002000013_08_bspResp", t01002000013_08_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * 延迟转账信息查询 交易码:2011,服务码:03003000001,场景码:96
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "延迟转账信息查询 交易码:2011,服务码:03003000001,场景码:96", transaction = true)
    public Map<String, Object> T03003000001_96_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {

        // The class is @Transactional, so each step runs in a transaction. Because exceptions are
        // caught inside, none of them marks that transaction for rollback.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T03003000001_96_ReqBody t03003000001_96_reqBody = (T03003000001_96_ReqBody) param.get("t03003000001_96_ReqBody");
            // This step has no null guard, so the body goes straight to the server method even
            // when it is null; any resulting exception is caught below.
            T03003000001_96_BspResp t03003000001_96_bspResp = cupsServer.getT03003000001_96_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03003000001_96_reqBody);
            result.put("t03003000001_96_bspResp", t03003000001_96_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 延迟转账撤销 交易码:2012,服务码:03002000038,场景码:21
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "延迟转账撤销 交易码:2012,服务码:03002000038,场景码:21", transaction = true)
    public Map<String, Object> T03002000038_21_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {

        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T03002000038_21_ReqBody t03002000038_21_reqBody = (T03002000038_21_ReqBody) param.get("t03002000038_21_reqBody");
            // Also unguarded; the cancel request is forwarded even when the body entry is absent.
            T03002000038_21_BspResp t03002000038_21_bspResp = cupsServer.getT03002000038_21_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000038_21_reqBody);
            result.put("t03002000038_21_bspResp", t03002000038_21_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * 支付协议查询 服务码:03003000003,场景码:27
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "支付协议查询 服务码:03003000003,场景码:27", transaction = true)
    public Map<String, Object> T03003000003_27_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {

        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T03003000003_27_inBody t03003000003_27_inBody = (T03003000003_27_inBody) param.get("t03003000003_27_bspResp");
            // Unlike the other steps, this call takes a T03003000003_27_inBody rather than a
            // ReqBody type. It returns the response object directly.
            T03003000003_27_BspResp t03003000003_27_bspResp = cupsServer.getT03003000003_27_outBody(reqSysHead, reqAppHead, midReqLocalHead, t03003000003_27_inBody);
            // The key follows the same t<service>_<scene>_bspResp pattern as the other steps, so
            // downstream code reads every response the same way.
            result.put("t03003000003_27_bspResp", t03003000003_27_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 行内无卡支付签约/解约    服务码:03002000008,场景码:48
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "行内无卡支付签约/解约 服务码:03002000008,场景码:48", transaction = true)
    public Map<String, Object> T03002000008_48_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {

        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T03002000008_48_ReqBody t03002000008_48_reqBody = (T03002000008_48_ReqBody) param.get("t03002000008_48_reqBody");
            // Null guard as in the 07 and 08 steps; an absent body leaves result untouched and no
            // server call is made.
            if (t03002000008_48_reqBody != null) {
                T03002000008_48_BspResp t03002000008_48_bspResp = cupsServer.getT03002000008_48_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000008_48_reqBody);
                result.put("t03002000008_48_bspResp", t03002000008_48_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // The same map object that was passed in is returned, so the caller may ignore the return
        // value and read its own result map directly.
        return result;
    }
}
