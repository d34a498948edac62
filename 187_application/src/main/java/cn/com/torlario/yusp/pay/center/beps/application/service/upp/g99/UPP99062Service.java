/*
 * Sets up a trade in the custom flow. tradeFlow gives the message map and this object to
 * CustomFlowService.tradeExec, and getCustomDealHandler runs two UPP99062SubService steps in a
 * fixed order on the same JavaDict. The init and exception handlers just return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99062SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 加固卡获取随机数
 */
@Service
public class UPP99062Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99062SubService upp99062SubService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return customFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    /*自定义一套处理流程*/
    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        YuinResult result = null;

        //打印凭证设置
        result = upp99062SubService.printNumModification(javaDict);
        if(!result.success()) {
            return result;
        }

        //主机处理
        result = upp99062SubService.hostDeal99062(javaDict);
        if(!result.success()) {
            return result;
        }

        // Neither sub-service result is forwarded once both succeed; an empty success is returned
        // instead.
        return YuinResult.newSuccessResult(null);
    }


    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }


}
