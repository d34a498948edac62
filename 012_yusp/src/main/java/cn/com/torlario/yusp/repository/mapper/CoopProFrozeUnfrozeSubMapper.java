/*
 * MyBatis mapper for CoopProFrozeUnfrozeSub rows keyed by pkId. List queries return
 * CoopProFrozeUnfrozeSubDto rather than the entity, and one extra update works from a serno and an
 * approval serial number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopProFrozeUnfrozeSub;
import cn.com.torlario.yusp.dto.CoopProFrozeUnfrozeSubDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CoopProFrozeUnfrozeSubMapper {

    CoopProFrozeUnfrozeSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Results map to the DTO type, so the selected columns must match DTO properties, not the
     * entity's.
     */
    List<CoopProFrozeUnfrozeSubDto> selectByModel(QueryModel model);

    int insert(CoopProFrozeUnfrozeSub record);

    int insertSelective(CoopProFrozeUnfrozeSub record);

    int updateByPrimaryKey(CoopProFrozeUnfrozeSub record);

    int updateByPrimaryKeySelective(CoopProFrozeUnfrozeSub record);

    /**
     * Binds serno and apprSerno by name and returns the number of rows updated, which can be zero.
     */
    int updateApprCoopSubInfo(@Param("serno") String serno, @Param("apprSerno") String apprSerno);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
