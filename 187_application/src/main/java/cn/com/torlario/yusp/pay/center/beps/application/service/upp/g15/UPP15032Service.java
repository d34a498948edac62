/*
 * Runs a trade through the corporate-request flow, with the handlers sharing one JavaDict. System
 * init derives __stepstatus__ from respstatus, so respstatus must already be in the request; the
 * init handler fetches original-business information and then records that status on the step
 * named by tradebusistep. After host communication errcode and errmsg are converted and respstatus
 * is derived from status. The check, dispatch and remaining after-handlers return success without
 * work.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15032Service implements ICorpReqTradeMethod{
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private OrigInfoService origInfoService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private TradeStatusService tradeStatusService;
	@Autowired
	private UPPCrtService uppCrtService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;
	/**
	 *
	 * 交易流转方法
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		corpReqFlowService.tradeExec(requestMap,this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){//获取步骤状态
		YuinResult result;
		LogUtils.printInfo(this, "获取步骤状态", new  Object []{});
		// The spec names the trade with the fixed entry #UPP15032 rather than the tradecode field,
		// and the value is stored as __stepstatus__ for the init handler.
		result = uppGetService.getDictMap(request, "sysid,appid,#getStepstatus,#M,#UPP15032,respstatus", "__stepstatus__");
		if(!result.success()) {
			return result;
		}
		return result;
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request){
		YuinResult result ;		
		LogUtils.printInfo(this, "查询原业务信息getOrigInfoMap", new  Object []{});
		JavaDict javaDict = new JavaDict();
		origInfoService.getOrigInfoMap(request, javaDict);
		try {
			// Updates the step named by tradebusistep to the status derived at system init; a
			// failed update result is returned to the flow.
			result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
			if(!result.success()) {
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request){
		YuinResult result ;		
		// No checks are made for this trade; success is returned at once.
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){
		YuinResult result ;

		LogUtils.printInfo(this, "业务拒绝处理码transRetCode", new  Object []{});
		// Conversion of errcode and errmsg runs first, and a failure returns before respstatus is
		// looked up.
		result = upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");//拒绝码转化
		if(!result.success()){
			return result;
		}
		LogUtils.printInfo(this,"获取业务状态",new Object[]{});
		// The respstatus lookup's result, success or failure, is what this handler returns.
		result = uppGetService.getDictMap(request, "sysid,appid,#getRespStatus,#M,tradecode,status", "respstatus");
		return result;		
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){
		YuinResult result ;		
		result = YuinResult.newSuccessResult(null);
		return result;		
	}
}
