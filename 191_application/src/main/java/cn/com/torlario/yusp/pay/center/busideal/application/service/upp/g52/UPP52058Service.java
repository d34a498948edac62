/*
 * Supplies the step handlers for one corporate-request trade: tradeFlow passes the request
 * together with this object, as its ICorpReqTradeMethod, to CorpReqFlowService.tradeExec, and
 * every handler receives the same JavaDict request. Three handlers do work. System init asks
 * uppGetService for a dictionary lookup. Trade init passes input and output key lists to the
 * business-date initializer. Host-after-deal looks up the currency dictionary and passes back a
 * failed result. The other four handlers return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52058Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPInitService uppInitService;

    /**
     * Returns nothing, so the outcome of the run stays with CorpReqFlowService.tradeExec and
     * whatever it leaves in the request.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        //获取标识字典码
        uppGetService.getDictMap(request, "sysid,appid,#getActionkey,#M,effecttype,notifytype1", "__INSBIZTB__");
        // The lookup's result is not inspected, so this step reports success whatever getDictMap
        // returned.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // Both lists go to initInBusinessDate exactly as written, so the order of entries in each
        // list is what that method receives.
        List<String> inParam = Arrays.asList("#1", "msgid");
        // The first output key here is busidate1, whereas the channel-response services in this
        // package pass busidate.
        List<String> outParam = Arrays.asList("busidate1", "__submsgid__");
        uppInitService.initInBusinessDate(request, inParam, outParam);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No checks for this trade; success lets the flow go on.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //获取币种字典码
        YuinResult result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#CurCode,curcode", "curcode");
        // Stops at a failed currency lookup and returns that result unchanged, so its code and
        // message reach the flow; on success a fresh empty success result replaces it.
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // Nothing to do after the corporate side replies for this trade.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Exception post-processing does nothing for this trade.
        return YuinResult.newSuccessResult(null);
    }
}
