/*
 * Sends the single ZYFK transaction, service 11002000007 scene 17, through the inherited send. The
 * caller's heads and body are passed unchanged, and the result is returned as the scene-17
 * response.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000007_17_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000007_17_ReqBody;

import org.springframework.stereotype.Service;

/**
 * ZYFK 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class ZYFKServer extends AbstractEsbServer {

    /**
     * This method name has no T before the digits, unlike the other send methods, so callers must
     * spell it this way.
     */
    public T11002000007_17_BspResp get11002000007_17_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000007_17_ReqBody reqBody) {
        return send("11002000007", "17", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000007_17_BspResp.class);
    }
}
