/*
 * MyBatis mapper with create, filtered list, key update and delete by stepId; writes report
 * affected rows and empty queries give an empty list.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowStepEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_flow_step 表的数据访问(SQL 见 mapper/mid/ChanOrderFlowStepDao.xml)
 */
public interface ChanOrderFlowStepDao {
    int insert(ChanOrderFlowStepEntity entity);
    List<ChanOrderFlowStepEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderFlowStepEntity entity);
    int deleteByPrimaryKey(@Param("stepId") String stepId);
}
