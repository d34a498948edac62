/*
 * Runs a channel-request query trade through ChnlReqFlowService: tradeFlow passes the request and
 * this object as the IChnlReqTradeMethod and returns whatever YuinResultDto the flow service
 * builds. The only hook with logic is getTradeInitHandler. It reads the payer name from the shared
 * JavaDict, masks it with '*' through UPP30301SubService, and writes the result back under
 * maskedname. Every other hook returns a success result without touching the dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30.UPP30301SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 通用数据查询
 *
 */
@Service
public class UPP30301Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPP30301SubService upp30301SubService;

    public YuinResultDto tradeFlow(YuinRequestDto yRequestDto) {
        return this.chnlReqFlowService.tradeExec(yRequestDto, this) ;
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {

        String payername = javaDict.getString("payername");// 用户姓名
        // The masking rule itself lives in chkNameMasked; this class only supplies the mask
        // character. A missing payername is passed on as whatever getString returns.
        String maskedpayername = upp30301SubService.chkNameMasked(payername, "*");

        // Stored on the dictionary rather than returned, because the success result carries a null
        // payload.
        javaDict.set("maskedname",maskedpayername);


        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {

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
        return YuinResult.newSuccessResult(null);
    }


}
