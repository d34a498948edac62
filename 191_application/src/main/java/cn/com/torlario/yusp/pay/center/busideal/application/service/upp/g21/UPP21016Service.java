/*
 * Wires an extended cancellation into the shared corp-request flow through tradeFlow and
 * CorpReqFlowService. The init handler validates F43, parses F90 into origdata and looks up
 * original-transaction info. The check handler repeats that lookup, runs the doubtful-card check,
 * and requires a cUPChkBusiStepEqExit rule on origtradebusistep to pass. Each step returns the
 * first failing result unchanged, and the post-processing handlers only return success.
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
* 扩展撤销交易
*/
@Service
public class UPP21016Service implements ICorpReqTradeMethod {
	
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
	 * The steps run in order: F43 check, then F90 parse into origdata, then the original-info
	 * lookup. As a result, the lookup runs only after F90 has parsed successfully.
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
		if (!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF90(request, "origdata");
		if(!result.isSuccess()) {
			return result;
		}
		// origInfo is a local dict that is dropped when the method returns; only the lookup's
		// success status is used here.
		JavaDict origInfo = new JavaDict();
		result = origInfoService.getOrigInfoMap(request, origInfo);
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The original-info lookup is repeated here with a new local dict before the doubtful-card
	 * check. A failed lookup is therefore reported ahead of any card failure.
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 检查交易
		YuinResult result = null;
		JavaDict origInfo = new JavaDict();
		result = origInfoService.getOrigInfoMap(request, origInfo);
		if (!result.isSuccess()) {
			return result;
		}
		// 可疑卡检查
		result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
		if (!result.isSuccess()) {
			return result;
		}
		// 原交易记账成功
		result = uppChkCupService.cUPChkBusiStepEqExit(request,
				Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1"));
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * This trade does no sub-trade dispatch, host, counterparty or exception post-processing; each
	 * of these handlers returns success with a null payload.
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
