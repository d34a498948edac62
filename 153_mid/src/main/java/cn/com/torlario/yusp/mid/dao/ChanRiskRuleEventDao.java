/*
 * Insert, model query, key update and delete by ruleEventId through MyBatis; writes return rows
 * affected, and queries return an empty list when nothing matches.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskRuleEventEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_risk_rule_event 表的数据访问(SQL 见 mapper/mid/ChanRiskRuleEventDao.xml)
 */
public interface ChanRiskRuleEventDao {
    int insert(ChanRiskRuleEventEntity entity);
    List<ChanRiskRuleEventEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRiskRuleEventEntity entity);
    int deleteByPrimaryKey(@Param("ruleEventId") String ruleEventId);
}
