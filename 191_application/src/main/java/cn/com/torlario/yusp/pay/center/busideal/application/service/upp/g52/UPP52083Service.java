/*
 * Channel-request trade with the same handler logic as UPP52081Service. Trade init passes the
 * request as both arguments of uppMapService.getKeyMap with a four-pair rule string. Trade check
 * runs branch authorization and then transaction authorization, returning the first failed result.
 * tradeFlow returns what ChnlReqFlowService.tradeExec produces. Every other handler returns an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52083Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPMapService uppMapService;

    /**
     * Returns the flow's result to the caller.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The rule string holds pairs separated by "|" with a colon inside each, e.g.
     * sendclearbank:clearbankno. Of the four pairs, two start with centerbank (recvbank,
     * recvclearbank) and two with sendclearbank (clearbankno, sendbank).
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //1.单边报文报清算行行号关系
        uppMapService.getKeyMap(request, request, "centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank");
        // getKeyMap's outcome is not inspected, so init always reports success.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Branch authorization comes first; its failure ends the check step before chkBankTranAuth
        // is called.
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        // Runs only when branch authorization succeeded; a failure here is returned unchanged.
        result = uppChkService.chkBankTranAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        // Both checks passed, so an empty success result is returned.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // No sub-trade dispatch for this trade.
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
        // Exception post-processing does nothing for this trade.
        return YuinResult.newSuccessResult(null);
    }
}
