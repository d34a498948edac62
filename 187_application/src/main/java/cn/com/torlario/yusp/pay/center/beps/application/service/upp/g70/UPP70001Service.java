/*
 * Handles a synchronous custom-flow trade. tradeFlow hands the request map and this object to
 * CustomFlowService, and that service calls back into the handlers below. Only the custom-deal
 * step does real work, passing the request to the sub-service's dataDeal. The init and exception
 * steps just report success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70001SubService;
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
 *  Description: <贷销平台-定期交易管理同步交易-定期开户通知（核算）交易 >.
 * </pre>
 */
@Service
public class UPP70001Service implements  ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP70001SubService upp70001SubService;

    /**
     * Returns whatever response the flow service builds. The handlers in this class are reached
     * through the this reference passed as the second argument.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.customFlowService.tradeExec(requestMap,this);
    }

    //系统初始化
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化
        return YuinResult.newSuccessResult(null);
    }

    //用于在特殊的交易在此添加逻辑处理的服务，否则不作处理，部分核算记账交易需要加此段逻辑
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // A failed dataDeal result is returned as-is, so its code and message reach the flow. A
        // successful one is replaced by an empty success, which drops any data it carried.
        YuinResult result = this.upp70001SubService.dataDeal(request);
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
