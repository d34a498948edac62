/*
 * Passes three SMS-signing transactions from a map-based request to the IccoServer component. Each
 * flow reads from param, under fixed keys, the system head, the application head, the
 * middle-business local head and a typed request body. It hands them to the matching iccoServer
 * method and stores the reply in result under a key named after the reply type. The caller's own
 * result map is filled and returned, so it is read back after the call. Any exception inside a
 * flow is caught and only its message is logged, so result then lacks the reply key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.IccoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000006_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_02_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/IccoFlowServer", async = false, lableType = LableType.MS)
public class IccoFlowServer {
    private static final Logger logger = LoggerFactory.getLogger(IccoFlowServer.class);

    /**
     * Field-injected by Spring; all three flows send their back-end call through this one shared
     * instance.
     */
    @Autowired
    private IccoServer iccoServer;

    /**
     * 个人信息短信签约查询 场景码11003000012	服务码02
     */
    @Logic(description = "个人信息短信签约查询 场景码11003000012 服务码02",transaction = true)
    public Map<String, Object> T11003000012_02_Flow(Map<String, Object> param, Map<String, Object> result) throws Exception {
        // Each cast below throws ClassCastException if its key holds another type. A missing key
        // gives null, which is passed to iccoServer as is.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T11003000012_02_ReqBody t11003000012_02_reqBody = (T11003000012_02_ReqBody) param.get("t11003000012_02_reqBody");
            // 后台受理
            T11003000012_02_BspResp t11003000012_02_bspResp = iccoServer.getT11003000012_02_bspResp(reqSysHead, reqAppHead,midReqLocalHead, t11003000012_02_reqBody);
            // The key is the reply type name in lower camel case, and callers must read exactly
            // this string.
            result.put("t11003000012_02_bspResp", t11003000012_02_bspResp);
        } catch (Exception e) {
            // Only the message is logged, at info level, with no stack trace. The exception does
            // not reach the caller or the transaction proxy.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 个人信息短信签约 场景码11003000012	服务码02
     */
    @Logic(description = "个人信息短信签约 场景码11003000012 服务码02",transaction = true)
    public Map<String, Object> T11002000006_04_Flow(Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T11002000006_04_ReqBody t11002000006_04_reqBody = (T11002000006_04_ReqBody) param.get("t11002000006_04_reqBody");
            // 后台受理
            T11002000006_04_BspResp t11002000006_04_bspResp = iccoServer.getT11002000006_04_bspResp(reqSysHead, reqAppHead,midReqLocalHead, t11002000006_04_reqBody);
            result.put("t11002000006_04_bspResp", t11002000006_04_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 短信签约撤销 场景码11002000006	服务码05
     */
    @Logic(description = "短信签约撤销 场景码11002000006 服务码05",transaction = true)
    public Map<String, Object> T11002000006_05_Flow(Map<String, Object> param, Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            // Copies BRANCH_ID into SOURCE_BRANCH_NO on the head object taken from param before
            // the call, so anyone holding param sees the change. A missing reqSysHead throws here,
            // and the flow ends in the catch.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T11002000006_05_ReqBody t11002000006_05_reqBody = (T11002000006_05_ReqBody) param.get("t11002000006_05_reqBody");
            // A null request body skips the revocation call, so result comes back without
            // t11002000006_05_bspResp. The branch rewrite above has already been applied.
            if (t11002000006_05_reqBody!=null){
                // 短信签约撤销
                T11002000006_05_BspResp t11002000006_05_bspResp = iccoServer.getT11002000006_05_bspResp(reqSysHead, reqAppHead,midReqLocalHead, t11002000006_05_reqBody);
                result.put("t11002000006_05_bspResp", t11002000006_05_bspResp);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }
}
