/*
 * A custom-flow trade whose deal handler runs two steps through the sub-service in order: updating
 * the trade step, then calling the corporate service. The first failure ends the handler.
 * tradeFlow hands this object to the custom flow service and returns nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15.UPP15006SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.base.BaseCustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15006Service implements ICustomTradeMethod {
    @Autowired
    private BaseCustomFlowService baseCustomFlowService;
    @Autowired
    private UPP15006SubService upp15006SubService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service calls back getCustomDealHandler. The flow's outcome is not returned
        // from here.
        baseCustomFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return null;
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        //更新交易进程信息
        YuinResult result = upp15006SubService.updateTradeStep(request);
        // A failed step update returns before the corporate call, so no corporate request is made
        // for that trade.
        if (!result.isSuccess()) {
            return result;
        }
        //调用对公服务
        result = upp15006SubService.corpComHandler(request);
        if (!result.isSuccess()) {
            return result;
        }
        // On success, the corporate call's own result object is returned rather than a new empty
        // one.
        return result;
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return null;
    }
}
