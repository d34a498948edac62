/*
 * Cyclic processing trade on the custom flow service, whose only working step hands the request to
 * the sub-service's cyclic handler.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g91.UPP91901SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 循环处理
 */

@Service
public class UPP91901Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP91901SubService upp91901SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // Returns the custom flow's response entity for this request map.
        return customFlowService.tradeExec(requestMap, this);
    }

    /**
     * 系统初始化服务
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinResult result = null;
        // The result is returned untouched, so unlike the package trade, a successful sub-service
        // result keeps whatever it carries.
        result = upp91901SubService.cyclicDeal(request);
        return result;
    }

    /**
     * 异常处理后续服务
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Exception follow-up does nothing beyond reporting success.
        return YuinResult.newSuccessResult(null);
    }
}
