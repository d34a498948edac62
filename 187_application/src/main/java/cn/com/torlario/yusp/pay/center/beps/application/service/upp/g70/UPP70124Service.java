/*
 * Supplies the callbacks for a custom-flow trade. tradeFlow passes the request map and this
 * instance to CustomFlowService.tradeExec and returns its ResponseEntity unchanged. All the
 * business work sits in the custom-deal handler, which delegates to UPP70124SubService.dataDeal;
 * the system-init and exception handlers simply report success with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70124SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @className UPP70124Service
 */
@Service
public class UPP70124Service implements ICustomTradeMethod {
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP70124SubService upp70124SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return customFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinResult result;
        // If dataDeal fails, its result is returned unchanged. If it succeeds, a fresh
        // null-payload success is returned in its place, so nothing the sub-service put in its
        // result is passed on.
        result = upp70124SubService.dataDeal(request);
        if (!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
