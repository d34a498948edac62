/*
 * Queries an original transaction for single-transaction reconciliation via ChnlReqFlowService,
 * which calls back into this class's handlers. Trade init first loads the message-type dictionary
 * and then looks up the original journal mapping using two named configuration strings. Trade
 * check verifies the response status. Each step returns the first failed result unchanged, and
 * every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单笔交易对账报文查询
 * 概述：用于查询原始交易，异常及交易不明时，补记账
 */
@Service
public class UPP04013Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService; //渠道请求流程控制类

    @Resource
    private UPPGetService uppGetService;//初始化相关获取服务类
    @Resource
    private UPPChkService uppChkService;//系统初始化相关检查服务类

    @Resource
    private OrigInfoService origInfoService;//原交易相关信息处理服务类

    @Resource
    private TradeStatusService tradeStatusService;//前置平台交易状态处理服务类

    /**
     * Passing this lets the flow service run the handlers below on one shared JavaDict request.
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
        YuinResult result = null;
        //获取报文类型字典项
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) {
            return result;
        }
        //获取原交易流水映射信息
        result = origInfoService.getOrigInfoMap(request, request, "sel_bupmtranjnl_04013", "map_bup04013_orig");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        //检查响应状态
        result = uppChkService.chkRespStatus(request);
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
