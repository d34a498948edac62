/*
 * Plugs one trade type into the shared corporate-request flow: tradeFlow passes the request DTO
 * and this object to CorpReqFlowService, which is given these hooks to call with the request as a
 * JavaDict. The check hook hands the whole request to one UPPChkCup2Service protocol check and
 * returns that result unchanged. Every other hook returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @usage 签约部分
 */
@Service
public class UPP42024Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	/**
	 * Used only by getTradeChkHandler, whose pass or fail is decided entirely by this service's
	 * result.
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
		// Null-payload success; nothing is prepared for this trade.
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
		/* 报文校验*/
		return uppChkCup2Service.cup2ChkProtocolForDJFK(request);
	}

	/**
	 * 交易分类处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// No work is done here; a plain success lets the flow continue.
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
		return YuinResult.newSuccessResult(null);
	}

}
