/*
 * Maps pushed info rows with insert, query, update, delete and a status update by id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanInfoPushEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_info_push 表的数据访问(SQL 见 mapper/mid/ChanInfoPushDao.xml)
 */
public interface ChanInfoPushDao {
    int insert(ChanInfoPushEntity entity);
    List<ChanInfoPushEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanInfoPushEntity entity);
    int deleteByPrimaryKey(@Param("infoId") String infoId);
    /**
     * Writes sts to the row with this id; returns rows changed.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
