/*
 * Runs the payment request trade by handing this service, as its IChnlReqTradeMethod, to
 * ChnlReqFlowService.tradeExec, which calls back the handler methods with a shared JavaDict
 * request. Only three handlers do work. Trade init adds channel key-values, the check applies an
 * amount limit, and host post-processing builds the F60 and F53 fields, generates a MAC and
 * converts PIN encryption. Within each of these handlers the steps run in order, and the first
 * unsuccessful YuinResult is returned unchanged, skipping the steps after it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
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
 * 缴费请求
 */
@Service
public class UPP11005Service implements IChnlReqTradeMethod {

	/**
	 * Flow engine that drives this trade; tradeFlow passes it this instance so it can call the
	 * handlers below.
	 */
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPUtilCupService uPPUtilCupService;
	@Autowired
	private UPPCupSignService uPPCupSignService;
	@Autowired
	private UPPChkCupService uppChkCupService;
	/**
	 * 缴费请求
	 * @param yuinRequestDto
	 * @return
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// Nothing is computed here: the trade outcome is whatever tradeExec builds, and this class
		// contributes through its handlers.
		return chnlReqFlowService.tradeExec(yuinRequestDto,this);
	}
	/**
	 * 系统级初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// No system-level setup for this trade, so this step always succeeds with a null payload.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result;
		//向请求报文域中追加key-value
		result = uPPUtilCupService.initAddFiled(request, new String[]{"chnlseqno:msgid","chnltime:sendtime","chnldate:senddate"});
		if (!result.isSuccess()) return result;
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程校验方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result;
		//缴费类业务需要检查缴费金额限制
		result = uppChkCupService.cUPAmtLimit(request, Arrays.asList("amt","tradecode"));
		if (!result.isSuccess()) return result;
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程分发方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 主机后处理方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		YuinResult result;
		//登记流水扩展返回域
		result = uPPUtilCupService.cUPF60(request, new String[]{"custom"});		
		if (!result.isSuccess()) return result;
		//生成返回前台报文域
		result = uPPUtilCupService.cUPF53(request, new String[]{"securityinfo"});
		if (!result.isSuccess()) return result;		
		//cup生成mac 前置验mac
		result = uPPCupSignService.cupGenMac(request);
		if (!result.isSuccess()) return result;
		//cup pin转加密
		result = uPPCupSignService.cupSwitchPIN(request, Arrays.asList("pin,accno"));
		if (!result.isSuccess()) return result;
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 前置后处理方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易异常处理接口
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
