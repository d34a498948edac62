/*
 * Runs one corporate-request trade by passing itself to CorpReqFlowService as the holder of its
 * stage handlers. None of the stages does any trade-specific work. Each one returns an empty
 * success result, so the trade's outcome comes only from what the flow itself does with the
 * request.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14113Service implements ICorpReqTradeMethod {

	/**
	 * The only dependency here; it drives the stages below.
	 */
	@Autowired
    private CorpReqFlowService corpReqFlowService;	
    
	  /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public void tradeFlow(Map<String, Object> requestMap){

        // tradeFlow is void, so the flow's outcome is not returned to the caller.
        corpReqFlowService.tradeExec(requestMap,this);
    }  
	
	/**
     * 系统初始化处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getSysInitRepHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    } 
	
	/**
     * 交易前处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeInitHandler(JavaDict requestMap) {
        // No pre-trade preparation is done for this trade.
        return YuinResult.newSuccessResult(null);
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
 		// No legality check runs, so the check stage never rejects a request.
 		return YuinResult.newSuccessResult(null);
    } 
	
	/**
     * 前置分支操作
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getSubTradeDisHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    }
	
	/**
     * 主机交易后处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getHostComAftDealHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 前置交易后处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getCorpComAftDealHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 异常交易逻辑处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getExceptProcAfterHandler(JavaDict requestMap) {
		// Nothing is done in the exception stage either.
		return YuinResult.newSuccessResult(null);
    } 
	
   
}
