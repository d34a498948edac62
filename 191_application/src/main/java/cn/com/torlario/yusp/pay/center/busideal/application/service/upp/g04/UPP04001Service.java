/*
 * Runs a channel request for direct credit cross-bank posting by handing itself to
 * ChnlReqFlowService, which calls back into this class's IChnlReqTradeMethod handlers. Only two
 * handlers do work. The trade-check handler verifies bank branch authority and, if that passes,
 * has UPP04001SubSercice land the detail records. The host post-processing handler has the same
 * sub-service update the trade business step. Every other handler returns an empty success result,
 * and all state between handlers travels in the JavaDict request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g04.UPP04001SubSercice;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 直接贷记跨行直接通用记账
 * 概述：接收核心完成记账-通知前置要求释放落地信息
 */
@Service
public class UPP04001Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService; //渠道请求流程控制类
    @Resource
    private UPPChkService uppChkService;//系统初始化相关检查服务类

    @Resource
    private UPP04001SubSercice upp04001SubSercice;
    /**
     * Passing this lets the flow service invoke the handlers below on the same request.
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
        // An authority failure is returned unchanged, so detail landing is skipped and nothing is
        // written for an unauthorised branch.
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        if(!result.isSuccess()){
            return result;
        }

        upp04001SubSercice.DetailedLanding(request);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        upp04001SubSercice.updateTradeBusiStep(request);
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
