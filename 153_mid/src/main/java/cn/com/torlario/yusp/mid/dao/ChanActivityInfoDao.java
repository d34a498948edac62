/*
 * Maps activity rows with insert, query, update and delete, plus two narrow status writes keyed by
 * id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_activity_info 表的数据访问(SQL 见 mapper/mid/ChanActivityInfoDao.xml)
 */
public interface ChanActivityInfoDao {
    int insert(ChanActivityInfoEntity entity);
    List<ChanActivityInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanActivityInfoEntity entity);
    int deleteByPrimaryKey(@Param("activityId") String activityId);
    /**
     * Sets the activity status from sts on the row with this id; returns rows changed, 0 on an
     * unknown id.
     */
    int updateActivitySts(@Param("id") String id, @Param("sts") String sts);
    /**
     * Same shape as updateActivitySts but for the approval status, so the two states are written
     * separately.
     */
    int updateApproveSts(@Param("id") String id, @Param("sts") String sts);
}
