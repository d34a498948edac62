/*
 * MyBatis mapper for GuarRegisterDetail records keyed by serno, with key and QueryModel reads,
 * writes that return row counts, and two ways to list the details under one registration serial.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarRegisterDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarRegisterDetailMapper {
    GuarRegisterDetail selectByPrimaryKey(@Param("serno") String serno);

    List<GuarRegisterDetail> selectByModel(QueryModel model);

    int insert(GuarRegisterDetail record);

    int insertSelective(GuarRegisterDetail record);

    int updateByPrimaryKey(GuarRegisterDetail record);

    int updateByPrimaryKeySelective(GuarRegisterDetail record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes the registration serial as a named string and lists its details.
     */
    List<GuarRegisterDetail> selectByRegSerno(@Param("regSerno") String regSerno);

    /**
     * Takes a QueryModel instead, so filters and paging can be added to the registration lookup.
     */
    List<GuarRegisterDetail> selectByRegSernoModel(QueryModel regSerno);
}
