/*
 * Handles the center's refusal-to-pay notice, where trade init is the only active step: it sets
 * the business date through UPPInitService. tradeFlow hands the request and this handler object to
 * CorpReqFlowService.tradeExec, and every other handler returns success without touching the
 * request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 【中心】拒绝支付
 * </p>
 */
@Service
public class UPP52103Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict jasonObject) {
        // 1 获取工作日期 uppInitService.initInBusinessDate
        // 1.1 入参列表
        List<String> inParam = Arrays.asList("#1", "msgid");
        // 1.2 出参列表
        List<String> outParam= Arrays.asList("busidate", "__submsgid__");
        // The ["#1","msgid"] inputs and the busidate and __submsgid__ outputs match the other
        // center handlers. The date step's result is not checked, so trade init always reports
        // success.
        uppInitService.initInBusinessDate(jasonObject,inParam,outParam);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

}
