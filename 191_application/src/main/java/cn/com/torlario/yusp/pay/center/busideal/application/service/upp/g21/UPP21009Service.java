/*
 * Supplies the stage hooks for trade p21009, and tradeFlow passes them to
 * CorpReqFlowService.tradeExec. Initialisation checks F43 and parses F60 and F90. The check hook
 * then loads the original-trade information, runs the doubtful-card check, and tests the original
 * trade's step through cUPChkBusiStepEqExit. Each hook returns the first unsuccessful YuinResult
 * unchanged and otherwise success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 码:p21009
 *
 */
@Service
public class UPP21009Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private OrigInfoService origInfoService;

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
        // This uses chkField rather than cUPChkField, so no merchantname key is passed.
        result = uppChkCupService.chkField(request, new String[]{"F43", "#2"});
        if (!result.isSuccess()) {
            return result;
        }

        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        // cUPParseF90 takes no source field name, only the key origdata.
        result = uppUtilCupService.cUPParseF90(request, "origdata");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        JavaDict origInfo = new JavaDict();
        // getOrigInfoMap runs first, so its failure ends the hook before the card and step checks.
        result = origInfoService.getOrigInfoMap(request, origInfo);
        if (!result.isSuccess()) {
            return result;
        }
        result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        if (!result.isSuccess()) {
            return result;
        }
        // The single rule string holds colon-separated parts: the key origtradebusistep,
        // TradeBusiStep.Success, a message text, the code CUP210091 and 1. How they are read is up
        // to cUPChkBusiStepEqExit.
        result = uppChkCupService.cUPChkBusiStepEqExit(request, Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易未承兑:CUP210091:1"));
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
