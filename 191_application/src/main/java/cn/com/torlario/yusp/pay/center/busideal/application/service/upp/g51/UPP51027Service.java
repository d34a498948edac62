/*
 * Runs one trade through the channel request flow: tradeFlow hands this bean to ChnlReqFlowService
 * as its IChnlReqTradeMethod handler set and returns the flow's YuinResultDto. Only trade
 * initialization does work, in a fixed order. It looks up the sending and sending-clearing bank
 * names, then loads original-trade data with the 51027 keys, then runs the trust trade status
 * confirm-and-assign check. The first step that fails has its result returned unchanged, and the
 * later steps are skipped; every other handler succeeds with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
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
public class UPP51027Service implements IChnlReqTradeMethod {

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

    /**
     * Entry point: the flow service is given this object so it can call the handlers below, and
     * its result is passed back to the caller as it is.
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
        YuinResult result = null;
        JavaDict origInfo=null;

        try {
            // The two arrays are paired by index: sendbank goes with sendbankname and
            // sendclearbank with sendclearbankname, so both must keep the same length and order.
            String bankName[] = new String[] {"sendbankname","sendclearbankname"};
            String bankNo[] = new String[] {"sendbank","sendclearbank"};
            result =upPBankinfoService.getBankName(request,bankNo,bankName);
            // A failed name lookup returns here, before any original-trade or status work runs.
            if(!result.isSuccess()){
                return result;
            }
        } catch (Exception e) {
            // An exception from the lookup is only printed, and the method carries on to the
            // original-trade step, where the still-null result is overwritten.
            e.printStackTrace();
        }


        origInfo = new JavaDict();
        // A fresh empty dictionary receives the original data, and the two keys pick the 51027
        // query and mapping.
        result =origInfoService.getOrigInfoMap(request, origInfo,"sel_bupmtranjnl_51027","map_bup51027");
        if(!result.isSuccess()){
            return result;
        }

        // Reached only after both lookups succeed, and works on the same request dictionary.
        result =uppChkService.BusiTrustTradeStatusConfirmAssign(request);
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // This handler and the ones below leave the request alone and always succeed, so the flow
        // passes through those stages unchanged for this trade.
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
