/*
 * Sends twelve ESB trades under four service codes; each method passes its fixed code, scene,
 * heads and body to the inherited send and returns the answer parsed into that trade's own BspResp
 * class. The midReqLocalHead goes out as LOCAL_HEAD, and the code, scene, date, time and sequence
 * number are filled by send, so callers give only what differs per call.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T12002000007_08_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_10_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_24_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_05_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_13_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_14_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_16_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_11_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_12_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_24_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_12_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_12_ReqBody;

import org.springframework.stereotype.Service;

/**
 * AGEN 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class AgenServer extends AbstractEsbServer {

    /**
     * Scenes 08, 10 and 24 of service 12002000007 start here; they differ only in the scene string
     * and in the body and answer classes, and the scene keeps its leading zero as a string.
     */
    public T12002000007_08_BspResp getT12002000007_08_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000007_08_ReqBody reqBody) {
        return send("12002000007", "08", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000007_08_BspResp.class);
    }

    /**
     * A TRAN_DATE already in reqSysHead is kept; otherwise send stamps today's date.
     */
    public T12002000007_10_BspResp getT12002000007_10_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000007_10_ReqBody reqBody) {
        return send("12002000007", "10", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000007_10_BspResp.class);
    }

    /**
     * Any sequence number in the caller's head is replaced by a new one on each send.
     */
    public T12002000007_24_BspResp getT12002000007_24_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000007_24_ReqBody reqBody) {
        return send("12002000007", "24", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000007_24_BspResp.class);
    }

    /**
     * Scenes 05, 13, 14 and 16 of service 12002000011 start here.
     */
    public T12002000011_05_BspResp getT12002000011_05_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000011_05_ReqBody reqBody) {
        return send("12002000011", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000011_05_BspResp.class);
    }

    /**
     * The answer class decides which fields of the reply are read.
     */
    public T12002000011_13_BspResp getT12002000011_13_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000011_13_ReqBody reqBody) {
        return send("12002000011", "13", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000011_13_BspResp.class);
    }

    /**
     * No reply code is checked here; the caller gets the parsed answer as it is.
     */
    public T12002000011_14_BspResp getT12002000011_14_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000011_14_ReqBody reqBody) {
        return send("12002000011", "14", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000011_14_BspResp.class);
    }

    public T12002000011_16_BspResp getT12002000011_16_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000011_16_ReqBody reqBody) {
        return send("12002000011", "16", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000011_16_BspResp.class);
    }

    /**
     * Scenes 09, 11, 12 and 24 of service 12003000003 start here.
     */
    public T12003000003_09_BspResp getT12003000003_09_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000003_09_ReqBody reqBody) {
        return send("12003000003", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000003_09_BspResp.class);
    }

    /**
     * Same heads and numbering as the other scenes; only the scene string and the classes change.
     */
    public T12003000003_11_BspResp getT12003000003_11_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000003_11_ReqBody reqBody) {
        return send("12003000003", "11", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000003_11_BspResp.class);
    }

    public T12003000003_12_BspResp getT12003000003_12_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000003_12_ReqBody reqBody) {
        return send("12003000003", "12", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000003_12_BspResp.class);
    }

    /**
     * Scene 24 also exists under 12002000007; the service code tells the two apart.
     */
    public T12003000003_24_BspResp getT12003000003_24_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000003_24_ReqBody reqBody) {
        return send("12003000003", "24", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000003_24_BspResp.class);
    }

    /**
     * The only trade under service 12003000012.
     */
    public T12003000012_12_BspResp getT12003000012_12_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000012_12_ReqBody reqBody) {
        return send("12003000012", "12", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000012_12_BspResp.class);
    }
}
