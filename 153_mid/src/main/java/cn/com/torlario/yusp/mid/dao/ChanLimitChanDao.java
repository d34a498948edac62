/*
 * MyBatis mapper: insert, model query, full update, delete and a status-only update; int results
 * are affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_limit_chan 表的数据访问(SQL 见 mapper/mid/ChanLimitChanDao.xml)
 */
public interface ChanLimitChanDao {
    int insert(ChanLimitChanEntity entity);
    List<ChanLimitChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanLimitChanEntity entity);
    int deleteByPrimaryKey(@Param("limitChanId") String limitChanId);
    /**
     * Binds #{id} and #{sts}, not the limitChanId name the delete uses.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
