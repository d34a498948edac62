/*
 * Maps column info rows with insert, query, update, delete and a status update by id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanColumnInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_column_info 表的数据访问(SQL 见 mapper/mid/ChanColumnInfoDao.xml)
 */
public interface ChanColumnInfoDao {
    int insert(ChanColumnInfoEntity entity);
    List<ChanColumnInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanColumnInfoEntity entity);
    int deleteByPrimaryKey(@Param("columnId") String columnId);
    /**
     * Sets sts on the row whose id matches; returns rows changed, 0 if none.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
