/*
 * Connects a channel-request trade to ChnlReqFlowService: tradeFlow hands over the request, with
 * this object as the IChnlReqTradeMethod, and returns the flow's YuinResultDto. Each of the seven
 * hooks returns success with a null payload without reading or writing the JavaDict. Validation,
 * dispatch and after-processing therefore all come from the flow service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 信息更正录入
 *
 */
@Service
public class UPP30307Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private OrigInfoService origInfoService;

    public YuinResultDto tradeFlow(YuinRequestDto yRequestDto) {
        // Passed back unchanged; nothing here adds to or checks the response.
        return this.chnlReqFlowService.tradeExec(yRequestDto, this) ;
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {

        // The check step approves every request, so any rejection has to come from elsewhere in
        // the flow.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {

        // Success here too, so an exception path gets no extra handling from this class.
        return YuinResult.newSuccessResult(null);
    }
}
