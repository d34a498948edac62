/*
 * Registers a channel-response trade handler that performs no work of its own. tradeFlow hands the
 * request to the shared channel-response flow service, with this instance as its
 * IChnlRspTradeMethod implementation, and returns nothing. All seven hooks ignore the dictionary
 * and report success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40063Service  implements IChnlRspTradeMethod {

    /**
     * Spring-injected flow service; tradeFlow calls it directly, so it must be wired before use.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    //自己的流程方法
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    //实现的具体方法若流程正常 或者不需要处理的，直接返回success

    @Override
    public YuinResult getSysInitRepHandler(JavaDict JavaDict) {
        // The null argument means the success result carries no data back.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict JavaDict) {
        // The last hook follows the same pattern: no dictionary reads or writes, only an empty
        // success.
        return YuinResult.newSuccessResult(null);
    }
}
