/*
 * Maps entrusted payment rows: insert, query by model, update by key and delete by entrustId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanEntrustPayEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_entrust_pay 表的数据访问(SQL 见 mapper/mid/ChanEntrustPayDao.xml)
 */
public interface ChanEntrustPayDao {
    int insert(ChanEntrustPayEntity entity);
    List<ChanEntrustPayEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanEntrustPayEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("entrustId") String entrustId);
}
