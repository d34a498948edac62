/*
 * Relation-row CRUD whose delete takes objType, shelfId and objId together, each bound by its
 * @Param name for the mapped statement.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductShelvesRelEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_shelves_rel 表的数据访问(SQL 见 mapper/mid/ChanProductShelvesRelDao.xml)
 */
public interface ChanProductShelvesRelDao {
    int insert(ChanProductShelvesRelEntity entity);
    List<ChanProductShelvesRelEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductShelvesRelEntity entity);
    /**
     * Returns the count of rows removed; 0 means none matched.
     */
    int deleteByPrimaryKey(@Param("objType") String objType, @Param("shelfId") String shelfId, @Param("objId") String objId);
}
