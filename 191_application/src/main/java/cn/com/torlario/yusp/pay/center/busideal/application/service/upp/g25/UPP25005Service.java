/*
 * Connects a request type to the corporate-request flow through tradeFlow, which hands the request
 * and this bean to tradeExec. The only active handler is initialization, which calls
 * cUPGetNextDate on the shared JavaDict request with cleardate as input and nextdate as the output
 * name. A failed date call is returned as the handler's result, and all other handlers return
 * success without reading the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25;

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
 * 获取下次跑批日期
 *
 */
@Service
public class UPP25005Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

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
        String listInPara[] = "cleardate".split(",");
        // "cleardate".split(",") yields {"cleardate"}, and "nextdate" is passed separately as the
        // third argument.
        YuinResult resultcrt = uppUtilCupService.cUPGetNextDate(request, listInPara, "nextdate");
        // A failure from the date call stops initialization here and is returned as the handler's
        // result.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // On success the date call's own YuinResult is dropped, and a fresh success with a null
        // payload is returned.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易检查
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
