/*
 * Sends the single SBAK transaction, service 11003000039 scene "04", through the inherited send.
 * The caller's heads and body are passed unchanged, and the result is returned as the scene-04
 * response.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11003000039_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000039_04_ReqBody;

import org.springframework.stereotype.Service;

/**
 * SBAK 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class SbakServer extends AbstractEsbServer {

    /**
     * The scene stays a string so that its leading zero is sent.
     */
    public T11003000039_04_BspResp getT11003000039_04_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000039_04_ReqBody reqBody) {
        return send("11003000039", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000039_04_BspResp.class);
    }
}
