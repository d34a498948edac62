/*
 * Connects these requests to ChnlReqFlowService: tradeFlow hands this bean to tradeExec as the
 * IChnlReqTradeMethod callback. Every stage handler ignores inOutBag and returns a success result
 * with null data, so the flow runs its stages with no trade-specific work.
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

/**
 * @功 能： 实时转账指令处理类
 */
@Service
public class UPP01002Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        // tradeExec gets this object so it can call the handlers below; the YuinResultDto it
        // builds is returned directly.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    };

    /*
     * 系统初始和报文解析处理
     */
    public YuinResult getSysInitRepHandler(JavaDict inOutBag) {
        // No handler here reads or writes inOutBag, so nothing is added to the bag for later
        // stages.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易初始处理
     */
    public YuinResult getTradeInitHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易要素检查处理
     */
    public YuinResult getTradeChkHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易明细处理
     */
    public YuinResult getSubTradeDisHandler(JavaDict inOutBag) {
        // Returning failure from any of these would stop the flow, so the constant success keeps
        // every stage passing.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 开始记账
     */

    public YuinResult getHostComAftDealHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 回复交易
     */

    public YuinResult getCorpComAftDealHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 异常处理
     */

    public YuinResult getExceptProcAfterHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }
}
