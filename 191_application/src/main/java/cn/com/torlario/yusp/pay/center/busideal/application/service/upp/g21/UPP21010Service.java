/*
 * Supplies the stage hooks for trade p21010, and tradeFlow passes them to
 * CorpReqFlowService.tradeExec. Initialisation runs the same check-and-parse chain as p21001 up to
 * F61. Then, when F60_2_5 is "01" or "05", it calls cUPPackRspDalayedTflF57. The check hook runs
 * the doubtful-card, amount-limit and ARQC checks for addflag "0" or "1" and does nothing for
 * other values. After host communication, cUPChkTranOut runs on every request. Each hook returns
 * the first unsuccessful YuinResult unchanged.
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
 * 码:p21010
 *
 */
@Service
public class UPP21010Service implements ICorpReqTradeMethod {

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
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF48(request, "F48", "addtradedata");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF63(request, "F63", "virtual");
        if (!result.isSuccess()) {
            return result;
        }
        // F60_2_5 is read from the request only after this parse and the F61 parse have succeeded.
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
        if (!result.isSuccess()) {
            return result;
        }
        // For example, F60_2_5 "05" calls the F57 packer with F60_2_5 and F60_3_5 and the key
        // addtradeinfo. "02", or an absent value, skips it.
        if ("01".equals(request.getString("F60_2_5")) || "05".equals(request.getString("F60_2_5"))) {
            result = uppUtilCupService.cUPPackRspDalayedTflF57(request, Arrays.asList("F60_2_5", "F60_3_5"), "addtradeinfo");
            if (!result.isSuccess()) {
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        // Branches "0" and "1" run the same three checks in the same order. Any other addflag
        // skips all of them and returns success.
        if ("0".equals(request.getString("addflag"))) {
            result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
            if (!result.isSuccess()) {
                return result;
            }
            // The amount limit uses amt and tradecode, and ARQC runs last, after the card and
            // limit checks.
            result = uppChkCupService.cUPAmtLimit(request, Arrays.asList("amt", "tradecode"));
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.chkIcCardArqc(request);
            if (!result.isSuccess()) {
                return result;
            }

        } else if ("1".equals(request.getString("addflag"))) {
            result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkCupService.cUPAmtLimit(request, Arrays.asList("amt", "tradecode"));
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.chkIcCardArqc(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Unlike the post-host check in p21006, this check on custname, hostidtype and hostidno
        // does not depend on addflag.
        YuinResult result = uppChkCupService.cUPChkTranOut(request, Arrays.asList("custname", "hostidtype", "hostidno"));
        if (!result.isSuccess()) {
            return result;
        }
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
