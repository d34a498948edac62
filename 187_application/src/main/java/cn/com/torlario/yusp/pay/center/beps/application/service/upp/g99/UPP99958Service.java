/*
 * Runs one trade type through the shared custom flow service, passing this object as the handler
 * set for that flow. System initialisation calls the common init service's print-flag method and
 * stops on a non-success result. The custom deal stage hands back the sub-service's result
 * directly, so its status and data reach the flow unchanged. The post-exception stage does nothing
 * and reports success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99958SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @className: UPP99958Service
 */
@Service
public class UPP99958Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;

    @Autowired
    private UPP99958SubService upp99958SubService;

    @Resource
    private UPPInitService uppInitService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return customFlowService.tradeExec(requestMap, this);
    }

    /***
     * @methodName getSysInitRepHandler
     * @params [request]
     * @return YuinResult
    */
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化 通过调用中心支付平台特有的方法实现
        YuinResult result = uppInitService.initPrintAddFlag(request);
        // A non-success init result is returned as is. Otherwise it is dropped, and an empty
        // success is returned instead.
        if(!result.success()) return result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // Unlike the init stage, this stage does no check or rewrapping: whatever the sub-service
        // returns, null included, is passed straight on.
        YuinResult yuinResult = upp99958SubService.custFun(request);
        return yuinResult;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
