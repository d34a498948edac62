/*
 * Spring service on the channel-response flow. At trade-init it gathers three sets of stored data
 * and then derives a reversal flag, stopping at the first failed result. tradeFlow passes the DTO
 * and this handler object to ChnlRspFlowService.tradeExec and discards its result. Trade-check
 * only checks the verifier result, and the remaining handlers return an empty success.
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

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03032Service implements IChnlRspTradeMethod {
	@Autowired
    private ChnlRspFlowService chnlRspFlowService; 
    
	@Resource
	private OrigInfoService origInfoService;
	
	@Resource
	private UPPGetService uppGetService;
	
	@Resource
	private UPPChkService uppChkService;
	
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler( JavaDict request) {
    	YuinResult resultcrt = null;
    	// 获取原交易信息
    	JavaDict originfo = new JavaDict();
    	// Each lookup here gets a fresh JavaDict holder. None of the holders is read again in this
    	// method, so anything later steps use must end up in request.
    	resultcrt = origInfoService.getOrigInfoMap(request,originfo,"sel_bupmtranjnl_trade","maporiginfo");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		// 获取原中渠交易信息
    	JavaDict originfo1 = new JavaDict();
    	// This second lookup runs only if the first succeeded, using query sel_bupmtranjnl_03032
    	// and mapping map_bup03032_01.
    	resultcrt = origInfoService.getOrigInfoMap(request,originfo1,"sel_bupmtranjnl_03032","map_bup03032_01");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		// 当前中渠交易状态记录情况
    	JavaDict originfo2 = new JavaDict();
    	// The step-record lookup runs before the flag derivation, so any fields it puts into
    	// request are present when that key is built.
    	resultcrt = origInfoService.getOrigInfoMap(request,originfo2,"sel_bupmtranact_tradestep","map_bupmtranact_tradestep");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
    	// 设置冲正标志
    	resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getStepstatus,#S,tradecode,corpstatus",  "__REVFLAG__");
		// The reversal flag goes to __REVFLAG__, from a key of sysid, appid, #getStepstatus, #S,
		// tradecode and corpstatus. A failed lookup is returned as is.
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
    	
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler( JavaDict request) {
    	// The verifier result is the only check at this stage.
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
