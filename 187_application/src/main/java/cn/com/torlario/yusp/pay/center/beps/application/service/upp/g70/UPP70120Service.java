/*
 * Handles a synchronous custom-flow trade. tradeFlow passes the request map and this object to
 * CustomFlowService, which calls the handlers here. The custom-deal step calls
 * UPP70120SubService.dataDeal and stops with its result if it fails. The init and exception
 * handlers just return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70120SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <pre>
 *  Description: <贷销平台-同步交易-同步登记业务关联信息交易 >.
 * </pre>
 */
@Service
public class UPP70120Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;

    @Resource
    private UPP70120SubService upp70120SubService;

    /**
     * The response is whatever CustomFlowService.tradeExec produces after running the handlers
     * below.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.customFlowService.tradeExec(requestMap,this);
    }

    //系统初始化
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化
        return YuinResult.newSuccessResult(null);
    }

    //用于在特殊的交易在此添加逻辑处理的服务，否则不作处理
    public YuinResult getCustomDealHandler(JavaDict request) {
        // 交易报文登记处理
        YuinResult result = this.upp70120SubService.dataDeal(request);
        // A dataDeal failure is returned unchanged. Success becomes a new empty result, so nothing
        // from the sub-service result is passed on.
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    //操作状态步骤处理,异常应对步骤处理
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
