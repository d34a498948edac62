/*
 * Window CRUD plus a status update; statements are resolved by method name and return affected-row
 * counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanResourceWindowEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_resource_window 表的数据访问(SQL 见 mapper/mid/ChanResourceWindowDao.xml)
 */
public interface ChanResourceWindowDao {
    int insert(ChanResourceWindowEntity entity);
    List<ChanResourceWindowEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanResourceWindowEntity entity);
    int deleteByPrimaryKey(@Param("windowId") String windowId);
    /**
     * Keyed by #{id} rather than #{windowId}; 0 means no row matched.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
