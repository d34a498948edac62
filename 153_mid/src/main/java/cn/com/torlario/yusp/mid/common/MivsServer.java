/*
 * Exposes one transaction, service code 13002000005 with scenario "03", as a typed call to the
 * inherited send.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T13002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T13002000005_03_ReqBody;

import org.springframework.stereotype.Service;

/**
 * MIVS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class MivsServer extends AbstractEsbServer {

    /**
     * Nothing here catches exceptions or checks arguments, so failures and null arguments are
     * dealt with inside send.
     */
    public T13002000005_03_BspResp getT13002000005_03_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T13002000005_03_ReqBody reqBody) {
        return send("13002000005", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T13002000005_03_BspResp.class);
    }
}
