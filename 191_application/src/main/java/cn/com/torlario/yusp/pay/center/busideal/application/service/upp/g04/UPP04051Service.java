/*
 * Runs large-value clearing reconciliation through ChnlReqFlowService, which calls back into this
 * class's handlers. The work sits in the trade-check handler, which hands the request to
 * UPPBatService.drBatchDeal. It uses the same fixed input and output key lists as the distribution
 * handler in UPP04011Service. Every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01061SubService;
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
 * 大额清算对账交易
 * 概述：完成后按与行内的渠道对账与其他行清算数据对账核对成功和失败交易，生成**文件
 */
@Service
public class UPP04051Service implements IChnlReqTradeMethod {
    @Resource
    private ChnlReqFlowService chnlReqFlowService; //渠道请求流程控制类
    @Resource
    private UPP01061SubService upp01061SubService;//批量服务工作流子交易服务类
    @Resource
    private UPPBatService uppBatService;
    /**
     * Passing this lets the flow service call back into the handlers below on one request.
     */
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
        // Batch dispatch sits in the check stage here rather than the distribution stage, so it
        // runs at whatever point the flow service calls getTradeChkHandler.
        List<String> dateInParam = Arrays.asList("#1", "detailno", "busidate");
        List<String> dateOutParam = Arrays.asList("busidate", "__subdetailno__");

        uppBatService.drBatchDeal(request, dateInParam, dateOutParam);
        // No result from drBatchDeal is inspected; success is returned once it completes.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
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
