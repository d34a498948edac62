/*
 * Serves a channel-request trade by passing the request map to ChnlReqFlowService.tradeExec with
 * this object as the callback. Trade init loads original-transaction info through OrigInfoService.
 * The check hook runs the transaction and branch permission checks, followed by a trade-specific
 * check from UPP51012SubService, and returns the first failure. The other hooks return success
 * with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51012SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP51012Service implements IChnlReqTradeMethod {

	@Autowired
    private ChnlReqFlowService chnlReqFlowService;
	
    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPP51012SubService upp51012SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }
  
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // No system-level fields are prepared for this trade before trade init.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
    	// The JavaDict handed to the lookup is local and is not read afterwards or merged into the
    	// request. Later hooks therefore see only what getOrigInfoMap itself writes into the
    	// request.
    	JavaDict origInfo = new JavaDict();
        YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
    	//检查指定用户是否有指定交易的交易权限
        YuinResult result = uppChkService.chkBankTranAuth(request);
        if (!result.success()){
            return result;
        }
        
        //检查指定用户是否有指定机构的操作权限
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()){
            return result;
        }
        
        // The trade-specific check runs only after both permission checks pass. Its failure result
        // is returned unchanged.
        result = upp51012SubService.chkBUP51012(request);
        if (!result.success()) {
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
