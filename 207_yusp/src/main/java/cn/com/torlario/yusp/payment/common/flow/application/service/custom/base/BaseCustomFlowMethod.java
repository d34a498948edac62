/*
 * Gives every flow stage a default body that returns a success with no data, so a subclass may
 * override only the stages it needs and tradeExec will still move on to the next stage.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.custom.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

/**
 * @Package: cn.com.torlario.yusp.payment.common.flow.application.service.custom.base
 * @ClassName: BaseCustomFlowMethod
 * @Description: 业务流程基础方法定义（交易流程主体）
 */
public abstract class BaseCustomFlowMethod {

    /**
     * @Description: 数据初始化处理程序
     */
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) throws Exception {
        // A success here lets tradeExec go on to customDealHandler.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Description: 自定义流程定制处理程序
     */
    public YuinResult customDealHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Description: 异常处理程序
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        // Ignores the failed result and the exception, so without an override no error code
        // reaches the reply.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Description: 返回处理程序
     */
    public YuinResultDto returnProcHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        // Returns a success DTO with no data whatever the result, so unless this is overridden the
        // caller of tradeExec always sees success.
        return YuinResultDto.sucess(null);
    }

}
