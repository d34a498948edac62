/*
 * Plugs one trade type into the shared corporate-request flow: tradeFlow passes the request DTO
 * and this object to CorpReqFlowService, which is given these hooks to call with the request as a
 * JavaDict. The check hook runs one UPPChkCup2Service field check over the same four keys as the
 * channel-request return check in UPP42011Service, with no protocol check. Every other hook
 * returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @usage 退货部分
 */
@Service
public class UPP42014Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	/**
	 * Used only by getTradeChkHandler.
	 */
	@Resource
	private UPPChkCup2Service uppChkCup2Service;
	/**
	 * 请求交易入口
	 * 
	 * @param yuinRequestDto 请求参数
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// 直接调用输出
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化
	 * 
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Null-payload success; nothing is set up for this trade.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理之前处理机
	 * 
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 校验工具
	 * 
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		/* 1.退货信息位数检查 */
		result = uppChkCup2Service.chkreturnProdInfo(request, Arrays.asList("origmsgid", "amt", "origtradetime", "sderissrno"));
		// A failed check is passed back as it is, carrying whatever the service put in it.
		if(!result.isSuccess()){
			return result;
		}
		// Reached only when the check passed; returns a new success rather than the check's own
		// result.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易分类处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 通讯后处理
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 通讯后处理
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		// Same empty success as the other hooks.
		return YuinResult.newSuccessResult(null);
	}

}
