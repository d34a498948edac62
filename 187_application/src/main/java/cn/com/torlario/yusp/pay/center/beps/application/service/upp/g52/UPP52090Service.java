/*
 * Handles a channel-response trade: tradeFlow hands the request map and this bean to
 * ChnlRspFlowService, which reaches the handlers through the IChnlRspTradeMethod interface. Only
 * the trade-init stage does any work. It derives the business date and sub message id from msgid,
 * loads a step status from a dictionary lookup, and reads the corp status, error code and error
 * message into the request. Every other stage returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52090Service implements IChnlRspTradeMethod {

	@Autowired
	private ChnlRspFlowService chnlRspFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private OrigInfoService origInfoService;
	/**
	 * Entry point for this trade; all stage handling is run by tradeExec, which is given this
	 * object as its set of handlers.
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		this.chnlRspFlowService.tradeExec(requestMap, this);
	}
	/**
	 * Returns success with no output and leaves the request unchanged; the check, dispatch and
	 * post-processing stages below work the same way.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// 交易初始化处理函数
		List<String> inParam = Arrays.asList(new String[] {"#1", "msgid"});
		// The derived values are written to the request under busidate and __submsgid__.
		List<String> outParam = Arrays.asList(new String[] {"busidate", "__submsgid__"});
		uppInitService.initInBusinessDate(request, inParam, outParam);
		// The key spec is passed as one comma-separated string, and the looked-up value is stored
		// under __stepstatus__.
		uppGetService.getDictMap(request, "sysid,appid,#getStepstatus,#M,#UPP52090,corpstatus", "__stepstatus__");
		List<String> param = Arrays.asList(new String[] {"corpstatus","corperrcode", "corperrmsg"});
		uppGetService.getCorpInfo(request, param);
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
