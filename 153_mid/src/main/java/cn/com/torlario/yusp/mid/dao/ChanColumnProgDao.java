/*
 * Maps column program rows: insert, query by model, update by key and delete by columnProgId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanColumnProgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_column_prog 表的数据访问(SQL 见 mapper/mid/ChanColumnProgDao.xml)
 */
public interface ChanColumnProgDao {
    int insert(ChanColumnProgEntity entity);
    List<ChanColumnProgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanColumnProgEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("columnProgId") String columnProgId);
}
