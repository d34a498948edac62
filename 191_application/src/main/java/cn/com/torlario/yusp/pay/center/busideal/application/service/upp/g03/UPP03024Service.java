/*
 * Spring service for the channel-response flow. tradeFlow passes the request DTO and this object,
 * the implementation of the IChnlRspTradeMethod handlers below, to ChnlRspFlowService.tradeExec.
 * Only trade-init and trade-check do any work, and every other handler returns an empty success
 * result. Trade-init runs four steps in a fixed order on the shared request dictionary. It stops
 * at the first non-success result and returns that result unchanged.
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

@Service
public class UPP03024Service implements IChnlRspTradeMethod {
   
	@Autowired
    private ChnlRspFlowService chnlRspFlowService; 
	
	@Resource
	private UPPChkService uppChkService;
    
	@Resource
	private OrigInfoService origInfoService;
	
	@Autowired  
	private UPPGetService uppGetService; 
	
    /**
     * The result of tradeExec is discarded, so this entry point reports nothing back to its
     * caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler( JavaDict request) {
    	YuinResult resultcrt = null;
    	// 检查中心返回的错误信息
		resultcrt = uppChkService.chkDefRspErrInfo(request,Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
		// The check spec above is split on commas into six items: corperrcode, #O9010, corperrmsg,
		// #中心拒绝, corpstatus, #PR01. A non-success result from chkDefRspErrInfo ends init before
		// the original-trade lookup.
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		// 获取原交易信息
		JavaDict originfo = null;
		// The holder is a local null reference, so any lookup output can reach this method only
		// through request or resultcrt. The query key sel_bupmtranjnl_03024 is paired with the
		// mapping key map_bup03024.
		resultcrt = origInfoService.getOrigInfoMap(request,originfo,"sel_bupmtranjnl_03024","map_bup03024");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
    	// 设置账户场景字典项
    	resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getAcctScne,#S,tradecode,cashflag",  "__ACCTSCNE__");
		// getDictMap builds its key from sysid, appid, the literals #getAcctScne and #S, tradecode
		// and cashflag, and writes to __ACCTSCNE__. It runs after the original-trade lookup, so
		// any fields that lookup placed in request are already present.
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		// 查询中渠表登记状态
		JavaDict originfo1 = null;
		// The second lookup also uses a null holder but has its own query and mapping keys. It is
		// the last step of init, and a failure here is returned as is.
		resultcrt = origInfoService.getOrigInfoMap(request,originfo1,"sel_bupmtranjnl_03024_02","map_bup03024_02");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler( JavaDict request) {
    	// The check stage has one step, the verifier result. A failure is returned as is, and a
    	// success is replaced by a fresh empty success.
    	YuinResult result = uppChkService.chkVerifierResult(request);
    	if (!result.isSuccess()) {
    		return result;
    	}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
