/*
 * Runs one corporate-request trade by passing itself to CorpReqFlowService as the holder of its
 * stage handlers. The pre-trade stage first loads branch information. It then resolves ten bank
 * codes to names and turns an exception from that lookup into failure S9002. The check stage
 * records the trade step and its status, read from the request map, through TradeStatusService. A
 * failure there is only logged. The remaining stages return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15002Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	/**
	 * Loads the branch information that the pre-trade stage needs before it looks up bank names.
	 */
	@Autowired
	private PubInitService pubInitService;

	@Autowired
	private UpPBankinfoService upPBankinfoService;

	/**
	 * Records the step reached by a trade and that step's status.
	 */
	@Resource
    private TradeStatusService tradeStatusService;
	
	  /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public void tradeFlow(Map<String, Object> requestMap){

        // tradeFlow is void, so nothing from the flow is passed back to the caller.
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

        YuinResult result = pubInitService.getBrnoInfo(requestMap);
        // Without branch information the stage stops, and no bank names are looked up.
        if( !result.success()) {
            return result;
        }

        // The two arrays are parallel: entry i of the code list pairs with entry i of the name
        // list. For example, recvbank pairs with recvbankname. Both arrays must keep the same
        // length and order.
        String[] inParam = {"sendbank","sendclearbank","recvbank",
                "recvclearbank","payerbank","payerclearbank","payeraccbank","payeebank",
                "payeeclearbank","payeeaccbank"};
        String[] outParam = {"sendbankname","sendclearbankname","recvbankname",
                "recvclearbankname","payerbankname","payerclearbankname","payeraccbankname","payeebankname",
                "payeeclearbankname","payeeaccbankname"};

        try {

            // Whatever result getBankName returns, success or failure, becomes the result of this
            // stage.
            result = this.upPBankinfoService.getBankName(requestMap, inParam,outParam);

            if(result.success()){

                return result;
            }else {
                return result;
            }
        }catch (Exception e){

            e.printStackTrace();

            // An exception from the lookup fails the stage with code S9002 and the message
            // PayErrorCode holds for that code. In UPP14111Service the same kind of exception only
            // gets logged.
            return  YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
        }

    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {

        requestMap.getString("__biz_upd_tranjnl__");

        try {

            // The step and its status are taken from the tradebusistep and __stepstatus__ entries
            // of the request map.
            this.tradeStatusService.updateTradeStep(requestMap, requestMap.getString("tradebusistep"), requestMap.getString("__stepstatus__"));

        } catch (Exception e) {
            // The update failure is logged with its exception. The check stage still returns
            // success, so the trade carries on.
            LogUtils.printError(this, "数据变更失败", e);
            e.printStackTrace();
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
		// No exception-stage work is defined here.
		return YuinResult.newSuccessResult(null);
    } 
	
   
}
