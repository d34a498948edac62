/*
 * Handles an asynchronous custom-flow trade. tradeFlow gives the request map and this handler
 * object to CustomFlowService, which invokes the step handlers here. The custom-deal step
 * delegates to UPP70011SubService.dataDeal. Every other step returns an empty success without
 * touching the request.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70011SubService;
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
 *  Description: <贷销平台-定期交易管理异步交易-定期存单信息推送交易 >.
 * </pre>
 */
@Service
public class UPP70011Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;

    @Resource
    private UPP70011SubService upp70011SubService;

    /**
     * The response entity comes entirely from CustomFlowService.tradeExec. This class contributes
     * only through the callbacks.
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
        YuinResult result = this.upp70011SubService.dataDeal(request);
        // A sub-service failure is passed up unchanged and ends the custom step. On success the
        // sub-service result is swapped for a new empty success.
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
