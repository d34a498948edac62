/*
 * MyBatis CRUD where the delete is addressed by the ruleId and orgId pair; inserts, updates and
 * deletes return affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_rule_org 表的数据访问(SQL 见 mapper/mid/ChanProductRuleOrgDao.xml)
 */
public interface ChanProductRuleOrgDao {
    int insert(ChanProductRuleOrgEntity entity);
    List<ChanProductRuleOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductRuleOrgEntity entity);
    /**
     * Both names must match placeholders in the mapped DELETE.
     */
    int deleteByPrimaryKey(@Param("ruleId") String ruleId, @Param("orgId") String orgId);
}
