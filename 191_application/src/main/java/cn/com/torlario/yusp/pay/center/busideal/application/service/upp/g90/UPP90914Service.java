/*
 * Runs a channel request trade through ChnlReqFlowService, with every hook left empty and
 * returning success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so the flow service is injected before tradeFlow is used.
 */
@Service
public class UPP90914Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 交易流程
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object as the hook set and returns the flow's result DTO straight to the
        // caller.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 获取接收系统标识
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // None of the seven hooks reads or changes the request dictionary.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The check always passes, so this stage rejects no request.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取子交易
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // The post-processing and exception hooks also report success without any action.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 客户机后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
