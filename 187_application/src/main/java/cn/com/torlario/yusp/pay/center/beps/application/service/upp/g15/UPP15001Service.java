/*
 * Runs one batch-request trade by passing itself to BatchReqFlowService, which can then invoke its
 * handlers, including the data-processing stage. Before the trade, it initialises business-date
 * fields from msgid and pkgdate through UPPInitService and stops on failure. The data stage hands
 * the request map to BepsBatService.BatReqDown. The other stages return an empty success result.
 * All stages share one JavaDict, so fields written during pre-trade setup are present when the
 * batch call runs.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15001Service implements IBatchReqTradeMethod {

	/**
	 * Batch flow engine that calls the handlers, including dataDealHandler, which the channel
	 * flows in this package do not have.
	 */
	@Autowired
	private BatchReqFlowService batchReqFlowService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private UPPInitService uppInitService;  

    /**
     * Carries out the batch work in the data stage.
     */
    @Resource
    private BepsBatService bepsBatService;
	  /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap){

        // The response produced by the batch flow is returned to the caller unchanged.
        return batchReqFlowService.tradeExec(requestMap,this);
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

        //获取一代支付需获取的日期，如：包日期
        List<String> pkgInParam = Arrays.asList("#1","msgid","pkgdate");
        //获取重新赋值的输出域
        List<String> pkgOutParam = Arrays.asList("pkgdate","__submsgid__");
        //交易前初始化处理
        YuinResult result = uppInitService.initInBusinessDate(requestMap,pkgInParam,pkgOutParam);
    	// pkgdate is named in both the input list and the output list, and __submsgid__ appears
    	// only as an output. A failure from the initialisation ends the stage before any batch
    	// work starts.
    	if( !result.success()) {
    		return result;
    	}
        // The initialisation result is not passed on; the stage returns an empty success instead.
        return YuinResult.newSuccessResult(null);
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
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
     * 数据处理
     * @param requestMap
     * @return
     */
    public YuinResult dataDealHandler(JavaDict requestMap){

        // The batch call receives the request map after pre-trade initialisation. Its outcome is
        // not inspected, so this stage reports success unless the call throws.
        bepsBatService.BatReqDown(requestMap);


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
		// No exception-stage work is defined for this batch trade.
		return YuinResult.newSuccessResult(null);
    } 
	
   
}
