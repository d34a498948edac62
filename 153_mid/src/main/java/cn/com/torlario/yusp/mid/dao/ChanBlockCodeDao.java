/*
 * Maps block code rows: insert, query by model, update by key and delete by blockUnid.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanBlockCodeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_block_code 表的数据访问(SQL 见 mapper/mid/ChanBlockCodeDao.xml)
 */
public interface ChanBlockCodeDao {
    int insert(ChanBlockCodeEntity entity);
    /**
     * Returns an empty list when nothing matches.
     */
    List<ChanBlockCodeEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanBlockCodeEntity entity);
    /**
     * Returns the number of rows removed.
     */
    int deleteByPrimaryKey(@Param("blockUnid") String blockUnid);
}
