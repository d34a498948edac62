/*
 * Two stateless wrappers for CMS0 transactions, services 08002000001 and 08003000002. Each passes
 * the caller's heads and body with a fixed scene to the inherited send and returns its result as
 * the matching response class.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T08002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T08002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T08003000002_01_BspResp;
import cn.com.torlario.yusp.mid.service.T08003000002_01_ReqBody;

import org.springframework.stereotype.Service;

/**
 * CMS0 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class Cms0Server extends AbstractEsbServer {

    /**
     * Service 08002000001, scene 03.
     */
    public T08002000001_03_BspResp getT08002000001_03_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T08002000001_03_ReqBody reqBody) {
        return send("08002000001", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T08002000001_03_BspResp.class);
    }

    /**
     * Service 08003000002, scene 01; the heads are passed as received.
     */
    public T08003000002_01_BspResp getT08003000002_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T08003000002_01_ReqBody reqBody) {
        return send("08003000002", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T08003000002_01_BspResp.class);
    }
}
