/*
 * Exposes two NCCS transactions, each a single call to the inherited send with a fixed service
 * code and scenario, the caller's headers and body, and the response class. No fields are
 * declared, so no state is kept between calls.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000023_74_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_74_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000003_27_ReqBody;

import org.springframework.stereotype.Service;

/**
 * NCCS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class NccsServer extends AbstractEsbServer {

    /**
     * Scenario "74" of 11002000023, which NcbsServer sends with scenario "46". Arguments pass
     * through unchanged.
     */
    public T11002000023_74_BspResp getT11002000023_74_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000023_74_ReqBody reqBody) {
        return send("11002000023", "74", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000023_74_BspResp.class);
    }

    /**
     * Sends 11003000003 with scenario "27". Nothing here checks the arguments or catches
     * exceptions before or after send.
     */
    public T11003000003_27_BspResp getT11003000003_27_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000003_27_ReqBody reqBody) {
        return send("11003000003", "27", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000003_27_BspResp.class);
    }
}
