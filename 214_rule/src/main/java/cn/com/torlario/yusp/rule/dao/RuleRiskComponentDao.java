/*
 * MyBatis mapper for risk components keyed by compId. It supports insert, update and delete by
 * that key, and a QueryModel search returning entities.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.entity.RuleRiskComponentEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleRiskComponentDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleRiskComponentDao {

    int insert(RuleRiskComponentEntity ruleRiskComponent);

    List<RuleRiskComponentEntity> selectByModel(QueryModel model);

    int updateByPrimaryKey(RuleRiskComponentEntity ruleRiskComponent);

    int deleteByPrimaryKey(@Param("compId") String compId);
}
