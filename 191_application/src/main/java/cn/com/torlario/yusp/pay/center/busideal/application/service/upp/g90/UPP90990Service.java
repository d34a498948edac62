/*
 * Entry point for trade 90990. tradeFlow hands the request to the shared CustomFlowService,
 * passing this object as its ICustomTradeMethod, and discards whatever tradeExec returns. All
 * three handler methods do no work and return null rather than a YuinResult, so nothing here
 * produces a result of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *********************************
 * @交易码: 90990
 *********************************
 */
@Service
public class UPP90990Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    /**
     * Returns void, unlike the other trade services, so callers get no YuinResultDto back.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        customFlowService.tradeExec(yuinRequestDto,this);
    }


    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return null;
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        return null;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return null;
    }
}
