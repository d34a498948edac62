/*
 * CRUD mapper whose delete takes three named values, shelfId, chanId and iconSize, all passed to
 * the mapped statement.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductShelfChanListEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_shelf_chan_list 表的数据访问(SQL 见 mapper/mid/ChanProductShelfChanListDao.xml)
 */
public interface ChanProductShelfChanListDao {
    int insert(ChanProductShelfChanListEntity entity);
    /**
     * Returns an empty list when the QueryModel filters match nothing.
     */
    List<ChanProductShelfChanListEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductShelfChanListEntity entity);
    int deleteByPrimaryKey(@Param("shelfId") String shelfId, @Param("chanId") String chanId, @Param("iconSize") String iconSize);
}
