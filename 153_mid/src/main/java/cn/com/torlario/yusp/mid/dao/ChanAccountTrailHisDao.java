/*
 * Maps account trail history rows through MyBatis: insert, filter by query model, rewrite by key
 * and delete by id, each statement matched to its method name.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_account_trail_his 表的数据访问(SQL 见 mapper/mid/ChanAccountTrailHisDao.xml)
 */
public interface ChanAccountTrailHisDao {
    int insert(ChanAccountTrailHisEntity entity);
    /**
     * Returns an empty list, not null, when no row fits the model.
     */
    List<ChanAccountTrailHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanAccountTrailHisEntity entity);
    int deleteByPrimaryKey(@Param("accountTrailHisId") String accountTrailHisId);
}
