/*
 * Processes a single-transaction reconciliation message through ChnlReqFlowService, which calls
 * back into this class's handlers. The only handler with work is the sub-trade distribution
 * handler. It hands the request to UPPBatService.drBatchDeal together with fixed lists of input
 * and output keys. Every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 单笔交易对账报文处理
 * 概述：JBP层执行
 */
@Service
public class UPP04011Service implements IChnlReqTradeMethod {

    @Resource
    private ChnlReqFlowService chnlReqFlowService; //渠道请求流程控制类

    @Resource
    private UPPBatService uppBatService;
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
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
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The key lists are fixed for every call: three input entries and two output keys,
        // busidate and __subdetailno__, which drBatchDeal receives alongside the request.
        List<String> dateInParam = Arrays.asList("#1", "detailno", "busidate");
        List<String> dateOutParam = Arrays.asList("busidate", "__subdetailno__");

        //批量分发处理
        uppBatService.drBatchDeal(request, dateInParam, dateOutParam);
        // Success is returned once drBatchDeal returns; no result from it is examined here.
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
