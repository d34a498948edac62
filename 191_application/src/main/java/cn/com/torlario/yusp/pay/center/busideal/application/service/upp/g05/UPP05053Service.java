/*
 * Handles a business notification trade in the corporate-request flow, and does its only work in
 * the system-init step, where a sub-service processes the pushed data. If that step fails, it sets
 * __stepstatus__ to 2 and returns the failing result. Unlike the 05051 handler, it never writes a
 * success status. The remaining steps return success without reading the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05.UPP05053SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@功能：业务通报接口
 */
@Service
public class UPP05053Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	/**
	 * Sub-service that processes the data; UPP05054Service injects the same type.
	 */
	@Resource
	private UPP05053SubService upp05053SubService;
	/**
	 * 业务发送流程
	 * @param yuinRequestDto
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化报文头
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {
		//处理推送数据
		YuinResult result = upp05053SubService.aInitUPP05053(request);
		if(!result.isSuccess()) {
			// Status 2 is written before the return, so the failure is recorded on the request as
			// well as in the result.
			request.set("__stepstatus__", "2"); //设置任务处理结果状态
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		// Trade init does no work, because all processing for this trade happens in the
		// system-init step above.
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
