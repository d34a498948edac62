/*
 * MyBatis mapper for events tied to rules. Events are written and removed per rule, and read by
 * rule id, by trade code or as duty names. Account-check settings for a chkType come back as
 * generic maps.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.domain.entity.RuleEventEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleEventDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleEventDao {

    int insert(RuleEventEntity ruleEvent);

    int deleteByRuleId(@Param("ruleId") String ruleId);

    List<RuleEventEntity> getEventsByRuleId(@Param("ruleId") String ruleId);

    List<Map<String, String>> getDutyNamesByRuleId(@Param("ruleId") String ruleId);

    List<Map<String, Object>> getAcctChkConfig(@Param("chkType") String chkType);

    /**
     * Both trade-code lookups share the same signature; how their results differ is defined only
     * in the mapper SQL.
     */
    List<RuleEventEntity> getEventsByTradeCode(@Param("tradeCode") String tradeCode);

    List<RuleEventEntity> listEventsByTradeCode(@Param("tradeCode") String tradeCode);
}
