/*
 * Maps coupon detail rows with insert, query, update and delete, a lookup by transaction sequence
 * number, a check-info query and a per-coupon, per-customer count.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponDetailEntity;

import cn.com.torlario.yusp.mid.vo.ChanCouponDetailVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_coupon_detail 表的数据访问(SQL 见 mapper/mid/ChanCouponDetailDao.xml)
 */
public interface ChanCouponDetailDao {
    int insert(ChanCouponDetailEntity entity);
    List<ChanCouponDetailEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCouponDetailEntity entity);
    int deleteByPrimaryKey(@Param("couponDtlId") String couponDtlId);
    /**
     * Single-row result: null when no row matches, and MyBatis throws if the statement returns
     * more than one.
     */
    ChanCouponDetailEntity getByTranSeaNo(@Param("tranSeaNo") String tranSeaNo);
    /**
     * Same QueryModel input as selectByModel, with rows mapped to ChanCouponDetailVo.
     */
    List<ChanCouponDetailVo> getCheckInfoSelectByModel(QueryModel model);
    int countByCouponAndCust(@Param("couponId") String couponId, @Param("custId") String custId);
}
