/*
 * Each method runs the MyBatis XML statement with the same id. Writes report how many rows they
 * touched, and the delete binds its key as hisId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeDeviceHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_device_his 表的数据访问(SQL 见 mapper/mid/ChanServeDeviceHisDao.xml)
 */
public interface ChanServeDeviceHisDao {
    int insert(ChanServeDeviceHisEntity entity);
    List<ChanServeDeviceHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeDeviceHisEntity entity);
    int deleteByPrimaryKey(@Param("hisId") String hisId);
}
