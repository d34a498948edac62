/*
 * Runs trade 99002 as a custom flow whose only work is one call to UPP99002SubService.timeTrade on
 * the request dictionary. A failed result from that call is passed back unchanged; otherwise the
 * handler reports success with no data. The init and exception handlers always succeed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99.UPP99002SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户交易标识-99002 <br>
 * <p>
 * 流程类型：自定义流程<br>
 */
@Service
public class UPP99002Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99002SubService upp99002SubService;

    /**
     * Passes this object to the custom flow service so it can call the handler methods; the result
     * DTO it builds is returned.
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
        // 执行交易交互
        result = upp99002SubService.timeTrade(request);
        // A failure is returned as-is so the caller sees the sub-service's own error. On success,
        // that result's content is not forwarded; a new empty success is returned instead.
        if(!result.isSuccess()) return result;
        YuinResult dealResult = result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
