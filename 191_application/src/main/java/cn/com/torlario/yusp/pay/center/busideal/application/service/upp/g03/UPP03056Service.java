/*
 * Handles trade 03056 as handler methods that tradeFlow passes, with the request, to the shared
 * corporate-request flow service. The lookup, init and check handlers act only when busitype is
 * I100 and busikind is 04401. For any other pair they return success untouched. The handlers share
 * the JavaDict request, where the receiving bank lookup leaves brno. Checks stop at the first
 * failed result. The after-host and exception handlers have no work and always return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03056SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03056Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UpPBankinfoService upPBankinfoService;
	@Autowired
	private UpPBankmapService upPBankmapService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private OrigInfoService origInfoService;
	@Autowired
	private UPP03056SubService upp03056SubService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);

	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		JavaDict busikey = new JavaDict();
		YuinResult yuinResult = null;
		// The receiving bank supplies brno. A failed lookup is ignored and the handler returns
		// success.
		if ("I100".equals(request.getString("busitype", ""))&&
				"04401".equals(request.getString("busikind", ""))) {
			//获取接收行联行号
			yuinResult = upPBankmapService.getBankMapByBankno(request,
					"recvbank", new String[] {"brno", "brname",
							"clearbrno", "bankno", "bankname" });
			if (yuinResult.isSuccess() &&
					yuinResult.getOutputParams() != null) {
				// Takes the first output entry, so a successful non-null output list must hold at
				// least one entry.
				busikey = (JavaDict) yuinResult.getOutputParams().get(0);
				request.set("brno", busikey.getString("brno"));
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// The result of initRevLimitDeal is not read, so this handler returns success whatever
		// that step reports.
		if ("I100".equals(request.getString("busitype", ""))
				&& "04401".equals(request.getString("busikind", ""))) {
			//冲销余额不足处理
			uppInitService.initRevLimitDeal(request);
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		// No original payment is loaded in this class before the original payment check. That
		// check uses source REQ and rule set chk_bup03055, and the corporate account service check
		// runs only once both earlier checks pass.
		if ("I100".equals(request.getString("busitype", ""))&&
				"04401".equals(request.getString("busikind", ""))) {
			//校验前置结果
			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) {
				return result;
			}
			//校验原支付信息
			result=uppChkService.chkOrigInfo(request,"REQ","chk_bup03055");
			if (!result.isSuccess()) {
				return result;
			}
			//校验企业账户服务
			result=upp03056SubService.chkNcsbup03056(request);
			if (!result.isSuccess()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * No response-code conversion is done here.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
