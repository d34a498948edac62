/*
 * Maps flow rows: insert, query by model, update by key and delete by flowId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFlowInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_flow_info 表的数据访问(SQL 见 mapper/mid/ChanFlowInfoDao.xml)
 */
public interface ChanFlowInfoDao {
    int insert(ChanFlowInfoEntity entity);
    List<ChanFlowInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFlowInfoEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("flowId") String flowId);
}
