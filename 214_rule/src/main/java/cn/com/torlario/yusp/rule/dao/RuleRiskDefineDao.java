/*
 * MyBatis mapper for risk definitions keyed by riskId. It supports insert, update and delete by
 * that key, and a QueryModel search returning entities.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.entity.RuleRiskDefineEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称:RuleRiskDefineDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleRiskDefineDao {

    int insert(RuleRiskDefineEntity ruleRiskDefine);

    int updateByPrimaryKey(RuleRiskDefineEntity ruleRiskDefine);

    int deleteByPrimaryKey(@Param("riskId") String riskId);

    List<RuleRiskDefineEntity> selectByModel(QueryModel queryModel);
}
