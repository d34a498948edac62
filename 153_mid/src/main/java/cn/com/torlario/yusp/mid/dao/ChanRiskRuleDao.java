/*
 * Risk-rule CRUD, a status update and a query returning plain strings for a set of operation
 * types.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskRuleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_risk_rule 表的数据访问(SQL 见 mapper/mid/ChanRiskRuleDao.xml)
 */
public interface ChanRiskRuleDao {
    int insert(ChanRiskRuleEntity entity);
    List<ChanRiskRuleEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRiskRuleEntity entity);
    int deleteByPrimaryKey(@Param("ruleId") String ruleId);
    /**
     * The array binds as operationTypes; each result row maps to a single String.
     */
    List<String> listIsEnable(@Param("operationTypes") String[] operationTypes);
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
