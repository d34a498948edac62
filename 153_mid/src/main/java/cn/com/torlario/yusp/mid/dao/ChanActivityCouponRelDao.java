/*
 * Maps links between activities and coupons: plain insert, query, update and delete on the link
 * entity, plus a joined lookup and an unlinked lookup that return view objects.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityCouponRelEntity;
import cn.com.torlario.yusp.mid.vo.ChanActivityCouponRelVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_activity_coupon_rel 表的数据访问(SQL 见 mapper/mid/ChanActivityCouponRelDao.xml)
 */
public interface ChanActivityCouponRelDao {
    int insert(ChanActivityCouponRelEntity entity);
    List<ChanActivityCouponRelEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanActivityCouponRelEntity entity);
    /**
     * Deletes by the activity and coupon id pair; returns rows removed.
     */
    int deleteByPrimaryKey(@Param("activityId") String activityId, @Param("couponId") String couponId);
    /**
     * Lookup for one activity that maps rows to ChanActivityCouponRelVo rather than the link
     * entity.
     */
    List<ChanActivityCouponRelVo> selectJoinCoupon(@Param("activityId") String activityId);
    /**
     * Keyed by activity id alone, so one call can clear several links; returns how many rows went.
     */
    int deleteByActivityId(@Param("activityId") String activityId);
    List<ChanActivityCouponRelVo> selectUnRelCoupon(ChanActivityCouponRelVo vo);
}
