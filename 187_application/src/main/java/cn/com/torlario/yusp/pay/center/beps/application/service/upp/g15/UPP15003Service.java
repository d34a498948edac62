/*
 * Runs one batch-request trade by passing itself to BatchReqFlowService, which can then invoke its
 * handlers. The check stage verifies the branch's business rights and replaces any failure with
 * its own error. The data stage takes the message stored under __corp_recv_msg__ and passes it to
 * requestMap through setMap. It then calls BepsBatService.BatDrBackChnl, so the batch call works
 * on requestMap after that change. All the other stages return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15003Service implements IBatchReqTradeMethod {

	@Autowired
	private BatchReqFlowService batchReqFlowService;

	@Autowired
	private UPPCrtService uppCrtService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private UPPChkService uppChkService;

	/**
	 * Carries out the batch work that the data stage starts.
	 */
	@Autowired
    private BepsBatService bepsBatService;


	/**
	 * Injected alongside the other services; none of the stage methods below calls it.
	 */
	@Autowired
    private TradeStatusService tradeStatusService;

	  /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap){

        // The batch flow's response is returned as is.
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
        // No pre-trade setup is done for this trade.
        return YuinResult.newSuccessResult(null);
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
 		
 		// 检查发起方机构或前置机构权限
        YuinResult result = uppChkService.chkBankBranchAuth(requestMap);
        // The original failure's code and message are dropped and replaced with S9002 and a fixed
        // branch-rights message.
        if (!result.success()) {
            return YuinResult.newFailureResult("S9002","机构业务权限检查不通过");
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
     * 数据处理函数
     *
     * @param requestMap
     * @return
     */
    public YuinResult dataDealHandler(JavaDict requestMap){
		// Reads the received message that the flow stored under __corp_recv_msg__.
		JavaDict javaDict = requestMap.getDict("__corp_recv_msg__");
		// Must run before the batch call so that BatDrBackChnl sees requestMap after the received
		// message has been set into it.
		requestMap.setMap(javaDict.get());
        // The outcome of the batch call is not inspected, so the stage reports success unless the
        // call throws.
        bepsBatService.BatDrBackChnl(requestMap);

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
		// No exception-stage work is defined for this trade.
		return YuinResult.newSuccessResult(null);
    } 
   
}
