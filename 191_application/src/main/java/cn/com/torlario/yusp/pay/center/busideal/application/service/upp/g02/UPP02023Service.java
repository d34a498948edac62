/*
 * Handles a real-time draft cancellation trade. Initialisation calls OrigInfoService with a bill
 * selector id and the 02023 mapping id, then copies payer bank keys onto the send-bank keys. The
 * check stage runs bank, branch and message-channel permission checks, then a rule list comparing
 * request fields with bill-prefixed fields. tradeFlow passes the request and this instance to
 * ChnlReqFlowService.tradeExec, and all handlers share one JavaDict.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实时发送汇票撤销信息处理模块
 */
@Service
public class UPP02023Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Resource
	private OrigInfoService origInfoService;
	
	@Resource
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
		JavaDict __map_bupbbill__ = null;
		YuinResult resultcrt = null;
		// If this call fails, its result is returned before the key mapping runs, so on that path
		// the send-bank keys are never mapped.
		resultcrt = origInfoService.getOrigInfoMap(request, __map_bupbbill__, "sel_bupbbill", "map_bupbbill_02023");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		// Four '|'-separated pairs of request keys joined by ':', with the request as both source
		// and target.
		uppMapService.getKeyMap(request, request,
				"sendbank:payerbank|sendbankname:payerbankname|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname");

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
		// Values go in at indexes 0 to 6 and are read by position, so the order of these lines is
		// part of the call.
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
		/***检查与原汇票签发信息是否一致***/
		List<String> inRegularParam = Arrays.asList(new String[]{"billstatus:#1:当前汇票状态不能撤销,brno:billbrno:此机构不是原汇票签发机构,"
				+ "tellerno:billtellerno:此柜员不是原汇票签发柜员,curcode:billcurcode:币种与原汇票签发不一致,"
				+ "billamt:billbillamt:汇票金额与原汇票签发不一致,billseal:billbillseal:汇票密押与原汇票签发不一致,"
				+ "paytype:billpaytype:兑付方式与原汇票签发不一致,payeebank:billpayeebank:代理付款行与原会汇票签发不一致,"
				+ "payeraccno:billpayeraccno:申请人账号与原汇票签发不一致,payername:billpayername:申请人名称与原汇票签发不一致,"
				+ "payeename:billpayeename:收款人名称与原汇票签发不一致,busidate:billdate:非当天汇票不能撤销,"
				+ "billkind:billbillkind:汇票种类与原汇票签发不一致"});

		// One list element holding thirteen comma-joined "key:key:message" rules, the first with a
		// second part starting with '#'. Compared with the return trade, it adds teller number,
		// bill amount and date rules, with the date rule pairing "busidate" and "billdate". It
		// drops the payer bank rule and uses "payeraccno", "payername" and "payeename" without the
		// "orig" prefix.
		uppChkService.chkCompValue(request, inRegularParam);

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
