/*
 * Runs trade 99072 through the simple request flow service. The data-deal stage is the only one
 * with logic: it calls UPP99072SubService.dataDeal99072 and returns that result if it fails. Every
 * other stage, including the exception stage, returns success with no data, so the request
 * dictionary is read only by the sub-service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99.UPP99072SubService;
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
 * 交易描述：代收付平台批量文件信息同步接口,ZHHD 账户核对
 * <br>
 * 流程类型：简单请求流程
 * <br>
 */
@Service
public class UPP99072Service implements ISimpleReqTradeMethod {

    @Resource
    private SimpleReqFlowService simpleReqFlowService;
    @Resource
    private UPP99072SubService upp99072SubService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Hands the request and this stage-handler object to the simple request flow service and
        // returns the DTO it produces.
        return simpleReqFlowService.tradeExec(yuinRequestDto,this);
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
        YuinResult result = null;
        // 数据处理
        result = upp99072SubService.dataDeal99072(request);
        // Failure is returned with the sub-service's own result. Otherwise a new empty success is
        // returned, so no data from that result is passed back.
        if(!result.isSuccess()) return result;
        YuinResult dealResult = result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        // There is no host-communication step for this trade, so this stage succeeds immediately.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No cleanup after an exception: this stage always reports success.
        return YuinResult.newSuccessResult(null);
    }
}
