/*
 * Product CRUD plus a single-row fetch and two extra model queries, one returning service-layer
 * response rows.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductInfoEntity;

import cn.com.torlario.yusp.mid.service.T05003000001_69_RespBodyArray3;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_info 表的数据访问(SQL 见 mapper/mid/ChanProductInfoDao.xml)
 */
public interface ChanProductInfoDao {
    int insert(ChanProductInfoEntity entity);
    List<ChanProductInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductInfoEntity entity);
    int deleteByPrimaryKey(@Param("productId") String productId);
    /**
     * Binds #{id}, unlike delete's #{productId}; returns null when no row matches and throws if
     * more than one does.
     */
    ChanProductInfoEntity selectByPrimaryKey(@Param("id") String id);
    /**
     * Rows map straight into T05003000001_69_RespBodyArray3.
     */
    List<T05003000001_69_RespBodyArray3> recommendProduct(QueryModel model);
    List<ChanProductInfoEntity> selectChanByModel(QueryModel model);
}
