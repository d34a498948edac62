/*
 * Order-rule rows pass through four MyBatis statements; insert, update and delete return
 * affected-row counts, and delete is keyed by orderRuleId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderRuleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_rule 表的数据访问(SQL 见 mapper/mid/ChanOrderRuleDao.xml)
 */
public interface ChanOrderRuleDao {
    int insert(ChanOrderRuleEntity entity);
    List<ChanOrderRuleEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderRuleEntity entity);
    int deleteByPrimaryKey(@Param("orderRuleId") String orderRuleId);
}
