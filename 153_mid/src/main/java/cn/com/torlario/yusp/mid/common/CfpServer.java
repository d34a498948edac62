/*
 * A single stateless wrapper that passes service 11002000007, scene 08, with the caller's heads
 * and body, to the inherited send.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000007_08_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000007_08_ReqBody;

import org.springframework.stereotype.Service;

/**
 * CFP 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class CfpServer extends AbstractEsbServer {

    /**
     * Returns send's result unchanged, typed by the class literal.
     */
    public T11002000007_08_BspResp getT11002000007_08_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000007_08_ReqBody reqBody) {
        return send("11002000007", "08", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000007_08_BspResp.class);
    }
}
