/*
 * Handles scheduled receipts for periodic debits under the simple request flow. The timed-receipt
 * work runs in the system-init stage, through a sub-service. tradeFlow passes the request and this
 * object to the simple request flow service, which calls the stage handlers. The init, check and
 * exception stages return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04015SubSercice;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.base.BaseSimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @Description: 借记定期回执
 */

@Service
public class UPP04015Service implements ISimpleReqTradeMethod {

	/**
	 * Simple request flow engine that executes this trade through the handlers below.
	 */
	@Autowired
	private BaseSimpleReqFlowService baseSimpleChnlReqFlowService;

	@Autowired
	private TradeOperDbService tradeOperDbService;
	
	@Resource
	private UPP04015SubSercice upp04015SubSercice;

	/**
	 * Entry point: the request map goes to the simple flow service with this handler set, and its
	 * response is returned.
	 */
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return baseSimpleChnlReqFlowService.tradeExec(requestMap, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// A new empty JavaDict is created for each call and passed beside the request. Nothing in
		// this class reads it afterward.
		JavaDict javaDict = new JavaDict();
		//借记定期定时回执处理
		  LogUtils.printInfo(this, "定期借记定时回执", new Object[] {});
		  // Timed receipt processing runs during system init. The handler then reports success
		  // without reading anything back from the call.
		  upp04015SubSercice.TimedReceipt04015(request,javaDict);
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult dataDealHandler(JavaDict request) {
		return null;
	}

	@Override
	public YuinResult getHostComDealHandler(JavaDict request) {
		return null;
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
