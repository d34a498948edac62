/*
 * Maps channel-to-channel limit rows: insert, query by model, update by key and delete by relId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitChanChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_limit_chan_chan 表的数据访问(SQL 见 mapper/mid/ChanLimitChanChanDao.xml)
 */
public interface ChanLimitChanChanDao {
    int insert(ChanLimitChanChanEntity entity);
    List<ChanLimitChanChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanLimitChanChanEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("relId") String relId);
}
