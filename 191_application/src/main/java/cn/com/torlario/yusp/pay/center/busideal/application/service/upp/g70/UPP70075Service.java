/*
 * Supplies stage handlers for a channel-request trade run by ChnlReqFlowService.tradeExec, and
 * tradeFlow returns the engine's result. Only the exception-after-processing stage does any work,
 * calling UPP70075SubService.chkBefDayAccount on the request. Every stage, including that one,
 * returns success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g70.UPP70075SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.lang.reflect.InvocationTargetException;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP70075Service implements IChnlReqTradeMethod {
@Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPP70075SubService upp70075SubService;
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict requestJson) {
        try {
            // Any return value of the call is ignored, so the call matters only for its effects on
            // the request or elsewhere.
            upp70075SubService.chkBefDayAccount(requestJson);
        } catch (InvocationTargetException e) {
            // Both reflection exceptions are printed and then swallowed, so this stage still
            // reports success when the call throws.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Success is returned whether chkBefDayAccount completed or threw.
        return YuinResult.newSuccessResult(null);
    }
}
