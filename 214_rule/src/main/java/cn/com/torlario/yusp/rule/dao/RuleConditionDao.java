/*
 * MyBatis mapper for a rule's conditions. Conditions are inserted one at a time, and all
 * conditions of a rule are removed or read back through the rule id.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.domain.entity.RuleConditionEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleConditionDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleConditionDao {

    int insert(RuleConditionEntity ruleCondition);

    int deleteByRuleId(@Param("ruleId") String ruleId);

    List<RuleConditionEntity> getRuleCondsByRuleId(String ruleId);
}
