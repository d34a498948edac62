/*
 * Runs one corporate-request trade by passing itself to CorpReqFlowService as the holder of its
 * stage handlers. Before the trade, it looks up message-type data. It then resolves ten bank codes
 * in the request to names and fills agent protocol fields. The check stage and the after-host
 * stage each call a sub-service check and stop on its failure. The after-front stage sends a
 * verification message through the same sub-service. All the stage methods work on the same
 * JavaDict, so later stages see the fields that earlier ones wrote.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g14.UPP14111SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14111Service implements ICorpReqTradeMethod {

	@Autowired
    private CorpReqFlowService corpReqFlowService;	
    
    @Autowired
    private UPPGetService uppGetService;
    
	@Autowired
	private UpPBankinfoService upPBankinfoService;      

	/**
	 * Owns the trade-specific checks, the field filling and the message sending used across
	 * several stages below.
	 */
	@Autowired
	private UPP14111SubService upp14111SubService;      

	  /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public void tradeFlow(Map<String, Object> requestMap){

        // tradeFlow is void, so whatever the flow produces is not passed back to the caller.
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
    	
    	//查询成功返回信息
    	YuinResult ret = uppGetService.getMsgtypeMap(requestMap);
    	// Without message-type data the stage stops here, before any bank name is looked up.
    	if( !ret.success()) {
    		return ret;
    	}  
    	
    	// An exception from the bank-name lookup is caught and logged. The stage still goes on to
    	// fill protocol fields and report success, so only a returned failure result stops it.
    	try {
    		
    		//机构网点名称
    		String[] arraybankstr = {"sendbank","sendclearbank","recvbank","recvclearbank","payerbank",
    				"payerclearbank","payeraccbank","payeebank","payeeclearbank","payeeaccbank"};
    	    String[] arraybanknamestr = {"sendbankname","sendclearbankname","recvbankname"
    	    		                    ,"recvclearbankname","payerbankname","payerclearbankname","payeraccbankname"
    	    		                    ,"payeebankname","payeeclearbankname","payeeaccbankname"};
    	    // The two arrays are matched by position: entry i of the code list goes with entry i
    	    // of the name list. For example, index 0 pairs sendbank with sendbankname and index 9
    	    // pairs payeeaccbank with payeeaccbankname. Any new field must be added at the same
    	    // index in both arrays.
    	    ret = upPBankinfoService.getBankName(requestMap,arraybankstr,arraybanknamestr);
    	    // A failed lookup is returned unchanged, and the protocol fields below are then not
    	    // filled.
    	    if( !ret.success()) {
    	    	return ret;
    	    }  
    	    
    	}catch(Exception e){
    		e.printStackTrace();
    		// Logs the stack-trace array from the caught exception at info level.
    		LogUtils.printInfo(this,"错误信息: {}",e.getStackTrace());	
    	}
        // This runs both after a successful lookup and after a caught exception.
        this.upp14111SubService.getAgentProtoFieldContext(requestMap);
        
		return YuinResult.newSuccessResult(null);
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
    	
    	YuinResult ret;
    	// Trade-specific context check; a failure here becomes the result of the check stage.
    	ret = this.upp14111SubService.chkBeVoStAgProContext(requestMap);
    	if( !ret.success()) {
    		return ret;
    	}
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
    	
    	YuinResult ret;
    	// Checks run after the host call; a failure is handed back to the flow unchanged.
    	ret = this.upp14111SubService.chkBeVoStAgProAftHost(requestMap);
    	if( !ret.success()) {
    		return ret;
    	}    	
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 前置交易后处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getCorpComAftDealHandler(JavaDict requestMap) {
    	// Nothing the send returns is inspected, so this stage reports success unless the call
    	// throws.
    	this.upp14111SubService.sendMsgvrfyOnAgentpayPtoto(requestMap);
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 异常交易逻辑处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getExceptProcAfterHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    } 
	
   
}
