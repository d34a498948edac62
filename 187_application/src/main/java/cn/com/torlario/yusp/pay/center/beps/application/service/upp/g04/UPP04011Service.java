/*
 * Entry point for end-of-day batch landing of accounting-system data. The trade-init stage hands
 * the request to a sub-service. That sub-service's result becomes the stage result. Every other
 * stage returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04011SubSercice;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @Description: 日终批量业务处理：账务系统的数据批量落地
 */

@Service
public class UPP04011Service implements IChnlReqTradeMethod {
	
	/**
	 * Flow engine that drives the stage handlers of this class for each request passed to
	 * tradeFlow.
	 */
	@Resource
	private ChnlReqFlowService chnlReqFlowService;
	@Resource
	private UPP04011SubSercice upp04011SubSercice;//对账文件数据处理
	/**
	 * Hands the request map and this handler set to the channel flow service and returns its
	 * response.
	 */
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return chnlReqFlowService.tradeExec(requestMap, this);
	}

	/**
	 * Stages other than init have no work here and report success with no payload.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// The sub-service result is returned without wrapping, so a failure from
		// reconciliation-file processing reaches the flow with its own code and message.
		YuinResult result = upp04011SubSercice.drBatchDeal04011(request);// 对账文件数据处理
		return result;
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
