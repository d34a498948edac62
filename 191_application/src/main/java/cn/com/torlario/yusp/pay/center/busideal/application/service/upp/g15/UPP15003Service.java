/*
 * A batch-request trade under the shared batch flow that gates on branch business authorisation
 * and then hands the request to the batch service's BatDrBackChnl. Besides its own entry point,
 * UPP15007Service's data handler calls tradeFlow here with a request DTO it builds from its own
 * data. Only the check and data handlers do work; the rest return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15003Service implements IBatchReqTradeMethod{
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPCrtService uppCrtService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPBatService uppBatService;
    @Autowired
    private TradeStatusService tradeStatusService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns the flow's result DTO. UPP15007Service also calls this method directly and does
        // not inspect the result.
        return batchReqFlowService.tradeExec(yuinRequestDto, this);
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
        // Any failure from the authorisation check is replaced by code S9002 with a fixed message.
        // The check's own code and message therefore never reach the flow.
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S9002","机构业务权限检查不通过");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // Success is reported once BatDrBackChnl returns. Only an exception thrown by it changes
        // the outcome.
        uppBatService.BatDrBackChnl(request);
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
