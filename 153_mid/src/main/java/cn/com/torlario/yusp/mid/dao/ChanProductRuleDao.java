/*
 * Product-rule CRUD plus three narrow updates: two status flags set by id and a quota update keyed
 * by ruleId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_rule 表的数据访问(SQL 见 mapper/mid/ChanProductRuleDao.xml)
 */
public interface ChanProductRuleDao {
    int insert(ChanProductRuleEntity entity);
    List<ChanProductRuleEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductRuleEntity entity);
    int deleteByPrimaryKey(@Param("ruleId") String ruleId);
    int updateRuleSts(@Param("id") String id, @Param("sts") String sts);
    /**
     * Same (id, sts) shape as updateRuleSts but a separate statement, so the two flags change
     * independently.
     */
    int updateOnShelfSts(@Param("id") String id, @Param("sts") String sts);
    /**
     * All four values, custAum included, are bound as strings.
     */
    int updateGroupQuota(@Param("ruleId") String ruleId, @Param("custAum") String custAum, @Param("quotaFreq") String quotaFreq, @Param("quotaThreshold") String quotaThreshold);
}
