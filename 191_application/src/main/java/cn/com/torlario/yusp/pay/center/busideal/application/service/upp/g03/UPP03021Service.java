/*
 * Implements the channel-request hooks for a deposit reversal request, driven by
 * ChnlReqFlowService.tradeExec. Trade init loads original transaction data through OrigInfoService
 * using the sel_bupmtranjnl_trade query and the map_bup03021 map. Trade check runs bank, branch,
 * channel and transaction authorization, then a set of rule comparisons whose messages limit
 * reversal to same-day, personal deposit (#C102), cleared (step #04) originals from the counter
 * channel. Any failing step returns its YuinResult at once.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**  
 * Function: 03021-通存冲销发起服务
 */
@Service
public class UPP03021Service implements IChnlReqTradeMethod {
	
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;  // 发起报文流程
	@Resource
	private OrigInfoService origInfoService;  // 原交易信息服务
	@Resource
	private UPPChkService uppChkService; // 通用业务校验服务

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		JavaDict originfo = null;
		// originfo is null, so no separate dictionary is kept; the only outcome checked is the
		// success flag.
		YuinResult resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmtranjnl_trade", "map_bup03021");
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
		// Seven channel-authorization values are inserted at fixed indexes 0 to 6, and the order
		// must match what chkNCSChnlAuth reads by position.
		List<String> ncschnllist = new ArrayList<String>();
		ncschnllist.add(0, request.getString("ncsbank"));
		ncschnllist.add(1, request.getString("sendclearbank"));
		ncschnllist.add(2, request.getString("recvclearbank"));
		ncschnllist.add(3, request.getString("sysid"));
		ncschnllist.add(4, request.getString("mainclass"));
		ncschnllist.add(5, request.getString("sendmsgtype"));
		ncschnllist.add(6, request.getString("chnlcode"));
		resultcrt = uppChkService.chkNCSChnlAuth(request, ncschnllist);
		if(!resultcrt.isSuccess()) {return resultcrt;}
		// Seven transaction-authorization values in positional order: send and receive banks with
		// their clearing banks, then mainclass, subclass and sendmsgtype.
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
        
		// Each comma-separated rule has three colon-separated parts: the field, the value it is
		// compared with and the rejection message. Values are either #-prefixed literals such as
		// #C102 and #04, or field references such as busidate and &chnlcode. The two string pieces
		// are joined with no separator, so the first piece must keep its trailing comma.
		List<String> inParam = Arrays.asList("origbusidate:busidate:非当日业务不支持冲销,origbusitype:#C102:仅个人通存支持冲销,chktradebusistep:#04:原业务未清算不得冲销,"
        		+ "origchnlcode:&chnlcode:原通存交易渠道必须为柜面,chnlcode:&chnlcode:存款冲销只能由柜面渠道发起");
        // The rule comparison runs only after all four authorization checks have passed.
        resultcrt = uppChkService.chkCompValue(request, inParam);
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
