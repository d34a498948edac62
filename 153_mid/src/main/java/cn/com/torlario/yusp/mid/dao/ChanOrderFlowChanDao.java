/*
 * MyBatis CRUD mapper keyed by flowChanId; statements are found by method name, so renaming a
 * method needs the same change in the XML.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_flow_chan 表的数据访问(SQL 见 mapper/mid/ChanOrderFlowChanDao.xml)
 */
public interface ChanOrderFlowChanDao {
    int insert(ChanOrderFlowChanEntity entity);
    List<ChanOrderFlowChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderFlowChanEntity entity);
    int deleteByPrimaryKey(@Param("flowChanId") String flowChanId);
}
