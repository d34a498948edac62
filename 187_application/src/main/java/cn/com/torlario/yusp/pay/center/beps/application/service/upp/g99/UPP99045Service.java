/*
 * Sets up a trade in the custom flow whose only work happens in getSysInitRepHandler, which
 * delegates to UPP99045SubService.tradeFlow with the JavaDict. tradeFlow passes the message map
 * and this object to CustomFlowService. The custom-deal and exception handlers just return an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99045SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 经办员卡签退
 */
@Service
public class UPP99045Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;

    @Resource
    private UPP99045SubService upp99045SubService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return customFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

        //执行函数
        YuinResult yuinResult = upp99045SubService.tradeFlow(javaDict);
        // A failed sub-service result is returned as is, keeping its code and message. On success
        // its payload is discarded and a fresh empty success is returned.
        if(yuinResult.failure()) {
            return yuinResult;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){

        return YuinResult.newSuccessResult(null);
    }


}
