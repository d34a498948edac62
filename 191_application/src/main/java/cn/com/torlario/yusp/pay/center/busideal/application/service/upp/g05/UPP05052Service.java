/*
 * Builds a notification message for a general business trade inside the corporate-request flow.
 * Only trade init does any work: it gives getCrtMsgBLOB a list of payment fields with display
 * labels and the output field name notifymsg, and passes any failure back unchanged. Every other
 * step succeeds without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@功能：通用业务通报接口
 */
@Service
public class UPP05052Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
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
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		// Comma-separated field:label pairs; the labels are Chinese captions for business type,
		// business kind, amount, and the payer's and payee's name, account and clearing bank
		// number. To add a field, append one more pair in the same form.
		String listInPara = "busitype:业务类型,busikind:业务种类,amt:金额,payername:付款人名称,payeraccno:付款人账号,payerclearbank:付款清算行行号,payeename:收款人名称,payeeaccno:收款人账号,payeeclearbank:收款清算行行号";
		String listOutPara = "notifymsg";
		YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
		if(!result.isSuccess()) return result;
		// A success from getCrtMsgBLOB is replaced by a new success result with null data, so its
		// payload is not returned.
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
