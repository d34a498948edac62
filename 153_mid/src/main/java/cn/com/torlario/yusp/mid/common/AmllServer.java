/*
 * Holds no state: each method hands a fixed service code and scene code, the caller's three heads,
 * the body and a response class to the inherited send, and returns what send yields as that class.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000081_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000081_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000035_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000035_02_ReqBody;

import org.springframework.stereotype.Service;

/**
 * AMLL 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class AmllServer extends AbstractEsbServer {

    /**
     * Service 11002000081, scene 05; the body is passed through unchanged.
     */
    public T11002000081_05_BspResp getT11002000081_05_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000081_05_ReqBody reqBody) {
        return send("11002000081", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000081_05_BspResp.class);
    }

    /**
     * Service 11003000035, scene 02, with its own body and response class.
     */
    public T11003000035_02_BspResp getT11003000035_02_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000035_02_ReqBody reqBody) {
        return send("11003000035", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000035_02_BspResp.class);
    }
}
