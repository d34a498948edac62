/*
 * Turns a parameter map into one typed call on Ess0Server for the voucher composition and sealing
 * service. It then stores the typed response in the caller's result map under
 * "t11002000063_10_bspResp".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.Ess0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000063_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000063_10_ReqBody;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/EdwoFlowServer", async = false, lableType = LableType.MS)
public class Ess0FlowServer {
	private static final Logger logger = LoggerFactory
			.getLogger(Ess0FlowServer.class);
	/**
	 * Injected by Spring; the single flow below hands the remote call and the assembly of the
	 * response to it.
	 */
	@Autowired
	private Ess0Server ess0Server;

	@Logic(description = "凭证合成与盖章  柜面无纸化 场景码11002000063 服务码10", transaction = true)
	public Map<String, Object> T11002000063_10_Flow(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {

			// Headers and body are read under fixed keys. An absent key gives null, which is
			// passed to Ess0Server as is, and a value of the wrong type throws ClassCastException.
			ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
			ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");
			T11002000063_10_ReqBody t11002000063_10_reqBody=(T11002000063_10_ReqBody)param.get("t11002000063_10_reqBody");

			T11002000063_10_BspResp t11002000063_10_bspResp=ess0Server.getT11002000063_10_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000063_10_reqBody);
			result.put("t11002000063_10_bspResp",t11002000063_10_bspResp);

		} catch (Exception e) {
			// Any exception ends here with only its message logged at info level. result is still
			// returned, but without the response entry.
			logger.info(e.getMessage());
		}

		return result;
	}


}
