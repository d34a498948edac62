/*
 * Maps activity-organisation rows through MyBatis: insert, query by model, update by key and
 * delete by id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_activity_org 表的数据访问(SQL 见 mapper/mid/ChanActivityOrgDao.xml)
 */
public interface ChanActivityOrgDao {
    int insert(ChanActivityOrgEntity entity);
    List<ChanActivityOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanActivityOrgEntity entity);
    /**
     * Bound as activityOrgId; returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("activityOrgId") String activityOrgId);
}
