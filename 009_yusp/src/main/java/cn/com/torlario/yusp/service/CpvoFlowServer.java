/*
 * One flow step that gathers three request headers and a request body from the parameter map and
 * sends them through the injected CpvoServer. It stores the returned response in the caller's
 * result map and returns that same map. Exceptions are caught and logged rather than thrown, so a
 * failed call leaves the map without the response key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.CpvoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000080_86_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000080_86_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 二维码外调
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/CpvoFlowServer", async = false, lableType = LableType.MS)
public class CpvoFlowServer {
    private static final Logger logger = LoggerFactory.getLogger(CpvoFlowServer.class);

    @Autowired
    private CpvoServer cpvoServer;

    /**
     * 二维码扫码登陆 自助设备综合管理系统 场景码11002000080 服务码86
     *
     * @param param  报文
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "二维码扫码登陆 自助设备综合管理系统 场景码11002000080 服务码86", transaction = true)
    public Map<String, Object> T11002000080_86_Flow(@LogicParam(description = "报文") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // No null check guards the body, so a missing entry reaches the server call as null;
            // whatever that call throws is caught below.
            T11002000080_86_ReqBody t11002000080_86_reqBody = (T11002000080_86_ReqBody) param.get("t11002000080_86_reqBody");
            T11002000080_86_BspResp t11002000080_86_bspResp = cpvoServer.getT11002000080_86_bspResq(reqSysHead, reqAppHead, midReqLocalHead, t11002000080_86_reqBody);
            result.put("t11002000080_86_bspResp", t11002000080_86_bspResp);
        } catch (Exception e) {
            // Only the message is logged at info level. Because the exception never leaves the
            // method, it does not cause the class-level transaction to roll back.
            logger.info(e.getMessage());
        }
        // The map is returned even on failure, so callers must test for the response key rather
        // than wait for an exception.
        return result;
    }
}
