/*
 * Runs a trade through the channel-request flow, passing the request map and this object to
 * ChnlReqFlowService.tradeExec. System init sets the outgoing message type to beps.388.001.01, and
 * after host communication errcode and errmsg are converted with the same PUB spec as UPP15032.
 * All other handlers return success and leave the request unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15051Service implements IChnlReqTradeMethod{
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;

	/**
	 *
	 * 交易流转方法
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		// The ResponseEntity that tradeExec returns, as UPP15063Service shows, is not passed back
		// to the caller here.
		chnlReqFlowService.tradeExec(requestMap,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult result ;
		// Only __sendmsgtype__ is set; the sendmsgtype key that UPP15031 also sets is left as
		// received.
		request.set("__sendmsgtype__","beps.388.001.01");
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

		// A failed conversion is returned as is; a passing one is replaced by a fresh success
		// result.
		result = upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");
		if(!result.success()){
			return result;
		}
		return YuinResult.newSuccessResult(null);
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
