/*
 * MyBatis mapper for mappings between risks and components. Rows are inserted singly or in batch,
 * updated by key, searched by QueryModel, and deleted by riskId alone.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.entity.RuleRiskComponentMappingEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleRiskComponentMappingDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleRiskComponentMappingDao {

    int insert(RuleRiskComponentMappingEntity ruleRiskComponentMapping);

    List<RuleRiskComponentMappingEntity> selectByModel(QueryModel model);

    int updateByPrimaryKey(RuleRiskComponentMappingEntity ruleRiskComponentMapping);

    int deleteByPrimaryKey(@Param("riskId") String riskId);

    //定义批量插入方法
    void batchInsert(List<RuleRiskComponentMappingEntity> ruleRiskComponentMappings);

}
