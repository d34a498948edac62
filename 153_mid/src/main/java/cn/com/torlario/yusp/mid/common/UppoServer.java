/*
 * Sends ESB transactions for the UPPO system, one method per service code and scene, each
 * delegating to the inherited send with the caller's three heads and a body. The class literal
 * passed last gives the type of the result. Unlike the other methods, the last one takes an inBody
 * type from the service.bo package as its body, yet it returns a BspResp like the rest. No fields
 * are declared here.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.mid.service.T11003000012_18_BspResp;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_18_inBody;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T03002000008_14_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_15_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_36_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_36_ReqBody;

import org.springframework.stereotype.Service;

/**
 * UPPO 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class UppoServer extends AbstractEsbServer {

    /**
     * Scenes 14 and 15 of service 03002000008 sit side by side. Npts2Server sends scene 41 of the
     * same code.
     */
    public T03002000008_14_BspResp getT03002000008_14_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000008_14_ReqBody reqBody) {
        return send("03002000008", "14", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000008_14_BspResp.class);
    }

    /**
     * Scene 15 of 03002000008, differing from the method above only in the scene string and the
     * types.
     */
    public T03002000008_15_BspResp getT03002000008_15_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000008_15_ReqBody reqBody) {
        return send("03002000008", "15", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000008_15_BspResp.class);
    }

    /**
     * Scene "09" of 03003000003, sent as a string so the leading zero is kept.
     */
    public T03003000003_09_BspResp getT03003000003_09_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000003_09_ReqBody reqBody) {
        return send("03003000003", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000003_09_BspResp.class);
    }

    /**
     * Service 11002000006, scene 36.
     */
    public T11002000006_36_BspResp getT11002000006_36_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_36_ReqBody reqBody) {
        return send("11002000006", "36", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_36_BspResp.class);
    }

    /**
     * Named outBody but returns T11003000012_18_BspResp. The body parameter is
     * T11003000012_18_inBody, so callers build that type rather than a ReqBody.
     */
    public T11003000012_18_BspResp getT11003000012_18_outBody(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_18_inBody reqBody) {
        return send("11003000012", "18", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_18_BspResp.class);
    }
}
