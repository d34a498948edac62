/*
 * MyBatis mapper for condition parameters. Deletion works per rule id, while reads are narrowed to
 * one condition inside a rule by the ruleId and condId pair.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.domain.entity.RuleConditionParameterEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleConditionParameterDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleConditionParameterDao {

    int insert(RuleConditionParameterEntity ruleConditionParameter);

    int deleteByRuleId(@Param("ruleId") String ruleId);

    List<RuleConditionParameterEntity> getCondParamById(@Param("ruleId") String ruleId, @Param("condId") String condId);
}
