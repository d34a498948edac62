/*
 * CRUD mapper where delete needs both ruleId and chanId, each bound by its @Param name; writes
 * return affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_rule_chan 表的数据访问(SQL 见 mapper/mid/ChanProductRuleChanDao.xml)
 */
public interface ChanProductRuleChanDao {
    int insert(ChanProductRuleChanEntity entity);
    /**
     * Filters come only from the QueryModel; no match gives an empty list.
     */
    List<ChanProductRuleChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductRuleChanEntity entity);
    int deleteByPrimaryKey(@Param("ruleId") String ruleId, @Param("chanId") String chanId);
}
