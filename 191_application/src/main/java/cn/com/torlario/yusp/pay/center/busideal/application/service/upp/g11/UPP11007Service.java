/*
 * Runs the payment cancellation trade through ChnlReqFlowService.tradeExec, with the handlers
 * sharing one JavaDict request. System init runs a merchant-type check on F18. Trade init and the
 * check step then act only when addflag is "0" or "4". In those cases they parse the original
 * data, add channel key-values, load the original transaction, and run a reversal check against
 * it. Host post-processing builds F60 and generates a MAC. Each handler returns the first
 * unsuccessful result unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 缴费撤销请求
 */
@Service
public class UPP11007Service implements IChnlReqTradeMethod {

	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPUtilCupService uppUtilCupService;
	/**
	 * Supplies the merchant-type check at system init and the reversal check in the check step.
	 */
	@Autowired
	private UPPChkCupService uPPChkCupService;
	@Autowired
	private UPPCupSignService uPPCupSignService;
	/**
	 * Loads the original transaction's details into the request during the check step.
	 */
	@Autowired
	private OrigInfoService origInfoService;
	/**
	 * 缴费撤销请求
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
		//返回信息对象处理
		YuinResult result = uPPChkCupService.cupChkAddFlagOfMerType(request, Arrays.asList("F18"));
		if (!result.isSuccess()) return result;
		
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// With the constant on the left of equals, a null addflag or any value other than "0" or
		// "4" skips the block, and the step still succeeds.
		if("0".equals(request.getString("addflag")) || "4".equals(request.getString("addflag"))){
		// 解析原请求报文
		YuinResult result = uppUtilCupService.cUPParseF90(request, "origdata");
		if (!result.isSuccess()) return result;
		//向请求报文域中追加key-value
		result = uppUtilCupService.initAddFiled(request, new String[]{"chnlseqno:msgid","chnltime:sendtime","chnldate:senddate"});
		if (!result.isSuccess()) return result;
		}
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程校验方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		if("0".equals(request.getString("addflag")) || "4".equals(request.getString("addflag"))){
			// 查找原交易信息
			JavaDict originfo = null;
			// Uses the query name sel_cupmtranjnl_11007 and the mapping map_bup11007 to find the
			// original transaction; if that fails, the reversal check is never reached.
			YuinResult result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_11007", "map_bup11007");
			if (!result.isSuccess()) return result;

			//据原交易注册流水标志找原交易步骤标志
			String origtradecode = request.getString("origtradecode");
			// Example: origtradecode CUP11006 sets __stepaddflag__ to "4" before cupReverseChk
			// runs, while any other code leaves that key as it was.
			if("CUP11006".equals(origtradecode)) request.set("__stepaddflag__", "4");

			// 根据原交易信息和报文检查是否可以进行当前的冲正交易
			result = uPPChkCupService.cupReverseChk(request,Arrays.asList("origbankdate", "origbankseqno", "origtradebusistep"));
			if (!result.isSuccess()) return result;
			}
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
		//登记流水扩展返回域
		YuinResult result = uppUtilCupService.cUPF60(request, new String[]{"custom"});
		if (!result.isSuccess()) return result;
		//cup生成mac 后置mac
		result = uPPCupSignService.cupGenMac(request);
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
