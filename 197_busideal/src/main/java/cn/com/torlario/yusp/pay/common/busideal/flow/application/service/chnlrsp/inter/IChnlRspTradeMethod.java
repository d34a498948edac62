package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/**
 * Per-transaction hooks for the channel response flow. Every getter takes the transaction context
 * and returns its handler wrapped in a YuinResult, so handler lookup is reported through the same
 * result type the flow steps use.
 */
public interface IChnlRspTradeMethod extends ITradeMethod {

    /**
     * 取外围系统初始化应答上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getSysInitRepHandler(JavaDict jdto);

    /**
     * 取外围系统交易初始化上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getTradeInitHandler(JavaDict jdto);

    /**
     * 取外围系统交易检查上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getTradeChkHandler(JavaDict jdto);

    /**
     * 取外围系统交易调度上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getSubTradeDisHandler(JavaDict jdto);

    /**
     * 取外围系统核心通讯后处理上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getHostComAftDealHandler(JavaDict jdto);

    /**
     * 取外围系统第三方通讯后处理上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getCorpComAftDealHandler(JavaDict jdto);

    /**
     * 取外围系统异常处理上下文处理句柄
     * @param jdto
     * @return
     */
    public YuinResult getExceptProcAfterHandler(JavaDict jdto);

}
