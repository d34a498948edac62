/*
 * Runs a channel-response trade by passing itself to ChnlRspFlowService, which calls the
 * IChnlRspTradeMethod handlers below. System init fills realtradeamt from amt and feeamt, fills
 * payeraccbank and payeraccbankname from the branch number in accbrno, applies key mapping from
 * mapinparamlist and fetches the message-type mapping. Trade init runs a transaction-authority
 * check, a branch-authority check and an amount-limit check. Each checked step returns its failing
 * result at once, and the remaining handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01065Service implements IChnlRspTradeMethod{
	
	@Resource
	private ChnlRspFlowService chnlRspFlowService;
	
	@Resource
	private UPPChkService uppChkService;
	
	@Resource
	private UPPGetService uppGetService;
	
	@Resource
	private UPPMapService uppMapService;
	
	@Resource
	private BepsChkService bepsChkService;

	/**
	 * 交易处理主流程
	 * @param requestMap
	 */	
    public void tradeFlow(Map<String, Object> requestMap){

        // The flow service receives this object as the callback set for the handlers below.
        chnlRspFlowService.tradeExec(requestMap, this);
    }
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		
		
		LogUtils.printInfo(this, "获取实际交易金额", new Object[]{});
		//获取实际交易金额
		YuinResult result = uppGetService.getRealTradeAmt(request, 
				new String[]{"amt", "feeamt"},
				new String[]{"realtradeamt"});
		if (!result.success()) return result;
		
		
		LogUtils.printInfo(this, "根据开户机构号获取开户行号,行名", new Object[]{});
		//根据开户机构号获取开户行号,行名
		result = uppGetService.getAcctBankInfo(request, 
				request.getString("accbrno"),
				new String[]{"payeraccbank" , "payeraccbankname"});
		// accbrno is read from the request at this point, so it must already be present when
		// system init runs. The two output names receive the account bank number and name.
		if (!result.success()) return result;
		
		LogUtils.printInfo(this, "KeyMap映射", new Object[]{});
		//添加一二代字段映射关系
		uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));		
		
		LogUtils.printInfo(this, "获取一二代报文映射类型", new Object[]{});
		//获取一二代报文映射类型
		result = uppGetService.getMsgtypeMap(request);
		if (!result.success()) return result;
		
		return YuinResult.newSuccessResult(null);		
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		
		// The three checks run in this order, and the first failure ends trade init. The amount
		// limit is checked only after both authority checks pass.
		LogUtils.printInfo(this, "行内交易业务权限检查", new Object[]{});
		//行内交易业务权限检查
		result = uppChkService.chkBankTranAuth(request);
		if (!result.success()) return result;
		
		LogUtils.printInfo(this, "行内机构业务权限检查", new Object[]{});
		//行内机构业务权限检查
		result = uppChkService.chkBankBranchAuth(request);
		if (!result.success()) return result;
		
		LogUtils.printInfo(this, "校验小额系统交易金额上限", new Object[]{});
		//校验小额系统交易金额上限
		result = bepsChkService.chkBepsAmtAuth(request);
		if (!result.success()) return result;
		
		return YuinResult.newSuccessResult(null);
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
