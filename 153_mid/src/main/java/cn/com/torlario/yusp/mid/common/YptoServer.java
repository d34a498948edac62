/*
 * Sends ESB transactions for the YPTO system through the inherited send. Each method passes its
 * service code, its scene, the caller's three heads and the body, and the result comes back as the
 * response class it names. Both methods share service code 11002000023.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000023_54_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_54_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_57_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_57_ReqBody;

import org.springframework.stereotype.Service;

/**
 * YPTO 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class YptoServer extends AbstractEsbServer {

    /**
     * Scene 54 of 11002000023. NibpsServer sends scenes 32 and 33 of the same code, so the scene
     * string is what routes these calls.
     */
    public T11002000023_54_BspResp getT11002000023_54_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000023_54_ReqBody reqBody) {
        return send("11002000023", "54", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000023_54_BspResp.class);
    }

    /**
     * Scene 57 of 11002000023, differing from scene 54 only in the scene string and the types.
     */
    public T11002000023_57_BspResp getT11002000023_57_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000023_57_ReqBody reqBody) {
        return send("11002000023", "57", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000023_57_BspResp.class);
    }
}
