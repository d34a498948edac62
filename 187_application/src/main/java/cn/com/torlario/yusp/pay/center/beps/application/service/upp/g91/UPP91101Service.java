/*
 * Scheduled batch package trade on the custom flow service. The custom deal step runs the package
 * handling sub-service and reports its failure unchanged. Initialisation and exception follow-up
 * return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g91.UPP91101SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 定时任务批量包查询
 */

@Service
public class UPP91101Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;
    @Autowired
    private BepsChkService bepsChkService;
    @Autowired
    private UPP91101SubService upp91101SubService;


    /**
     * Passes the request map and this handler to the custom flow and returns its response entity.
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

    @Override
    public YuinResult getCustomDealHandler(JavaDict request){
        YuinResult result = upp91101SubService.bepsPackDeal(request);
        // On failure, the sub-service's result goes back unchanged. On success it is replaced by a
        // fresh empty success result, so any data it carried is dropped.
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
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
