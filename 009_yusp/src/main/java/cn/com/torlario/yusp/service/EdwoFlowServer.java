/*
 * Turns a loosely typed parameter map into typed calls on EdwoServer for four customer data
 * queries, and puts each typed response into the caller's result map. Every flow method runs the
 * same steps in the same order. It casts the system, application and local headers and one request
 * body out of param under fixed keys. It hands all four to the matching EdwoServer getter, then
 * stores the response under a key built from the scenario and service codes. The class keeps no
 * per-call state; only the injected EdwoServer and the logger are shared.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.EdwoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T01003000001_18_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_19_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000005_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000005_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_84_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/EdwoFlowServer", async = false, lableType = LableType.MS)
public class EdwoFlowServer {
	private static final Logger logger = LoggerFactory
			.getLogger(EdwoFlowServer.class);
	/**
	 * Injected by Spring and shared by all four flows; each flow hands the actual call and the
	 * building of the response to it.
	 */
	@Autowired
	private EdwoServer edwoServer;


	/**
	 * Reads "t05003000005_09_reqBody" from param and writes "t05003000005_09_bspResp" into result.
	 * The other three flows follow the same pattern with their own codes, so a caller must use
	 * these exact key spellings.
	 */
	@Logic(description = "客户风险数据查询 数据中台 场景码05003000005 服务码09", transaction = true)
	public Map<String, Object> T05003000005_09_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			// Each cast yields null when its key is absent, and that null is passed on unchanged.
			// A value of another type throws ClassCastException, which the catch below absorbs.
			ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
			ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");
			T05003000005_09_ReqBody t05003000005_09_reqBody=(T05003000005_09_ReqBody)param.get("t05003000005_09_reqBody");

			T05003000005_09_BspResp t05003000005_09_bspResp=edwoServer.getT05003000005_09_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000005_09_reqBody);
			result.put("t05003000005_09_bspResp",t05003000005_09_bspResp);

		} catch (Exception e) {
			// Only the message is logged, at info level, with no stack trace. The method then
			// returns result without the response key, so a caller can tell a failure only by that
			// key being absent.
			logger.info(e.getMessage());
		}

		// Returns the same map instance that was passed in, so the caller can read the response
		// through either reference.
		return result;
	}


	@Logic(description = "客户信息查询 数据中台 交易码 sjzt010 场景码11003000001 服务码84", transaction = true)
	public Map<String, Object> T11003000001_84_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
			ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");
			T11003000001_84_ReqBody t11003000001_84_reqBody=(T11003000001_84_ReqBody)param.get("t11003000001_84_reqBody");

			T11003000001_84_BspResp t11003000001_84_bspResp=edwoServer.getT11003000001_84_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000001_84_reqBody);
			result.put("t11003000001_84_bspResp",t11003000001_84_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	@Logic(description = "客户日均存款查询功能 数据中台 交易码 sjzt011 场景码01003000001 服务码18", transaction = true)
	public Map<String, Object> T01003000001_18_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
			ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");
			T01003000001_18_ReqBody t01003000001_18_reqBody=(T01003000001_18_ReqBody)param.get("t01003000001_18_reqBody");

			T01003000001_18_BspResp t01003000001_18_bspResp=edwoServer.getT01003000001_18_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000001_18_reqBody);
			result.put("t01003000001_18_bspResp",t01003000001_18_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	@Logic(description = "客户存款信息查询 数据中台 交易码 sjzt012 场景码01003000001 服务码19", transaction = true)
	public Map<String, Object> T01003000001_19_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
			ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");
			T01003000001_19_ReqBody t01003000001_19_reqBody=(T01003000001_19_ReqBody)param.get("t01003000001_19_reqBody");

			T01003000001_19_BspResp t01003000001_19_bspResp=edwoServer.getT01003000001_19_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000001_19_reqBody);
			result.put("t01003000001_19_bspResp",t01003000001_19_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}


}
