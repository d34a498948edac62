/*
 * Declares data access for DiscCouponBusinRel records keyed by pkId, and MyBatis binds each method
 * to the mapped statement with the same id.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DiscCouponBusinRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DiscCouponBusinRelMapper {

    DiscCouponBusinRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * No matching rows give an empty list rather than null.
     */
    List<DiscCouponBusinRel> selectByModel(QueryModel model);

    int insert(DiscCouponBusinRel record);

    int insertSelective(DiscCouponBusinRel record);

    int updateByPrimaryKey(DiscCouponBusinRel record);

    int updateByPrimaryKeySelective(DiscCouponBusinRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
