/*
 * Maps coupon-channel rows: insert, query by model, update by key and delete by couponChanId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_coupon_chan 表的数据访问(SQL 见 mapper/mid/ChanCouponChanDao.xml)
 */
public interface ChanCouponChanDao {
    int insert(ChanCouponChanEntity entity);
    List<ChanCouponChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCouponChanEntity entity);
    /**
     * Returns rows deleted; 0 when no row has this id.
     */
    int deleteByPrimaryKey(@Param("couponChanId") String couponChanId);
}
