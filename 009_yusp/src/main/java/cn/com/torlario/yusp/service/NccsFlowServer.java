/*
 * Bridges a map-based flow call for the end-of-day account balance check to the injected
 * NccsServer. The single method reads the shared headers and its request body from param by fixed
 * keys, calls NccsServer, and puts the typed response into result. Any Exception is logged and
 * swallowed, so the caller sees failure only as a missing response key.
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
import cn.com.torlario.yusp.mid.common.NccsServer;
import cn.com.torlario.yusp.mid.service.T11003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000003_27_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(value = "service/NccsFlowServer", nodeType = ActionNodeType.BIZ, lableType = LableType.MS, async = false)
public class NccsFlowServer {

    /**
     * Written only from the catch block, at info level with the exception message alone.
     */
    private final static Logger logger = LoggerFactory.getLogger(NccsFlowServer.class);

    @Autowired
    private NccsServer nccsServer;

    /**
     * 日终检查账户余额 场景码11003000003 服务码27
     */
    @Logic(description = "日终检查账户余额 场景码11003000003 服务码27", transaction = true)
    public Map<String, Object> T11003000003_27_Flow
    (@LogicParam(description = "报文") Map<String, Object> param,
     Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // No null guard here: an absent body is passed to NccsServer as null, and the call
            // either returns a response or ends in the catch below.
            T11003000003_27_ReqBody t11003000003_27_reqBody = (T11003000003_27_ReqBody) param.get("t11003000003_27_reqBody");
            T11003000003_27_BspResp t11003000003_27_bspResp = nccsServer.getT11003000003_27_BspResp(
                    reqSysHead, reqAppHead, midReqLocalHead, t11003000003_27_reqBody);
            // Stored under the lowercase "bspResp" key; result is returned as the same instance
            // the caller supplied.
            result.put("t11003000003_27_bspResp", t11003000003_27_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }
}
