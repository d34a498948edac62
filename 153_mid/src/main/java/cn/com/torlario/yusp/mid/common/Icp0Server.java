/*
 * Exposes three ICP0 transactions whose service codes begin with 07. Each is a one-line delegation
 * to the inherited send, passing its service code and scenario, the caller's headers and body, and
 * the response class to parse into. No fields are declared here, so the methods do not depend on
 * each other or on call order.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T07002000002_02_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000005_13_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000005_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_01_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_01_ReqBody;

import org.springframework.stereotype.Service;

/**
 * ICP0 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class Icp0Server extends AbstractEsbServer {

    /**
     * Service code "07002000002" is a string literal, which keeps the leading zero that an integer
     * literal would drop.
     */
    public T07002000002_02_BspResp getT07002000002_02_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07002000002_02_ReqBody reqBody) {
        return send("07002000002", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07002000002_02_BspResp.class);
    }

    /**
     * Sends 07002000005 with scenario "13". Headers and body are forwarded without checks, so send
     * decides what happens on null.
     */
    public T07002000005_13_BspResp getT07002000005_13_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07002000005_13_ReqBody reqBody) {
        return send("07002000005", "13", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07002000005_13_BspResp.class);
    }

    /**
     * Scenario "01" of 07003000001. NcbsServer sends the same service code with scenarios "43" and
     * "45".
     */
    public T07003000001_01_BspResp getT07003000001_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07003000001_01_ReqBody reqBody) {
        return send("07003000001", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07003000001_01_BspResp.class);
    }
}
