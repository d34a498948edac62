/*
 * Three stateless wrappers over the inherited send, one per CALL transaction. Two of them share
 * service 11002000006 and differ only in scene, so the scene string picks between them. Each
 * returns send's result typed by the class literal given last.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000006_14_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_15_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_46_ReqBody;

import org.springframework.stereotype.Service;

/**
 * CALL 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class CallServer extends AbstractEsbServer {

    /**
     * Scene 14 of 11002000006; the heads are forwarded as given, with no defaults filled in here.
     */
    public T11002000006_14_BspResp getT11002000006_14_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_14_ReqBody reqBody) {
        return send("11002000006", "14", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_14_BspResp.class);
    }

    /**
     * Scene 15 of the same service. Swapping this scene string with the one above would send the
     * other transaction while still parsing the reply into this class.
     */
    public T11002000006_15_BspResp getT11002000006_15_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_15_ReqBody reqBody) {
        return send("11002000006", "15", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_15_BspResp.class);
    }

    /**
     * Service 11003000007, scene 46.
     */
    public T11003000007_46_BspResp getT11003000007_46_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000007_46_ReqBody reqBody) {
        return send("11003000007", "46", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000007_46_BspResp.class);
    }
}
