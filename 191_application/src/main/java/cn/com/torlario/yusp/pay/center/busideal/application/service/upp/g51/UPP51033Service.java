/*
 * Runs one trade through the channel request flow: tradeFlow gives this bean to ChnlReqFlowService
 * as its IChnlReqTradeMethod handlers and returns the flow's YuinResultDto. All the work is in
 * trade initialization. It resolves the sending and sending-clearing bank names, runs the
 * original-trade lookup with the 51033 query and mapping keys, then confirms and assigns the trust
 * trade status. Each step runs only if the one before it succeeded, and the first failure's result
 * is returned. The other handlers always succeed with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51033Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPChkService uppChkService;
    @Autowired
    private PubInitService pubInitService;

    @Resource
    private UpPBankinfoService  upPBankinfoService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private UPPMapService uppMapService;

    /**
     * Entry point: the flow service drives the handlers of this object, and its result goes back
     * to the caller as it is.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt = null;
        JavaDict originfo=null;
        try {
            // The arrays pair by index: the bank number under sendbank gives sendbankname, and
            // sendclearbank gives sendclearbankname, so their lengths and order must match.
            String bankName[] = new String[] {"sendbankname","sendclearbankname"};
            String bankNo[] = new String[] {"sendbank","sendclearbank"};
            resultcrt =upPBankinfoService.getBankName(request,bankNo,bankName);
            // A failed name lookup ends initialization here.
            if(!resultcrt.isSuccess()){
                return resultcrt;
            }
        } catch (Exception e) {
            // An exception from the name lookup is only printed, and processing continues to the
            // original-trade lookup, which overwrites resultcrt.
            e.printStackTrace();
        }

        originfo = null;
        // The query and mapping keys pick the 51033 variant, and a failure here stops
        // initialization before the status step.
        resultcrt =origInfoService.getOrigInfoMap(request, originfo,"sel_bupmtranjnl_51033","map_bup51033");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        // Runs only when both lookups have succeeded, and acts on the request dictionary.
        resultcrt =uppChkService.BusiTrustTradeStatusConfirmAssign(request);
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The check, sub-trade, after-communication and exception handlers do nothing for this
        // trade and report success.
        return YuinResult.newSuccessResult(null);
    }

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
