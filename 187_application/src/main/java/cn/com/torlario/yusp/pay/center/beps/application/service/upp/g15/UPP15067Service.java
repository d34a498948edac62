/*
 * Runs a trade through the corporate-request flow, passing the request map and this object to
 * CorpReqFlowService.tradeExec with no return value. Every one of the seven handlers returns a new
 * success result and neither reads nor writes the request, so this trade makes no lookups,
 * conversions or message-type changes of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15067Service implements ICorpReqTradeMethod{
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	/**
	 *
	 * 交易流转方法
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		corpReqFlowService.tradeExec(requestMap,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult result ;		
		// No system-init lookup is made, so nothing like addflag or __stepstatus__ is placed in
		// the request.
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
		// After host communication the request is left as is; no rejection message type is set.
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
