/*
 * Re-sends a single-transaction reconciliation message through BatchReqFlowService, the batch flow
 * variant, so this class implements IBatchReqTradeMethod and supplies a dataDealHandler. Trade
 * init loads the message-type dictionary and trade check verifies bank branch authority. Data
 * handling calls UPPBatService.batchChannelOrigLandDeal04012 with the flag true, and the remaining
 * handlers return an empty success result. Init and check stop at the first failed result and
 * return it unchanged to the flow service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 单笔交易对账报文重发
 * 概述：对方要求原样重发单笔交易对账，处理交易
 */
@Service
public class UPP04012Service implements IBatchReqTradeMethod {
    @Resource
    private BatchReqFlowService batchReqFlowService;
    @Resource
    private UPPBatService uppBatService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;//系统初始化相关检查服务类
    /**
     * Handing this to the batch flow service lets it call back into the handlers below with the
     * same request.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return batchReqFlowService.tradeExec(yuinRequestDto,this);
    }



    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;
        //获取报文类型字典项
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        //检查机构权限
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {

        // Passes true as the second argument; no outcome is read, so success follows whenever the
        // call completes without throwing.
        uppBatService.batchChannelOrigLandDeal04012(request, true);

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
