/*
 * Sends the single TIPS transaction, service 12002000007 scene 29, through the inherited send. The
 * three heads and the body go through unchanged, and the result is typed as the scene-29 response.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T12002000007_29_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_29_ReqBody;

import org.springframework.stereotype.Service;

/**
 * TIPS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class TipsServer extends AbstractEsbServer {

    /**
     * This is the only service code in the package that begins with 12.
     */
    public T12002000007_29_BspResp getT12002000007_29_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12002000007_29_ReqBody reqBody) {
        return send("12002000007", "29", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12002000007_29_BspResp.class);
    }
}
