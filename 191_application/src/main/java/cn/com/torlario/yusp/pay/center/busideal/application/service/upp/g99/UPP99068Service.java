/*
 * Runs trade 99068 through the simple request flow rather than the custom one, so this class
 * implements a wider set of handler stages. Only dataDealHandler does work, delegating to
 * UPP99068SubService.dataDeal99068. The initialisation, check, host-communication and exception
 * stages all return success without reading the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99.UPP99068SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户交易标识
 * <br>
 * <p>
 * 交易描述：特殊标记
 * <br>
 * 流程类型：简单请求流程
 * <br>
 */
@Service
public class UPP99068Service implements ISimpleReqTradeMethod {

    @Resource
    private UPP99068SubService upp99068SubService;
    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object to the simple request flow service, which calls the stage handlers
        // below and builds the returned DTO.
        return simpleReqFlowService.tradeExec(yuinRequestDto, this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        YuinResult result = upp99068SubService.dataDeal99068(request);
        // A failure from the sub-service is returned as-is. A success is replaced by an empty
        // success result, so its content is not passed on.
        if (!result.isSuccess()) return result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        // This trade has no host-communication work: the stage returns success without touching
        // the request.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
