/*
 * Connects this request type to the shared corporate-request flow. tradeFlow gives tradeExec the
 * request and this bean, and the handlers act on the same JavaDict. Initialization unpacks F63 in
 * "virtual" mode, the F55 chip data, and F60 in "custom" mode, and the check stage runs a
 * doubtful-card check on accno. After core processing the handler builds F14 from expiredate,
 * builds the issuer-script part of F55 from arpc and issuerScripts, packs F60 and generates a MAC.
 * Each handler returns the first failed step's result and skips the rest, and the other handlers
 * return success without doing any work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g24;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description：<br>
 * 	卡片拒绝(高风险提示黑名单卡等)
 *
 */
@Service
public class UPP24001Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPCupSignService uPPCupSignService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // This uses the same delegation as the other request types: tradeExec receives this bean
        // as the ICorpReqTradeMethod.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统应答初始化处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //交易初始化处理
        //F63解包
        YuinResult result = uppUtilCupService.cUPParseF63(request, "F63", "virtual");
        if(!result.isSuccess()) {
            return result;
        }

        //55域脱机数据解包
        String listInParaicc[] = "#2,F55".split(",");
        // "#2,F55" splits into {"#2", "F55"}. The F55 unpack runs after F63 and before F60, so if
        // it fails, F60 is never parsed.
        result = uppUtilCupService.iCCUnpackF55(request, listInParaicc);
        if(!result.isSuccess()) {
            return result;
        }

        //F60解包
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if(!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易检查
        //可疑卡检查
        YuinResult result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        // Only the key "accno" is named, and a failed doubtful-card result becomes this handler's
        // result.
        if(!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //子交易分发处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心处理后处理
        //F14组包处理
        String listinparamf14[] = "expiredate".split(",");
        // The one-element list {"expiredate"} is the input, and "expiredate" is also passed as the
        // third argument when F14 is built.
        YuinResult resultcrt = uppUtilCupService.cUPPackRspF14(request, listinparamf14, "expiredate");
        if(!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //F55脱机数据域组包
        String listinparastr[] = "arpc,issuerScripts".split(",");
        // "arpc,issuerScripts" gives two input names for building the F55 issuer scripts. This
        // step comes before F60 packing and MAC generation.
        resultcrt = uppUtilCupService.getCUPSTRISSUERSCRIPTS(request, listinparastr);
        if(!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //F60组包
        String listF60[] = "custom".split(",");
        resultcrt = uppUtilCupService.cUPF60(request, listF60);
        if(!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //生成mac
        resultcrt = uPPCupSignService.cupGenMac(request);
        // MAC generation is the last step, so any earlier packing failure returns before it.
        if(!resultcrt.isSuccess()) {
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        //渠道处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常后处理
        return YuinResult.newSuccessResult(null);
    }
}
