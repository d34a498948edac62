/*
 * Fourteen stateless wrappers for EBAK transactions. Each hands a fixed service and scene pair,
 * the caller's three heads and the body to the inherited send, and returns its result typed by the
 * class literal. Service 11002000006 accounts for five of them (scenes 26, 40, 41, 42, 43) and
 * 11003000012 for three (04, 05, 19). Not every pair has its own response class: scene 26 of
 * 11002000006 is read into the plain BspResp, and two pairs take their types from the service.bo
 * package.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_out;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_inBody;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_33_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_26_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_40_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_40_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_41_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_42_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_43_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_43_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000080_68_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000080_68_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_19_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000028_06_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000028_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000029_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000029_02_ReqBody;
import cn.com.torlario.yusp.mid.service.bo.T11002000041_06_BspResp;
import cn.com.torlario.yusp.mid.service.bo.T11002000041_06_ReqBody;

import org.springframework.stereotype.Service;

/**
 * EBAK 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class EbakServer extends AbstractEsbServer {

    /**
     * Scene 26 of 11002000006 has its own request body but no dedicated response type, so callers
     * get a plain BspResp rather than a transaction-specific class.
     */
    public BspResp get11002000006_26_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_26_ReqBody reqBody) {
        return send("11002000006", "26", reqSysHead, reqAppHead, midReqLocalHead, reqBody, BspResp.class);
    }

    /**
     * Scene 40 of 11002000006.
     */
    public T11002000006_40_BspResp get11002000006_40_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_40_ReqBody reqBody) {
        return send("11002000006", "40", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_40_BspResp.class);
    }

    /**
     * Scene 42 of 11002000006. Scene 41 is handled by a method further down that uses the getT
     * prefix.
     */
    public T11002000006_42_BspResp get11002000006_42_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_42_ReqBody reqBody) {
        return send("11002000006", "42", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_42_BspResp.class);
    }

    /**
     * Scene 43 of 11002000006.
     */
    public T11002000006_43_BspResp get11002000006_43_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_43_ReqBody reqBody) {
        return send("11002000006", "43", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_43_BspResp.class);
    }

    /**
     * Service 11002000041, scene 03, with request and response types from the service package.
     */
    public T11002000041_03_BspResp get11002000041_03_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000041_03_ReqBody reqBody) {
        return send("11002000041", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000041_03_BspResp.class);
    }

    /**
     * Service 11002000041, scene 06. Unlike scene 03, both of its types come from the service.bo
     * package.
     */
    public T11002000041_06_BspResp get11002000041_06_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000041_06_ReqBody reqBody) {
        return send("11002000041", "06", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000041_06_BspResp.class);
    }

    /**
     * Service 07002000002, scene 33. CcbrServer uses the same service with scene 04.
     */
    public T07002000002_33_BspResp getT07002000002_33_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07002000002_33_ReqBody reqBody) {
        return send("07002000002", "33", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07002000002_33_BspResp.class);
    }

    /**
     * Scene 41 of 11002000006, the remaining member of the 40 to 43 group.
     */
    public T11002000006_41_BspResp getT11002000006_41_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000006_41_ReqBody reqBody) {
        return send("11002000006", "41", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000006_41_BspResp.class);
    }

    /**
     * Service 11002000080, scene 68.
     */
    public T11002000080_68_BspResp getT11002000080_68_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000080_68_ReqBody reqBody) {
        return send("11002000080", "68", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000080_68_BspResp.class);
    }

    /**
     * Service 11003000012, scene 05.
     */
    public T11003000012_05_BspResp getT11003000012_05_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_05_ReqBody reqBody) {
        return send("11003000012", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_05_BspResp.class);
    }

    /**
     * Service 11003000012, scene 19.
     */
    public T11003000012_19_BspResp getT11003000012_19_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_19_ReqBody reqBody) {
        return send("11003000012", "19", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_19_BspResp.class);
    }

    /**
     * Service 11003000028, scene 06.
     */
    public T11003000028_06_BspResp getT11003000028_06_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000028_06_ReqBody reqBody) {
        return send("11003000028", "06", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000028_06_BspResp.class);
    }

    /**
     * Service 11003000029, scene 02.
     */
    public T11003000029_02_BspResp getT11003000029_02_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000029_02_ReqBody reqBody) {
        return send("11003000029", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000029_02_BspResp.class);
    }

    /**
     * Service 11003000012, scene 04. The body and result are the service.bo types
     * T11003000012_04_inBody and T11003000012_04_out, so send is given an _out class here rather
     * than a BspResp.
     */
    public T11003000012_04_out getT11003000012_04_out(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_04_inBody reqBody) {
        return send("11003000012", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_04_out.class);
    }
}
