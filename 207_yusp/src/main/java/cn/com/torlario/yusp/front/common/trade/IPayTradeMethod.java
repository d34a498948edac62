/*
 * Declares the stage hooks of a payment trade: initialisation, data registration, business check,
 * smart routing, special check, core accounting, payment gateway, exception handling and end
 * processing. Each hook takes the shared request map and returns a YuinResult, and exceptHandler
 * also receives the failing step code and its result.
 */
package cn.com.torlario.yusp.front.common.trade;

import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

public interface IPayTradeMethod {
    /**
     * 初始化交易信息
     */
    public YuinResult initTradeInfoHandler(Map<String, Object> reqmap);
    /**
     * 数据登记处理
     */
    public YuinResult dataProcHandler(Map<String, Object> reqmap);
    /**
     * 业务检查
     */
    public YuinResult tradechekHandler(Map<String, Object> reqmap);

    /**
     * 智能路由处理
     */
    public YuinResult smartRouteHandler(Map<String, Object> reqmap);

    /**
     * 特色处理
     */
    public YuinResult specialChekHandler(Map<String, Object> reqmap);

    /**
     * 核心账务处理
     */
    public YuinResult coreAccountsHandler(Map<String, Object> reqmap);

    /**
     * 支付网关交易处理
     */
    public YuinResult payGatewayHandler(Map<String, Object> reqmap);


    /**
     * 异常处理
     */
    public YuinResult exceptHandler(Map<String, Object> reqmap, String curTradeFlowStep, YuinResult result);

    /**
     * 结束流程处理
     */
    public YuinResult endProcHandler(Map<String, Object> reqmap);
}
