/*
 * Handles a cross-bank withdrawal request that arrives through the channel-request flow, and
 * tradeFlow returns that flow's result to the caller. Trade init adds fields from three
 * colon-joined name pairs: chnlseqno with msgid, chnltime with sendtime, and chnldate with
 * senddate. The payment-core step then builds the custom field, generates a MAC and switches the
 * PIN, in that order, and stops at the first failure. The other steps succeed without making
 * changes.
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
 *@功能：跨行取款申请
 */
@Service
public class UPP11001Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPUtilCupService uPPUtilCupService;
	@Autowired
	private UPPCupSignService uPPCupSignService;
	/**
	 * 业务发送流程
	 * @param yuinRequestDto
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// Unlike the g05 handlers, this flow returns a YuinResultDto, which is passed straight
		// back to the caller.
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
		// Each entry joins two field names with a colon; on failure the sub-service result is
		// returned unchanged.
		YuinResult result = uPPUtilCupService.initAddFiled(request, new String[] {"chnlseqno:msgid", "chnltime:sendtime", "chnldate:senddate"});
		if(!result.isSuccess()) return result;
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易校验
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
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 支付核心操作
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		YuinResult result = uPPUtilCupService.cUPF60(request, new String[] {"custom"});
		if(!result.isSuccess()) return result;
		// The MAC is generated after the custom field is built and before the PIN step. Each step
		// returns early on failure, so the later steps never run.
		result = uPPCupSignService.cupGenMac(request);
		if(!result.isSuccess()) return result;
		// The list holds one string, "pin,accno", not two separate entries.
		result = uPPCupSignService.cupSwitchPIN(request, Arrays.asList("pin,accno"));
		if(!result.isSuccess()) return result;
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
