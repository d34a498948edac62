/*
 * Runs a single flow that takes the three request headers and the T07003000001_21 request body out
 * of param, calls the injected ObcServer, and stores the response in result under
 * "t07003000001_21_bspResp". The passed-in result map is returned on every path. Exceptions are
 * logged at info level and swallowed, so a missing response key is the only sign of a failure to
 * the caller.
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
import cn.com.torlario.yusp.mid.common.ObcServer;
import cn.com.torlario.yusp.mid.service.T07003000001_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_21_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/ObcFlowServer", async = false, lableType = LableType.MS)
public class ObcFlowServer {
   
   private static final Logger           logger = LoggerFactory.getLogger(ObcFlowServer.class);
   
   @Autowired
   private ObcServer obcServer;
   
   @Logic(description ="2004接口查询客户名下信用卡列表 07003000001 21", transaction = true)
	  public Map<String, Object> T07003000001_21_Flow(@LogicParam(description = "参数") Map<String, Object> param,Map<String, Object> result) throws Exception {
	   try {
		   ReqSysHead reqSysHead=(ReqSysHead) param.get("reqSysHead");
		   ReqAppHead reqAppHead=(ReqAppHead) param.get("reqAppHead");
		   MidReqLocalHead midReqLocalHead=(MidReqLocalHead) param.get("midReqLocalHead");
		   
		   // A missing key yields null here rather than an exception.
		   T07003000001_21_ReqBody t07003000001_21_reqBody=(T07003000001_21_ReqBody) param.get("t07003000001_21_reqBody");
		   
		   // There is no null check on the body, so a null body is passed straight to obcServer.
		   T07003000001_21_BspResp t07003000001_21_bspResp=obcServer.getT07003000001_21_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t07003000001_21_reqBody);
		   result.put("t07003000001_21_bspResp", t07003000001_21_bspResp); 
	} catch (Exception e) {
		// Only the message is logged. result comes back without the response key, and this
		// method's transactional boundary sees a normal return.
		logger.info(e.getMessage());
	}
	   
		  return result;
		  
	  }

}
