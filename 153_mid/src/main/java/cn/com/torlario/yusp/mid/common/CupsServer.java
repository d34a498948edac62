/*
 * Seven stateless wrappers for CUPS transactions. Each passes a fixed service and scene pair, the
 * caller's heads and the body to the inherited send, and returns its result as the given class.
 * Service 01002000013 is used with scenes 07 and 08. The last method takes its body type from the
 * service.bo package rather than the ReqBody classes the others use, while its response is still a
 * service-package BspResp.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.mid.service.T03003000003_27_BspResp;
import cn.com.torlario.yusp.mid.service.bo.T03003000003_27_inBody;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T01002000013_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000013_08_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_48_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_48_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_21_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000001_96_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000001_96_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000001_23_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000001_23_ReqBody;

import org.springframework.stereotype.Service;

/**
 * CUPS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class CupsServer extends AbstractEsbServer {

    /**
     * Service 01002000013, scene 07.
     */
    public T01002000013_07_BspResp getT01002000013_07_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000013_07_ReqBody reqBody) {
        return send("01002000013", "07", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000013_07_BspResp.class);
    }

    /**
     * Same service, scene 08; only the scene separates it from the call above.
     */
    public T01002000013_08_BspResp getT01002000013_08_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000013_08_ReqBody reqBody) {
        return send("01002000013", "08", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000013_08_BspResp.class);
    }

    /**
     * Service 03002000008, scene 48.
     */
    public T03002000008_48_BspResp getT03002000008_48_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000008_48_ReqBody reqBody) {
        return send("03002000008", "48", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000008_48_BspResp.class);
    }

    /**
     * Service 03002000038, scene 21.
     */
    public T03002000038_21_BspResp getT03002000038_21_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03002000038_21_ReqBody reqBody) {
        return send("03002000038", "21", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03002000038_21_BspResp.class);
    }

    /**
     * Service 03003000001, scene 96.
     */
    public T03003000001_96_BspResp getT03003000001_96_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000001_96_ReqBody reqBody) {
        return send("03003000001", "96", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000001_96_BspResp.class);
    }

    /**
     * Service 11002000001, scene 23.
     */
    public T11002000001_23_BspResp getT11002000001_23_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000001_23_ReqBody reqBody) {
        return send("11002000001", "23", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000001_23_BspResp.class);
    }

    /**
     * Service 03003000003, scene 27. The body is a T03003000003_27_inBody from service.bo, and the
     * result is returned as T03003000003_27_BspResp.
     */
    public T03003000003_27_BspResp getT03003000003_27_outBody(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000003_27_inBody reqBody) {
        return send("03003000003", "27", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000003_27_BspResp.class);
    }
}
