/*
 * Entry point for trade 91901. tradeFlow runs the shared CustomFlowService flow with this object
 * as the handler set. getCustomDealHandler chains three UPP91901SubService calls in a fixed order:
 * updRevList, then getRevList, whose output params are taken as the list of UpTBankrevctrlVo
 * records, then cyclicDeal over that list. Each step runs only if the one before succeeded. The
 * other two handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpTBankrevctrlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91.UPP91901SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 *********************************
 * @交易码: 91901
 * @交易名: 批量冲正处理
 *********************************
 */
@Service
public class UPP91901Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP91901SubService upp91901SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // A failed update stops the trade before any list is read, and that failure result is
        // returned unchanged.
        YuinResult result = upp91901SubService.updRevList(request);
        if(!result.isSuccess()){
            return result;
        }

        result = upp91901SubService.getRevList(request);
        if(!result.isSuccess()){
            return result;
        }
        // This is a raw cast. Output that is not a List throws ClassCastException here, null
        // output gives a null list, and element types are not checked until the elements are used.
        List<UpTBankrevctrlVo> revList = (List) result.getOutputParams();

        result = upp91901SubService.cyclicDeal(request,revList);

        return result;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
