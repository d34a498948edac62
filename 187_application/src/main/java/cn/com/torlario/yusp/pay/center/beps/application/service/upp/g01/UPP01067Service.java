/*
 * Runs a corporate-request trade by passing itself to CorpReqFlowService, which calls the
 * ICorpReqTradeMethod handlers below. Only system init does work: it derives realtradeamt from
 * clearamt and agentfee, and returns the failure if that lookup fails. Every other handler returns
 * an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01067Service implements ICorpReqTradeMethod{
	
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Resource
	private UPPGetService uppGetService;
	
	/**
	 * 交易处理主流程
	 * @param requestMap
	 */
    public void tradeFlow(Map<String, Object> requestMap){

        // This object is the callback set the flow service uses for the handlers below.
        corpReqFlowService.tradeExec(requestMap, this);
    }
	
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
			
		//获取实际交易金额
		YuinResult result = uppGetService.getRealTradeAmt( request,
				new String[]{"clearamt", "agentfee"},//清算金额 代理费 
				new String[]{"realtradeamt"});//实际交易金额
		// The inputs here are the clearing amount and the agent fee, not amt and feeamt as in the
		// other trades of this package. A failed derivation stops system init here.
		if (!result.success()) return result;
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// Trade init and the later handlers have nothing to do for this trade and pass straight
		// through.
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

}
