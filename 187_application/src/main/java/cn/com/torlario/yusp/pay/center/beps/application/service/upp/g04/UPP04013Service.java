/*
 * Handles a channel request whose init stage only looks up the one-to-two generation message-type
 * mapping. Its check stage only checks the response status for a rejection. tradeFlow gives the
 * request and this object to the channel request flow service, which calls the stage handlers. A
 * failing lookup or check result is returned to the flow as it is. In every other case, and in all
 * remaining stages, the handler returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP04013Service implements IChnlReqTradeMethod {
	
	/**
	 * Channel flow engine that executes the trade, calling back the handlers of this instance.
	 */
	@Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private TradeStatusService tradeStatusService; /**交易步骤与交易状态更新**/
   
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return chnlReqFlowService.tradeExec(requestMap, this);
	}

	/**
	 * No system-init work is needed for this trade, so the handler reports success immediately.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		/**一二代报文映射类型**/
		YuinResult result = null;
		LogUtils.printInfo(this, "获取一二代报文映射类型", new Object[] {});
		// A failed mapping lookup ends init with the lookup's own result. On success, its result
		// is dropped and an empty success is returned.
		result = uppGetService.getMsgtypeMap(request);
	    if (!result.success()) {
	        return result;
	    }	    
		  
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		/**回执拒绝检查**/
		LogUtils.printInfo(this, "回执拒绝检查", new Object[] {});
	    // Receipt rejection check: a failing status check is returned directly, so the flow stops
	    // with that check's code and message.
	    result = uppChkService.chkRespStatus(request);
	    if (!result.success()) {
	        return result;
	    }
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
