/*
 * MyBatis mapper for GuarInfBuildUse records keyed by serno, with key, QueryModel and guarNo
 * lookups plus writes that report affected rows.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfBuildUse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfBuildUseMapper {
    GuarInfBuildUse selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfBuildUse> selectByModel(QueryModel model);

    int insert(GuarInfBuildUse record);

    int insertSelective(GuarInfBuildUse record);

    int updateByPrimaryKey(GuarInfBuildUse record);

    int updateByPrimaryKeySelective(GuarInfBuildUse record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Expects at most one row per guarNo; none gives null and several raise an error.
     */
    GuarInfBuildUse selectByGuarNo(String guarNo);
}
