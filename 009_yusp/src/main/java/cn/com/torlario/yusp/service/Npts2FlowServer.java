/*
 * Wraps calls to the injected Npts2Server for map-based flows. Each public method reads three
 * request headers and one typed request body out of param by fixed string keys, passes them to
 * npts2Server, and stores the typed response in result under a matching key. The same result map
 * passed in is returned on every path, so several flows can be run over one map. Any exception
 * inside a method is logged at info level and swallowed, which leaves that method's response key
 * unset. The three agreement flows use numbered keys so their bodies and responses can share one
 * pair of maps.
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
import cn.com.torlario.yusp.mid.common.Npts2Server;
import cn.com.torlario.yusp.mid.service.T03002000008_41_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_22_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_05_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000017_05_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/Npts2FlowServer", async = false, lableType = LableType.MS)
public class Npts2FlowServer {

    /**
     * Shared by every flow in the class. The catch blocks log only the exception message, without
     * the stack trace.
     */
    private static final Logger logger = LoggerFactory.getLogger(Npts2FlowServer.class);

    /**
     * Injected by Spring. Every flow here sends its remote call through this one instance.
     */
    @Autowired
    private Npts2Server npts2Server;

	@Logic(description = "二代支付未完成业务信息查询 交易码:1400036007,服务码:03003000017,场景码:05", transaction = true)
	public Map<String, Object> T03003000017_05_Flow(
			@LogicParam(description = "参数") Map<String, Object> param,
			Map<String, Object> result) throws Exception {
		// The try also covers the casts. A value of the wrong type (ClassCastException) or a null
		// param (NullPointerException) ends in the catch instead of propagating.
		try {
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param
					.get("midReqLocalHead");

			T03003000017_05_ReqBody t03003000017_05_reqBody = (T03003000017_05_ReqBody) param
					.get("t03003000017_05_reqBody");

			// This flow has no null check on the body, so whatever the "t03003000017_05_reqBody"
			// key holds, null included, is passed to npts2Server.
			T03003000017_05_BspResp t03003000017_05_bspResp = npts2Server.getT03003000017_05_bspResp(
					reqSysHead, reqAppHead, midReqLocalHead,
					t03003000017_05_reqBody);
			result.put("t03003000017_05_bspResp", t03003000017_05_bspResp);
		} catch (Exception e) {
			// The caller gets result back without "t03003000017_05_bspResp" and has to detect
			// failure from that key's absence. The exception never leaves this method, so this
			// method's own transactional boundary sees a normal return.
			logger.info(e.getMessage());
		}

		return result;
	}

	@Logic(description = "小额定期贷记协议 交易码:1200126004,服务码:03002000008,场景码:41", transaction = true)
	public Map<String, Object> T03002000008_41_Flow1(
			@LogicParam(description = "参数") Map<String, Object> param,
			Map<String, Object> result) throws Exception {
		try {
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param
					.get("midReqLocalHead");

			// Reads "t03002000008_41_reqBody1". Flow2 and Flow3 read the suffixes 2 and 3, so all
			// three agreement bodies can sit in one param map for the same service and scene code.
			T03002000008_41_ReqBody t03002000008_41_reqBody = (T03002000008_41_ReqBody) param
					.get("t03002000008_41_reqBody1");

			// When the body is absent, the remote call is skipped and result is returned
			// unchanged, with no log entry.
			if (t03002000008_41_reqBody != null) {
				T03002000008_41_BspResp t03002000008_41_bspResp = npts2Server
						.getT03002000008_41_bspResp(reqSysHead, reqAppHead,
								midReqLocalHead, t03002000008_41_reqBody);
				// The suffix 1 matches reqBody1, so responses from Flow1, Flow2 and Flow3 do not
				// overwrite each other in a shared result map.
				result.put("t03002000008_41_bspResp1", t03002000008_41_bspResp);
			}

		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}

	@Logic(description = "小额定期借记代收协议 交易码:1200126004,服务码:03002000008,场景码:41", transaction = true)
	public Map<String, Object> T03002000008_41_Flow2(
			@LogicParam(description = "参数") Map<String, Object> param,
			Map<String, Object> result) throws Exception {
		try {
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param
					.get("midReqLocalHead");

			T03002000008_41_ReqBody t03002000008_41_reqBody = (T03002000008_41_ReqBody) param
					.get("t03002000008_41_reqBody2");

			// As in Flow1, a missing "t03002000008_41_reqBody2" skips the call silently.
			if (t03002000008_41_reqBody != null) {
				T03002000008_41_BspResp t03002000008_41_bspResp = npts2Server
						.getT03002000008_41_bspResp(reqSysHead, reqAppHead,
								midReqLocalHead, t03002000008_41_reqBody);
				// Suffix 2 keeps this response apart from Flow1's and Flow3's in a shared result
				// map.
				result.put("t03002000008_41_bspResp2", t03002000008_41_bspResp);
			}

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	@Logic(description = "小额定期借记代付协议 交易码:1200126004,服务码:03002000008,场景码:41", transaction = true)
	public Map<String, Object> T03002000008_41_Flow3(
			@LogicParam(description = "参数") Map<String, Object> param,
			Map<String, Object> result) throws Exception {
		try {
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param
					.get("midReqLocalHead");

			T03002000008_41_ReqBody t03002000008_41_reqBody = (T03002000008_41_ReqBody) param
					.get("t03002000008_41_reqBody3");

			// A null "t03002000008_41_reqBody3" leaves result untouched.
			if (t03002000008_41_reqBody != null) {
				T03002000008_41_BspResp t03002000008_41_bspResp = npts2Server
						.getT03002000008_41_bspResp(reqSysHead, reqAppHead,
								midReqLocalHead, t03002000008_41_reqBody);
				// Suffix 3 pairs this response with reqBody3.
				result.put("t03002000008_41_bspResp3", t03002000008_41_bspResp);
			}

		} catch (Exception e) {
			logger.info(e.getMessage());
		}

		return result;
	}

	@Logic(description = "小额借贷记信息查询 交易码:,服务码:03003000003,场景码:22", transaction = true)
	public Map<String, Object> T03003000003_22_Flow(
			@LogicParam(description = "参数") Map<String, Object> param,
			Map<String, Object> result) throws Exception {
		try {
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param
					.get("midReqLocalHead");

			T03003000003_22_ReqBody t03003000003_22_reqBody = (T03003000003_22_ReqBody) param
					.get("t03003000003_22_reqBody");

			// Unlike T03003000017_05_Flow, this query skips the call when its body is missing,
			// instead of passing null on.
			if (t03003000003_22_reqBody != null) {
				T03003000003_22_BspResp t03003000003_22_bspResp = npts2Server
						.getT03003000003_22_bspResp(reqSysHead, reqAppHead,
								midReqLocalHead, t03003000003_22_reqBody);
				result.put("t03003000003_22_bspResp", t03003000003_22_bspResp);
			}

		} catch (Exception e) {
			// A failure leaves "t03003000003_22_bspResp" unset. Only the message is recorded.
			logger.info(e.getMessage());
		}

		return result;
	}

}
