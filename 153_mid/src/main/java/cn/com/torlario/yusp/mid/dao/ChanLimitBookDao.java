/*
 * Maps limit book rows: insert, query by model, update by key and delete by tradeId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitBookEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_limit_book 表的数据访问(SQL 见 mapper/mid/ChanLimitBookDao.xml)
 */
public interface ChanLimitBookDao {
    int insert(ChanLimitBookEntity entity);
    List<ChanLimitBookEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanLimitBookEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
