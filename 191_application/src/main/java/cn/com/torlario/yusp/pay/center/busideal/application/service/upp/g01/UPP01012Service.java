/*
 * Plugs this trade into the ChnlReqFlowService stage callbacks, and only the init stage does work.
 * It calls UPP01012SubService.nonFirstRefundProcessing01012 on inOutBag and passes that call's
 * failure on unchanged. Every other handler returns a success result with null data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01012SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能： 退汇处理
 */
@Service
public class UPP01012Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPP01012SubService uPP01012SubService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Gives tradeExec this bean as the IChnlReqTradeMethod so it can call the handlers below,
        // and returns its YuinResultDto unchanged.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);

    }

    /*
     * 系统初始和报文解析处理
     */
    public YuinResult getSysInitRepHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易初始处理
     */
    public YuinResult getTradeInitHandler(JavaDict inOutBag) {
        YuinResult result=null;
        //特殊业务处理：非第一次退回来账 进行回查
        result=uPP01012SubService.nonFirstRefundProcessing01012(inOutBag);
        // A failure keeps the sub-service's own code and message. A success is replaced by a new
        // success result with null data, so any data that result carried is not passed on.
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易要素检查处理
     */
    public YuinResult getTradeChkHandler(JavaDict inOutBag) {
        // This trade has no element checks: the stage reports success without reading inOutBag.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易明细处理
     */
    public YuinResult getSubTradeDisHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 开始记账
     */

    public YuinResult getHostComAftDealHandler(JavaDict inOutBag) {
        // The bookkeeping, reply and exception stages also do nothing here, so after the init
        // stage the outcome rests on the shared flow alone.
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
