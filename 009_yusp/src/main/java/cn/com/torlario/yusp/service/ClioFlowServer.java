/*
 * Wraps the single ClioServer call T11003000021_04 in the map-based flow shape.
 * T11003000021_04_Flow reads three headers and a request body from param, passes them to
 * getT11003000021_04_bspResp and stores the reply in result under t11003000021_04_bspResp.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.ClioServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11003000021_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000021_04_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/ClioFlowServer", async = false, lableType = LableType.MS)
public class ClioFlowServer {
    /**
     * 日志信息
     */
    private static final Logger logger = LoggerFactory.getLogger(ClioFlowServer.class);

    /**
     * Injected by Spring; the only collaborator the flow method calls.
     */
    @Autowired
    private ClioServer clioServer;


    @Logic(description = "调用积分管理系统的接口积分综合信息查询", transaction = true)
    public Map<String, Object> T11003000021_04_Flow(@LogicParam(description = "参数") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        // No null check on the body, so a missing t11003000021_04_reqBody entry reaches the server
        // as null. A wrong-typed entry fails its cast and is caught below.
        try {
            //获取流程提递的参数
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000021_04_ReqBody t11003000021_04_reqBody = (T11003000021_04_ReqBody) param.get("t11003000021_04_reqBody");
            T11003000021_04_BspResp t11003000021_04_bspResp = clioServer.getT11003000021_04_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000021_04_reqBody);
            result.put("t11003000021_04_bspResp", t11003000021_04_bspResp);
        } catch (Exception e) {
            // Failures leave result without the response key and are logged by message only.
            logger.info(e.getMessage());
        }
        // The caller's own map is returned.
        return result;
    }
}
