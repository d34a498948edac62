/*
 * Runs a trade through the channel-request flow via ChnlReqFlowService.tradeExec, with this object
 * supplying the handlers. Only the after-host handler does work: it looks up respstatus and
 * returns that lookup's result, failure included. Each other handler returns a fresh success and
 * leaves the request unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15052Service implements IChnlReqTradeMethod{
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	/**
	 *
	 * 交易流转方法
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		// The ResponseEntity from tradeExec is dropped, so the caller gets nothing back.
		chnlReqFlowService.tradeExec(requestMap,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult result ;		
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
		// Unlike the UPP15032 lookup, this spec has no appid and uses msgtype in place of
		// tradecode when deriving respstatus from status.
		result = uppGetService.getDictMap(request, "sysid,#getRespStatus,#M,msgtype,status", "respstatus");
		if(!result.success()){
			return result;
		}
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
