/*
 * Plugs one trade type into the shared channel-response flow: tradeFlow passes the request DTO and
 * this object to ChnlRspFlowService, which is given these hooks to call. Every hook returns an
 * empty success result, so this type adds no checks or processing of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP42013Service implements IChnlRspTradeMethod {

	/**
	 * The only dependency; this class keeps no state of its own between requests.
	 */
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;

	/**
	 * 请求交易入口
	 * 
	 * @param yuinRequestDto 请求参数
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// 直接调用输出
		chnlRspFlowService.tradeExec(yuinRequestDto, this);

	}

	/**
	 * 系统初始化
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// A success with a null payload lets the flow go on without any change to the request.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理之前处理机
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 校验工具
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// No field checks are made for this response type, so any request passes this step.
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
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 通讯后处理
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		// Returns success here too, so nothing extra is done in this step.
		return YuinResult.newSuccessResult(null);
	}

}
