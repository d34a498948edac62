/*
 * Maps coupon-product rows: insert, query by model, update by key and delete by couponProductId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponProductEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_coupon_product 表的数据访问(SQL 见 mapper/mid/ChanCouponProductDao.xml)
 */
public interface ChanCouponProductDao {
    int insert(ChanCouponProductEntity entity);
    List<ChanCouponProductEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCouponProductEntity entity);
    /**
     * Returns rows deleted; 0 when no row has this id.
     */
    int deleteByPrimaryKey(@Param("couponProductId") String couponProductId);
}
