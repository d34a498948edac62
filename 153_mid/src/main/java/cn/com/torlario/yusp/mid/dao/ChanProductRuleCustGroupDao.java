/*
 * Per-row CRUD by ruleCustGroupId, plus a read and a delete that take ruleId instead.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleCustGroupEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_rule_cust_group 表的数据访问(SQL 见 mapper/mid/ChanProductRuleCustGroupDao.xml)
 */
public interface ChanProductRuleCustGroupDao {
    int insert(ChanProductRuleCustGroupEntity entity);
    List<ChanProductRuleCustGroupEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductRuleCustGroupEntity entity);
    int deleteByPrimaryKey(@Param("ruleCustGroupId") String ruleCustGroupId);
    /**
     * Returns an empty list, not null, when ruleId matches nothing; the argument is bound as
     * #{ruleId}.
     */
    List<ChanProductRuleCustGroupEntity> selectByRuleId(@Param("ruleId") String ruleId);
    /**
     * Returns rows removed; 0 when nothing matched ruleId.
     */
    int deleteByRuleId(@Param("ruleId") String ruleId);
}
