/*
 * Sends the single NQCS transaction, service 11003000051 scene 23, through the inherited send. It
 * passes the three heads and the body unchanged and returns the result typed as the scene-23
 * response.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11003000051_23_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000051_23_ReqBody;

import org.springframework.stereotype.Service;

/**
 * NQCS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class NqcsServer extends AbstractEsbServer {

    /**
     * Both code strings must match the body and response classes named after them.
     */
    public T11003000051_23_BspResp getT11003000051_23_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000051_23_ReqBody reqBody) {
        return send("11003000051", "23", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000051_23_BspResp.class);
    }
}
