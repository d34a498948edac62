/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when no row matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeDeviceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_device 表的数据访问(SQL 见 mapper/mid/ChanServeDeviceDao.xml)
 */
public interface ChanServeDeviceDao {
    int insert(ChanServeDeviceEntity entity);
    List<ChanServeDeviceEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeDeviceEntity entity);
    int deleteByPrimaryKey(@Param("serveDeviceId") String serveDeviceId);
    int deleteByServeId(@Param("serveId") String serveId);
}
