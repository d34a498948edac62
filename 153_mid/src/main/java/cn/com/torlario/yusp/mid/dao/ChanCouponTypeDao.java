/*
 * Maps coupon type rows with insert, query by model, update by key and delete by typeId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponTypeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_coupon_type 表的数据访问(SQL 见 mapper/mid/ChanCouponTypeDao.xml)
 */
public interface ChanCouponTypeDao {
    int insert(ChanCouponTypeEntity entity);
    List<ChanCouponTypeEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCouponTypeEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("typeId") String typeId);
}
