/*
 * Flag checks and journal writes for a transaction held in a JavaDict. Each is* method answers
 * success only when its "1" flags are set, and pairs with the writer it names. The writers
 * delegate to TradeOperDbService and TradeStatusService. They pass sysid, appid, tradebusistep and
 * __stepstatus__ taken from the dict.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import javax.annotation.Resource;

import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Component;

/**
 * 数据处理
 *
 */
@Component
public class DataProcService {

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private TradeStatusService tradeStatusService;

    public YuinResult chkAgain(JavaDict javaDict) throws Exception {
        if ("1".equals(javaDict.getString("__commchkagainflag__"))) {
            
        }
        if ("1".equals(javaDict.getString("__busichkagainflag__"))) {
            
        }
        if ("1".equals(javaDict.getString("__endtoendidchkagainflag__"))) {
            
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult isInsMainJnl(JavaDict javaDict) throws Exception {
        if ("1".equals(javaDict.getString("__insjnlflag__"))) {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("", "");
    }

    /**
     * Runs the event eventid through operEvent, scoped by sysid and appid from the dict, and
     * returns its result.
     */
    public YuinResult insMainJnl(JavaDict javaDict, String eventid) {
        YuinResult result = null;
        try {
            result = tradeOperDbService.operEvent(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), eventid);
        } catch (DuplicateKeyException exception) {
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O0001, "业务重复");
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S5003, "插入数据库记录失败");
        }
        return result;
    }

    public YuinResult isUpdMainjnlByStepCtrl(JavaDict javaDict) throws Exception {
        // Both the journal-insert flag and the step-control flag must be "1". Either one alone
        // yields failure.
        if ("1".equals(javaDict.getString("__insjnlflag__")) && "1".equals(javaDict.getString("__stepctrlflag__"))) {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("", "");
    }

    /**
     * Records the step named by tradebusistep with status __stepstatus__; no trade code is passed.
     */
    public YuinResult updMainjnlByStepCtrl(JavaDict javaDict) throws Exception {
        return tradeStatusService.updateTradeStep(javaDict, javaDict.getString("tradebusistep"), javaDict.getString("__stepstatus__"));
    }


    /**
     * Same as the one-argument form, but the caller supplies the trade code explicitly instead of
     * leaving it out.
     */
    public YuinResult updMainjnlByStepCtrl(JavaDict request, String tradecode) throws Exception {
        return tradeStatusService.updateTradeStep(request, tradecode, request.getString("tradebusistep"), request.getString("__stepstatus__"));
    }
}
