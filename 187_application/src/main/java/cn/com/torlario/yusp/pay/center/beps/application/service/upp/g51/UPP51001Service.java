/*
 * Serves one channel-request trade by handing the request map, together with this object as the
 * IChnlReqTradeMethod callback, to ChnlReqFlowService.tradeExec and returning the response it
 * builds. Of the hook methods, only the check hook does any work. It runs the
 * transaction-permission check and then the branch-permission check, and stops at the first
 * failure. Every other hook returns a success result with no payload, so those stages add nothing
 * for this trade.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP51001Service implements IChnlReqTradeMethod {

	@Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPChkService uppChkService;

    /**
     * Entry point for the trade. The returned ResponseEntity is whatever the flow service
     * produces, and this class does not change it.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }
    
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
    	//检查指定用户是否有指定交易的交易权限
        YuinResult result = uppChkService.chkBankTranAuth(request);
        // A failed transaction-permission result is passed back unchanged. The branch check
        // therefore runs only for users who already passed the first check.
        if (!result.success()){
            return result;
        }
        
        //检查指定用户是否有指定机构的操作权限
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()){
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
