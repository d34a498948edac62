/*
 * Implements the channel-response hooks for an incoming message, driven by
 * ChnlRspFlowService.tradeExec. Trade init handles an error response with fixed codes, maps
 * original transaction data with the 03022 query and map keys, and then resolves an account scene
 * into __acctscne__. Trade check only verifies the request. Every other hook succeeds without
 * work, and each handler returns the first failure it meets.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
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
 * Function: 03022-接收报文交易服务
 */
@Service
public class UPP03022Service implements IChnlRspTradeMethod {
	
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;  // 接收报文流程
	@Resource
	private UPPChkService uppChkService; // 业务校验类服务 
	@Resource
	private OrigInfoService origInfoService;  // 原交易信息服务
	@Autowired
	private UPPGetService uppGetService; // 通用取数类服务
	
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult resultcrt = null;
		// 业务返回异常信息处理
		resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
		// Uses the same six comma-split entries as the 03016 response: corperrcode, #O9010,
		// corperrmsg, #中心拒绝, corpstatus and #PR01.
		if(!resultcrt.isSuccess()) {return resultcrt;}

		// 获取原交易信息map数据赋值
		JavaDict originfo = null;
		resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmtranjnl_03022", "map_bup03022");
		// originfo is null, so only the success flag of the lookup is used here.
		if(!resultcrt.isSuccess()) {return resultcrt;}
		
		//帐户场景处理
		resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getAcctScne,#S,tradecode,origbusikind", "__acctscne__");
        // The key string mixes request field names (sysid, appid, tradecode, origbusikind) with
        // #-prefixed literals (#getAcctScne, #S), and the result is stored under __acctscne__.
        if(!resultcrt.isSuccess()) {return resultcrt;}
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = uppChkService.chkVerifierResult(request);
		// Verification is the only check for this response; it has no authorization lists.
		if(!result.isSuccess()) {return result;}
		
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
