/*
 * Runs a custom-flow trade: tradeFlow passes the request map and this object to
 * BaseCustomFlowService. getCustomDealHandler holds the work, calling
 * UPP15006SubService.updateTradeStep and then corpComHandler, and returns the first failure or
 * else the second result. The pre-message and exception handlers return null, not a result object.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15006SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.base.BaseCustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15006Service implements ICustomTradeMethod {

    @Autowired
    private BaseCustomFlowService baseCustomFlowService;

    @Autowired
    private UPP15006SubService upp15006SubService;

    public void tradeFlow(Map<String, Object> requestMap) {
        baseCustomFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return null;
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
       // corpComHandler runs only if the trade step update succeeded. Otherwise that failure is
       // returned and no further call is made.
       YuinResult yuinResult =  upp15006SubService.updateTradeStep(request);
        if(!yuinResult.success()){
            return yuinResult;
        }

        yuinResult =  upp15006SubService.corpComHandler(request);
        if(!yuinResult.success()){
            return yuinResult;
        }

        return yuinResult;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return null;
    }
}
