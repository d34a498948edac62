/*
 * A single flow that reads the heads and the "t11002000019_34_reqBody" entry from the request map
 * and calls the injected EcdsServer only when that body is present. It stores the response under
 * "t11002000019_34_bspResp" in the caller's result map and returns that same map. Exceptions are
 * logged by message only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.EcdsServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000019_34_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_34_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 电票签约场景
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/EcdsServer", async = false, lableType = LableType.MS)
public class EcdsFLowServer {
    /**
     * Records only the messages of caught exceptions.
     */
    private static final Logger logger = LoggerFactory.getLogger(EcdsFLowServer.class);
    /**
     * A Spring-injected delegate that does the signing request itself; this class only unpacks the
     * map and stores the reply.
     */
    @Autowired
    private EcdsServer ecdsServer;

    /**
     * 电票签约 场景码11002000019 服务码34
     */
    @Logic(description = "电票签约 场景码11002000019 服务码34", transaction = true)
    public Map<String,Object> T11002000019_34_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                   Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000019_34_ReqBody t11002000019_34_reqBody=(T11002000019_34_ReqBody)param.get("t11002000019_34_reqBody");
            // A missing body means no call and no response key in result.
            if(t11002000019_34_reqBody!=null){
                T11002000019_34_BspResp t11002000019_34_bspResp = ecdsServer.getT11002000019_34_bspResp(reqSysHead, reqAppHead, midReqLocalHead,t11002000019_34_reqBody);
                result.put("t11002000019_34_bspResp",t11002000019_34_bspResp);
            }

        } catch (Exception e) {
            // A failure is logged but not rethrown, leaving result without the response key.
            logger.info(e.getMessage());
        }
        return result;
    }
}
