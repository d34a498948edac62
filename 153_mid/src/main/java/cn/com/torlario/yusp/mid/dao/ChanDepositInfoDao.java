/*
 * Maps deposit info rows: insert, query by model, update by key and delete by dpId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanDepositInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_deposit_info 表的数据访问(SQL 见 mapper/mid/ChanDepositInfoDao.xml)
 */
public interface ChanDepositInfoDao {
    int insert(ChanDepositInfoEntity entity);
    List<ChanDepositInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanDepositInfoEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("dpId") String dpId);
}
