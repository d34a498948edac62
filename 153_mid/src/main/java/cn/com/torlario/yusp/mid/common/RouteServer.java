/*
 * Sends ESB transactions for the ROUTE system through the inherited send. Each method passes its
 * service code, its scene, three heads and the body, and receives the result typed as the response
 * class it names. The class declares no fields of its own.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T03001000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000013_03_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000013_03_ReqBody;

import org.springframework.stereotype.Service;

/**
 * ROUTE 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class RouteServer extends AbstractEsbServer {

    /**
     * Both methods here use scene "03", so only the service code (03001000001 here, 03001000013
     * below) tells them apart.
     */
    public T03001000001_03_BspResp getT03001000001_03_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03001000001_03_ReqBody reqBody) {
        return send("03001000001", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03001000001_03_BspResp.class);
    }

    /**
     * Service 03001000013, scene "03".
     */
    public T03001000013_03_BspResp getT03001000013_03_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03001000013_03_ReqBody reqBody) {
        return send("03001000013", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03001000013_03_BspResp.class);
    }
}
