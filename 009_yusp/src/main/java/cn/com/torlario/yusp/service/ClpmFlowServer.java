/*
 * Exposes one ClpmServer query, T02003000022_18, as a flow step. T02003000022_18_Flow takes the
 * system, application and local heads plus the request body out of param and calls
 * getT02003000022_18_bspResp with them in that order. It then writes the reply into result under
 * t02003000022_18_bspResp.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.ClpmServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T02003000022_18_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000022_18_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description:PledgeManage ReqBody
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/ClpmFlowServer", async = false, lableType = LableType.MS)
public class ClpmFlowServer {
    /**
     * 日志信息
     */
    private static final Logger logger = LoggerFactory.getLogger(ClpmFlowServer.class);

    /**
     * Injected by Spring; the flow method's only call target.
     */
    @Autowired
    private ClpmServer clpmServer;





    @Logic(description = "查询抵押品数据 服务码02003000022 场景码18", transaction = true)
    public Map<String, Object> T02003000022_18_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        // Entries missing from param become null and are forwarded unchecked, body included. A
        // ClassCastException from a wrong-typed entry is caught below like any other exception.
        try {
            ReqSysHead reqSysHead=(ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T02003000022_18_ReqBody t02003000022_18_reqBody = (T02003000022_18_ReqBody) param.get("t02003000022_18_reqBody");
            T02003000022_18_BspResp t02003000022_18_bspResp = clpmServer.getT02003000022_18_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t02003000022_18_reqBody);
            // Runs only after the server call returned, so the key's presence shows the call
            // completed without throwing.
            result.put("t02003000022_18_bspResp", t02003000022_18_bspResp);
        } catch (Exception e) {
            // Logs the message alone at info level and falls through to return result.
            logger.info(e.getMessage());
        }
        return result;
    }
}
