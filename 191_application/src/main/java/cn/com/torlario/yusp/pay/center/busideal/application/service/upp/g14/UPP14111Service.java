/*
 * Runs a corp-request trade through CorpReqFlowService, whose callbacks here all work on one
 * request dictionary. Trade init loads the message-type mapping, resolves names for ten bank-code
 * fields, and then fills agent-protocol fields. Trade check and the after-host step each run one
 * sub-service check and pass a failure straight back. The after-corp step sends a message
 * verification through the sub-service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14111SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UPP14111Service")
public class UPP14111Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uPPGetService;
	@Autowired
	private UpPBankinfoService upPBankinfoService;
	@Autowired
	private UPP14111SubService uPP14111SubService;

	/**
	 * Starts the corp-request flow with this object as its handler set; nothing is returned to the
	 * caller.
	 */
	public void tradeFlow(YuinRequestDto requestDto) {
		corpReqFlowService.tradeExec(requestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * A failed message-type lookup is returned as is, so the bank-name lookup and the protocol
	 * fields are skipped.
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = uPPGetService.getMsgtypeMap(request);
		if (!result.isSuccess()) {
			return result;
		}
		try {
			// The two lists hold ten entries each, in matching order. Position 0 pairs sendbank
			// with sendbankname, and position 9 pairs payeeaccbank with payeeaccbankname. When
			// adding a field, keep both lists in step.
			String arraybankstr[] = {"sendbank","sendclearbank","recvbank","recvclearbank","payerbank","payerclearbank","payeraccbank","payeebank","payeeclearbank","payeeaccbank"};
			String arraybanknamestr[] = {"sendbankname","sendclearbankname","recvbankname","recvclearbankname","payerbankname","payerclearbankname","payeraccbankname","payeebankname","payeeclearbankname","payeeaccbankname"};
			// A non-success result from the name lookup ends init with that result, before the
			// protocol fields are filled.
			result = upPBankinfoService.getBankName(request,arraybankstr,arraybanknamestr);
			if (!result.isSuccess()) {
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
			YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"),e.getStackTrace());
		}
		uPP14111SubService.getAgentProtoFieldContext(request);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * A failed sub-service check is returned unchanged. On success the handler returns its own
	 * fresh success result rather than the check's.
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = uPP14111SubService.chkBeVoStAgProContext(request);
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Same pattern as trade check: a failure from the after-host check goes back as is, and
	 * success becomes a new empty success result.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		YuinResult result = uPP14111SubService.chkBeVoStAgProAftHost(request);
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		// The send's return value is not inspected; this step always reports success.
		uPP14111SubService.sendMsgvrfyOnAgentpayPtoto(request);
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
