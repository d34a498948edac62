/*
 * Wires an extended consumption query into the shared corp-request flow: tradeFlow hands the
 * request and this handler object to CorpReqFlowService. The init handler validates F43 and parses
 * F63 and F90. The check handler runs a card check, an original-info lookup and three
 * business-step checks on origtradebusistep. Each multi-step handler stops at the first result
 * whose isSuccess() is false and returns that result unchanged, so a later step runs only after
 * every earlier one succeeds. The other handlers do nothing and return success.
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
* 扩展消费查询交易
*/

@Service
public class UPP21013Service implements ICorpReqTradeMethod{
	
	/**
	 * The injected collaborators are the class's only fields, so no per-request data is held
	 * between handler calls.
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
	 * Passes this instance as the ICorpReqTradeMethod, which gives the flow service access to the
	 * handler methods below.
	 */
	public void tradeFlow(YuinRequestDto requestDto) {
		corpReqFlowService.tradeExec(requestDto, this);
	}

	/**
	 * There is no initial-response work for this trade, so it returns success with a null payload.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// 初始化应答Handler
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The steps run in a fixed order: F43 with "#2" into merchantname, F63 into virtual, then F90
	 * into origdata. The order decides which failure is reported. For example, if F63 fails, F90
	 * is never parsed and the F63 result is returned.
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
		if (!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF63(request, "F63", "virtual");
		if(!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF90(request, "origdata");
		if(!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The checks run in this order: doubtful-card check on accno, original-info lookup, then three
	 * cUPChkBusiStepNeExit calls. Each of those calls gets a one-element list holding a
	 * colon-separated rule on origtradebusistep, naming TradeBusiStep.Success, Refuse and Sure in
	 * turn.
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		//检查交易
		YuinResult result = null;
		result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
		if (!result.isSuccess()) {
			return result;
		}
		JavaDict originfo = null;
		result = origInfoService.getOrigInfoMap(request, originfo);
		if (!result.isSuccess()) {
			return result;
		}
		// 原交易已调核心
		result = uppChkCupService.cUPChkBusiStepNeExit(request,
				Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易已调核心:00:2"));
		// If this step check fails, the handler ends here, so the Refuse and Sure checks run only
		// when the Success check passes.
		if (!result.isSuccess()) {
			return result;
		}
		// 原交易已拒绝
		result = uppChkCupService.cUPChkBusiStepNeExit(request,
				Arrays.asList("origtradebusistep:TradeBusiStep.Refuse:原交易已拒绝:A5:1"));
		if (!result.isSuccess()) {
			return result;
		}
		// 原交易已确认
		result = uppChkCupService.cUPChkBusiStepNeExit(request,
				Arrays.asList("origtradebusistep:TradeBusiStep.Sure:原交易已确认:00:3"));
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
