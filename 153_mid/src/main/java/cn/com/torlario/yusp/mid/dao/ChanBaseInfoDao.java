/*
 * Maps channel base rows with insert, query, update, delete and a status update by id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanBaseInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_base_info 表的数据访问(SQL 见 mapper/mid/ChanBaseInfoDao.xml)
 */
public interface ChanBaseInfoDao {
    int insert(ChanBaseInfoEntity entity);
    List<ChanBaseInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanBaseInfoEntity entity);
    int deleteByPrimaryKey(@Param("chanId") String chanId);
    /**
     * Writes sts to the row with this id; the int is rows changed, so 0 signals the id was not
     * found.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
