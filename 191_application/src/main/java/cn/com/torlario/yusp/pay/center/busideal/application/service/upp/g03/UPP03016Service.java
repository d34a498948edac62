/*
 * Implements the channel-response hooks for an incoming message by passing the request and this
 * object to ChnlRspFlowService.tradeExec; tradeFlow returns nothing. System init sets the account
 * scene and handles backup field 1 through the sub-service. Trade init handles an error response
 * and then runs two original-transaction lookups with different query and map keys. Trade check
 * verifies the request and stores the NCSB check result under inputctrl. Each handler stops at its
 * first failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03016SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**  
 * Function: 03016-接收报文交易服务
 */
@Service
public class UPP03016Service implements IChnlRspTradeMethod {
	
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;  // 接收报文流程
	@Resource
	private UPPChkService uppChkService; // 业务校验类服务
	@Resource
	private OrigInfoService origInfoService;  // 原交易信息服务
	@Resource
	private UPP03016SubService upp03016SubService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult resultcrt = null;
        
        // 获取账户场景
        resultcrt = upp03016SubService.getAcctScene03012(request);
        // getbakup1 runs only if the account-scene step succeeded.
        if(!resultcrt.isSuccess()) {return resultcrt;}
        
        // 备用字段1处理
        resultcrt = upp03016SubService.getbakup1(request);
        if(!resultcrt.isSuccess()) {return resultcrt;}
        
        return YuinResult.newSuccessResult(null);	
		
	}
	
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult resultcrt = null;
		
		// 业务返回异常信息处理
		resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
		// Splitting on commas yields six entries (corperrcode, #O9010, corperrmsg, #中心拒绝,
		// corpstatus, #PR01), which are passed as one list.
		if(!resultcrt.isSuccess()) {return resultcrt;}

		// 获取原交易信息map数据赋值
		JavaDict originfo = null;
		// A null originfo is passed here; no dictionary is created or stored back into request,
		// unlike the 03023 flow.
		resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmtranjnl_03016", "map_bup03016");
		if(!resultcrt.isSuccess()) {return resultcrt;}
		
		// 获取原交易信息map数据赋值
		JavaDict originfo1 = null;
		// The second lookup runs only if the first one succeeded. It uses its own query key and
		// map key against the same request.
		resultcrt = origInfoService.getOrigInfoMap(request, originfo1, "sel_bupbmrchinfo_03016", "map_bupbmrchinfo_03016");
		if(!resultcrt.isSuccess()) {return resultcrt;}
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = uppChkService.chkVerifierResult(request);
		// A failed verification returns before inputctrl is touched.
		if(!result.isSuccess()) {return result;}
		// NCSB校验结果写入输入控制
		request.set("inputctrl",uppChkService.chkNCSB(request));
		
		// inputctrl is overwritten with whatever chkNCSB returns, and the handler succeeds
		// whatever that value is.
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
