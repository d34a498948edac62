/*
 * Wires an extended debit into the shared corp-request flow through tradeFlow and
 * CorpReqFlowService. The initial-response handler parses F48. The init handler validates F43 and
 * parses F63, F60, F61 and F104 into named request keys. The request's addflag value decides which
 * extra checks run: "3" adds a signing check in the check handler, and "1" adds card-range and
 * host-account checks after host communication. Every step returns the first non-success result as
 * is.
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
* 扩展扣款交易
*/
@Service
public class UPP21014Service implements ICorpReqTradeMethod {
	
	/**
	 * The injected collaborators are the class's only fields, so no per-request data is held in
	 * the instance.
	 */
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPPChkCupService uppChkCupService;
	@Resource
	private UPPUtilCupService uppUtilCupService;

	/**
	 * Passes this instance as the ICorpReqTradeMethod, which gives the flow service access to the
	 * handlers.
	 */
	public void tradeFlow(YuinRequestDto requestDto) {
		corpReqFlowService.tradeExec(requestDto, this);
	}

	/**
	 * F48 is parsed here with cUPParseAMF48, which takes no target key, unlike the parse calls in
	 * getTradeInitHandler. A failed parse is returned unchanged.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// 初始化应答Handler
		YuinResult result = uppUtilCupService.cUPParseAMF48(request, "F48");
		if(!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Runs five steps in order: F43 check into merchantname, then F63 into virtual, F60 into
	 * custom, F61 into cardauthinfo and F104 into adddata. cardauthinfo is the key that
	 * getHostComAftDealHandler later checks.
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
		result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
		if(!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
		if(!result.isSuccess()) {
			return result;
		}
		result = uppUtilCupService.cUPParseF104(request, "F104", "adddata");
		if(!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}
	

	/**
	 * The signing check runs only when addflag equals "3". Because "3".equals(null) is false, a
	 * request with addflag "1" or with no addflag skips straight to success.
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 检查交易
		YuinResult result = null;
		//扩展标志为3时
		if("3".equals(request.getString("addflag"))) {
			// The check gets accno, "#14" and "#1" as a list; a failure here is the handler's
			// result.
			result = uppChkCupService.cUPChkSignChk(request,Arrays.asList("accno","#14","#1"));
			if(!result.isSuccess()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// 获取子交易分发Handler
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The checks here run only when addflag equals "1": first the range check on cardauthinfo,
	 * then the host account check on hostidtype, hostidno, phonenum and custname. Since a request
	 * has one addflag value, it gets at most one of these host checks or the signing check in
	 * getTradeChkHandler.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// 主机后处理
		YuinResult result = null;
		// 扩展标志为1时
		if ("1".equals(request.getString("addflag"))) {
			// 银行卡真实性鉴定 cUPChkRangeChk
			result = uppChkCupService.cUPChkRangeChk(request, new String[]{"cardauthinfo", "#1"});
			if (!result.isSuccess()) {
				return result;
			}
			// 核心账户信息检查 cUPChkHostAcctChk
			result = uppChkCupService.cUPChkHostAcctChk(request,
					Arrays.asList("hostidtype", "hostidno", "phonenum", "custname"));
			if (!result.isSuccess()) {
				return result;
			}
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
