/*
 * Shelf CRUD plus a status-only update; each write returns affected rows, and selectByModel
 * returns an empty list on no match.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductShelfEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_shelf 表的数据访问(SQL 见 mapper/mid/ChanProductShelfDao.xml)
 */
public interface ChanProductShelfDao {
    int insert(ChanProductShelfEntity entity);
    List<ChanProductShelfEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductShelfEntity entity);
    int deleteByPrimaryKey(@Param("shelfId") String shelfId);
    /**
     * Binds #{id}, not #{shelfId} as the delete does.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
