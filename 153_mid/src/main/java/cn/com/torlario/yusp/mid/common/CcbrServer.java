/*
 * Six stateless wrappers, each passing a fixed service and scene pair plus the caller's heads and
 * body to the inherited send, then returning its result as the named response class. Service
 * 07003000003 appears with scenes 08 and 10, and scene 21 is used by two different services. A
 * call is therefore identified only by the pair, never by either code alone.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T07002000002_04_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000003_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000003_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000003_08_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000003_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000003_10_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000003_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_42_ReqBody;

import org.springframework.stereotype.Service;

/**
 * CCBR 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class CcbrServer extends AbstractEsbServer {

    /**
     * Service 07002000002, scene 04. The codes are strings, so the leading zero of 07 is kept.
     */
    public T07002000002_04_BspResp getT07002000002_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07002000002_04_ReqBody reqBody) {
        return send("07002000002", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07002000002_04_BspResp.class);
    }

    /**
     * Service 07002000003, scene 21.
     */
    public T07002000003_21_BspResp getT07002000003_21_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07002000003_21_ReqBody reqBody) {
        return send("07002000003", "21", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07002000003_21_BspResp.class);
    }

    /**
     * Service 07003000001, again with scene 21; only the service code tells this call apart from
     * the one above.
     */
    public T07003000001_21_BspResp getT07003000001_21_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07003000001_21_ReqBody reqBody) {
        return send("07003000001", "21", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07003000001_21_BspResp.class);
    }

    /**
     * Service 07003000003, scene 08.
     */
    public T07003000003_08_BspResp getT07003000003_08_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07003000003_08_ReqBody reqBody) {
        return send("07003000003", "08", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07003000003_08_BspResp.class);
    }

    /**
     * Same service as above with scene 10. Its body and response are separate classes even though
     * the service matches.
     */
    public T07003000003_10_BspResp getT07003000003_10_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07003000003_10_ReqBody reqBody) {
        return send("07003000003", "10", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07003000003_10_BspResp.class);
    }

    /**
     * Service 11003000007, scene 42. CallServer uses the same service with scene 46.
     */
    public T11003000007_42_BspResp getT11003000007_42_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000007_42_ReqBody reqBody) {
        return send("11003000007", "42", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000007_42_BspResp.class);
    }
}
