/*
 * Order-error records go through MyBatis: insert, query by model, update by key and delete by
 * errorId, each write returning the rows it changed.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderErrorEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_error 表的数据访问(SQL 见 mapper/mid/ChanOrderErrorDao.xml)
 */
public interface ChanOrderErrorDao {
    int insert(ChanOrderErrorEntity entity);
    List<ChanOrderErrorEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderErrorEntity entity);
    int deleteByPrimaryKey(@Param("errorId") String errorId);
}
