/*
 * Wires an extended refund into the shared corp-request flow through tradeFlow and
 * CorpReqFlowService. The init handler validates F43, parses F60 and F90, then looks up
 * original-transaction info. The check handler runs the doubtful-card check and a
 * cUPChkBusiStepEqExit rule on origtradebusistep. Each step returns the first failing result
 * unchanged, and the post-processing handlers return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 扩展退款交易
*/
@Service
public class UPP21018Service implements ICorpReqTradeMethod {
	
	/**
	 * The injected collaborators are the class's only fields; the instance holds no request state.
	 */
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPPChkCupService uppChkCupService;
	@Resource
	private UPPUtilCupService uppUtilCupService;
	@Resource
	private OrigInfoService origInfoService;

	/**
	 * Passes this instance as the ICorpReqTradeMethod so the flow service can reach the handlers.
	 */
	public void tradeFlow(YuinRequestDto requestDto) {
		corpReqFlowService.tradeExec(requestDto, this);
	}

	/**
	 * There is no initial-response work for this trade, so it returns success.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// 初始化应答Handler
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Unlike the return trade, this handler parses neither F63 nor F61. The order is F43 check,
	 * F60 into custom, F90 into origdata, then the lookup.
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
		if (!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
		if(!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF90(request, "origdata");
		if(!result.isSuccess()) {
			return result;
		}
		// origInfo is a local dict that is dropped on return; only the lookup's status is used.
		JavaDict origInfo = new JavaDict();
		result = origInfoService.getOrigInfoMap(request, origInfo);
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The doubtful-card check on accno runs first; the step check is reached only if the card
	 * passes.
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 检查交易
		//可疑卡检查
		YuinResult result = null;
		result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
		if (!result.isSuccess()) {
			return result;
		}
		//原交易已成功 CUP210182：2
		result = uppChkCupService.cUPChkBusiStepEqExit(request, Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易已成功:CUP210182:2"));
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * This trade does no sub-trade dispatch, host, counterparty or exception post-processing, so
	 * each handler returns success with a null payload.
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// 获取子交易分发Handler
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// 主机后处理
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		// 对方通讯后处理
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		// 异常后处理
		return YuinResult.newSuccessResult(null);
	}

}
