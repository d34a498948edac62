/*
 * Risk-event CRUD plus a single-row lookup by eventId and tranCode and an update of one flag by
 * eventId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_risk_event 表的数据访问(SQL 见 mapper/mid/ChanRiskEventDao.xml)
 */
public interface ChanRiskEventDao {
    int insert(ChanRiskEventEntity entity);
    List<ChanRiskEventEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRiskEventEntity entity);
    int deleteByPrimaryKey(@Param("eventId") String eventId);
    /**
     * Returns null for no row and throws if the statement yields more than one.
     */
    ChanRiskEventEntity getBlockType(@Param("eventId") String eventId, @Param("tranCode") String tranCode);
    /**
     * Returns rows changed.
     */
    int updateWarnFlag(@Param("eventId") String eventId, @Param("warnFlag") String warnFlag);
}
