/*
 * Sends ESB transactions for the NECI system through the send method inherited from
 * AbstractEsbServer, one public method per pair of service code and scene. Each method passes the
 * caller's system head, application head and local head through unchanged, together with a request
 * body. The response class literal passed last is the type the result is returned as. The class
 * declares no fields, so as a Spring service bean it adds no shared state of its own, and its
 * methods can be called in any order. Service codes are eleven-digit strings and scenes are
 * two-digit strings, kept as text so that leading zeros such as the one in "08" survive.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.mid.service.T11002000019_55_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBody;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11002000019_56_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_58_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_58_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_62_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_62_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_70_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_71_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_71_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_91_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_91_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_31_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_31_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_32_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_33_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_34_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_34_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_35_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_35_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_36_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;

import org.springframework.stereotype.Service;

/**
 * NECI 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class NeciServer extends AbstractEsbServer {

    /**
     * Scene 56 of service 11002000019. Scenes 57, 58 and 55 below use the same service code, and
     * only the scene string, the body type and the response class tell them apart.
     */
    public T11002000019_56_BspResp getT11002000019_56_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000019_56_ReqBody reqBody) {
        return send("11002000019", "56", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000019_56_BspResp.class);
    }

    /**
     * Scene 57 of service 11002000019. The scene string passed here chooses the scene that is
     * sent; the type names in the signature do not, so a copied method needs all three changed
     * together.
     */
    public T11002000019_57_BspResp getT11002000019_57_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000019_57_ReqBody reqBody) {
        return send("11002000019", "57", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000019_57_BspResp.class);
    }

    /**
     * Scene 58 of service 11002000019. Returns whatever send produces for that scene, typed as the
     * scene-58 response.
     */
    public T11002000019_58_BspResp getT11002000019_58_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000019_58_ReqBody reqBody) {
        return send("11002000019", "58", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000019_58_BspResp.class);
    }

    /**
     * First of the five 11003000001 scenes in this class: 62, 65, 70, 71 and 91. Each returns a
     * response class named after its own scene.
     */
    public T11003000001_62_BspResp getT11003000001_62_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000001_62_ReqBody reqBody) {
        return send("11003000001", "62", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000001_62_BspResp.class);
    }

    /**
     * Scene 65 of service 11003000001. This method name ends in bspResp with a lower-case b,
     * unlike the names for scenes 62 and 91, so callers must use this exact spelling.
     */
    public T11003000001_65_BspResp getT11003000001_65_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000001_65_ReqBody reqBody) {
        return send("11003000001", "65", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000001_65_BspResp.class);
    }

    /**
     * Scene 70 of service 11003000001, with the same call shape as scene 65.
     */
    public T11003000001_70_BspResp getT11003000001_70_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000001_70_ReqBody reqBody) {
        return send("11003000001", "70", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000001_70_BspResp.class);
    }

    /**
     * Scene 71 of service 11003000001. Apart from the body and response types, the scene string is
     * the only input that differs from scene 70.
     */
    public T11003000001_71_BspResp getT11003000001_71_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000001_71_ReqBody reqBody) {
        return send("11003000001", "71", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000001_71_BspResp.class);
    }

    /**
     * Scene 91 of service 11003000001, spelled with a capital B in BspResp like scene 62.
     */
    public T11003000001_91_BspResp getT11003000001_91_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000001_91_ReqBody reqBody) {
        return send("11003000001", "91", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000001_91_BspResp.class);
    }

    /**
     * Service 11003000061, scene "08". The imports show that the response type comes from the
     * service.bo package while the request body comes from service. The scene keeps its leading
     * zero because it is passed as a string.
     */
    public T11003000061_08_BspResp getT11003000061_08_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000061_08_ReqBody reqBody) {
        return send("11003000061", "08", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000061_08_BspResp.class);
    }

    /**
     * First of six scenes, 31 through 36, under service code 13003000002.
     */
    public T13003000002_31_BspResp getT13003000002_31_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000002_31_ReqBody reqBody) {
        return send("13003000002", "31", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000002_31_BspResp.class);
    }

    /**
     * Scene 32 of service 13003000002.
     */
    public T13003000002_32_BspResp getT13003000002_32_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000002_32_ReqBody reqBody) {
        return send("13003000002", "32", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000002_32_BspResp.class);
    }

    /**
     * Scene 33 of service 13003000002.
     */
    public T13003000002_33_BspResp getT13003000002_33_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000002_33_ReqBody reqBody) {
        return send("13003000002", "33", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000002_33_BspResp.class);
    }

    /**
     * Scene 34 of service 13003000002.
     */
    public T13003000002_34_BspResp getT13003000002_34_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000002_34_ReqBody reqBody) {
        return send("13003000002", "34", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000002_34_BspResp.class);
    }

    /**
     * Scene 35 of service 13003000002.
     */
    public T13003000002_35_BspResp getT13003000002_35_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000002_35_ReqBody reqBody) {
        return send("13003000002", "35", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000002_35_BspResp.class);
    }

    /**
     * Scene 36, the last of the 13003000002 group.
     */
    public T13003000002_36_BspResp getT13003000002_36_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000002_36_ReqBody reqBody) {
        return send("13003000002", "36", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000002_36_BspResp.class);
    }

    /**
     * Scene 55 of service 11002000019 is exposed under a create_ prefix instead of get. It still
     * sends and returns exactly as scenes 56 to 58 do.
     */
    public T11002000019_55_BspResp create_T11002000019_55_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000019_55_ReqBody reqBody) {
        return send("11002000019", "55", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000019_55_BspResp.class);
    }
}
