/*
 * Insert, model query, key update and delete for these rows, bound by MyBatis; delete takes
 * orderFlowId and returns 0 if it is absent.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_flow 表的数据访问(SQL 见 mapper/mid/ChanOrderFlowDao.xml)
 */
public interface ChanOrderFlowDao {
    int insert(ChanOrderFlowEntity entity);
    List<ChanOrderFlowEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderFlowEntity entity);
    int deleteByPrimaryKey(@Param("orderFlowId") String orderFlowId);
}
