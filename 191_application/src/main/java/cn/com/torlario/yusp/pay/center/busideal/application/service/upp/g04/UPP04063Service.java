/*
 * Handles a channel-response trade whose only real work is a response-status check. tradeFlow
 * passes the request and this handler set to ChnlRspFlowService. The trade-check stage calls
 * UPPChkService.chkRespStatus and forwards a failing result unchanged. Every other stage returns
 * success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04063Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPP01061SubService upp01061SubService;

    @Resource
    private UPPChkService uppChkService;

    /**
     * This is the entry point, and it hands the request and this instance to the flow service.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {

        chnlRspFlowService.tradeExec(yuinRequestDto,this);

    }

    /**
     * The init stages have nothing to prepare for this trade and succeed straight away.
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

        // A failing status result is returned as is, so its code and message reach the flow. A
        // passing one is swapped for an empty success.
        YuinResult result = uppChkService.chkRespStatus(request);

        if(!result.isSuccess()){

            return result;

        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * The stages after the check likewise return success with no payload.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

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
