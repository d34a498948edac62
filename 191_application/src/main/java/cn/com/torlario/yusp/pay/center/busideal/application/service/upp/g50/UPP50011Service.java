/*
 * Handles an incoming channel request. tradeFlow passes the request and this bean to
 * ChnlReqFlowService and returns its YuinResultDto. The init handler loads the original message
 * journal data straight into the request. The check handler runs five checks in a fixed order:
 * bank, branch, clearing-system transaction, clearing-system channel, and finally the sub-service
 * error check, stopping at the first failure. The other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50011SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 其他二代系统来账查询
 */

@Service
public class UPP50011Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Resource
	private OrigInfoService origInfoService;
	@Autowired
	private UPPChkService uppChkService;
	@Resource
	private UPP50011SubService upp50011SubService;


	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult resultcrt = null;
		//获取原交易信息
		resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bupmmsgjnl_rsp_01");
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}

		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getTradeChkHandler(JavaDict request) {
		//校验银行交易权限
		YuinResult result = uppChkService.chkBankTranAuth(request);
		if (!result.isSuccess()) {
			return result;
		}

		//校验参与者机构交易权限
		result = uppChkService.chkBankBranchAuth(request);
		if (!result.isSuccess()) {
			return result;
		}

		//校验清算系统交易权限
		List<String> ncstranlist = new ArrayList<>();
		// Each add(index, value) call uses an index equal to the current size, so it appends. The
		// list is therefore positional: sendbank at 0, sendclearbank at 1, recvbank at 2,
		// recvclearbank at 3, mainclass at 4, subclass at 5, and sendmsgtype at 6.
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
		//校验清算系统渠道权限
		List<String> ncschnllist = new ArrayList<>();
		// The channel list uses its own seven-key order: ncsbank at 0, sendclearbank at 1,
		// recvclearbank at 2, then sysid, mainclass, sendmsgtype and chnlcode. It shares four keys
		// with the transaction list, but at different positions, so the two lists are not
		// interchangeable.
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
		
		// 从报文信息或者其他要素判断错误信息， 根据传入的接收行id,判断错误信息处理，需要根据实际情况调整返回中心的错误码和错误信息
		result = upp50011SubService.chkerror(request);
		if (!result.isSuccess()) {
			return result;
		}
		
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
