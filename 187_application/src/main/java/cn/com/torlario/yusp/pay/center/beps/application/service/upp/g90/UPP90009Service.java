/*
 * Handles a corporate-request trade whose only work is filling in bank names before the flow
 * continues. CorpReqFlowService drives the trade and calls the handlers here. The trade-init step
 * asks UpPBankinfoService to resolve names for four bank-number fields of commonParm; every other
 * step returns success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90009Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

    public void tradeFlow(Map<String, Object> requestMap) {
        this.corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict commonParm) {

        // Both arrays are listed in the same order, so entry i of bankStrArr lines up with entry i
        // of bankNameStrArr, for example sendbank with sendbankname. Keep both arrays in step when
        // adding or removing a field.
        String[] bankStrArr = { "sendbank", "recvbank", "recvclearbank", "sendclearbank" };
        String[] bankNameStrArr = { "sendbankname", "recvbankname", "recvclearbankname", "sendclearbankname" };
        YuinResult result=null;
        try {
            result=this.upPBankinfoService.getBankName(commonParm, bankStrArr, bankNameStrArr);
            // A failing result from the lookup is returned unchanged and ends the step.
            if(!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception becomes failure S9002 carrying the exception message, so lookup errors
            // reach the flow service as a result rather than as a thrown exception.
            return YuinResult.newFailureResult("S9002",e.getMessage());
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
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
