/*
 * Four stateless wrappers for EDWO transactions, covering services in the 01, 05 and 11 ranges.
 * Each passes a fixed service and scene pair with the caller's heads and body to the inherited
 * send and returns its result as the given class.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T01003000001_18_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_19_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000005_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000005_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_84_ReqBody;

import org.springframework.stereotype.Service;

/**
 * EDWO 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class EdwoServer extends AbstractEsbServer {

    /**
     * Service 01003000001, scene 18.
     */
    public T01003000001_18_BspResp getT01003000001_18_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000001_18_ReqBody reqBody) {
        return send("01003000001", "18", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000001_18_BspResp.class);
    }

    /**
     * Same service, scene 19; only the scene string differs from the call above.
     */
    public T01003000001_19_BspResp getT01003000001_19_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000001_19_ReqBody reqBody) {
        return send("01003000001", "19", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000001_19_BspResp.class);
    }

    /**
     * Service 05003000005, scene 09.
     */
    public T05003000005_09_BspResp getT05003000005_09_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000005_09_ReqBody reqBody) {
        return send("05003000005", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000005_09_BspResp.class);
    }

    /**
     * Service 11003000001, scene 84; the heads and body are passed as received.
     */
    public T11003000001_84_BspResp getT11003000001_84_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000001_84_ReqBody reqBody) {
        return send("11003000001", "84", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000001_84_BspResp.class);
    }
}
