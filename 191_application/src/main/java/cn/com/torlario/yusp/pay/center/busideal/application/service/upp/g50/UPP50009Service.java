/*
 * Registers message serial numbers for a corporate request. tradeFlow passes the request and this
 * bean to CorpReqFlowService, and only the init handler does any work; the others return an empty
 * success. For BEPS or HVPS, the init handler first registers the current msgid with busidate into
 * busidate and __submsgid__. It then registers the original origmsgid with origbusidate into
 * origbusidate alone.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50009SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 跨行收款贷记退回查询
 */
@Service
public class UPP50009Service implements ICorpReqTradeMethod {
    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UPP50009SubService upp50009SubService;


    /**
     * The bean's fields hold only injected services, so all per-request data lives in the JavaDict
     * passed to each handler.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Unlike the other g50 services, the original-number call here uses the "#0" marker instead of
     * "#1". Its output list has one key, with no __suborigmsgid__ entry.
     */
    public YuinResult getTradeInitHandler(JavaDict request) {
        if(("BEPS").equals(request.getString("appid"))||("HVPS").equals(request.getString("appid"))){
        //登记流水号----busidate,msgid------OK
        List<String> inParam = Arrays.asList("#1", "msgid", "busidate");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        uppInitService.initInBusinessDate(request, inParam, outParam);
        //登记原流水号origmsgid,origbusidate------OK
        List<String> inOrigParam = Arrays.asList("#0", "origmsgid", "origbusidate");
        List<String> outOrigParam = Arrays.asList("origbusidate");
        uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
