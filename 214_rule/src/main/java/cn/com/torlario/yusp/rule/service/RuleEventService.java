package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.param.bo.RuleEventBo;

import java.util.List;
import java.util.Map;

/**
 *
 * @项目名称: param模块
 * @类名称: RuleEventService
 * @类描述: #阈值事件相关功能调度服务接口
 */
public interface RuleEventService {

    /**
     * 根据交易编号，查询交易绑定的配置事件
     *
     * @param tradeCode
     * @return List<RuleEventBo>
     */
    public List<RuleEventBo> getEventsByTradeCode(String tradeCode) throws Exception;

    /**
     * 根据账号，查询检查模版配置信息，获取到每个账户对应的检查模版id列表
     * @param accountnums
     * @return List<Map<String,Object>>
     */
    List<Map<String,Object>> getAcctChkConfig(String accountnums);


    /**
     * 根据交易编号，查询事件列表
     *
     * @param tradeCode
     * @return List<RuleEventBo>
     */
    public List<RuleEventBo> listEventsByTradeCode(String tradeCode) throws Exception;


}
