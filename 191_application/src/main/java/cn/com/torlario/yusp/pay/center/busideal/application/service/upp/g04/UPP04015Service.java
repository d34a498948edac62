/*
 * Runs a scheduled receipt-notification trade through BaseSimpleReqFlowService, which calls back
 * into this ISimpleReqTradeMethod implementation. All of the work happens in the system-init
 * handler, which passes the request and a fresh JavaDict to UPP04015SubSercice.TimedReceipt04015.
 * Trade init, trade check and exception handling return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g04.UPP04015SubSercice;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.base.BaseSimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 跨行支付定时任务通知处理交易
 * 概述：定时任务调度触发, 接收来往帐系统的回执定时任务,定时去调用待核对清单查询交易,再查询后返回回执报文户。
 */
@Service
public class UPP04015Service implements ISimpleReqTradeMethod {
    @Autowired
    private BaseSimpleReqFlowService baseSimpleChnlReqFlowService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Resource
    private UPP04015SubSercice upp04015SubSercice;
    /**
     * The simple flow variant is used, so the handler set differs from the channel-request
     * classes: dataDealHandler and getHostComDealHandler appear in place of the distribution and
     * post-processing handlers.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return baseSimpleChnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // A new empty JavaDict is created on each call and handed to the sub-service as a second
        // dictionary. Nothing here reads it afterwards or returns it.
        JavaDict javaDict = new JavaDict();
        //处理交易
        upp04015SubSercice.TimedReceipt04015(request,javaDict);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        return null;
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        return null;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
