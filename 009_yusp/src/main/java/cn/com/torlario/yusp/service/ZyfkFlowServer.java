/*
 * Passes one customer-risk check through the ZYFKServer gateway: the flow method reads three
 * headers and a request body out of the param map, calls the gateway once, and records its
 * response in the caller's result map.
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
import cn.com.torlario.yusp.mid.common.ZYFKServer;
import cn.com.torlario.yusp.mid.service.T11002000007_17_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000007_17_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/ZyfkFlowServer", async = false, lableType = LableType.MS)
public class ZyfkFlowServer {

    private static final Logger logger= LoggerFactory.getLogger(ZyfkFlowServer.class);
    @Autowired
    private ZYFKServer zyfkServer;

    @Logic(
            description = "客户信息风险验证 场景码11002000007 服务码17",
            transaction = true)
    public Map<String,Object> T11002000007_17_Flow(
            @LogicParam(description = "报文") Map<String, Object> param,
            Map<String,Object> result) {
        // Unlike the other flow classes, this method declares no checked exceptions; the catch
        // below absorbs every Exception, so only an Error can leave it.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // The body is read from the generic key "reqBody", not a transaction-prefixed one, so
            // callers must store the T11002000007_17_ReqBody under that exact name.
            T11002000007_17_ReqBody t11002000007_17_reqBody = (T11002000007_17_ReqBody) param.get("reqBody");
            T11002000007_17_BspResp t11002000007_17_bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead,t11002000007_17_reqBody);
            // An absent key after return signals failure, since any exception skips this put.
            result.put("t11002000007_17_bspResp", t11002000007_17_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }
}
