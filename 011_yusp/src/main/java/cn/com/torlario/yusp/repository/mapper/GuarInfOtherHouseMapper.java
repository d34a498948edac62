/*
 * MyBatis mapper for GuarInfOtherHouse records keyed by serno, with key, QueryModel and guarNo
 * reads and with writes that return affected-row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfOtherHouse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfOtherHouseMapper {
    GuarInfOtherHouse selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfOtherHouse> selectByModel(QueryModel model);

    int insert(GuarInfOtherHouse record);

    int insertSelective(GuarInfOtherHouse record);

    int updateByPrimaryKey(GuarInfOtherHouse record);

    int updateByPrimaryKeySelective(GuarInfOtherHouse record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns one record or null; duplicate guarNo rows cause MyBatis to throw.
     */
    GuarInfOtherHouse selectByGuarNo(String guarNo);
}
