/*
 * Registers another request type with the corporate-request flow by passing this bean to
 * tradeExec, so that its handlers work on the shared JavaDict request. Initialization checks F43
 * and "#2", unpacks the F55 chip data, unpacks F60 in "custom" mode and F90 into origdata, and
 * then fetches the original-transaction info. The check stage runs a doubtful-card check on accno.
 * Each handler stops at the first failed step and returns its result, and the remaining handlers
 * return success without doing any work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g24;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP24002Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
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
        //FIELD检查
        String[] listInPara = "F43,#2".split(",");
        // {"F43", "#2"} is the same field list that CUP22014Service checks.
        YuinResult result = uppChkCupService.chkField(request, listInPara);
        if(!result.isSuccess()) {
            return result;
        }

        //55域脱机数据解包
        String listInParaicc[] = "#2,F55".split(",");
        result = uppUtilCupService.iCCUnpackF55(request, listInParaicc);
        if(!result.isSuccess()) {
            return result;
        }

        //F60解包
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if(!result.isSuccess()) {
            return result;
        }

        //F90解包
        result = uppUtilCupService.cUPParseF90(request, "origdata");
        // F90 is unpacked into origdata before the original-transaction lookup, which is the last
        // step of this handler.
        if(!result.isSuccess()) {
            return result;
        }

        //原交易信息获取
        JavaDict originfo = null;
        // originfo is passed as null, and a failed lookup is returned as the handler's result.
        result = uppUtilCupService.cUPGetOrigTradeInfoMap(request, originfo);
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
        // A failed doubtful-card check is returned unchanged. On success, a new success result
        // with a null payload is returned.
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

    /**
     * No packing or MAC step follows core processing for this type, unlike UPP24001Service.
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心处理后处理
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
