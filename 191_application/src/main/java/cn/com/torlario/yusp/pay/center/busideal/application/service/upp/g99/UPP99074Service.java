/*
 * Registers trade 99074 as a custom flow in which every handler returns an empty success without
 * reading the request. tradeFlow passes this object to CustomFlowService, and whatever that
 * service does forms the whole result, since this class adds no business work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户交易标识
 *
 * <br>
 * <p>
 * 交易描述：账号查询
 * <br>
 * 流程类型：自定义流程
 * <br>
 */
@Service
public class UPP99074Service implements ICustomTradeMethod {

    /**
     * Injected by type through Spring's Autowired annotation.
     */
    @Autowired
    private CustomFlowService customFlowService;

    /**
     * Passes this object to the custom flow service and returns the DTO it builds.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // The custom-deal stage has no logic and always succeeds with no data.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
