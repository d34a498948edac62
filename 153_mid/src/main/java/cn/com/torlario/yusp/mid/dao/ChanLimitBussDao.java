/*
 * Maps limit business rows with insert, query, update, delete and a status update by id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitBussEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_limit_buss 表的数据访问(SQL 见 mapper/mid/ChanLimitBussDao.xml)
 */
public interface ChanLimitBussDao {
    int insert(ChanLimitBussEntity entity);
    List<ChanLimitBussEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanLimitBussEntity entity);
    int deleteByPrimaryKey(@Param("bussId") String bussId);
    /**
     * Writes sts to the row with this id; returns rows changed, 0 when none.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
