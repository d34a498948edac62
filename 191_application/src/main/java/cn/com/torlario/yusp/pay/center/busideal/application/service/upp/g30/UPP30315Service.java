/*
 * Produces customer registration statistics through the custom flow instead of the channel request
 * flow. tradeFlow hands the request and this handler to CustomFlowService, and this class
 * implements three stages: system-init, custom-deal and exception. Only the custom-deal stage does
 * work, which it hands to UPP30315SubService.checkMsgNotify.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30.UPP30315SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30315 客户登记统计
 */
@Service
public class UPP30315Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;
    /*-----------------------------------------个性化------------------------------------------------*/
    @Autowired
    private UPP30315SubService upp30315SubService;

    /**
     * 个性化处理交易
     *
     * @param yuinRequestDto 统一交易请求对象YuinRequestDto
     * @return 统一交易结果对象 YuinResultDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The custom flow service's YuinResultDto is returned to the caller unchanged.
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化、冲正、返回、撤销接收处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 自定义处理段
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // The sub-service's result is returned in both branches, so a failure reaches the flow
        // with its code and message unchanged.
        YuinResult result = upp30315SubService.checkMsgNotify(request);
        if (!result.isSuccess()) {
            return result;
        }
        return result;
    }

    /**
     * 异常处理段
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
