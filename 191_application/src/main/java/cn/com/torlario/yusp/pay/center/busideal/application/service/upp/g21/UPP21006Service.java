/*
 * Supplies the stage hooks for trade p21006, and tradeFlow passes them to
 * CorpReqFlowService.tradeExec. The request value addflag, read as a string, drives three hooks.
 * Initialisation converts the amount only for "0", "1" or "2", and the check hook runs a different
 * set of card checks for each of those values. The post-host hook checks customer data only for
 * "2". Any other value, including null, skips every flag-driven step. Each hook returns the first
 * unsuccessful YuinResult unchanged and otherwise success with a null payload.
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
 * 码:p21006
 *
 */
@Service
public class UPP21006Service implements ICorpReqTradeMethod {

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
        // cUPChkAddFlagOfATM gets F18 and F4. Its result is passed back only when it failed.
        YuinResult result = uppChkCupService.cUPChkAddFlagOfATM(request, "F18", "F4");
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The chain has the same shape as p21001 but omits F48 and F104. The card checks run
        // later, in getTradeChkHandler.
        YuinResult result = null;
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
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
        // For example, addflag "1" runs GetForeignAmt with sendbank, cardamt, clearamt and amt as
        // inputs and "amt" as the last argument. Addflag "3" or an absent value skips it, so this
        // method returns success without touching amt.
        if (Arrays.asList("0", "1", "2").contains(request.getString("addflag"))) {
            result = uppUtilCupService.GetForeignAmt(request, new String[]{"sendbank", "cardamt", "clearamt", "amt"}, "amt");
            if (!result.isSuccess()) {
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        // For "0", only the ARQC check runs. For "1", the doubtful-card and amount-limit checks
        // run before ARQC. For "2", the doubtful-card and counter-draw checks run instead. Any
        // other value runs no check.
        if ("0".equals(request.getString("addflag"))) {
            result = uppChkService.chkIcCardArqc(request);
            if (!result.isSuccess()) {
                return result;
            }
        } else if ("1".equals(request.getString("addflag"))) {
            result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
            if (!result.isSuccess()) {
                return result;
            }

            // cUPAmtLimit gets amt and tradecode as keys. In this branch it sits between the card
            // check and ARQC.
            result = uppChkCupService.cUPAmtLimit(request, Arrays.asList("amt", "tradecode"));
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.chkIcCardArqc(request);
            if (!result.isSuccess()) {
                return result;
            }
        } else if ("2".equals(request.getString("addflag"))) {
            result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
            if (!result.isSuccess()) {
                return result;
            }

            // Branch "2" has no ARQC or amount-limit check.
            result = uppChkCupService.cUPChkCounterDrawChkFlag(request);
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
        // The customer-data check on hostidtype, hostidno and custname runs only for addflag "2",
        // the same value that takes the counter-draw branch above.
        if ("2".equals(request.getString("addflag"))) {
            YuinResult result = uppChkCupService.cUPChkcustinfo(request, Arrays.asList("hostidtype", "hostidno", "custname"));
            if (!result.isSuccess()) {
                return result;
            }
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
