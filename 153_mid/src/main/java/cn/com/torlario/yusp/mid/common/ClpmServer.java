/*
 * One stateless method that sends service 02003000022, scene 18, through the inherited send,
 * passing the heads and body straight through.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T02003000022_18_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000022_18_ReqBody;

import org.springframework.stereotype.Service;

/**
 * CLPM 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class ClpmServer extends AbstractEsbServer {

    /**
     * The class argument makes the result come back already typed as T02003000022_18_BspResp.
     */
    public T02003000022_18_BspResp getT02003000022_18_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02003000022_18_ReqBody reqBody) {
        return send("02003000022", "18", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02003000022_18_BspResp.class);
    }
}
