package cn.com.torlario.yusp.front.common.trade;

import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

/**
 *
 * 交易流程处理接口
 * 交易类注意实现接口
 */
public interface ITradeMethod {
    /**
     * 初始化交易信息
     */
    public YuinResult initTradeInfoHandler(Map<String, Object> reqmap);

    /**
     * 业务检查
     */
    public YuinResult tradechekHandler(Map<String, Object> reqmap);

    /**
     * 数据登记处理
     */
    public YuinResult dataProcHandler(Map<String, Object> reqmap);

    /**
     * 核心通讯后处理
     */
    public YuinResult  transerHostHandler(Map<String, Object> reqmap);

    /**
     * 三方通讯后处理
     */
    public YuinResult  transerCorpHandler(Map<String, Object> reqmap);

    /**
     * 异常处理
     */
    public YuinResult exceptHandler(Map<String, Object> reqmap, String curTradeFlowStep, YuinResult result);

    /**
     * 更新登记处理
     */
    public YuinResult updateInfoHandler(Map<String, Object> reqmap, String curTradeFlowStep, boolean ishostsuces);

    /**
     * 结束流程处理
     */
    public YuinResult endProcHandler(Map<String, Object> reqmap);

    /**
     * 注册核心通讯辅助流水
     */
    YuinResult registerHostSeqHandler(Map<String, Object> reqmap);

    /**
     * 注册三方通讯辅助流水
     */
    YuinResult registeCorpSeqHandler(Map<String, Object> reqmap);
}
