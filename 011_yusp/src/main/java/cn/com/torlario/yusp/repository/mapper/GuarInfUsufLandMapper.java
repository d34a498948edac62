/*
 * MyBatis mapper for GuarInfUsufLand records keyed by serno, with reads by key or QueryModel and
 * writes that report affected rows.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfUsufLand;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfUsufLandMapper {
    GuarInfUsufLand selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfUsufLand> selectByModel(QueryModel model);

    int insert(GuarInfUsufLand record);

    int insertSelective(GuarInfUsufLand record);

    int updateByPrimaryKey(GuarInfUsufLand record);

    /**
     * Writes the whole record by its serno and returns the rows changed, 0 when the key is absent.
     */
    int updateByPrimaryKeySelective(GuarInfUsufLand record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);
}
