/*
 * Maps coupon-organisation rows: insert, query by model, update by key and delete by couponOrgId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_coupon_org 表的数据访问(SQL 见 mapper/mid/ChanCouponOrgDao.xml)
 */
public interface ChanCouponOrgDao {
    int insert(ChanCouponOrgEntity entity);
    List<ChanCouponOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCouponOrgEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("couponOrgId") String couponOrgId);
}
