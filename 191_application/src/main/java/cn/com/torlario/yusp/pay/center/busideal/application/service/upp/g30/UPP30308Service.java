/*
 * Handles a channel-response trade through ChnlRspFlowService, with its work in
 * getTradeChkHandler. That hook calls UpPBankinfoService.getBankName with the keys clearbank and
 * bankname and then updates the message journal with upd_msgjnl_30308. It then runs
 * sel_msgjnl_30308 and fails with that operation's own response code and message when it does not
 * succeed. The lookup runs first, so a failed lookup returns before any database step. Every other
 * hook returns success without touching the dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 获取省逸付水
 *
 */
@Service
public class UPP30308Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    public void tradeFlow(YuinRequestDto yRequestDto) {
        chnlRspFlowService.tradeExec(yRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        try {
            // A failed lookup's result is returned unchanged, so its code and message reach the
            // flow as the bank service produced them, and neither journal operation runs.
            YuinResult result = upPBankinfoService.getBankName(javaDict, new String[]{"clearbank"}, new String[]{"bankname"});
            if (!result.isSuccess()) {
                return result;
            }

            //更新报文流水表
            tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), "upd_msgjnl_30308");

            //判断之前是否有
            YuinResultDto selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), "sel_msgjnl_30308");
            // Only the select's outcome is examined. The code and message in its head are copied
            // into a YuinResult, so the hook keeps its return type.
            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from the lookup or from either database operation become S9002 after the
            // trace is printed; an update already applied is not reversed here.
            return YuinResult.newFailureResult("S9002", ErrorCode.getErrmsg("S9002"));
        }

        // Success is reached only when the lookup and the selection both succeed.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
