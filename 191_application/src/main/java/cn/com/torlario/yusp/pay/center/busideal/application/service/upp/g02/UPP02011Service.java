/*
 * Handles a channel-request trade whose only real work is in two stages. Initialisation copies
 * payee bank keys onto the send-bank keys, and the check stage runs bank, branch and
 * message-channel permission checks. tradeFlow hands the request and this instance to
 * ChnlReqFlowService.tradeExec, and all handlers act on the same JavaDict. The remaining stages
 * return success with null data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP02011Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	
	@Autowired
	private UPPMapService uppMapService;
	
	@Autowired
	private UPPChkService uppChkService;
	
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// The result DTO built by the flow service is returned unchanged.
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
		// Five '|'-separated pairs, each two request keys joined by ':', with the request as both
		// source and target. Unlike the payer-side mappings in the neighbouring trades, this one
		// uses the payee bank keys and also pairs "clearamt" with "realtradeamt".
		uppMapService.getKeyMap(request, request,
				"sendbank:payeebank|sendbankname:payeebankname|sendclearbank:payeeclearbank|sendclearbankname:payeeclearbankname|clearamt:realtradeamt");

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
		// Each check runs only if the one before succeeded, and the first failure is returned
		// unchanged.
		YuinResult result = null;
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
		/***检查人行报文渠道权限***/
		List<String> ncschnllist = new ArrayList<>();
		// Values go in at indexes 0 to 6; chkNCSChnlAuth receives them by position, so the order
		// of these lines is part of the call.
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

		// Reached only when all three checks succeed.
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
