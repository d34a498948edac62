/*
 * Registers a custom-flow trade whose hooks do no work. tradeFlow passes this bean to
 * CustomFlowService.tradeExec as its ICustomTradeMethod and returns that call's ResponseEntity
 * unchanged. Each of the three hooks returns a success YuinResult with a null payload and leaves
 * the request untouched, so the response is whatever the flow service builds around those
 * successes.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90090SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP90090Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;
    
    @Resource
    private UpPBranchadmService upPBranchadmService;

    @Resource
    private UPP90090SubService uPP90090SubService;
    
    /**
     * The raw ResponseEntity comes straight from the flow service; nothing here inspects or wraps
     * it.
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
