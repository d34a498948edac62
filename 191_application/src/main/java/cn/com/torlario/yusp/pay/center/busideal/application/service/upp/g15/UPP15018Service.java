/*
 * Handles the UPP15018 trade as a corporate request flow. tradeFlow hands this bean to
 * CorpReqFlowService, which calls the handlers below on a shared JavaDict request. System init
 * resolves addflag first, and addflag then selects the case that runs in trade init and in the
 * check step. Trade init fills bank names and branch info, the check step validates detailflag,
 * and the other handlers return fixed results.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15018Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private UPPChkService uppChkService;

	@Autowired
	private PubInitService pubInitService;

	@Autowired
	private UpPBankinfoService upPBankinfoService;
	
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		// The same lookup spec runs twice, first into addflag and then into __stepaddflag__. A
		// failure in either returns at once, so __stepaddflag__ is looked up only after addflag
		// succeeds.
		YuinResult result = uppGetService.getDictMap(request, "sysid,#getAddflag,#M,#UPP15018,respstatus", "addflag");

		if (!result.isSuccess()) {
			return result;
		}

		result = uppGetService.getDictMap(request, "sysid,#getAddflag,#M,#UPP15018,respstatus", "__stepaddflag__");

		if (!result.isSuccess()) {
			return result;
		}

		return result;
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// addflag must be present here, because a switch on a null String throws
		// NullPointerException. Any value other than 1 or 2 falls to default and returns an empty
		// new YuinResult.
		String addflag = request.getString("addflag");

		YuinResult result = new YuinResult();

		switch (addflag) {
		case "1":

			// Each code key pairs by position with a name key in bankNameStrArr, e.g. recvbank at
			// index 2 with recvbankname, so both arrays must keep the same order and length.
			String[] bankStrArr = { "sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payeebank" };
			String[] bankNameStrArr = { "sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname",
					"payeebankname" };
			try {
				result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);

				if (!result.isSuccess()) {
					return result;
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception from the bank-name lookup becomes the S9002 failure instead of
				// reaching the flow.
				return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
			}

			result = pubInitService.getBrnoInfo(request);

			// On success the branch result is returned. On failure the switch breaks, and the same
			// failed result is returned after it.
			if (result.isSuccess()) {
				return result;
			}

			break;

		case "2":

			// The arrays declared under case 1 are in scope here but are not initialized when the
			// switch jumps straight to case 2, so they are assigned again with the same values.
			bankStrArr = new String[] { "sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank",
					"payeebank" };
			bankNameStrArr = new String[] { "sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname",
					"payerbankname", "payeebankname" };
			try {
				result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);

				if (!result.isSuccess()) {
					return result;
				}
			} catch (Exception e) {
				e.printStackTrace();
				return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
			}

			result = pubInitService.getBrnoInfo(request);

			if (result.isSuccess()) {
				return result;
			}

			break;
		default:
			break;
		}

		return result;
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		String addflag = request.getString("addflag");

		YuinResult result = new YuinResult();

		switch (addflag) {
		case "1":
			// ==============校验处理方式===============
			List<String> inParam = Arrays.asList("detailflag:#0:重复的业务挂账处理");
			result = uppChkService.chkCompValue(request, inParam);
			if (!result.isSuccess()) {
				return result;
			}
			break;

		case "2":
			// ====================校验处理方式===================
			inParam = Arrays.asList("detailflag:#0:重复的业务不处理");
			result = uppChkService.chkCompValue(request, inParam);
			if (!result.isSuccess()) {
				return result;
			}
			break;

		default:
			break;
		}

		return result;
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		return null;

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
