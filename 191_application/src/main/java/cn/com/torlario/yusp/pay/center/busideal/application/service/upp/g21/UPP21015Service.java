/*
 * Wires a signed collection trade into the shared corp-request flow through tradeFlow and
 * CorpReqFlowService. The init handler validates F43 and parses F48, F60, F61 and F104 into named
 * request keys. The check handler then runs seven checks in a fixed order: card, signing, card
 * range, three limit checks and a final identity-related check. After host communication, a single
 * cUPChkdaishou call checks the host customer fields. Each step returns the first failing result
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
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
* 签约代收交易
*/
@Service
public class UPP21015Service implements ICorpReqTradeMethod {
	
	/**
	 * The injected collaborators are the class's only fields; the instance holds no request state.
	 */
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPPChkCupService uppChkCupService;
	@Resource
	private UPPUtilCupService uppUtilCupService;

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
	 * Runs five steps in order: F43 into merchantname, F48 into addtradedata, F60 into custom, F61
	 * into cardauthinfo and F104 into adddata. Unlike the debit trade, F48 is parsed here with
	 * cUPParseF48 and a target key.
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
		if (!result.isSuccess()) {
			return result;
		}
		// 附属信息解析 AMF48
		result = uppUtilCupService.cUPParseF48(request, "F48", "addtradedata");
		if (!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
		if(!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
		if(!result.isSuccess()) {
			return result;
		}
		// 追加信息
		result = uppUtilCupService.cUPParseF104(request, "F104", "adddata");
		if(!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The doubtful-card check on accno runs first, so a card that fails it never reaches the
	 * signing or limit checks.
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 检查交易
		YuinResult result = null;
		result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
		if (!result.isSuccess()) {
			return result;
		}
		// The signing check gets accno, signtype and the two F48_AS_PZ keys as one list.
		result = uppChkCupService.cUPChkIsSignChk(request, Arrays.asList("accno","signtype","F48_AS_PZ_1","F48_AS_PZ_2"));
		if (!result.isSuccess()) {
			return result;
		}
		// 银行卡真实性鉴定
		result = uppChkCupService.cUPChkRangeChk(request, new String[]{"cardauthinfo", "#1"});
		// The range check reads cardauthinfo, the key that getTradeInitHandler names as the F61
		// parse target.
		if (!result.isSuccess()) {
			return result;
		}
		// 限额校验
		result = uppChkCupService.cUPChkLimitedAmtChk(request, new String[]{"amt", "accno", "signtype", "busitype"});
		// The three limit-related checks run back to back and each includes accno. The first one
		// that fails decides the result, and the later ones are skipped.
		if (!result.isSuccess()) {
			return result;
		}
		result = uppChkCupService.daishouLimitedChk(request, Arrays.asList("amt", "accno", "cleardate", "signtype", "busiflag"));
        if (!result.isSuccess()) {
            return result;
		}
		// Unlike the two calls before it, this check receives only the accno key.
		result = uppChkCupService.daishouLimitedCntChk(request, "accno");
		if (!result.isSuccess()) {
			return result;
		}
		result = uppChkCupService.chkCUPTrChkAndHkInfo(request, Arrays.asList("signtype", "origcustominfo", "F61_1_IDTYPE", "F61_1_IDNO", "hknperinfo"));
		// This is the last check; only when it passes does the handler return a fresh success.
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * This trade does no sub-trade dispatch, so it returns success.
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// 获取子交易分发Handler
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Unlike the debit trade, this host check is not gated on addflag; it runs cUPChkdaishou on
	 * every request with five customer keys, including custnameen.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// 主机后处理
		YuinResult result = uppChkCupService.cUPChkdaishou(request, Arrays.asList("hostidtype", "hostidno", "phonenum", "custname", "custnameen"));
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * This trade does no counterparty or exception post-processing, so these handlers return
	 * success with a null payload.
	 */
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
