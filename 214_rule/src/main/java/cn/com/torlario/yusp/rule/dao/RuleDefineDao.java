/*
 * MyBatis mapper for rule definitions keyed by ruleId. Show returns the entity, while the
 * QueryModel search returns RuleDefineVo view rows.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.vo.RuleDefineVo;
import cn.com.torlario.yusp.rule.domain.entity.RuleDefineEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleDefineDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleDefineDao {

    int insert(RuleDefineEntity ruleDefine);

    int updateByPrimaryKey(RuleDefineEntity ruleDefine);

    int deleteByPrimaryKey(@Param("ruleId") String ruleId);

    RuleDefineEntity show(@Param("ruleId") String ruleId);

    List<RuleDefineVo> selectByModel(QueryModel model);

    /**
     * Fetches the next value of the sequence named by seqId as a map; its keys depend on the
     * column names in the mapper SQL.
     */
    Map<String, String> nextValSeq(@Param("seqId") String seqId);

}
