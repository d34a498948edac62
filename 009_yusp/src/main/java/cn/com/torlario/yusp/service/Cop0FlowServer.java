/*
 * Two flow steps that each read three request headers from the caller's parameter map and pass
 * them to the injected Cop0Server for one lookup. Each step puts the returned response into the
 * caller's result map under a fixed key. The steps share only the injected server and logger and
 * need no call order. Each returns the very map it was given, so chained steps keep adding entries
 * to one map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.Cop0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000035_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000034_10_BspResp;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/Cop0FlowServer", async = false, lableType = LableType.MS)
public class Cop0FlowServer {
    private static final Logger logger = LoggerFactory.getLogger(Cop0FlowServer.class);

    /**
     * Injected by Spring; both flow steps delegate all external work to it and keep no state of
     * their own.
     */
    @Autowired
    private Cop0Server cop0Server;

    /**
     * 查询网点柜员是否可以签退 交易码WMA2012-991120  11003000034_10
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "查询网点柜员是否可以签退 交易码WMA2012-991120  11003000034_10", transaction = true)
    public Map<String, Object> T11003000034_10_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {
        try {
            // Each header is fetched by its exact key. A missing key yields null, which is passed
            // on unchanged. A value of another type throws ClassCastException, which is caught
            // below.
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000034_10_BspResp t11003000034_10_bspResp = cop0Server.getT11003000034_10_BspResp(reqSysHead, reqAppHead, midReqLocalHead);
            // Downstream steps find the reply under this key; if anything above fails, the key is
            // never added.
            result.put("t11003000034_10_bspResp", t11003000034_10_bspResp);
        } catch (Exception e) {
            // Only the message is logged, at info level, and nothing is rethrown. The transaction
            // therefore sees a normal return, and the caller gets its result map back without the
            // response key.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 获取任务个数列表 交易码WMA2020  11002000035_10
     *
     * @param param
     * @param result
     * @return
     * @throws Exception
     */
    @Logic(description = "获取任务个数列表 交易码WMA2020  11002000035_10", transaction = true)
    public Map<String, Object> T11002000035_10_Flow(@LogicParam(description = "参数") Map<String, Object> param,
                                                   Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // This step uses the same header triple as the sign-off check but calls a different
            // Cop0Server method; it needs no request body.
            T11002000035_10_BspResp t11002000035_10_bspResp = cop0Server.getT11002000035_10_BspResp(reqSysHead, reqAppHead, midReqLocalHead);
            result.put("t11002000035_10_bspResp", t11002000035_10_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }
}
