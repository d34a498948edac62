/*
 * Supplies the stage hooks for trade p21001 through ICorpReqTradeMethod, and tradeFlow hands the
 * incoming request and this object to CorpReqFlowService.tradeExec. Only the trade-initialisation
 * hook does any work. It runs a fixed chain of field checks, field parsers and card and terminal
 * checks over the shared JavaDict request. The first unsuccessful YuinResult is returned
 * unchanged, so no later step runs after a failure. Every other hook returns a success result with
 * a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 码p21001
 *
 */
@Service
public class UPP21001Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private DataProcService dataProcService;

    @Resource
    private UPPChkService uppChkService;

    /**
     * 交易分发的流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passing this, the Spring-managed bean, gives tradeExec the hooks together with their
        // injected services.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // p21001 has no system-initialisation work, so this hook returns success with no payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // result is reused by each step in turn, and the order is fixed: the field check comes
        // first, then the five parsers, then the card, ARQC, terminal and 5541 checks.
        YuinResult result = null;
        // The F43 check gets the field name and the "#2" option as an array, with merchantname as
        // its third argument.
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
        if (!result.isSuccess()) {
            return result;
        }
        // Each parser gets a field name and a second key: addtradedata here, then virtual, custom,
        // cardauthinfo and adddata for F63, F60, F61 and F104.
        result = uppUtilCupService.cUPParseF48(request, "F48", "addtradedata");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF63(request, "F63", "virtual");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF104(request, "F104", "adddata");
        if (!result.isSuccess()) {
            return result;
        }
        // The doubtful-card check on accno runs only after all five parsers have succeeded.
        result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        if (!result.isSuccess()) {
            return result;
        }
        // chkIcCardArqc takes the whole request and no key list.
        result = uppChkService.chkIcCardArqc(request);
        if (!result.isSuccess()) {
            return result;
        }
        // cUPChkUnStdTerm gets the single option "#CX".
        result = uppChkCupService.cUPChkUnStdTerm(request, new String[]{"#CX"});
        if (!result.isSuccess()) {
            return result;
        }
        result = uppChkCupService.chkCUP5541(request);
        if (!result.isSuccess()) {
            return result;
        }

        // Reached only when all ten steps succeeded.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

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
