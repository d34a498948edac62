/*
 * Supplies the stage hooks for trade p21011, and tradeFlow passes them to
 * CorpReqFlowService.tradeExec. Initialisation checks F43 and parses F60 and F90 into origdata.
 * This is the chain of p21009, except that cUPChkField is used with merchantname. The check hook
 * runs the doubtful-card check, then cUPGetOrigTradeInfoMap, then a step test on
 * origtradebusistep. The first unsuccessful YuinResult is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 码:p21011
 *
 */
@Service
public class UPP21011Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPPChkService uppChkService;

    /**
     * 交易分发的流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {

        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // cUPChkField receives F43 with the "#2" option and the key merchantname.
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF90(request, "origdata");
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        // Here the doubtful-card check comes before the original-trade lookup, the reverse of the
        // order in p21009.
        result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        if (!result.isSuccess()) {
            return result;
        }
        JavaDict originfo = null;
        result = uppUtilCupService.cUPGetOrigTradeInfoMap(request, originfo);
        if (!result.isSuccess()) {
            return result;
        }

        // The rule string has the same colon-separated shape and the same code CUP210091 as in
        // p21009. Only the message text differs.
        result = uppChkCupService.cUPChkBusiStepEqExit(request, Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1"));
        if (!result.isSuccess()) {
            return result;
        }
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
