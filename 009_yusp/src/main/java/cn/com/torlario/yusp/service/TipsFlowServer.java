/*
 * Runs a single flow for service code 12002000007, scene 29. It pulls the system, application and
 * local request headers plus the typed request body out of param by fixed keys, hands them to the
 * injected TipsServer, and puts the response into result under "t12002000007_29_bspResp". The
 * result map passed in is the one returned, whether or not the call succeeded. Exceptions,
 * including a failed cast of any param value, are logged at info level with their message only and
 * then swallowed.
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
import cn.com.torlario.yusp.mid.common.TipsServer;
import cn.com.torlario.yusp.mid.service.T12002000007_29_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_29_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/TipsFlowServer", async = false, lableType = LableType.MS)
public class TipsFlowServer {
   
   private static final Logger logger = LoggerFactory.getLogger(TipsFlowServer.class);
   
   @Autowired
   private TipsServer          tipsServer;
   
	 @Logic(description="TIPS业务查询 服务码12002000007 场景码29",transaction =true)
	  public Map<String, Object> T12002000007_29_Flow(@LogicParam(description = "报文") Map<String, Object> param,
	            Map<String, Object> result) throws Exception {
	        try {
	            
	            ReqSysHead reqSysHead=(ReqSysHead) param.get("reqSysHead");
	            ReqAppHead reqAppHead=(ReqAppHead) param.get("reqAppHead");
	            MidReqLocalHead midReqLocalHead=(MidReqLocalHead) param.get("midReqLocalHead");
	            
	            // There is no null check on the body, so if the key is absent, null is handed to
	            // tipsServer.
	            T12002000007_29_ReqBody t12002000007_29_reqBody=(T12002000007_29_ReqBody) param.get("t12002000007_29_reqBody");
	            
	            
	            // On success the response is stored. On an exception the put is skipped, so
	            // callers must test the key rather than assume it exists.
	            T12002000007_29_BspResp t12002000007_29_bspResp=tipsServer.getT12002000007_29_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t12002000007_29_reqBody);
	            result.put("t12002000007_29_bspResp", t12002000007_29_bspResp);
	            
	            
	            
	        } catch (Exception e) {
	            // The exception does not leave this method, so this method's own transactional
	            // boundary sees a normal return.
	            logger.info(e.getMessage());
	        }
	        
	        return result;
	        
	    }
   
   
   
}
