/*
 * Maps activity type rows with insert, query by model, update by key and delete by typeId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityTypeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_activity_type 表的数据访问(SQL 见 mapper/mid/ChanActivityTypeDao.xml)
 */
public interface ChanActivityTypeDao {
    int insert(ChanActivityTypeEntity entity);
    List<ChanActivityTypeEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanActivityTypeEntity entity);
    /**
     * Returns how many rows were deleted; 0 means no type had this id.
     */
    int deleteByPrimaryKey(@Param("typeId") String typeId);
}
