/*
 * Runs trade 99062 as a custom flow with two sequential UPP99062SubService steps on the same
 * request dictionary: a print-count check, then a host step. Each step's failure ends the handler
 * with that step's result, so the host step runs only after the check passes. The init and
 * exception handlers return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99.UPP99062SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户交易标识-99062 <br>
 * <p>
 * 交易描述：CIP人行报文打印次数修改 <br>
 * 流程类型：自定义流程<br>
 */
@Service
public class UPP99062Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99062SubService upp99062SubService;

    /**
     * Hands this object to the custom flow service, which calls back the handlers; its result DTO
     * is returned directly.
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
        // 打印次数修改校验
        result = this.upp99062SubService.printNumModification(request);
        // Stopping here means hostDeal99062 is never reached for a request that fails the
        // print-count check.
        if (!result.isSuccess()) {
            return result;
        }
        // 主机处理
        result = this.upp99062SubService.hostDeal99062(request);
        // A host-step failure is returned unchanged. Success is reported only when both steps
        // succeed, and it carries no data from either.
        if (!result.isSuccess()) {
            return result;
        }
        YuinResult dealResult = result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
