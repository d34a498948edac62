/*
 * Sends ESB transactions for the NIBPS system. Each method hands its service code, its scene, the
 * three request heads and the body to the inherited send, and the response class given last is the
 * type of the result. Two methods use codes beginning with 030, and two share 11002000023,
 * differing only in scene 32 or 33. No fields are declared here.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T03002000038_04_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_18_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_33_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_33_ReqBody;

import org.springframework.stereotype.Service;

/**
 * NIBPS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class NibpsServer extends AbstractEsbServer {

    /**
     * Service "03002000038" keeps its leading zero only because it is a string. This method sends
     * scene 04; Npts2Server sends scene 06 of the same code.
     */
    public T03002000038_04_BspResp getT03002000038_04_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000038_04_ReqBody reqBody) {
        return send("03002000038", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000038_04_BspResp.class);
    }

    /**
     * Service 03003000003, scene 18. Npts2Server and UppoServer send other scenes of this code.
     */
    public T03003000003_18_BspResp getT03003000003_18_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000003_18_ReqBody reqBody) {
        return send("03003000003", "18", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000003_18_BspResp.class);
    }

    /**
     * Scenes 32 and 33 of 11002000023 belong here, while YptoServer sends scenes 54 and 57 of the
     * same service code.
     */
    public T11002000023_32_BspResp getT11002000023_32_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000023_32_ReqBody reqBody) {
        return send("11002000023", "32", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000023_32_BspResp.class);
    }

    public T11002000023_33_BspResp getT11002000023_33_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000023_33_ReqBody reqBody) {
        return send("11002000023", "33", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000023_33_BspResp.class);
    }
}
