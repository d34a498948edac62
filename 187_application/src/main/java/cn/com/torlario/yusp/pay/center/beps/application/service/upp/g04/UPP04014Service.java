/*
 * Processes a channel request that is forwarded to a third party. tradeFlow hands the request and
 * this object to the channel request flow service, which calls the stage handlers. In the init
 * stage, the message-type mapping is looked up first, then bank names are filled in from bank
 * numbers. In the check stage, in-bank transaction authorisation runs first, then business
 * authorisation. The next stage records the trade step and status, and after host communication
 * the message is packed and sent on. A failing result from any of these calls stops its stage and
 * is returned as it is.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP04014Service implements IChnlReqTradeMethod {
	
	/**
	 * Channel flow engine that calls the stage handlers of this class for each request.
	 */
	@Resource
	private ChnlReqFlowService chnlReqFlowService;
	@Resource
	private BepsBatService bepsBatService;
	@Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private BepsChkService bepsChkService;
    @Resource
    private TradeStatusService tradeStatusService; /**交易步骤与交易状态更新**/
    @Resource
    private BepsPkgService bepsPkgService;//小额单笔转发第三方
    @Resource
	private UpPBankinfoService upPBankinfoService;
	
   
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return chnlReqFlowService.tradeExec(requestMap, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		/**一二代报文映射类型**/
		YuinResult result = null;
		LogUtils.printInfo(this, "获取一二代报文映射类型", new Object[] {});
		result = uppGetService.getMsgtypeMap(request);
	    if (!result.success()) {
	        return result;
	    }	    
		
	    /**行号获取行名**/
	    LogUtils.printInfo(this, "行号获取行名", new Object[] {});
	    // The two arrays hold three keys each in matching order; for example, index 1 is payerbank
	    // beside payerbankname. A key added to one array needs its partner at the same index in
	    // the other.
	    String[] bankStrArr = {"recvbank","payerbank","payeraccbank"};
	    String[] bankNameStrArr = {"recvbankname","payerbankname","payeraccbankname"};
	    
	    // A failing lookup result is returned as it is. Any exception thrown by the lookup is
	    // turned into a failure with code S9002 and the message that PayErrorCode gives for that
	    // code.
	    try {
	    	result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
	        if (!result.success()) {
	            return result;
	        }
		} catch (Exception e) {
			e.printStackTrace();
			return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
		}
	    
	    
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		/**行内交易授权检查**/
		LogUtils.printInfo(this, "行内交易业务权限检查", new Object[] {});
	    // In-bank transaction authorisation runs first; if it fails, business authorisation is not
	    // checked.
	    result = uppChkService.chkBankTranAuth(request);
	    if (!result.success()) {//权限检查未通过
	        return result;
	    }	
	    /**业务授权检查**/
	    LogUtils.printInfo(this, "业务权限检查", new Object[] {});
	    // Business authorisation is reached only after in-bank authorisation passes. Its failure
	    // is returned directly.
	    result =uppChkService.chkBEPTranAuth(request);
	    if (!result.success()) {//权限检查未通过
	        return result;
	    }
	    
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		/**交易步骤与交易状态更新**/
		YuinResult result = null;
		try {
			LogUtils.printInfo(this, "状态更新", new Object[] {});
			// The step comes from the request's tradebusistep value and the status from its
			// __stepstatus__ value. A failing update result is returned to the flow.
			result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
			if (!result.success()) {
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		/**小额单笔转发第三方**/
		LogUtils.printInfo(this, "小额组包发送第三方", new Object[] {});
		// Single-item packing and forwarding to the third party happens after host communication.
		// The handler returns success once this call returns.
		bepsPkgService.chkAndDealBepsCorpCom(request);//小额单笔转发第三方组包
		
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
