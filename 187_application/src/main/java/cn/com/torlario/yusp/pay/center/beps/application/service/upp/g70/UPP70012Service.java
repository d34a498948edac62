/*
 * Handles an asynchronous custom-flow trade. CustomFlowService receives the request map together
 * with this object and calls its handlers. The work is done in the custom-deal step by
 * UPP70012SubService.dataDeal. The system-init and exception handlers report success and change
 * nothing.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70012SubService;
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
 *  Description: <贷销平台-定期交易管理异步交易-定期预销记账信息推送交易 >.
 * </pre>
 */
@Service
public class UPP70012Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;

    @Resource
    private UPP70012SubService upp70012SubService;

    /**
     * Delegates the whole run to the flow service, which decides which of the handlers below to
     * call.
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
        // 交易报文保存处理
        YuinResult result = this.upp70012SubService.dataDeal(request);
        // Failure from dataDeal goes back unchanged. Success is reported as a fresh empty result
        // rather than the sub-service's own result object.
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
