/*
 * Four MyBatis statements with delete taking only ruleId; writes return affected rows, and queries
 * return an empty list on no match.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_rule_org 表的数据访问(SQL 见 mapper/mid/ChanRuleOrgDao.xml)
 */
public interface ChanRuleOrgDao {
    int insert(ChanRuleOrgEntity entity);
    List<ChanRuleOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRuleOrgEntity entity);
    int deleteByPrimaryKey(@Param("ruleId") String ruleId);
}
