/*
 * Plain four-statement MyBatis mapper keyed by riskId; writes return affected-row counts, and
 * queries return an empty list on no match.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskConfEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_risk_conf 表的数据访问(SQL 见 mapper/mid/ChanRiskConfDao.xml)
 */
public interface ChanRiskConfDao {
    int insert(ChanRiskConfEntity entity);
    List<ChanRiskConfEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRiskConfEntity entity);
    int deleteByPrimaryKey(@Param("riskId") String riskId);
}
