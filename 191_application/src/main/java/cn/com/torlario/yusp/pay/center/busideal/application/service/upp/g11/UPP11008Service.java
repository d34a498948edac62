/*
 * Runs the batch collection or payment request trade through ChnlReqFlowService.tradeExec, with
 * the handlers sharing one JavaDict request. Trade init does three things in order: it parses F60
 * under the name custom, adds channel key-values, and runs the batch message check from
 * UPP11008SubService. Host post-processing builds F60 and F53, generates a MAC and converts PIN
 * encryption. Each step runs only if the one before it succeeded, and the first failing result is
 * returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g11.UPP11008SubService;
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
 * 批量代扣/代付请求
 */
@Service
public class UPP11008Service implements IChnlReqTradeMethod {

	/**
	 * Flow engine that receives this instance in tradeFlow and calls back its handlers.
	 */
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPCupSignService uPPCupSignService;
	/**
	 * Used for initAddFiled in trade init and for cUPF60 and cUPF53 in host post-processing.
	 */
	@Autowired
	private UPPUtilCupService uPPUtilCupService;
	/**
	 * Used only for the cUPParseF60 call in trade init.
	 */
	@Autowired
	private UPPUtilCupService uppUtilCupService;
	/**
	 * Provides the batch-specific message check that ends trade init.
	 */
	@Autowired
	private UPP11008SubService uPP11008SubService;

	/**
	 * 批量代扣/代付请求
	 * @param yuinRequestDto
	 * @return
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto,this);
	}
	/**
	 * 系统级初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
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
		// 解析原请求报文
		result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
		if (!result.isSuccess()) return result;
		//向请求报文域中追加key-value
		result = uPPUtilCupService.initAddFiled(request, new String[]{"chnlseqno:msgid","chnltime:sendtime","chnldate:senddate"});
		if (!result.isSuccess()) return result;
		// 批量代扣/代付报文检查
		result = uPP11008SubService.chkCUP11008(request);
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
		// No separate check step; the batch message check already ran at init.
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
