/*
 * CRUD mapper whose methods MyBatis resolves to statements by id; the write methods report how
 * many rows changed.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanMonitoringInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_monitoring_info 表的数据访问(SQL 见 mapper/mid/ChanMonitoringInfoDao.xml)
 */
public interface ChanMonitoringInfoDao {
    int insert(ChanMonitoringInfoEntity entity);
    /**
     * Filters come wholly from the caller's QueryModel; no rows yields an empty list.
     */
    List<ChanMonitoringInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanMonitoringInfoEntity entity);
    int deleteByPrimaryKey(@Param("monitoringId") String monitoringId);
}
