/*
 * Batch request trade called from the UPP15011 dispatch for recvtype RT01. It hands itself to the
 * batch request flow, and only its data step does work, calling uppBatService.batReqDown_15013.
 * Every other handler returns an empty success, so the flow passes through that step without
 * changing the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15013Service implements IBatchReqTradeMethod {
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private UPPBatService uppBatService;

    /**
     * 服务入口
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns nothing, so the result of the batch flow is not available to the caller.
        batchReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Like the other pass-through handlers here, it leaves the request as it is and reports
        // success with no data.
        return YuinResult.newSuccessResult(null);
    }

    /**
     交易初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务条件校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理
     * @param request
     * @return
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // The call's outcome is not inspected. Success is returned unless the call throws, in
        // which case the exception leaves this handler and goes to the batch flow.
        uppBatService.batReqDown_15013(request, false, "");
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 银行主机后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No host follow-up is done for this trade, unlike UPP15012, which acts on __stepstatus__
        // at this point.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Exception handling likewise reports success without further processing.
        return YuinResult.newSuccessResult(null);
    }
}
