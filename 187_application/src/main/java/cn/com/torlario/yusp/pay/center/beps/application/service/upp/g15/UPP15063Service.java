/*
 * Runs a trade through the channel-request flow and, unlike the sibling services that discard it,
 * returns the ResponseEntity from ChnlReqFlowService.tradeExec to the caller. Each of the seven
 * handlers returns a new success result and leaves the request unchanged, so whatever this trade
 * produces comes from the flow service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15063Service implements IChnlReqTradeMethod{
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	/**
	 *
	 * 交易流转方法
	 */
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		// The raw ResponseEntity is returned without inspection, so any status or body the flow
		// builds reaches the caller as is.
		return chnlReqFlowService.tradeExec(requestMap,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult result ;		
		// No system-init lookup is made; nothing is added to the request for later handlers.
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}
}
