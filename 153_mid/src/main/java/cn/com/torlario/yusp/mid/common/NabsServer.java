/*
 * Exposes six NABS transactions across five service codes. Each is a one-line call to the
 * inherited send with a fixed service code and scenario, the caller's headers and body, and the
 * class the reply is parsed into. One code, 12003000012, carries two scenarios here ("13" and
 * "16"). Two codes, 11002000069 and 11003000012, are also sent by other classes with different
 * scenarios. No state is held, so calls may come in any order.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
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

import org.springframework.stereotype.Service;

/**
 * NABS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class NabsServer extends AbstractEsbServer {

    /**
     * Service code 11002000028 with scenario "23". Headers and body pass through unchanged.
     */
    public T11002000028_23_BspResp getT11002000028_23_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000028_23_ReqBody reqBody) {
        return send("11002000028", "23", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000028_23_BspResp.class);
    }

    /**
     * Scenario "32" of 11002000069, which IccoServer sends with scenario "18".
     */
    public T11002000069_32_BspResp getT11002000069_32_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000069_32_ReqBody reqBody) {
        return send("11002000069", "32", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000069_32_BspResp.class);
    }

    /**
     * Scenario "22" of 11003000012. IccoServer uses "02" and NcbsServer uses "21" for the same
     * code.
     */
    public T11003000012_22_BspResp getT11003000012_22_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_22_ReqBody reqBody) {
        return send("11003000012", "22", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_22_BspResp.class);
    }

    /**
     * Sends 12002000007 with scenario "33". The return type follows from the class literal passed
     * last.
     */
    public T12002000007_33_BspResp getT12002000007_33_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000007_33_ReqBody reqBody) {
        return send("12002000007", "33", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000007_33_BspResp.class);
    }

    /**
     * First of two scenarios for 12003000012. "13" here and "16" below select different
     * transactions and different reply types.
     */
    public T12003000012_13_BspResp getT12003000012_13_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000012_13_ReqBody reqBody) {
        return send("12003000012", "13", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000012_13_BspResp.class);
    }

    /**
     * Scenario "16" of 12003000012, parsed into its own response class rather than the one for
     * "13".
     */
    public T12003000012_16_BspResp getT12003000012_16_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000012_16_ReqBody reqBody) {
        return send("12003000012", "16", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000012_16_BspResp.class);
    }
}
