package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/**
 * Hooks a trade supplies for this request flow, on top of ITradeMethod. Each one takes the same
 * JavaDict that the flow passes between steps, and reports its outcome through the returned
 * YuinResult.
 */
public interface IBatCorpReqTradeMethod extends ITradeMethod {
    /**
     * 系统初始化应答数据
     * @param javaDict
     * @return
     */
    public YuinResult getSysInitRepHandler(JavaDict javaDict);

    /**
     * 交易初始化
     * @param javaDict
     * @return
     */
    public YuinResult getTradeInitHandler(JavaDict javaDict);

    /**
     * 处理数据包
     * @param javaDict
     * @return
     */
    public YuinResult dataDealHandler(JavaDict javaDict);


    /**
     * 业务检查
     * @param javaDict
     * @return
     */
    public YuinResult getTradeChkHandler(JavaDict javaDict);

    /**
     * 交易调度
     * @param javaDict
     * @return
     */
    public YuinResult getSubTradeDisHandler(JavaDict javaDict);


    /**
     * 核心通讯后处理
     * @param javaDict
     * @return
     */
    public YuinResult getHostComAftDealHandler(JavaDict javaDict);


    /**
     * 第三方通讯后处理
     * @param javaDict
     * @return
     */
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict);


    /**
     * 异常处理
     * @param javaDict
     * @return
     */
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict);
}
