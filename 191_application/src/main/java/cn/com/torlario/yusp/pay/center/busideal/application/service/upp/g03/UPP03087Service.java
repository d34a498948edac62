/*
 * Implements a channel-request trade through IChnlReqTradeMethod: tradeFlow hands the request DTO
 * and this object to ChnlReqFlowService.tradeExec and returns the YuinResultDto it produces. Every
 * handler returns a success result with null output and leaves the JavaDict untouched, so none of
 * them adds checks or fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03087Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     *交易主流程
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Unlike the corporate-request flows, tradeExec here returns a result DTO, which is passed
        // straight back to the caller.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统联机检查及响应码映射
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // All seven handlers, this one included, have no steps of their own and each returns
        // success with null output.
        return YuinResult.newSuccessResult(null);
    }

    /**
     *交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *交易前置检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *前置处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *落地后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心记账后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 例外后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
