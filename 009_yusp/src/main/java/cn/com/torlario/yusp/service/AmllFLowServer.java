/*
 * One request flow reads the system, application and local headers plus a T11003000035_02 request
 * body from the caller's param map, passes them to the injected amllServer, and stores the
 * response in the caller's result map under t11003000035_02_bspResp. Exceptions are caught and
 * only their message is logged, so result is returned on every path, without that key when
 * something failed.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.AmllServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11003000035_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000035_02_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType= ActionNodeType.BIZ, value = "service/AmllFLowServer", async = false, lableType = LableType.MS)
public class AmllFLowServer {
    private static final Logger logger = LoggerFactory.getLogger(AmllFLowServer.class);
    @Autowired
    private AmllServer amllServer;

    /**
     * 黑名单匹配结果查询 场景码:11003000035 服务码 2
     */
    @Logic(description = "黑名单匹配结果查询 场景码11003000035 服务码02", transaction = true)
    public  Map<String,Object>  T11003000035_02_Flow(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result) throws Exception {
        try
        {
            // A missing key gives null, and a value of the wrong type throws ClassCastException,
            // which the catch below handles.
            ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead)param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
            T11003000035_02_ReqBody t11003000035_02_reqBody = (T11003000035_02_ReqBody)param.get("t11003000035_02_reqBody");
            // No null check guards the body, so a missing t11003000035_02_reqBody entry is passed
            // on as null and the outcome depends on amllServer.
            T11003000035_02_BspResp t11003000035_02_bspResp = amllServer.getT11003000035_02_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000035_02_reqBody);
            // 定义外部响应报文到前置机
            result.put("t11003000035_02_bspResp",t11003000035_02_bspResp);
        }
        catch (Exception e)
        {
            // After an exception nothing is put, so the caller sees result without
            // t11003000035_02_bspResp. This message-only info log is the sole record of the
            // failure.
            logger.info(e.getMessage());
        }
        return  result;
    }
}
