/*
 * Runs one Cms0Server request, T08002000001_03, as a flow step. T08002000001_03_Flow reads three
 * headers and a request body from param. Only when the body is present does it call
 * getT08002000001_03_bspResp and store the reply in result under t08002000001_03_bspResp.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.Cms0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T08002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T08002000001_03_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description:Card Management System Outer Service
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/CmsoFLowServer", async = false, lableType = LableType.MS)
public class CmsoFLowServer {
    /**
     * 日志信息
     */
    private static final Logger logger = LoggerFactory.getLogger(CmsoFLowServer.class);

    /**
     * Injected by Spring; the single service the flow method calls.
     */
    @Autowired
    private Cms0Server cms0Server;


    @Logic(description = "银企直连 场景码08002000001  服务码03", transaction = true)
    public Map<String, Object> T08002000001_03_Flow(@LogicParam(description = "报文") Map<String, Object> param
            , Map<String, Object> result) throws Exception {
        // A wrong-typed entry in param throws ClassCastException at its cast and is caught below.
        // Missing heads stay null and are still forwarded.
        try {
            ReqSysHead reqSysHead=(ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T08002000001_03_ReqBody t08002000001_03_reqBody = (T08002000001_03_ReqBody) param.get("t08002000001_03_reqBody");
            // Only the body is checked, not the heads. Without a t08002000001_03_reqBody entry the
            // server is skipped and result is returned unchanged.
            if(t08002000001_03_reqBody!=null) {
                T08002000001_03_BspResp t08002000001_03_bspResp = cms0Server.getT08002000001_03_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t08002000001_03_reqBody);
                    result.put("t08002000001_03_bspResp", t08002000001_03_bspResp);
            }
        } catch (Exception e) {
            // Only the message is logged; result gets no response entry.
            logger.info(e.getMessage());
        }
        // Returns the map passed in, whether or not a response was added.
        return result;
    }

}
