/*
 * Maps column-to-channel list rows, whose delete is keyed by a column id and channel id pair.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanColumnChanListEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_column_chan_list 表的数据访问(SQL 见 mapper/mid/ChanColumnChanListDao.xml)
 */
public interface ChanColumnChanListDao {
    int insert(ChanColumnChanListEntity entity);
    List<ChanColumnChanListEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanColumnChanListEntity entity);
    int deleteByPrimaryKey(@Param("columnId") String columnId, @Param("chanId") String chanId);
}
