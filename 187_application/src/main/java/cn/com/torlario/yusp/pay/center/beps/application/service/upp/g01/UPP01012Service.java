/*
 * Runs the non-first refund trade: tradeFlow hands the request map and this handler to
 * ChnlReqFlowService.tradeExec. Only trade init does work. It delegates to
 * nonFirstRefundProcessing01012 and passes that call's failure through unchanged. Every other
 * stage, including check, dispatch and exception handling, returns success with no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01012SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @desc: 非首次退汇处理业务
 */

@Service
public class UPP01012Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPP01012SubService uPP01012SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        //非首次退汇
        LogUtils.printInfo(this, "非首次退汇处理", new Object[0]);
        // On failure, the sub-service result is returned as is, with its own code and message. On
        // success, a new empty success is returned instead, so any body the sub-service result
        // carried is dropped.
        result = uPP01012SubService.nonFirstRefundProcessing01012(request);
        if(!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // This returns success without checking anything, so no permission or status check is done
        // for this trade at this stage.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易分流
     */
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

    /**
     * 异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
