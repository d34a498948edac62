/*
 * Turns a parameter map into one typed call on GoldServer, then stores the typed response in the
 * caller's result map under "t05003000019_01_bspResp". Any calls to further systems happen inside
 * GoldServer; this method makes a single call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.GoldServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T05003000019_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_01_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/GoldFlowServer", async = false, lableType = LableType.MS)
public class GoldFlowServer {
	private static final Logger logger = LoggerFactory
			.getLogger(GoldFlowServer.class);
	@Autowired
	private GoldServer goldServer;


	@Logic(description = "先调黄金定投系统的A2001获得签约账号，再调A2009获得贵金属库存价值", transaction = true)
	public Map<String, Object> T05003000019_01_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			// Missing keys give null values, which are passed to GoldServer unchanged. A value of
			// the wrong type throws ClassCastException into the catch below.
			T05003000019_01_ReqBody t05003000019_01_reqBody=(T05003000019_01_ReqBody)param.get("t05003000019_01_reqBody");

			T05003000019_01_BspResp t05003000019_01_bspResp=goldServer.getT05003000019_01_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000019_01_reqBody);
			result.put("t05003000019_01_bspResp",t05003000019_01_bspResp);

		} catch (Exception e) {
			// Logs only the message, at info level. In that case result comes back without
			// "t05003000019_01_bspResp".
			logger.info(e.getMessage());
		}

		return result;
	}
}
