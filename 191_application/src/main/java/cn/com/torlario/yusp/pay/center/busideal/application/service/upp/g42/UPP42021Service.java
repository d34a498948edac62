/*
 * Plugs one trade type into the shared channel-request flow: tradeFlow passes the request DTO and
 * this object to ChnlReqFlowService and returns the YuinResultDto it produces. Unlike
 * UPP42011Service, every hook here returns an empty success result, so no field or protocol
 * validation is applied.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP42021Service implements IChnlReqTradeMethod {

	/**
	 * Sole dependency; no per-request state is kept in this bean.
	 */
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;

	
	/**
	 * 请求交易入口
	 * 
	 * @param yuinRequestDto 请求参数
	 * @return 返回结果
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// 直接调用输出
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
    /**
     * 系统初始化
     * 
     */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		// Success with a null payload, so the flow continues unchanged.
		return YuinResult.newSuccessResult(null);
	};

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
		// No field checks are made for this trade, so every request passes this step.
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
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 通讯后处理
	 * 
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 * 
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		// Returns success like the other hooks, doing no extra work.
		return YuinResult.newSuccessResult(null);
	}

}
