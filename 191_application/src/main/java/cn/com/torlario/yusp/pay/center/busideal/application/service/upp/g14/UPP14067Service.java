/*
 * Registers a transaction with the channel-request flow that does no work of its own: tradeFlow
 * passes this object to ChnlReqFlowService.tradeExec and returns its result. Every handler returns
 * a success with no payload, without reading or changing the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14067Service implements IChnlReqTradeMethod {
	
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	
	/**
	 * The outcome comes only from tradeExec, since each handler below returns success.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto,this);
	}
	
	/**
	 * No system-level mapping is done; the request passes on as received.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){

		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * description:描述（交易特色映射）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request){

		
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * description:描述（交易级检查）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request){

		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * description:交易处理
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){

		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){

    	return YuinResult.newSuccessResult(null);
	}
	
}
