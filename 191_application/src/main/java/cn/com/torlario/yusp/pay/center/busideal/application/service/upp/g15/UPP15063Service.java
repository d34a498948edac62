/*
 * Registers a channel-request trade whose stages all return success without reading or changing
 * the request, so all of its behaviour comes from what ChnlReqFlowService.tradeExec does around
 * the stages. Its entry point returns the flow's result DTO.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UPP15063Service
 * @Description 维护贷款账号户名信息
 */
@Service
public class UPP15063Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * @注释 入口
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Unlike most entries in this package, this one passes the DTO produced by tradeExec back
        // to the caller.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * All seven stage handlers return a new success result with no data.
     */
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
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Host post-processing does no error-code conversion or status lookup here.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
