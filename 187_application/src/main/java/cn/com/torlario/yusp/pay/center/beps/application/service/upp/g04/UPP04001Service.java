/*
 * Handles a channel request whose real work is batch processing of detail records, done in the
 * trade-init stage, with a bank-branch authorisation check in the check stage. tradeFlow passes
 * the request map and this object to the channel request flow service, which calls the stage
 * handlers back. Each handler answers with a YuinResult. A failed check result is passed back
 * unchanged, so the flow sees that result's own content. Stages with no work here return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01001SubService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04001SubSercice;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP04001Service implements IChnlReqTradeMethod {
	
	/**
	 * Flow engine that receives each request from tradeFlow, together with this instance as the
	 * object whose stage handlers it calls back.
	 */
	@Autowired
    private ChnlReqFlowService chnlReqFlowService;
	@Resource
	private UPP01001SubService upp01001SubService;//UPP01001SubService 进行请求报文字段校验
    @Resource
    private UPPChkService uppChkService;//业务权限校验
    @Resource
    private UPP04001SubSercice upp04001SubSercice;
    @Resource
    private UPPGetService uppGetService;
    
	/**
	 * Entry point: the whole request map goes to the flow service, and its ResponseEntity is
	 * returned as it stands.
	 */
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return chnlReqFlowService.tradeExec(requestMap, this);
	}
	
	

	/**
	 * Stages that need nothing from this trade return an empty success result so the flow can move
	 * on.
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		/**数据批量处理**/
		LogUtils.printInfo(this, "批量数据处理", new Object[] {});
		// Batch landing of the detail data happens in the init stage, and the handler then reports
		// success without reading anything back from this call.
		upp04001SubSercice.DetailedLanding(request);
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		/**行内机构业务权限检查**/
		LogUtils.printInfo(this, "行内机构业务权限检查", new Object[] {});
		// A failed branch-authorisation result is returned as it is, so the caller gets its code
		// and message. When the check passes, a fresh empty success is returned instead of the
		// check's own result.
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
