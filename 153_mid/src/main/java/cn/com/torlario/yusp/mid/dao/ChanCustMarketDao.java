/*
 * Maps customer market rows with insert, query, update and delete, plus a delete and a lookup by
 * customer group id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustMarketEntity;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustMarketVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_market 表的数据访问(SQL 见 mapper/mid/ChanCustMarketDao.xml)
 */
public interface ChanCustMarketDao {
    int insert(ChanCustMarketEntity entity);
    List<ChanCustMarketEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustMarketEntity entity);
    int deleteByPrimaryKey(@Param("marketProductId") String marketProductId);
    /**
     * Deletes by group id, so one call may remove several rows; returns how many.
     */
    int deleteByCustGroupId(@Param("custGroupId") String custGroupId);
    /**
     * Lists a group's rows as ChanCustMarketVo; returns an empty list when the group has none.
     */
    List<ChanCustMarketVo> selectByCustGroupId(@Param("custGroupId") String custGroupId);
}
