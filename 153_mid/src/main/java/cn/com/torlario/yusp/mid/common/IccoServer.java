/*
 * Wraps four ICCO transactions behind typed methods, so callers choose a transaction by method
 * instead of passing codes themselves. Every method is one call to the inherited send. It passes a
 * fixed service code and scenario, the caller's three headers and body unchanged, and the response
 * class. The class declares no fields, so the methods can be called in any order. Nothing here
 * catches exceptions, so a failure inside send reaches the caller unchanged.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000006_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_18_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000069_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_02_ReqBody;

import org.springframework.stereotype.Service;

/**
 * ICCO 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class IccoServer extends AbstractEsbServer {

    /**
     * Service code 11002000006 is shared with the next method, and only the scenario "04" versus
     * "05" tells the two transactions apart.
     */
    public T11002000006_04_BspResp getT11002000006_04_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_04_ReqBody reqBody) {
        return send("11002000006", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_04_BspResp.class);
    }

    /**
     * Same service code as the method above, sent with scenario "05". Any other scenario string
     * would still compile but would select a different transaction.
     */
    public T11002000006_05_BspResp getT11002000006_05_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_05_ReqBody reqBody) {
        return send("11002000006", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_05_BspResp.class);
    }

    /**
     * Scenario "18" of 11002000069. NabsServer sends the same service code with scenario "32", so
     * the code alone does not identify a transaction.
     */
    public T11002000069_18_BspResp getT11002000069_18_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000069_18_ReqBody reqBody) {
        return send("11002000069", "18", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000069_18_BspResp.class);
    }

    /**
     * Scenario "02" stays a two-character string, so its leading zero is kept. NcbsServer sends
     * the same service code with "21" and NabsServer with "22".
     */
    public T11003000012_02_BspResp getT11003000012_02_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_02_ReqBody reqBody) {
        return send("11003000012", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_02_BspResp.class);
    }
}
