/*
 * Declares the callbacks a trade supplies for the channel-request flow. Each takes the shared
 * JavaDict and returns a YuinResult, on top of what ITradeMethod already declares.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/**
 * All seven methods share one signature, so an implementation can supply any subset of these steps
 * to the flow in the same way.
 */
public interface IChnlReqTradeMethod extends ITradeMethod {

	//渠道请求流程
    //获取平台初始化应答处理方法
    YuinResult getSysInitRepHandler(JavaDict data);

    //获取交易初始化处理方法
    YuinResult getTradeInitHandler(JavaDict data);

    //获取交易检查处理方法
    YuinResult getTradeChkHandler(JavaDict data);

    //获取子交易调度处理方法
    YuinResult getSubTradeDisHandler(JavaDict data);

    //获取核心通讯后处理方法
    YuinResult getHostComAftDealHandler(JavaDict data);

    //获取第三方通讯后处理请求
    YuinResult getCorpComAftDealHandler(JavaDict data);

    //获取异常处理后处理方法
    YuinResult getExceptProcAfterHandler(JavaDict data);
}
