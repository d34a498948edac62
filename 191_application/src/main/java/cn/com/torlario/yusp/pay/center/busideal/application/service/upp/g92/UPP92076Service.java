/*
 * Entry point for trade 92076. tradeFlow runs CustomFlowService.tradeExec with this object
 * supplying the handlers. Work sits in two handlers: getSysInitRepHandler calls getSelActionKey,
 * and getCustomDealHandler calls selDeal and then downFileDeal, stopping at the first failure.
 * Each handler returns either the failing sub-service result unchanged or a new success with null
 * output, so sub-service output params on success are not passed back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g92;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g92.UPP92076SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 *********************************
 * @交易码: 92076
 * @交易名: 状态下载申请
 *********************************
 */
@Service
public class UPP92076Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP92076SubService upp92076SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result;

        // 获取关注号
        result = upp92076SubService.getSelActionKey(request);
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinResult result;

        // 查询批量状态
        result = upp92076SubService.selDeal(request);
        if(!result.isSuccess()){
            return result;
        }

        // downFileDeal runs only after selDeal has succeeded; a failed query returns before any
        // download step.
        result = upp92076SubService.downFileDeal(request);
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // The after-exception handler does no compensation and always reports success.
        return YuinResult.newSuccessResult(null);
    }
}
