/*
 * Runs a batch-request trade whose only active step is the data handler, which passes the request
 * to UPP01025SubService.dataDeal01025. BatchReqFlowService calls the handlers back on this object.
 * The other handlers return an empty success and leave the request as it was.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01025SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01025Service implements IBatchReqTradeMethod {

    /**
     * The batch flow that drives the handlers on this object.
     */
    @Resource
    private BatchReqFlowService batchReqFlowService;

    /**
     * Holds the only business logic this trade runs.
     */
    @Resource
    private UPP01025SubService upp01025SubService;

    /**
     * The flow gets this object as its callbacks, so dataDealHandler runs when the batch flow
     * reaches its data step.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Init, check and main steps leave the request untouched, so the data step sees it as the
        // flow passed it in.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易主处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // The sub-service's return value is not read. Success is reported unless dataDeal01025
        // throws.
        upp01025SubService.dataDeal01025(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 本系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Follow-up and exception steps do nothing for this trade.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务应用系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常交易后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
