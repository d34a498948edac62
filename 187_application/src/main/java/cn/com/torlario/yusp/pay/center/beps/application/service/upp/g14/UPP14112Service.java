/*
 * Handles one channel-response trade by passing itself to ChnlRspFlowService, which can then
 * invoke its stage handlers. Only the pre-trade stage does work. It first looks up the original
 * channel request sent by the sender. If that succeeds, it processes the protocol context for the
 * trade on the same request map. Every other stage returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g14.UPP14112SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14112Service implements IChnlRspTradeMethod {

	@Autowired
	private ChnlRspFlowService chnlRspFlowService;  
   
	/**
	 * Supplies the lookup of the original request that this response belongs to.
	 */
	@Autowired
    private OrigInfoService origInfoService;
	
	@Autowired
	private UPP14112SubService upp14112SubService;      

	/**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
     public void tradeFlow(Map<String, Object> requestMap) {
        // tradeFlow returns nothing, so the caller gets no result from the flow.
        chnlRspFlowService.tradeExec(requestMap,this);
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
    	// infoMap is a new, empty dict for each call and is passed to the lookup next to the
    	// request map.
    	JavaDict infoMap = new JavaDict();
        //发送方上送的原渠道请求信息(查询)
        YuinResult result = origInfoService.getOrigInfoMap(requestMap, infoMap);
        // If the original request cannot be found, the failure is returned and the protocol
        // context is not processed.
        if(!result.success()){
            return result;
        }
        // This runs only after the lookup succeeds. Its outcome is not inspected, so the stage
        // then reports success.
        this.upp14112SubService.dealBepsNoStroAgentpayProtoContext(requestMap);
		return YuinResult.newSuccessResult(null);
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
 		// No legality check is defined for this response trade.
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
    public YuinResult getHostComAftDealHandler(JavaDict requestMap){
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 前置交易后处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getCorpComAftDealHandler(JavaDict requestMap){
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 异常交易逻辑处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getExceptProcAfterHandler(JavaDict requestMap){
		// No exception handling is defined; the stage reports success.
		return YuinResult.newSuccessResult(null);
    } 
	 
}
