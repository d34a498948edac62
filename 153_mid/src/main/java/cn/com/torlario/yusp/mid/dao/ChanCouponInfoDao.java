/*
 * Maps coupon info rows: insert, update, delete and status writes take the entity or ids, while
 * selectByModel is generic over ChanCouponInfoVo subtypes and the other three queries return
 * ChanCouponInfoVo. The T of selectByModel is inferred from the caller's target without a check,
 * so the elements are whatever the mapping builds and a caller should only pick a T that matches
 * it.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponInfoEntity;

import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_coupon_info 表的数据访问(SQL 见 mapper/mid/ChanCouponInfoDao.xml)
 */
public interface ChanCouponInfoDao {
    int insert(ChanCouponInfoEntity entity);
    <T extends ChanCouponInfoVo> List<T> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCouponInfoEntity entity);
    int deleteByPrimaryKey(@Param("couponId") String couponId);
    /**
     * Writes sts to the coupon with this id; returns rows changed.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
    /**
     * Joined query over the model, mapped to view objects rather than entities.
     */
    List<ChanCouponInfoVo> joinSelectByModel(QueryModel model);
    /**
     * A separate statement from showCouponSelectByReqBody, though both take a QueryModel and
     * return the same view type.
     */
    List<ChanCouponInfoVo> pickCouponSelectByReqBody(QueryModel model);
    List<ChanCouponInfoVo> showCouponSelectByReqBody(QueryModel model);
}
