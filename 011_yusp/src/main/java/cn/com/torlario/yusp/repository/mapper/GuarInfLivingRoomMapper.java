/*
 * MyBatis mapper for GuarInfLivingRoom records keyed by serno, with lookups by key, QueryModel or
 * guarNo and writes that return affected-row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfLivingRoom;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfLivingRoomMapper {
    GuarInfLivingRoom selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfLivingRoom> selectByModel(QueryModel model);

    int insert(GuarInfLivingRoom record);

    int insertSelective(GuarInfLivingRoom record);

    int updateByPrimaryKey(GuarInfLivingRoom record);

    int updateByPrimaryKeySelective(GuarInfLivingRoom record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * A guarNo matching no row gives null; one matching several rows makes MyBatis throw.
     */
    GuarInfLivingRoom selectByGuarNo(String guarNo);
}
