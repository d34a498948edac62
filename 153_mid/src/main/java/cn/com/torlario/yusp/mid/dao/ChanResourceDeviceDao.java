/*
 * Device rows pass through insert, model query, key update and delete by devId, each a MyBatis
 * statement found by method name; writes return affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanResourceDeviceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_resource_device 表的数据访问(SQL 见 mapper/mid/ChanResourceDeviceDao.xml)
 */
public interface ChanResourceDeviceDao {
    int insert(ChanResourceDeviceEntity entity);
    List<ChanResourceDeviceEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanResourceDeviceEntity entity);
    int deleteByPrimaryKey(@Param("devId") String devId);
}
