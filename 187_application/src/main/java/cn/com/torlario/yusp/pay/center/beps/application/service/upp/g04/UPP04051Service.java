/*
 * Handles a request from the corporate side through the corporate request flow. Its init stage
 * first fills in bank names for eight bank-number fields. Only if that succeeds does it run batch
 * landing of detail data with fixed parameter lists. tradeFlow passes the request and this object
 * to the corporate request flow service and returns nothing. Every other stage is an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04051SubSercice;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04051Service implements ICorpReqTradeMethod {

	/**
	 * Corporate request flow engine that drives the stage handlers of this instance.
	 */
	@Resource
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPP01061SubService upp01061SubService;
	@Resource
	private UpPBankinfoService upPBankinfoService;
	@Resource
	private UPP04051SubSercice uPP04051SubSercice; // 批量数据落地
	
	/**
	 * Unlike the channel trades, this entry point returns void, so any outcome stays inside the
	 * flow service.
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		corpReqFlowService.tradeExec(requestMap, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		/**行号获取行名**/
		    YuinResult result=null;
	    LogUtils.printInfo(this, "行号获取行名", new Object[] {});
	    // Eight bank-number keys, paired by position with the eight name keys on the next line.
	    // For example, index 2 is recvbank beside recvbankname, so both arrays must keep the same
	    // length and order.
	    String[] bankStrArr =   {"sendbank","sendclearbank","recvbank","recvclearbank","payerbank","payerclearbank","payeebank","payeeclearbank"};
	    String[] bankNameStrArr = {"sendbankname","sendclearbankname","recvbankname","recvclearbankname","payerbankname","payerclearbankname","payeebankname","payeeclearbankname"};
	    // If the name lookup fails, its result is returned and batch landing does not run.
	    result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
	    if(!result.success())
	    {
	    	return result;  
	    }
	    
	    LogUtils.printInfo(this, "批量数据处理", new Object[] {});
		// Fixed input and output parameter-name lists are passed to the batch landing call. Both
		// are built with Arrays.asList, so they have a fixed size.
		List<String> dateInParam = Arrays.asList("#1","detailno", "busidate");
		List<String> dateOutParam = Arrays.asList("busidate","__subdetailno__");
	    // Batch landing runs only after the bank names are resolved. The handler then reports
	    // success without reading anything back from this call.
	    uPP04051SubSercice.drBatchDeal04051(request, dateInParam, dateOutParam );
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		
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
