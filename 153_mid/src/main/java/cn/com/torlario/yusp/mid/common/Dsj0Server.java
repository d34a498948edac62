/*
 * Two stateless wrappers for DSJ0 transactions. Each passes a fixed service and scene with the
 * caller's heads and body to the inherited send and returns its result typed by the given class.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T13002000002_06_BspResp;
import cn.com.torlario.yusp.mid.service.T13002000002_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000005_05_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000005_05_ReqBody;

import org.springframework.stereotype.Service;

/**
 * DSJ0 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class Dsj0Server extends AbstractEsbServer {

    /**
     * Service 13002000002, scene 06.
     */
    public T13002000002_06_BspResp getT13002000002_06_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13002000002_06_ReqBody reqBody) {
        return send("13002000002", "06", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13002000002_06_BspResp.class);
    }

    /**
     * Service 13003000005, scene 05; the heads and body go through untouched.
     */
    public T13003000005_05_BspResp getT13003000005_05_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13003000005_05_ReqBody reqBody) {
        return send("13003000005", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13003000005_05_BspResp.class);
    }
}
