/*
 * Supplies the concrete Spring bean for the custom trade flow. tradeExec in BaseCustomFlowService
 * calls these four overridden stages in order. Each stage forwards its arguments unchanged to
 * CustomFlowSubService and adds a starting node number of 1. The stage logic and its logging
 * therefore live in the sub-service, and this class only binds them into the stage sequence.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.custom;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.base.BaseCustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.impl.CustomFlowSubService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Package: cn.com.torlario.yusp.payment.common.flow.application.service.custom
 * @ClassName: CustomFlowService
 * @Description: 自定义流程专属服务类
 */
@Component
public class CustomFlowService extends BaseCustomFlowService {

    /**
     * Holds the per-stage logic; it is filled by Spring injection, so an instance built with new
     * would have it null and every stage would fail.
     */
    @Autowired
    private CustomFlowSubService customFlowSubService;

    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) throws Exception {
        // The final 1 is the first node number within this step, so the log numbers the nodes of
        // each step from 1.
        return customFlowSubService.dataInitDeal(request, result, iCustomTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult customDealHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) throws Exception {
        return customFlowSubService.customDeal(request, result, iCustomTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        return customFlowSubService.exceptProcDeal(request, result, e, iCustomTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResultDto returnProcHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        return customFlowSubService.returnProcDeal(request, result, iCustomTradeMethod, flowstep, 1);
    }

}
