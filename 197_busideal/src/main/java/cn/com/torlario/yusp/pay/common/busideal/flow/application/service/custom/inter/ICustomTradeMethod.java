package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/**
 * 客户化流程的交易方法接口
 */
public interface ICustomTradeMethod extends ITradeMethod {

    /**
     * 系统初始化《应答》业务处理
     *
     * @param request    交易报文上下文
     * @return 返回处理结果
     */
    public YuinResult getSysInitRepHandler(JavaDict request);

    /**
     * 客户化交易处理过程
     *
     * @param request    交易报文上下文
     * @return 返回处理结果
     */
    public YuinResult getCustomDealHandler(JavaDict request);


    /**
     * 异常处理后续
     *
     * @param request    交易报文上下文
     * @return 返回处理结果
     */
    public YuinResult getExceptProcAfterHandler(JavaDict request);

}
