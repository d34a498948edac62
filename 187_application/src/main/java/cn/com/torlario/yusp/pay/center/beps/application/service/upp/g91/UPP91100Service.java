/*
 * Scheduled batch trade plugged into the custom flow service. Its custom deal step delegates batch
 * distribution control to the sub-service, and the other steps return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g91.UPP91100SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 定时任务批量处理查询
 */

@Service
public class UPP91100Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP91100SubService upp91100SubService;

    /**
     * Returns the response entity that the custom flow builds for this handler.
     */
    public ResponseEntity tradeFlow(Map<String , Object> requestMap){
         return customFlowService.tradeExec(requestMap , this);
    }

    /**
     * 系统初始化服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 批量分发
     * @param request
     * @return
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request){
        // The sub-service result is returned as is, so its success or failure decides the outcome
        // of this step.
        return upp91100SubService.batDistriDealCtrl(request);
    }

    /**
     * 异常处理后续服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }
}
