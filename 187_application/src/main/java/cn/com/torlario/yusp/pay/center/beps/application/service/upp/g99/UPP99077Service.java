/*
 * Sets up a trade in the custom flow whose work is a single query. tradeFlow gives the message map
 * and this object to CustomFlowService.tradeExec. getCustomDealHandler logs a fixed message and
 * calls UPP99077SubService.query99077 on the JavaDict. The init and exception handlers return an
 * empty success without touching the dict.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99077SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 已组合协议轧差列表查询（组合协议轧差列表查询）
 */
@Service
public class UPP99077Service implements ICustomTradeMethod {

    /*银行端请求报文处理后续流程*/
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99077SubService upp99077SubService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return customFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        LogUtils.printInfo(this,"列表信息查询");

        // Only a non-success result from query99077 is forwarded. On success the result object is
        // dropped and an empty success is returned, so nothing in it reaches the caller through
        // this return value.
        YuinResult result = upp99077SubService.query99077(javaDict);
        if(!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }


    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){


        return YuinResult.newSuccessResult(null);
    }


}
