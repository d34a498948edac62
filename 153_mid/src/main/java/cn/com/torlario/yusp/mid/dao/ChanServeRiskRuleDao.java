/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes return
 * affected-row counts, and the delete binds its key as riskRuleId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRiskRuleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_risk_rule 表的数据访问(SQL 见 mapper/mid/ChanServeRiskRuleDao.xml)
 */
public interface ChanServeRiskRuleDao {
    int insert(ChanServeRiskRuleEntity entity);
    List<ChanServeRiskRuleEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeRiskRuleEntity entity);
    int deleteByPrimaryKey(@Param("riskRuleId") String riskRuleId);
}
