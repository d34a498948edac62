/*
 * Supplies the stage hooks for trade p21012, and tradeFlow passes them to
 * CorpReqFlowService.tradeExec. System initialisation checks F18 and F22 through
 * cUPChkAddFlagOfMode. Initialisation checks F43 and parses F60 and F61, and the check hook
 * branches on addflag. For addflag "2" with F61_6_NM_NAME1 present, the check hook sets namechk to
 * "1" and copies that name into custname. After host communication, cUPChkcustName receives both
 * keys. Each hook returns the first unsuccessful YuinResult unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 码:p21012
 *
 */
@Service
public class UPP21012Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    /**
     * 交易分发的流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The two fields are passed as a list, unlike the separate F18 and F4 arguments of the ATM
        // variant in p21006.
        YuinResult result = uppChkCupService.cUPChkAddFlagOfMode(request, Arrays.asList("F18", "F22"));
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
        YuinResult result = null;
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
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

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        // Both "0" and "2" run the doubtful-card check, but only "2" goes on to the name setup.
        // Other values run nothing and return success.
        if ("0".equals(request.getString("addflag"))) {

            result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
            if (!result.isSuccess()) {
                return result;
            }

        } else if ("2".equals(request.getString("addflag"))) {
            result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
            if (!result.isSuccess()) {
                return result;
            }
            //存在F61户名域时，打开户名校验标志
            if (request.hasKey("F61_6_NM_NAME1")) {
                request.set("namechk", "1");
                // This replaces any custname already in the request with the F61 name.
                request.set("custname", request.getString("F61_6_NM_NAME1"));
                YuinLogUtils.getInst(this).info("校验户名");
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

        // This runs for every addflag value. custname holds the F61 name when the check hook
        // copied it in.
        YuinResult result = uppChkCupService.cUPChkcustName(request, Arrays.asList("custname", "F61_6_NM_NAME1"));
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
