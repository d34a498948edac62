/*
 * Sends one networked check request on registration information to MivsServer from a map-based
 * request. The flow pulls the system, application and middle-business local heads and the typed
 * body out of param by fixed keys and makes a single mivsServer call. It stores the reply in the
 * caller's result map under t13002000005_03_bspResp and returns that map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MivsServer;
import cn.com.torlario.yusp.mid.service.T13002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T13002000005_03_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/MivsFLowServer", async = false, lableType = LableType.MS)
public class MivsFLowServer {
    private static final Logger logger = LoggerFactory.getLogger(MivsFLowServer.class);
    @Autowired
    private MivsServer mivsServer;

    /**
     * 登记信息联网核查申请 场景码13002000005	服务码03
     */
    @Logic(description = "登记信息联网核查申请 场景码13002000005 服务码03",transaction = true)
    public Map<String, Object> T13002000005_03_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
        // A missing key yields null, which goes to mivsServer as is. A value of another type
        // throws ClassCastException inside this try.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");// 公共部分
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");// 业务公共部分

            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");//中间业务系统公共头
            T13002000005_03_ReqBody t13002000005_03_reqBody = (T13002000005_03_ReqBody) param.get("t13002000005_03_reqBody");
            // 登记信息联网核查申请
            T13002000005_03_BspResp t13002000005_03_bspResp = mivsServer.getT13002000005_03_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t13002000005_03_reqBody);
            // The key must match what callers read, and it is set only when the call returns
            // normally.
            result.put("t13002000005_03_bspResp", t13002000005_03_bspResp);
        } catch (Exception e) {
            // The exception is logged by message only and not rethrown, so a failure returns
            // result without the reply key.
            logger.info(e.getMessage());
        }
        return result;
    }
}
