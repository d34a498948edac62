/*
 * Order CRUD plus an updateNominate driven by a ChanOrderByHandBo and a second model query,
 * selectByModelFLow, backed by its own statement.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.bo.ChanOrderByHandBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_info 表的数据访问(SQL 见 mapper/mid/ChanOrderInfoDao.xml)
 */
public interface ChanOrderInfoDao {
    int insert(ChanOrderInfoEntity entity);
    List<ChanOrderInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderInfoEntity entity);
    int deleteByPrimaryKey(@Param("orderId") String orderId);
    /**
     * Single unannotated bean argument, so the statement reads the bo's properties by name;
     * returns rows changed.
     */
    int updateNominate(ChanOrderByHandBo bo);
    List<ChanOrderInfoEntity> selectByModelFLow(QueryModel model);
}
