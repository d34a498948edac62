/*
 * Row CRUD by ruleCustGroupId plus a delete that takes ruleId instead.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleCustGroupEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_rule_cust_group 表的数据访问(SQL 见 mapper/mid/ChanRuleCustGroupDao.xml)
 */
public interface ChanRuleCustGroupDao {
    int insert(ChanRuleCustGroupEntity entity);
    /**
     * Empty list, not null, on no match.
     */
    List<ChanRuleCustGroupEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRuleCustGroupEntity entity);
    int deleteByPrimaryKey(@Param("ruleCustGroupId") String ruleCustGroupId);
    /**
     * Returns rows removed; 0 when none match.
     */
    int deleteByRuleId(@Param("ruleId") String ruleId);
}
