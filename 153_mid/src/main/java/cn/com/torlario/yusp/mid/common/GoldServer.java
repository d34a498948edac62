/*
 * Two stateless wrappers for GOLD transactions on services 05003000004 and 05003000019, both with
 * scene 01. Each passes the caller's heads and body to the inherited send and returns its result
 * as the given class.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T05003000004_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000004_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000019_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_01_ReqBody;

import org.springframework.stereotype.Service;

/**
 * GOLD 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class GoldServer extends AbstractEsbServer {

    /**
     * Service 05003000004, scene 01.
     */
    public T05003000004_01_BspResp getT05003000004_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000004_01_ReqBody reqBody) {
        return send("05003000004", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000004_01_BspResp.class);
    }

    /**
     * Service 05003000019, scene 01. FasmServer sends this service with scene 09.
     */
    public T05003000019_01_BspResp getT05003000019_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000019_01_ReqBody reqBody) {
        return send("05003000019", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000019_01_BspResp.class);
    }
}
