/*
 * Handles an inbound channel message whose only work happens in trade initialisation. That work
 * has three steps: business date and sub-message id setup from "#1" and msgid, a step-status
 * dictionary lookup keyed with #UPP52090, and a participant info lookup. tradeFlow passes this
 * object to ChnlRspFlowService and returns nothing. Every handler returns success, and the
 * dispatch handler calls no sub-service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implements the response-side handler interface, which is why tradeFlow below has no return
 * value.
 */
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

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		this.chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		//业务日期，业务处理阶段
		List<String> inParam2 = Arrays.asList("#1","msgid");
		List<String> outParam2 = Arrays.asList("busidate","__submsgid__");
		// Runs first, before the dictionary and participant lookups, in the same order as in
		// UPP52088Service.
		uppInitService.initInBusinessDate(request, inParam2, outParam2);
		// Comma-separated lookup keys in a single string. Only #UPP52090 differs from the string
		// used in UPP52088Service.
		String param2 = "sysid,appid,#getStepstatus,#M,#UPP52090,corpstatus";
		String param3 = "__stepstatus__";
		uppGetService.getDictMap(request, param2, param3);
		//其它需要获取的参数
		List<String> param = Arrays.asList("corpstatus","corperrcode","corperrmsg");
		// The return value is not read, and the handler reports success afterwards in every case.
		uppGetService.getCorpInfo(request,param);

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// No sub-service is called here, unlike UPP52088Service, so handling of the message ends
		// with the initialisation lookups.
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
