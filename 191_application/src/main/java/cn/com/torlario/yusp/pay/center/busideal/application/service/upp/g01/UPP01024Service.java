/*
 * Registers a channel-request trade whose handlers do no work. ChnlReqFlowService runs the flow
 * and calls each handler back, and each one returns an empty success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01024Service implements IChnlReqTradeMethod {
    /**
     * The only dependency: the flow that runs this trade.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * The flow receives this object as its callbacks, so every step below is called in the flow's
     * own order.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        // System start does nothing for this trade.
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Init adds no fields to the request, so later flow steps see it as received.
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        // No checks, so every request passes this step.
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 交易主处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // Main processing is empty. Whatever the flow does itself is the whole effect of the
        // trade.
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 本系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No follow-up steps in this system or the business system.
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
