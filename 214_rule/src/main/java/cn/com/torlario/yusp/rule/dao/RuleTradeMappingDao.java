/*
 * MyBatis mapper linking rules to trade codes. Links are inserted singly, deleted per link or per
 * rule, and a rule's trade codes are returned as column-to-value maps.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.domain.entity.RuleTradeMappingEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleTradeMappingDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleTradeMappingDao {
    int insert(RuleTradeMappingEntity ruleTradeMapping);

    int deleteByRuleId(@Param("ruleId") String ruleId);

    int deleteByPrimaryKey(@Param("ruleId") String ruleId, @Param("tradeCode") String tradeCode);

    List<Map<String, String>> getTradeCodesByRuleId(@Param("ruleId") String ruleId);
}
