/*
 * Simple-request trade handler that fetches the bound accounting bank for a client-initiated
 * request and then lists records through the sub-service. Trade init fills the payment sub-branch
 * number, and dataDealHandler does the main work. The remaining callbacks succeed without action.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50084SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50084Service implements ISimpleReqTradeMethod {

    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50084SubService upp50084SubService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    /**
     * Returns whatever response the simple flow service builds while driving this handler.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.simpleReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Both extra arguments are null. The call's outcome is not assigned, and trade init
        // returns success after it.
        upPBranchadmService.getPaySubBrNo(request,null,null);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        YuinResult result = null;
        /**客户端发起交易，获取绑定核算行*/
        try {
            result = this.pubInitService.getBankInfo(request);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed listing is returned as is. On success, a fresh empty success takes the place of
        // the listing's result.
        result = this.upp50084SubService.list50084(request);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
