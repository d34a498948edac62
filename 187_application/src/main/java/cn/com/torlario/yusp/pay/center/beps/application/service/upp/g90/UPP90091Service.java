/*
 * Wires an ICustomTradeMethod whose three hooks each return a success with a null payload and
 * never touch the request. tradeFlow hands this bean to CustomFlowService.tradeExec and returns
 * its ResponseEntity as produced.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP90091Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    /**
     * Any error response comes from the flow service itself, since none of the hooks here can
     * fail.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
    	return customFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
