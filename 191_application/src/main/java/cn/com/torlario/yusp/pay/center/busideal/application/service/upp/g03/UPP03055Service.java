/*
 * Handles trade 03055 as handler methods that tradeFlow passes, with the request, to the shared
 * corporate-request flow service. The handlers share one JavaDict request and leave values such as
 * brno and realtradeamt in it. The lookup, init and check handlers act only when busitype is I101
 * and busikind is 04001. For any other pair they return success untouched. The response-code
 * handler runs for every request. Every check step returns the first failed result unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03055SubService;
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
public class UPP03055Service implements ICorpReqTradeMethod {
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
	private UpPErrinfoService upPErrinfoService;

	@Autowired
	private OrigInfoService origInfoService;
	@Autowired
	private UPP03055SubService upp03055SubService;
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);

	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		JavaDict busikey = new JavaDict();
		YuinResult yuinResult = null;
		// The payer bank supplies brno here. A failed lookup is ignored and the handler still
		// returns success.
		if ("I101".equals(request.getString("busitype", ""))&&
				"04001".equals(request.getString("busikind", ""))) {
			//获取付款行联行号
			yuinResult = upPBankmapService.getBankMapByBankno(request,
					"payerbank", new String[] {"brno", "brname",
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
		// realtradeamt is derived from amt and agentfee here, not from clearamt. The bank code and
		// bank name arrays below are written in matching order and must stay paired by position.
		if ("I101".equals(request.getString("busitype", ""))
				&& "04001".equals(request.getString("busikind", ""))) {
			//获取真实交易金额
			YuinResult result=uppGetService.getRealTradeAmt(
					request, new String[] {"amt","agentfee"}, new String[] {"realtradeamt"});
			if (!result.isSuccess()) {
				return result;
			}
			//获取各行名称
			result = upPBankinfoService.getBankName(request,
					new String[] {
							"payeraccbank","payerclearbank","payeeaccbank","payeeclearbank",
							"sendbank","sendclearbank","recvbank","recvclearbank"},
					new String[] {"payeraccbankname","payerclearbankname","payeeaccbankname",
							"payeeclearbankname","sendbankname","sendclearbankname","recvbankname","recvclearbankname"});
			if (!result.isSuccess()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		if ("I101".equals(request.getString("busitype", ""))&&
				"04001".equals(request.getString("busikind", ""))) {
			//校验前置结果
			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) {
				return result;
			}
			//获取原支付信息
			JavaDict origInfo = new JavaDict();
			// origInfo is the target for query sel_bupmtranjnl_03055 with mapping maporiginfo.
			// This step must run before the original payment check that follows.
			result = origInfoService.getOrigInfoMap(request, origInfo,
					"sel_bupmtranjnl_03055", "maporiginfo");
			if (!result.isSuccess()) {
				return result;
			}
			//校验原支付信息
			result=uppChkService.chkOrigInfo(request,"REQ","chk_bup03055");
			// The original payment is checked with source REQ and rule set chk_bup03055.
			if (!result.isSuccess()) {
				return result;
			}
			//企业账户服务查询
			result=upp03055SubService.initNCSBUP03055(request);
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
	 * Runs whatever busitype and busikind hold. A conversion failure replaces the success result.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		//响应码转换
		YuinResult result=upPErrinfoService.transRetCode(request,
				"sysid,appid,#PUB,errcode,errmsg,#1");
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
