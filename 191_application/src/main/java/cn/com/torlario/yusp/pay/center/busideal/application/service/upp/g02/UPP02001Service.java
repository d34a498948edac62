/*
 * Handles one channel-request trade by plugging into a shared flow: tradeFlow hands the request
 * and this instance to ChnlReqFlowService.tradeExec, and the stage handlers all work on the same
 * JavaDict. Behaviour depends on the "addglag" value. "1" and "2" run the same initialisation
 * steps: real trade amount, payer account bank, extra sub-service init and key mapping. In the
 * check stage, "1" also runs three message-permission checks that "2" skips, and any other value
 * fails that stage.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g02.UPP02001SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP02001Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;

	@Autowired
	private UPP02001SubService upp02001SubService;

	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPMapService uppMapService;

	@Autowired
	private UPPChkService uppChkService;

	/**
	 * The flow service receives this object as its IChnlReqTradeMethod, and the result DTO it
	 * builds is returned unchanged.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化回应处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// A failed result from the sub-service is returned as-is, so its code and message reach
		// the caller. On success the sub-service's payload is dropped and a fresh success with
		// null data is returned.
		YuinResult resultcrt = upp02001SubService.initNCSBUP02001(request);
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 交易初始化处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// Both recognised "addglag" values run identical steps. Any other value skips them all and
		// still returns success, leaving "realtradeamt" and the payer bank keys unset; that value
		// is then rejected in the check stage.
		YuinResult result = null;
		if ("1".equals(request.getString("addglag"))) {
			// Passes "billamt" and "agentfee" as input keys and "realtradeamt" as the output key.
			// Each later step runs only if the one before succeeded, and the first failure is
			// returned unchanged.
			result = uppGetService.getRealTradeAmt(request, new String[] { "billamt", "agentfee" },
					new String[] { "realtradeamt" });
			if (!result.isSuccess()) {
				return result;
			}
			// The account bank lookup is keyed by the request's "accbrno" value, with
			// "payeraccbank" and "payeraccbankname" as the target keys.
			result = uppGetService.getAcctBankInfo(request, request.getString("accbrno"),
					new String[] { "payeraccbank", "payeraccbankname" });
			if (!result.isSuccess()) {
				return result;
			}
			result = upp02001SubService.initNCSBakup1(request);
			if (!result.isSuccess()) {
				return result;
			}
			// Four '|'-separated pairs, each two request keys joined by ':'. The request is passed
			// as both source and target, so every key named here belongs to the same dictionary.
			uppMapService.getKeyMap(request, request,
					"sendbank:payerbank|sendbankname:payerbankname|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname");
		} else if ("2".equals(request.getString("addglag"))) {
			result = uppGetService.getRealTradeAmt(request, new String[] { "billamt", "agentfee" },
					new String[] { "realtradeamt" });
			if (!result.isSuccess()) {
				return result;
			}
			result = uppGetService.getAcctBankInfo(request, request.getString("accbrno"),
					new String[] { "payeraccbank", "payeraccbankname" });
			if (!result.isSuccess()) {
				return result;
			}
			result = upp02001SubService.initNCSBakup1(request);
			if (!result.isSuccess()) {
				return result;
			}
			uppMapService.getKeyMap(request, request,
					"sendbank:payerbank|sendbankname:payerbankname|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname");
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检查处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		// For example, "addglag" "1" runs the bank, branch, date, channel and two transaction
		// checks. "2" stops after the date check. "3" returns S9002 without running any check.
		if ("1".equals(request.getString("addglag"))) {
			/***检查银行间交易权限***/
			result = uppChkService.chkBankTranAuth(request);
			if (!result.isSuccess()) {
				return result;
			}
			/***检查银行号机构权限***/
			result = uppChkService.chkBankBranchAuth(request);
			if (!result.isSuccess()) {
				return result;
			}
			/*** 检查出票日期***/
			List<String> inRegularParam = Arrays.asList(
					new String[] { "billdate:busidate:出票日期不正确" });
			// The single rule is three colon-separated parts: the "billdate" and "busidate" keys
			// and the message text.
			uppChkService.chkCompValue(request, inRegularParam);
			/***检查人行报文渠道权限***/
			List<String> ncschnllist = new ArrayList();
			// Values go in at indexes 0 to 6, so chkNCSChnlAuth receives them by position;
			// reordering these lines changes what sits at each index.
			ncschnllist.add(0, request.getString("ncsbank"));
			ncschnllist.add(1, request.getString("sendclearbank"));
			ncschnllist.add(2, request.getString("recvclearbank"));
			ncschnllist.add(3, request.getString("sysid"));
			ncschnllist.add(4, request.getString("mainclass"));
			ncschnllist.add(5, request.getString("sendmsgtype"));
			ncschnllist.add(6, request.getString("chnlcode"));

			result = uppChkService.chkNCSChnlAuth(request, ncschnllist);
			if (!result.isSuccess()) {
				return result;
			}
			/***检查人行报文交易权限***/
			List<String> ncstranlist = new ArrayList();
			// Same positional layout as the channel list, filled from the sending and receiving
			// banks and clearing banks, main and sub class, and message type.
			ncstranlist.add(0, request.getString("sendbank"));
			ncstranlist.add(1, request.getString("sendclearbank"));
			ncstranlist.add(2, request.getString("recvbank"));
			ncstranlist.add(3, request.getString("recvclearbank"));
			ncstranlist.add(4, request.getString("mainclass"));
			ncstranlist.add(5, request.getString("subclass"));
			ncstranlist.add(6, request.getString("sendmsgtype"));

			result = uppChkService.chkNCSTranAuth(request, ncstranlist);
			if (!result.isSuccess()) {
				return result;
			}
			/***检查人行报文交易权限***/
			List<String> ncstranlist1 = new ArrayList();
			// A second transaction-permission check with payer and payee banks in the first four
			// slots. Both transaction checks must succeed before success is returned.
			ncstranlist1.add(0, request.getString("payerbank"));
			ncstranlist1.add(1, request.getString("payerclearbank"));
			ncstranlist1.add(2, request.getString("payeebank"));
			ncstranlist1.add(3, request.getString("payeeclearbank"));
			ncstranlist1.add(4, request.getString("mainclass"));
			ncstranlist1.add(5, request.getString("subclass"));
			ncstranlist1.add(6, request.getString("sendmsgtype"));

			result = uppChkService.chkNCSTranAuth(request, ncstranlist1);
			if (!result.isSuccess()) {
				return result;
			}
		} else if ("2".equals(request.getString("addglag"))) {
			/***检查银行间交易权限***/
			result = uppChkService.chkBankTranAuth(request);
			if (!result.isSuccess()) {
				return result;
			}
			/*** 检查银行号机构权限***/
			result = uppChkService.chkBankBranchAuth(request);
			if (!result.isSuccess()) {
				return result;
			}
			/***检查出票日期***/
			List<String> inRegularParam = Arrays.asList(
					new String[] { "billdate:busidate:出票日期不正确" });

			// For "2" only the bank, branch and date checks run.
			uppChkService.chkCompValue(request, inRegularParam);
		} else {
			YuinResult result1 = result;
			// Any "addglag" other than "1" or "2" ends here with code S9002, so an unrecognised
			// scenario never reaches success.
			return YuinResult.newFailureResult("S9002", "系统缺少此场景配置");
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 交易处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// No work at this stage; a success with null data is returned for every request.
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 交易主机记账完成后处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 人行确认记账完成后处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理方法。
	 * 
	 * @param request	请求数据。JavaDict的实例。
	 * @return 返回处理结果yuinResult。
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
