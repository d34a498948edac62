/*
 * Maps deposit order rows: insert, query by model, update by key and delete by depositOrderId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanDepositOrderEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_deposit_order 表的数据访问(SQL 见 mapper/mid/ChanDepositOrderDao.xml)
 */
public interface ChanDepositOrderDao {
    int insert(ChanDepositOrderEntity entity);
    List<ChanDepositOrderEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanDepositOrderEntity entity);
    /**
     * Returns rows deleted; 0 when no order has this id.
     */
    int deleteByPrimaryKey(@Param("depositOrderId") String depositOrderId);
}
