/*
 * Runs one channel-request trade by passing itself to ChnlReqFlowService, so the flow can invoke
 * its handler methods on the request JavaDict. Only the pre-trade stage does work. It looks up
 * message-type data, runs a protocol-context check, and then fills agent protocol fields, in that
 * order. It stops at the first failed result. Every other stage returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g14.UPP14101SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP14101Service implements IChnlReqTradeMethod {

	/**
	 * Flow engine that drives the handler methods of this class for the request.
	 */
	@Autowired
    private ChnlReqFlowService chnlReqFlowService;	
   
    @Autowired
    private UPPGetService uppGetService;

    /**
     * Holds the trade-specific protocol check and the field filling that the pre-trade stage uses.
     */
    @Autowired
	private UPP14101SubService upp14101SubService;      

	  /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap){

        // The response built by the flow is returned unchanged; this class adds nothing to it.
        return chnlReqFlowService.tradeExec(requestMap,this);
    }  
	
	/**
     * 系统初始化处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getSysInitRepHandler(JavaDict requestMap) {
		// This trade needs no system-init work, so an empty success result is returned.
		return YuinResult.newSuccessResult(null);
    } 
	
	/**
     * 交易前处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeInitHandler(JavaDict requestMap) {
    	
    	//查询成功返回信息
    	YuinResult ret = uppGetService.getMsgtypeMap(requestMap);
    	// A failed message-type lookup is returned as is, so the protocol steps never run on a map
    	// that lacks that data.
    	if( !ret.success()) {
    		return ret;
    	}  
    	
    	//获取不需要流水登记的报文上协议字段集合
    	ret = this.upp14101SubService.chkBepsNoStroAgentpayProtoContext(requestMap);
    	// A failed protocol-context check ends the stage with its own result, and the protocol
    	// fields below are not filled.
    	if( !ret.success()) {
    		return ret;
    	}  
    	
        // This runs only after both checks pass. Nothing it returns is inspected, so the stage
        // then ends in success.
        this.upp14101SubService.getAgentProtoFieldContext(requestMap);
        
		return YuinResult.newSuccessResult(null);
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
 		// No legality check is defined for this trade.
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
		// The exception stage does no clean-up for this trade and reports success.
		return YuinResult.newSuccessResult(null);
    } 
	
   
}
