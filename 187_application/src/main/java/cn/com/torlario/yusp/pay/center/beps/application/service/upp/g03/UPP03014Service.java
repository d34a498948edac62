/*
 * Handles a channel response for trade UPP03014. The request map goes to
 * ChnlRspFlowService.tradeExec with this object as the source of handler callbacks, and tradeFlow
 * returns nothing. Initialisation derives realtradeamt from amt and feeamt through getDrealAmt,
 * and the check stage calls chkRespStatus. Every other handler returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 前置服务器返回记账结果(UPP03014)
 */
@Service
public class UPP03014Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UPPChkService uppChkService;
    
    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private OrigInfoService origInfoService;

    public void tradeFlow(Map<String, Object> requestMap) {
        chnlRspFlowService.tradeExec(requestMap, this);
    }

    /*------------------各方法的特有实现------------------*/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return  YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Here amt and feeamt are the inputs to getDrealAmt, and listOutPara names the single
        // result field, realtradeamt.
        String[] listInPara  = {"amt","feeamt"};
        String[]  listOutPara = {"realtradeamt"};
        YuinResult result = uppGetService.getDrealAmt(request,listInPara,listOutPara);
        // A failure from the amount derivation is returned unchanged and ends initialisation.
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //1.检查接收状态、处理状态和响应状态 ,检查交易应答状态流程
        YuinResult result = uppChkService.chkRespStatus(request);
        // A failed status check is returned as it is; only a passing check yields success.
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * This stage and the ones after it need no work for this trade and return success with a null
     * payload.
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

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

}
