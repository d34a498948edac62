/*
 * Maps activity-channel link rows through MyBatis with insert, model query, update and delete.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_activity_chan 表的数据访问(SQL 见 mapper/mid/ChanActivityChanDao.xml)
 */
public interface ChanActivityChanDao {
    int insert(ChanActivityChanEntity entity);
    /**
     * Returns an empty list when nothing matches.
     */
    List<ChanActivityChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanActivityChanEntity entity);
    int deleteByPrimaryKey(@Param("activityChanId") String activityChanId, @Param("chanId") String chanId);
}
