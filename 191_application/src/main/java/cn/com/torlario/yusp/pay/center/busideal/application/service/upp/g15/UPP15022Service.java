/*
 * Handles the UPP15022 trade as a corporate request flow, driven by CorpReqFlowService over a
 * shared JavaDict request. Init resolves branch info, computes realtradeamt from amt and feeamt,
 * and fills bank names, and the check step validates the verifier result. After host communication
 * it derives a status flag from the host response and maps it, together with msgtype, to
 * respstatus.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15022Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private PubInitService pubInitService;

	@Autowired
	private UpPBankinfoService upPBankinfoService;

	@Autowired
	private UPPInitService uppInitService;

	@Autowired
	private UPPChkService uppChkService;
	
	@Autowired
	UPP15051Service upp15051Service;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		YuinResult result = pubInitService.getBrnoInfo(request);
		if (!result.isSuccess()) {
			return result;
		}

		return result;
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// getRealTradeAmt derives realtradeamt from amt and feeamt. A failure stops init before
		// the branch and bank lookups.
		String[] inParam = { "amt", "feeamt" };
		String[] outParam = { "realtradeamt" };

		// -------------------计算实际交易金额---------
		YuinResult result = uppGetService.getRealTradeAmt(request, inParam, outParam);
		if (!result.isSuccess()) {
			return result;
		}

		result = pubInitService.getBrnoInfo(request);

		if (!result.isSuccess()) {
			return result;
		}

		// Code and name keys pair by position, e.g. payerclearbank at index 5 with
		// payerclearbankname, so the two arrays must stay aligned.
		String[] bankStrArr = { "payeebank", "sendbank", "payerbank", "recvbank", "recvclearbank", "payerclearbank","sendclearbank", "payeeclearbank" };
		String[] bankNameStrArr = { "payeebankname", "sendbankname", "payerbankname", "recvbankname", "recvclearbankname", "payerclearbankname","sendclearbankname", "payeeclearbankname" };
		try {
			result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);

			// Both branches return the getBankName result, whether or not it succeeded. Only a
			// thrown exception maps to S9002.
			if (result.isSuccess()) {
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
		}

		return result;
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		// -------------------校验核验结果--------------
		YuinResult result = uppChkService.chkVerifierResult(request);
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

		// status defaults to 0 and becomes 1 only when __host_acct_rsp__ exists and its retCd is
		// 000000. For example, retCd 000001 or no host response leaves 0. The stored value must be
		// a JavaDict, or the cast throws ClassCastException.
		request.set("status", "0");
		if (request.hasKey("__host_acct_rsp__")) {
			JavaDict jd = (JavaDict) request.get("__host_acct_rsp__");
			if ("000000".equals(jd.get("transaction.header.status.retCd"))) {
				request.set("status", "1");
			}
		}

		// respstatus is looked up with a spec that names msgtype and status, so it depends on the
		// status set above.
		YuinResult result = uppGetService.getDictMap(request,"sysid,appid,#getRespStatus,#M,msgtype,status", "respstatus");

		return result;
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
