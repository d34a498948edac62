/*
 * Handles a channel-response trade by giving the request and this bean, as its IChnlRspTradeMethod
 * implementation, to ChnlRspFlowService. Its only logic is in the trade-check handler. That
 * handler calls UPPChkCup2Service.ChkCUPRspChk with the keys "retCd" and "desc", and returns the
 * result unchanged when it fails. Every other handler returns a success result with a null
 * payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP41013Service implements IChnlRspTradeMethod {

    /**
     * Spring injects this field, and tradeFlow depends on it being set.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    /**
     * Only getTradeChkHandler uses this service.
     */
    @Autowired
    private UPPChkCup2Service uppChkCup2Service;

    /**
     * Returns nothing. Unlike the channel-request services, no result object comes back through
     * this method.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // 通道应答标准流程处理
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    //交易检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict yuinJavaDictnew) {
        YuinResult yuinResult;
        //ChkCUPRspChk
        yuinResult = uppChkCup2Service.ChkCUPRspChk(yuinJavaDictnew, "retCd", "desc");
        // A failing response check goes back as is, with its code and message. A passing one is
        // replaced by a new success result that carries no payload.
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    //子交易处理
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict yuinJavaDictnew) {

        return YuinResult.newSuccessResult(null);
    }

    //主机核心后处理公共方法
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

}
