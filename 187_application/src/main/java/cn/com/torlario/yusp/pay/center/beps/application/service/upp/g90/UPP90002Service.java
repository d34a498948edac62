/*
 * Handles a channel-response trade. tradeFlow passes the request map to ChnlRspFlowService, which
 * calls back the step handlers here with a shared commonParm dictionary. The trade-init step loads
 * original-trade data into a local dictionary. The sub-trade step updates the main journal through
 * DataProcService, keyed by the trade code, and then turns two specific error codes already
 * present in commonParm into a failure. All other steps return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90002Service implements IChnlRspTradeMethod {

    @Resource
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private DataProcService dataProcService;

    /**
     * Passes this so the flow service can invoke the step handlers below; nothing is returned to
     * the caller.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        this.chnlRspFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict commonParm) {
        YuinResult result = null;
        JavaDict origInfo = new JavaDict();
        // The original-trade data is written into origInfo, a fresh dictionary created here, not
        // into commonParm.
        this.origInfoService.getOrigInfoMap(commonParm, origInfo);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict commonParm) {
        YuinResult result=null;
        try {
            // The journal update runs first, and a failing result ends the step at once. The
            // error-code check below therefore runs only after the update has succeeded.
            result = this.dataProcService.updMainjnlByStepCtrl(commonParm, commonParm.getString("tradecode"));
            if(!result.success()) {
                return result;
            }
            // When errcode is HV1W0001 or BE1W0001, the step fails with that code and errmsg even
            // though the journal update already went through. Any other errcode, including none,
            // ends in success.
            if("HV1W0001".equals( commonParm.getString("errcode"))||"BE1W0001"
                    .equals( commonParm.getString("errcode"))) {
                return YuinResult.newFailureResult(commonParm.getString("errcode") ,commonParm.getString("errmsg"));
            }
        } catch (Exception e) {
            // Any exception from the update is wrapped in a RuntimeException and rethrown instead
            // of being turned into a failure result, so it propagates to the flow service.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

}
