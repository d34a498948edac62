/*
 * Handles a reversal request in the channel-request flow, and tradeFlow returns the flow's result.
 * Trade init adds fields from three colon-joined name pairs, as the withdrawal request handler
 * does. The host step builds the custom field and then the security info field, then generates a
 * MAC and switches the PIN, returning at the first failure. The payment-core step and the
 * remaining steps succeed without changes.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@功能：抹账申请接口
 */
@Service
public class UPP11004Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPCupSignService uPPCupSignService;
	@Autowired
	private UPPUtilCupService uPPUtilCupService;
	/**
	 * 业务发送流程
	 * @param yuinRequestDto
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化报文头
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		// These are the same pairs as in UPP11001Service: chnlseqno with msgid, chnltime with
		// sendtime, and chnldate with senddate. A failing result is returned as is.
		YuinResult result = uPPUtilCupService.initAddFiled(request, new String[] {"chnlseqno:msgid","chnltime:sendtime","chnldate:senddate"});
		if(!result.isSuccess()) return  result;
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检验
	 */
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 分发处理
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务主机系统操作
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// Here these steps run in the host step, while UPP11001Service runs its MAC and PIN steps
		// in the payment-core step.
		YuinResult result = uPPUtilCupService.cUPF60(request, new String[] {"custom"});
		if(!result.isSuccess()) return result;
		// Runs after the custom field is built and before the MAC step; a failure here skips both
		// MAC generation and the PIN switch.
		result = uPPUtilCupService.cUPF53(request, new String[] {"securityinfo"});
		if(!result.isSuccess()) return result;
		result = uPPCupSignService.cupGenMac(request);
		if(!result.isSuccess()) return result;
		// As in the withdrawal request, the list has a single entry, the string "pin,accno".
		result = uPPCupSignService.cupSwitchPIN(request, Arrays.asList("pin,accno"));
		if(!result.isSuccess()) return result;
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 支付核心操作
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
