/*
 * Entry point for trade 91201. tradeFlow runs CustomFlowService.tradeExec with this object
 * supplying the handlers and returns its YuinResultDto. The work sits in getCustomDealHandler,
 * which hands the request to UPP91201SubService.nettingDealCtrl. The init and after-exception
 * handlers touch nothing and return a success with null output.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91.UPP91201SubService;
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
 * @交易码: 91201
 * @交易名: 轧差处理
 *********************************
 */
@Service
public class UPP91201Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP91201SubService upp91201SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // There is no check or wrapping here: a failure from nettingDealCtrl, and any output
        // params on success, pass straight back to the flow.
        return upp91201SubService.nettingDealCtrl(request);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
