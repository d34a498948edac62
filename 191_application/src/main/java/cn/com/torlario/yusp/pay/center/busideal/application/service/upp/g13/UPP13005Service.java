/*
 * Registers the UPP13005 trade with the channel-request flow. tradeFlow returns the DTO from
 * ChnlReqFlowService.tradeExec. Each of the seven hooks returns success with a null payload and
 * never reads or writes the request, so the class adds no processing of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP13005	预约自动扣款签约保存交易(独立电子签名)
 */

@Service
public class UPP13005Service implements IChnlReqTradeMethod {

    /**
     * This is the only injected bean; no domain service is needed because every hook is a plain
     * success.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 统一入口
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // This object is handed to tradeExec as the trade-method implementation, and the flow's
        // DTO goes straight back to the caller.
        return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 渠道初始化处理方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Initialisation maps no channel fields, unlike in the sibling services that call
        // initAddFiled.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共请求释义（chkcommbus）
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No original-transaction record is loaded and no step rule is checked.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易报文发送处理（subtradedis）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心处理后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No field parsing or MAC generation happens after the host call.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 落地方返回后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
