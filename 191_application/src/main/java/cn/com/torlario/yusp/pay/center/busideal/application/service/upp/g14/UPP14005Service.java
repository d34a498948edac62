/*
 * Handles trade 14005 as a corporate-request trade. tradeFlow passes the request and this object
 * to CorpReqFlowService.tradeExec and returns nothing. Only the system-init and trade-init
 * handlers do work, and only when appid is "MPS" or "IBPS"; every other handler returns success.
 * Trade init checks default response error info, loads original message-journal info into request
 * and looks up a step add flag, stopping at the first failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14005Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPChkService uppChkService;

	@Resource
	private OrigInfoService origInfoService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		 corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
			// The lookup result is returned directly, so a failure here becomes the handler's
			// result; the target key is __STEPSTATUS__.
			return uppGetService.getDictMap(request, "sysid,appid,#getStepstatus,#S,tradecode,corpstatus","__STEPSTATUS__");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
			// The list alternates field names with #-prefixed values for corperrcode, corperrmsg
			// and corpstatus.
			YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request,Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
			if(resultcrt.isSuccess() == false) {
				return resultcrt;
			}
			// Loaded into request itself rather than into a separate dictionary.
			resultcrt =  origInfoService.getOrigInfoMap(request,request,"sel_bupmmsgjnl_msg","map_bup14005");
			if(resultcrt.isSuccess() == false) {
				return resultcrt;
			}
			// Its result goes under __stepaddflag__. The final return yields this result whether
			// it succeeded or failed, so the check above only returns earlier with the same value.
			resultcrt =  uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype","__stepaddflag__");
			if(resultcrt.isSuccess() == false) {
				return resultcrt;
			}
			return resultcrt;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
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
