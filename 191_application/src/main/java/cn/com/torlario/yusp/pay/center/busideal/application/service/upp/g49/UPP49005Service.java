/*
 * Provides a trade whose custom step does nothing: tradeFlow passes the request and this object to
 * CustomFlowService, the init and after-exception handlers return success with no data, and
 * getCustomDealHandler returns null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g49;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * [通用交易]无自定义处理的交易流程
 */
@Service
public class UPP49005Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowSubService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowSubService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // It returns null rather than a result object, as the 1-to-50-row success path in
        // UPP49001Service does.
        return null;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
