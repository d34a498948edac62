/*
 * Bridges a parameter map to typed calls on FasmServer for six fund and wealth management
 * transactions, and places each typed response into the caller's result map. Each flow casts the
 * three headers and its own request body out of param, calls the matching FasmServer getter and
 * stores the response under a code-based key. The purchase and cancellation flows also read a
 * second body under the generic key "reqBody", used only to pass its customer type along, so
 * callers of those two must fill that key too. Nothing is kept between calls beyond the injected
 * FasmServer and the logger.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.FasmServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T05001000001_11_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000001_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_07_BspResp;
import cn.com.torlario.yusp.mid.service.T05001000005_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_47_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_75_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_75_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000019_09_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_09_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/FasmFlowServer", async = false, lableType = LableType.MS)
public class FasmFlowServer {
	private static final Logger logger = LoggerFactory
			.getLogger(FasmFlowServer.class);
	/**
	 * Injected by Spring and shared by all six flows.
	 */
	@Autowired
	private FasmServer fasmServer;


	/**
	 * Reads "t05001000001_11_reqBody" and "reqBody" from param, and writes
	 * "t05001000001_11_BspResp", with a capital B, into result.
	 */
	@Logic(description = "基金购买  场景码05001000001 服务码11", transaction = true)
	public Map<String, Object> T05001000001_11_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T05001000001_11_ReqBody t05001000001_11_reqBody=(T05001000001_11_ReqBody)param.get("t05001000001_11_reqBody");

			// The body under "reqBody" is cast to the service 15 request type and used only to
			// supply the customer type argument below.
			T05001000001_15_ReqBody reqBody=(T05001000001_15_ReqBody)param.get("reqBody");

			// If "reqBody" is missing, reqBody is null and getCUSTOMER_TYPE() throws
			// NullPointerException before FasmServer is called. The catch then returns result with
			// no response entry.
			T05001000001_11_BspResp t05001000001_11_BspResp = fasmServer.getT05001000001_11_BspResp(reqSysHead, reqAppHead, midReqLocalHead,t05001000001_11_reqBody,reqBody.getCUSTOMER_TYPE());
			result.put("t05001000001_11_BspResp", t05001000001_11_BspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	/**
	 * Reads "t05001000005_07_reqBody" plus the service 06 body under "reqBody", and writes
	 * "t05001000005_07_BspResp", again with a capital B.
	 */
	@Logic(description = "基金交易撤销  场景码05001000005 服务码07", transaction = true)
	public Map<String, Object> T05001000005_07_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T05001000005_07_ReqBody t05001000005_07_reqBody=(T05001000005_07_ReqBody)param.get("t05001000005_07_reqBody");

			// As in the purchase flow, this body supplies only the customer type. If it is absent,
			// the next line throws NullPointerException, which the catch absorbs.
			T05001000005_06_ReqBody reqBody=(T05001000005_06_ReqBody)param.get("reqBody");
			T05001000005_07_BspResp t05001000005_07_BspResp = fasmServer.getT05001000005_07_BspResp(reqSysHead, reqAppHead, midReqLocalHead,t05001000005_07_reqBody,reqBody.getCUSTOMER_TYPE());
			result.put("t05001000005_07_BspResp", t05001000005_07_BspResp);

		} catch (Exception e) {
			// Only the message is logged, at info level, so the caller sees just a result map that
			// lacks the response key.
			logger.info(e.getMessage());
		}

		return result;
	}

	/**
	 * Reads "t05003000019_09_reqBody" and writes "t05003000019_09_bspResp" with a lowercase b,
	 * unlike the two flows above.
	 */
	@Logic(description = "余额理财客户签约信息查询  场景码05003000019 服务码09", transaction = true)
	public Map<String, Object> T05003000019_09_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T05003000019_09_ReqBody t05003000019_09_reqBody=(T05003000019_09_ReqBody)param.get("t05003000019_09_reqBody");

			T05003000019_09_BspResp t05003000019_09_bspResp=fasmServer.getT05003000019_09_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000019_09_reqBody);
			result.put("t05003000019_09_bspResp",t05003000019_09_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	/**
	 * Reads "t05003000001_47_reqBody" and writes "t05003000001_47_bspResp". Unlike the purchase
	 * and cancellation flows, it needs no "reqBody" entry.
	 */
	@Logic(description = "财富管理平台T530接口", transaction = true)
	public Map<String, Object> T05003000001_47_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T05003000001_47_ReqBody t05003000001_47_reqBody=(T05003000001_47_ReqBody)param.get("t05003000001_47_reqBody");

			T05003000001_47_BspResp t05003000001_47_bspResp=fasmServer.getT05003000001_47_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000001_47_reqBody);
			result.put("t05003000001_47_bspResp",t05003000001_47_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	/**
	 * Reads "t05003000014_17_reqBody" and writes "t05003000014_17_bspResp".
	 */
	@Logic(description = "财富管理平台T653接口", transaction = true)
	public Map<String, Object> T05003000014_17_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T05003000014_17_ReqBody t05003000014_17_reqBody=(T05003000014_17_ReqBody)param.get("t05003000014_17_reqBody");

			T05003000014_17_BspResp t05003000014_17_bspResp=fasmServer.getT05003000014_17_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000014_17_reqBody);
			result.put("t05003000014_17_bspResp",t05003000014_17_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	@Logic(description = "理财产品信息查询 场景码05003000001 服务码75", transaction = true)
	public Map<String, Object> T05003000001_75_Flow(@LogicParam(description = "参数") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T05003000001_75_ReqBody t05003000001_75_reqBody=(T05003000001_75_ReqBody)param.get("t05003000001_75_reqBody");

			// The getter name uses BspResp but the result key below uses bspResp. Readers of
			// result must use the key as written, "t05003000001_75_bspResp".
			T05003000001_75_BspResp t05003000001_75_bspResp=fasmServer.getT05003000001_75_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000001_75_reqBody);
			result.put("t05003000001_75_bspResp",t05003000001_75_bspResp);

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		// Returns the caller's own map, so both references see the added entry.
		return result;
	}
}
