/*
 * Exposes one transaction, service code 11003000018 with scenario "11", as a typed call to the
 * inherited send.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T11003000018_11_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000018_11_ReqBody;

import org.springframework.stereotype.Service;

/**
 * MBLM 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class MblmServer extends AbstractEsbServer {

    /**
     * Arguments reach send in the order they arrive. The class literal makes the parsed reply the
     * declared return type without a cast.
     */
    public T11003000018_11_BspResp getT11003000018_11_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000018_11_ReqBody reqBody) {
        return send("11003000018", "11", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000018_11_BspResp.class);
    }
}
