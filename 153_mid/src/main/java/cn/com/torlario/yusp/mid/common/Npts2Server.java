/*
 * Sends ESB transactions for the NPTS2 system by passing a fixed service code and scene, the
 * caller's three heads and the body to the inherited send. The result is returned as the response
 * class named in the call. Methods are not grouped by code; they appear in the order they were
 * declared, so searching by code is more reliable than scanning. The class holds no fields and
 * needs no call order.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.mid.service.T03002000008_41_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_41_ReqBody;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T03001000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_06_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_22_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_05_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000017_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000014_07_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000014_07_ReqBody;

import org.springframework.stereotype.Service;

/**
 * NPTS2 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class Npts2Server extends AbstractEsbServer {

    /**
     * Service 03001000011, scene "01". The leading zeros in both strings are part of the code that
     * is sent.
     */
    public T03001000011_01_BspResp getT03001000011_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03001000011_01_ReqBody reqBody) {
        return send("03001000011", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03001000011_01_BspResp.class);
    }

    /**
     * Scene 06 of 03002000038. NibpsServer sends scene 04 of the same code, so the scene string is
     * what routes the two apart.
     */
    public T03002000038_06_BspResp getT03002000038_06_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000038_06_ReqBody reqBody) {
        return send("03002000038", "06", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000038_06_BspResp.class);
    }

    /**
     * Scene 22 of service 03003000003. Scenes 18 and 09 of this code live in NibpsServer and
     * UppoServer.
     */
    public T03003000003_22_BspResp getT03003000003_22_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000003_22_ReqBody reqBody) {
        return send("03003000003", "22", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000003_22_BspResp.class);
    }

    /**
     * Service 11003000014, scene "07", the only code in this class that does not begin with 030.
     */
    public T11003000014_07_BspResp getT11003000014_07_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000014_07_ReqBody reqBody) {
        return send("11003000014", "07", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000014_07_BspResp.class);
    }

    /**
     * Service 03003000017, scene "05".
     */
    public T03003000017_05_BspResp getT03003000017_05_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000017_05_ReqBody reqBody) {
        return send("03003000017", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000017_05_BspResp.class);
    }

    /**
     * Scene 41 of 03002000008. UppoServer sends scenes 14 and 15 of the same code.
     */
    public T03002000008_41_BspResp getT03002000008_41_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000008_41_ReqBody reqBody) {
        return send("03002000008", "41", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000008_41_BspResp.class);
    }
}
