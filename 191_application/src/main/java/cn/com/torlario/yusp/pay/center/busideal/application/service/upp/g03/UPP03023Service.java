/*
 * Implements the channel-request hooks for an outgoing message that refers to an original
 * transaction, driven by ChnlReqFlowService.tradeExec. Trade init first resolves, from
 * origbusitype, which map key applies and stores it under maporiginfo. It then fills a new
 * JavaDict from the original-transaction query using that key, stores the dictionary under
 * originfo, and computes the real trade amount. Trade check runs bank, branch and transaction
 * authorization, then a trade-specific sub-service check, and stops at the first failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03023SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**  
 * Function: 03023-发起报文交易服务
 */
@Service
public class UPP03023Service implements IChnlReqTradeMethod {
	
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;  // 发起报文流程
	@Resource
	private OrigInfoService origInfoService;  // 原交易信息服务
	@Autowired
	private UPPGetService uppGetService; // 通用取数类服务
	@Resource
	private UPPChkService uppChkService; // 通用业务校验服务
	@Resource
	private UPP03023SubService upp03023SubService;

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) { 
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult resultcrt = null;
		
		// 按原业务类型获取原交易信息映射配置
		resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getActionkey,#S,tradecode,origbusitype", "maporiginfo");
        // The key string combines field names (sysid, appid, tradecode, origbusitype) with the
        // literals #getActionkey and #S, and the result is written to maporiginfo.
        if(!resultcrt.isSuccess()) {return resultcrt;}
        // The map key is chosen at run time, so different origbusitype values can map different
        // fields from the same sel_bupmtranjnl_msg query.
        String maporiginfo = request.getString("maporiginfo");
		
        // 获取原交易信息map数据赋值
		JavaDict originfo = new JavaDict();
		// A fresh JavaDict is passed here, unlike the null dictionaries in the sibling services,
		// so the mapped values can be kept.
		resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmtranjnl_msg", maporiginfo);
		if(!resultcrt.isSuccess()) {return resultcrt;}
		// Stores the filled dictionary in request under originfo, where later steps can read it.
		request.set("originfo", originfo);
		
        // 计算真实交易金额
        resultcrt = uppGetService.getRealTradeAmt(request, new String[] {"amt", "feeamt"}, new String[] {"realtradeamt"});
        // The amount is computed from amt and feeamt into realtradeamt only after the original
        // information has loaded.
        if(!resultcrt.isSuccess()) {return resultcrt;}
        
		return YuinResult.newSuccessResult(null);
	}


	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult resultcrt = null;
		
		// 银行业务权限校验
		resultcrt = uppChkService.chkBankTranAuth(request);
		if(!resultcrt.isSuccess()) {return resultcrt;}
		
		// 校验机构授权
		resultcrt = uppChkService.chkBankBranchAuth(request);
		if(!resultcrt.isSuccess()) {return resultcrt;}
		// Only the transaction-authorization list is built here; this trade skips the
		// channel-authorization check. The seven values are passed by position, so their order
		// matters.
		List<String> ncstranlist = new ArrayList<String>();
		ncstranlist.add(0, request.getString("sendbank"));
		ncstranlist.add(1, request.getString("sendclearbank"));
		ncstranlist.add(2, request.getString("recvbank"));
		ncstranlist.add(3, request.getString("recvclearbank"));
		ncstranlist.add(4, request.getString("mainclass"));
		ncstranlist.add(5, request.getString("subclass"));
		ncstranlist.add(6, request.getString("sendmsgtype"));
		resultcrt = uppChkService.chkNCSTranAuth(request, ncstranlist);
		if(!resultcrt.isSuccess()) {return resultcrt;}
		
		// The sub-service check runs last, after every generic authorization has passed.
		resultcrt = upp03023SubService.chkNCSBUP03023(request);
		if(!resultcrt.isSuccess()) {return resultcrt;}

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
