/*
 * Runs trade 99003 as a custom flow that passes the request dictionary to
 * UPP99003SubService.dataDeal99003. If that call fails, its result goes back to the flow service
 * unchanged; otherwise the handler returns success with no data. The init and exception handlers
 * do nothing but succeed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99.UPP99003SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户交易标识-99003 <br>
 * <p>
 * 交易描述：问题件处理登记 <br>
 * 流程类型：自定义流程<br>
 */
@Service
public class UPP99003Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99003SubService upp99003SubService;

    /**
     * Gives the custom flow service this object so it can invoke the handlers below on the
     * request, and returns the DTO it produces.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinResult result = null;
        // 问题件信息存储
        result = upp99003SubService.dataDeal99003(request);
        // Returns the sub-service failure unchanged. On success, a fresh empty success replaces
        // the sub-service result, so none of its data reaches the caller.
        if(!result.isSuccess()) return result;
        YuinResult dealResult = result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
