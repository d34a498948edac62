/*
 * Handles a channel response; tradeFlow passes the request and this bean to ChnlRspFlowService.
 * The init handler first cuts a substring from addinfo, then runs a default response error check,
 * then three original-info lookups that each take the request as both arguments. It returns the
 * first failure it meets. The check handler verifies the signature result, and the remaining
 * handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 其他二代系统返回
 */

@Service
public class UPP50012Service implements IChnlRspTradeMethod {
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UPPChkService uppChkService;
	@Autowired
	private UPPGetService uppGetService;


	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}

	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
		}

	public YuinResult getTradeInitHandler(JavaDict request) {
		//截取错误编码+错误信息-----OK
		List<String> relist = new ArrayList<>();
		// getSubStr receives the list addinfo, "#0", "#60", in that order.
		relist.add("addinfo");
		relist.add("#0");
		relist.add("#60");
		uppGetService.getSubStr(request,relist);
		
		//发送方为中心/金融市场自动拒绝且原交易发送方为直联
		YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request,Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}
		//获取原交易信息
		resultcrt = origInfoService.getOrigInfoMap(request, request,"sel_bupmmsgjnl_msg", "map_bupmmsgjnl_rsp_01");
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}
		//获取原交易信息
		resultcrt = origInfoService.getOrigInfoMap(request, request,"sel_ncsberrctl_msg", "map_bup50012");
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}

		//获取原交易信息
		resultcrt = origInfoService.getOrigInfoMap(request, request,"sel_bupmtranjnl_50012", "map_bup50012_02");
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}

		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getTradeChkHandler(JavaDict request) {
		//校验验签结果
		List<String> signlist = Arrays.asList("verifierResultCode", "#0000");
		// A failed verification result is returned as is; otherwise the handler returns an empty
		// success.
		YuinResult result = uppChkService.chkVerifierResult(request);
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
