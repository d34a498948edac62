/*
 * Entry point for trade 91202. tradeFlow returns whatever CustomFlowService.tradeExec yields when
 * run with this object as the handler set. getCustomDealHandler delegates to
 * UPP91202SubService.mvUpmAsynjnl and returns its result directly. The init and after-exception
 * handlers do nothing beyond returning success with null output.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91.UPP91202SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 *********************************
 * @交易码: 91202
 *********************************
 */
@Service
public class UPP91202Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP91202SubService upp91202SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // The request dictionary is passed on whole, and the sub-service result, success or
        // failure, becomes the handler's result without change.
        return upp91202SubService.mvUpmAsynjnl(request);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Returns success with no cleanup of its own, so nothing is undone here after a failure in
        // the custom step.
        return YuinResult.newSuccessResult(null);
    }
}
