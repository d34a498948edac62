/*
 * Runs the UPP91101 trade through the shared CustomFlowService flow, with this object supplying
 * the handlers, and returns tradeExec's YuinResultDto. Only getCustomDealHandler does work,
 * calling UPP91101SubService.bepsPackDeal. The other two handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91.UPP91101SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP91101Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPPChkBepsService uppChkBepsService;

    @Autowired
    private UPP91101SubService upp91101SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // On failure the sub-service result goes back unchanged, so its error details are kept. On
        // success its output params are dropped and a new success with null output is returned
        // instead. For example, if bepsPackDeal returns success carrying a map, the flow still
        // sees success with null output.
        YuinResult result;
        result = upp91101SubService.bepsPackDeal(request);
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }


    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
