/*
 * Runs end-of-day batch landing of clearing-system data. It uses the batch request flow rather
 * than the channel request flow, which is why it also implements dataDealHandler. In the init
 * stage, message-type mapping, batch landing and the mapping again run in that order. The first
 * failing step ends the stage with its own result. The check stage performs a bank-branch
 * authorisation check, and every other stage is an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04012SubSercice;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @Description: 日终批量业务处理：清算系统的数据批量落地
 */

@Service
public class UPP04012Service implements IBatchReqTradeMethod {
	
	/**
	 * Batch flow engine to which tradeFlow passes the request and this handler set.
	 */
	@Resource
	private BatchReqFlowService batchReqFlowService;
	@Resource
	private UPPGetService uppGetService;//UPPGetService 取报文类型
	@Resource
	private UPPChkService uppChkService;//业务权限校验
	@Resource
	private UPP04012SubSercice upp04012SubSercice;//清算系统的数据批量落地
	@Resource
	private TradeOperDbService tradeOperDbService; //交易主表数据操作服务
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		// The batch flow service, not the channel one, executes this trade; its ResponseEntity is
		// returned unchanged.
		return batchReqFlowService.tradeExec(requestMap, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		LogUtils.printInfo(this, "获取一二代报文映射类型", new Object[] {});
		// The one-to-two generation message-type mapping is looked up before landing. If it fails,
		// landing is never attempted and the failure result goes back to the flow.
		result = uppGetService.getMsgtypeMap(request);
	    if (!result.success()) {
	        return result;
	    }	
		LogUtils.printInfo(this, "数据批量处理", new Object[] {});
		// Landing is called with true as its second argument. A failure stops init here, before
		// the second mapping lookup.
		result = upp04012SubSercice.batchChannelOrigLandDeal04012(request,true);//清算系统的数据批量落地
		if (!result.success()) {
	        return result;
	    }
		// The mapping is fetched a second time after landing, and this second lookup's result
		// also decides whether the init step fails.
		result =	uppGetService.getMsgtypeMap(request);
		if (!result.success()) {
	        return result;
	    }
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		/**行内机构业务权限检查**/
		LogUtils.printInfo(this, "行内机构业务权限检查", new Object[] {});
		// Bank-branch authorisation; a failing result is returned as it is, and a pass is replaced
		// by a fresh empty success.
		result = uppChkService.chkBankBranchAuth(request);
	    if (!result.success()) {//权限检查未通过
	        return result;
	    }
		return YuinResult.newSuccessResult(null);
	}
	

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	
	/**
	 * Extra stage of the batch flow interface; nothing is done here, and the handler reports
	 * success.
	 */
	@Override
	public YuinResult dataDealHandler(JavaDict request) {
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
