/*
 * MyBatis mapper linking rules to organizations by ruleId plus orgId. Links can be inserted singly
 * or in batch, deleted singly or per rule, and a rule's org ids are returned as maps.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.domain.entity.RuleOrgMappingEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称:RuleOrgMappingDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleOrgMappingDao {

    int insert(RuleOrgMappingEntity ruleOrgMapping);

    int deleteByRuleId(@Param("ruleId") String ruleId);

    int deleteByPrimaryKey(@Param("ruleId") String ruleId, @Param("orgId") String orgId);

    List<Map<String, String>> getOrgIdsByRuleId(@Param("ruleId") String ruleId);

    //定义批量插入方法
    void batchInsert(List<RuleOrgMappingEntity> ruleOrgMappings);


}
