/*
 * MyBatis mapper for component definitions keyed by compId. It supports insert, update and delete
 * by that key, and a QueryModel-driven search returning entities.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.entity.RuleComponentDefineEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleComponentDefineDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleComponentDefineDao {

    int insert(RuleComponentDefineEntity ruleComponentDefine);

    List<RuleComponentDefineEntity> selectByModel(QueryModel model);

    int updateByPrimaryKey(RuleComponentDefineEntity ruleComponentDefine);

    int deleteByPrimaryKey(@Param("compId") String compId);
}
