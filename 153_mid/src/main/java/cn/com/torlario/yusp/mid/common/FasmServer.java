/*
 * Nine wrappers for FASM transactions, each passing a fixed service and scene pair, the heads and
 * the body to the inherited send. Four of them, the 05001000001 and 05001000005 calls, also take a
 * customerType and route the system head through userType before sending, which writes that value
 * into USER_TYPE on the head. The other five send the head exactly as received, so a head that
 * already went through a customerType call still carries that USER_TYPE. The class keeps no
 * fields, and userType is static.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T05001000001_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_25_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_25_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_11_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000001_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_04_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000005_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_07_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000005_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_47_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_75_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_75_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000019_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_09_ReqBody;

import org.springframework.stereotype.Service;

/**
 * FASM 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class FasmServer extends AbstractEsbServer {

    /**
     * Service 05001000001, scene 09. userType runs before send so the value is already on the head
     * that send receives.
     */
    public T05001000001_09_BspResp getT05001000001_09_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05001000001_09_ReqBody reqBody, String customerType) {
        reqSysHead = userType(reqSysHead, customerType);
        return send("05001000001", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05001000001_09_BspResp.class);
    }

    /**
     * Service 05001000001, scene 11, with the same USER_TYPE step.
     */
    public T05001000001_11_BspResp getT05001000001_11_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05001000001_11_ReqBody reqBody, String customerType) {
        reqSysHead = userType(reqSysHead, customerType);
        return send("05001000001", "11", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05001000001_11_BspResp.class);
    }

    /**
     * Service 05001000005, scene 04; customerType is set on the head first.
     */
    public T05001000005_04_BspResp getT05001000005_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05001000005_04_ReqBody reqBody, String customerType) {
        reqSysHead = userType(reqSysHead, customerType);
        return send("05001000005", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05001000005_04_BspResp.class);
    }

    /**
     * Scene 07 of the same service, with the same head handling.
     */
    public T05001000005_07_BspResp getT05001000005_07_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05001000005_07_ReqBody reqBody, String customerType) {
        reqSysHead = userType(reqSysHead, customerType);
        return send("05001000005", "07", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05001000005_07_BspResp.class);
    }

    /**
     * Service 05003000001, scene 47. There is no customerType, so the head is sent as given.
     */
    public T05003000001_47_BspResp getT05003000001_47_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000001_47_ReqBody reqBody) {
        return send("05003000001", "47", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000001_47_BspResp.class);
    }

    /**
     * Service 05003000001, scene 75.
     */
    public T05003000001_75_BspResp getT05003000001_75_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000001_75_ReqBody reqBody) {
        return send("05003000001", "75", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000001_75_BspResp.class);
    }

    /**
     * Service 05003000014, scene 25.
     */
    public T05003000014_25_BspResp getT05003000014_25_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000014_25_ReqBody reqBody) {
        return send("05003000014", "25", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000014_25_BspResp.class);
    }

    /**
     * Service 05003000014, scene 17.
     */
    public T05003000014_17_BspResp getT05003000014_17_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000014_17_ReqBody reqBody) {
        return send("05003000014", "17", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000014_17_BspResp.class);
    }

    /**
     * Service 05003000019, scene 09. GoldServer uses this service with scene 01.
     */
    public T05003000019_09_BspResp getT05003000019_09_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000019_09_ReqBody reqBody) {
        return send("05003000019", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000019_09_BspResp.class);
    }

    /**
     * 客户类型作为服务请求者类别(USER_TYPE)送出
     */
    private static ReqSysHead userType(ReqSysHead reqSysHead, String customerType) {
        // A null head is replaced by a new ReqSysHead so USER_TYPE can still be set. A non-null
        // head is changed in place, so the caller's own object gains the value too.
        ReqSysHead head = reqSysHead == null ? new ReqSysHead() : reqSysHead;
        // customerType is passed to the setter without any check, including when it is null or
        // empty.
        head.setUSER_TYPE(customerType);
        // Returns the same object that was modified, which the callers assign back to their
        // reqSysHead parameter.
        return head;
    }
}
