/*
 * Handles trade 03057 as handler methods that tradeFlow passes, with the request, to the shared
 * corporate-request flow service. No handler here tests busitype or busikind, so every request
 * goes through each step. The steps share one JavaDict request: the payee bank lookup leaves brno,
 * the init steps leave realtradeamt, the bank names and the third clearing bank, and the check
 * steps query the corporate account platform before checking payee data. Each sequence stops at
 * the first failed result and returns it unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03057SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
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
public class UPP03057Service implements ICorpReqTradeMethod {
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
	private UPP03057SubService upp03057SubService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);

	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		YuinResult yuinResult = null;
		JavaDict busikey = new JavaDict();
		//获取收款行联行号
		yuinResult = upPBankmapService.getBankMapByBankno(request,
				"payeebank", new String[] {"brno", "brname", "clearbrno", "bankno", "bankname" });
		// A failed lookup is ignored and the handler returns success. A successful non-null output
		// list must hold at least one entry, since entry 0 is read.
		if (yuinResult.isSuccess() && yuinResult.getOutputParams() != null) {
			busikey = (JavaDict) yuinResult.getOutputParams().get(0);
			request.set("brno", busikey.getString("brno"));
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		//获取实际交易金额
		YuinResult result=uppGetService.getRealTradeAmt(request,
				new String[] {"clearamt","agentfee"} ,
				new String[] {"realtradeamt"});
		if (!result.isSuccess()) {
			return result;
		}
		//从参数表中获取各行名称
		result = upPBankinfoService.getBankName(request,
				new String[] {"payeraccbank","payerclearbank","payeeaccbank","payeeclearbank",
						"sendbank","sendclearbank","recvbank","recvclearbank"},
				new String[] {"payeraccbankname","payerclearbankname","payeeaccbankname",
						"payeeclearbankname","sendbankname","sendclearbankname","recvbankname","recvclearbankname"});
		// Because of the early returns, the third clearing bank step runs only after the amount
		// and the names have succeeded. It is given the field name payerclearbank.
		if (!result.isSuccess()) {
			return result;
		}
		//确定第三方清算行
		result=uppInitService.initGetThirdClearBank(request,"payerclearbank");
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		//校验前置结果
		YuinResult result = uppChkService.chkVerifierResult(request);
		if (!result.isSuccess()) {
			return result;
		}
		//查询企业账户平台
		result=upp03057SubService.initNCSBUP03053(request);
		if (!result.isSuccess()) {
			return result;
		}
		//校验企业账户平台查询
		result=upp03057SubService.chkNCSBUP03057(request);
		if (!result.isSuccess()) {
			return result;
		}
		//获取收款人信息
		result=uppGetService.getNCSPyee(request);
		if (!result.isSuccess()) {
			return result;
		}
		//校验收款账号白名单
		result=uppChkService.chkWhitelist(request,"payeeaccno");
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// Runs for every request. A conversion failure replaces the success result.
		YuinResult result=upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");
		if (!result.isSuccess()) {
			return result;
		}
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
