/*
 * Response-side handler with no trade logic of its own: tradeFlow hands the request and this
 * object to ChnlRspFlowService.tradeExec. Every stage handler returns a success result without
 * reading or changing the JavaDict, so any behaviour for this trade comes from the shared flow
 * service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

// 核心记账回执
@Service
public class UPP03003Service implements IChnlRspTradeMethod {

	@Autowired
	private ChnlRspFlowService chnlRspFlowService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// Nothing is returned here, unlike the request-side handlers, which pass back the flow's
		// YuinResultDto.
		chnlRspFlowService.tradeExec(yuinRequestDto, this);

	}

	// 系统状态检查
	public YuinResult getSysInitRepHandler(final JavaDict javaDict) {
		// Each call builds a new success result with a null payload.
		return YuinResult.newSuccessResult(null);
	}

	//交易初始化
	public YuinResult getTradeInitHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//交易校验
	public YuinResult getTradeChkHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//子交易分发
	public YuinResult getSubTradeDisHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//主机处理后处理
	public YuinResult getHostComAftDealHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//对核心处理后处理
	public YuinResult getCorpComAftDealHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//异常后处理
	public YuinResult getExceptProcAfterHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);

	}

}
