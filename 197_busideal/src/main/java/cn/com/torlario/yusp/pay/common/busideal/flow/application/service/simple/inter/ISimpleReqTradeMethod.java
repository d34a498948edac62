/*
 * Trade-specific hooks for the simple request flow. Each hook receives the shared request
 * dictionary and returns a YuinResult whose success decides whether the flow goes on.
 * SimpleReqFlowSubService passes an implementation to the matching handler steps of
 * FlowFuncService.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/**
 *简易请求交易接口服务
 *
 */
public interface ISimpleReqTradeMethod extends ITradeMethod {

    YuinResult getSysInitRepHandler(JavaDict request);

    YuinResult getTradeInitHandler(JavaDict request);

    YuinResult getTradeChkHandler(JavaDict request);

    YuinResult dataDealHandler(JavaDict request);

    YuinResult getHostComDealHandler(JavaDict request);

    YuinResult getExceptProcAfterHandler(JavaDict request);

}
