/*
 * Four MyBatis statements for coupon-detail rows: insert, model query, key update and delete.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductActivityCouponDetailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_activity_coupon_detail 表的数据访问(SQL 见 mapper/mid/ChanProductActivityCouponDetailDao.xml)
 */
public interface ChanProductActivityCouponDetailDao {
    int insert(ChanProductActivityCouponDetailEntity entity);
    List<ChanProductActivityCouponDetailEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductActivityCouponDetailEntity entity);
    /**
     * Key parameter is activityId; the returned count shows how many rows were removed.
     */
    int deleteByPrimaryKey(@Param("activityId") String activityId);
}
