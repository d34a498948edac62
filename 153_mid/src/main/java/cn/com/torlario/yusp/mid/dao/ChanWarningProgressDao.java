/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanWarningProgressEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_warning_progress 表的数据访问(SQL 见 mapper/mid/ChanWarningProgressDao.xml)
 */
public interface ChanWarningProgressDao {
    int insert(ChanWarningProgressEntity entity);
    List<ChanWarningProgressEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanWarningProgressEntity entity);
    int deleteByPrimaryKey(@Param("progressId") String progressId);
    /**
     * Filters by monitoringId alone. The test for not passed lives in the XML statement.
     */
    List<ChanWarningProgressEntity> selectNotPass(@Param("monitoringId") String monitoringId);
}
