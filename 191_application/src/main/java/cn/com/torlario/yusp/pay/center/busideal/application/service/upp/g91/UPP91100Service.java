/*
 * Entry point for trade 91100. tradeFlow passes the request and this object to
 * CustomFlowService.tradeExec and returns its YuinResultDto unchanged. Only getCustomDealHandler
 * does work, delegating to UPP91100SubService.batDistriDealCtrl. The init and after-exception
 * handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91.UPP91100SubService;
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
 * @交易码: 91100
 * @交易名: 批量文件预处理拆分
 *********************************
 */
@Service
public class UPP91100Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Autowired
    private UPP91100SubService upp91100SubService;


    /**
     * Passing this lets the shared flow reach the handler methods below through the
     * ICustomTradeMethod interface.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // The sub-service result is returned as-is, so its success flag, messages and output
        // params reach the flow without change.
        return upp91100SubService.batDistriDealCtrl(request);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
