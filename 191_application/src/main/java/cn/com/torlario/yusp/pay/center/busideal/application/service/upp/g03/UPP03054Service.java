/*
 * Handles trade 03054 as a set of handler methods that tradeFlow hands, with the request, to the
 * shared corporate-request flow service. All handlers read and write one JavaDict request, so
 * values put there by one step, such as brno or realtradeamt, stay in it for later steps. The
 * lookup, init and check handlers act only when busitype is I101 and otherwise return success
 * without touching the request. The response-code handler runs for every request. Each step stops
 * at the first failed YuinResult and returns it unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03054Service implements ICorpReqTradeMethod {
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

	/**
	 * Passes this object as the ICorpReqTradeMethod, so the handler methods below are the ones the
	 * flow service gets for this trade.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		JavaDict busikey = new JavaDict();
		YuinResult yuinResult = null;
		// A failed bank map lookup is not reported. brno is set only when the lookup succeeds with
		// output, and the handler returns success either way.
		if ("I101".equals(request.getString("busitype", ""))) {
			// 获取收款行联行号
			yuinResult = upPBankmapService.getBankMapByBankno(request, "payeebank",
					new String[] { "brno", "brname", "clearbrno", "bankno", "bankname" });
			if (yuinResult.isSuccess() && yuinResult.getOutputParams() != null) {
				// Takes the first output entry, so a successful result with a non-null list must
				// carry at least one entry.
				busikey = (JavaDict) yuinResult.getOutputParams().get(0);
				request.set("brno", busikey.getString("brno"));
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		if ("I101".equals(request.getString("busitype", ""))) {
			// 获取真实交易金额
			YuinResult result = uppGetService.getRealTradeAmt(request, new String[] { "clearamt", "agentfee" },
					new String[] { "realtradeamt" });
			// On failure the amount result is returned as is and the name lookup is skipped. In
			// that lookup the two arrays are written in matching order: payeraccbank sits beside
			// payeraccbankname and recvclearbank beside recvclearbankname, so they must keep the
			// same length and order.
			if (!result.isSuccess()) {
				return result;
			}
			// 获取各行名称
			result = upPBankinfoService.getBankName(request, new String[] { "payeraccbank", "payerclearbank",
					"payeeaccbank", "payeeclearbank", "sendbank", "sendclearbank", "recvbank", "recvclearbank" },
					new String[] { "payeraccbankname", "payerclearbankname", "payeeaccbankname", "payeeclearbankname",
							"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname" });
			if (!result.isSuccess()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		if ("I101".equals(request.getString("busitype", ""))) {
			// 校验前置结果
			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) {
				return result;
			}
			// 获取原支付信息
			JavaDict origInfo = new JavaDict();
			// origInfo is passed as the target dictionary for query sel_bupmtranjnl_msg with
			// mapping map_bup03054. This step runs before the original payment is checked against
			// rule set chk_bup03054.
			result = origInfoService.getOrigInfoMap(request, origInfo, "sel_bupmtranjnl_msg", "map_bup03054");
			if (!result.isSuccess()) {
				return result;
			}
			// 校验原支付信息
			result = uppChkService.chkOrigInfo(request, "origInfo", "chk_bup03054");
			if (!result.isSuccess()) {
				return result;
			}
			// 校验状态码
			List<String> inParam = Arrays
					.asList(new String[] { "origtradebusistep:#04:通存交易非清算状态不能冲销:O6815" });
			// The rule string holds, colon-separated, the field origtradebusistep, the value #04,
			// the message and the code O6815. The message says a deposit trade not in clearing
			// state cannot be reversed.
			result = uppChkService.chkCompValue(request, inParam);
			if (!result.isSuccess()) {
				return result;
			}
			// 校验是否允许客户收取手续费
			List<String> inParam1 = Arrays.asList(new String[] { "feeamt:#0:该业务类型不能收取客户手续费:O5010" });
			// Same format: feeamt against #0, failing with O5010.
			result = uppChkService.chkCompValue(request, inParam1);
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
	 * Runs for every busitype. A conversion failure is returned in place of success.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// 响应码转换
		YuinResult result = upPErrinfoService.transRetCode(request,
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
