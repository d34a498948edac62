/*
 * A response-side trade with no trade-specific logic. tradeFlow hands the request and this object
 * to ChnlRspFlowService.tradeExec, and every handler it calls back returns success with a null
 * payload, so the shared flow decides all behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03012Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    /**
     * 入口函数
     * */
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        // This method is void, so nothing from the flow reaches the caller through a return value.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }
    /*服务开始*/
    public YuinResult getSysInitRepHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Init and check do nothing, so the request reaches later stages exactly as the flow service
     * delivered it.
     */
    public YuinResult getTradeInitHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }
}
