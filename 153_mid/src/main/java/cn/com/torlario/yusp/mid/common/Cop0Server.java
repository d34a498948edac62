/*
 * Two stateless wrappers whose calls carry no request body. Each passes null in the body position
 * of the inherited send, so only the three heads describe the request.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000035_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000034_10_BspResp;

import org.springframework.stereotype.Service;

/**
 * COP0 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class Cop0Server extends AbstractEsbServer {

    /**
     * Service 11002000035, scene 10. There is no body parameter, so callers cannot supply one.
     */
    public T11002000035_10_BspResp getT11002000035_10_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead) {
        return send("11002000035", "10", reqSysHead, reqAppHead, midReqLocalHead, null, T11002000035_10_BspResp.class);
    }

    /**
     * Service 11003000034, also scene 10, again with null for the body.
     */
    public T11003000034_10_BspResp getT11003000034_10_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead) {
        return send("11003000034", "10", reqSysHead, reqAppHead, midReqLocalHead, null, T11003000034_10_BspResp.class);
    }
}
