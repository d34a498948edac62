/*
 * MyBatis mapper for GuarInfBusinessIndustryHousr records keyed by serno, with the usual key and
 * QueryModel reads, a guarNo lookup, and insert, update and delete calls returning row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfBusinessIndustryHousr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfBusinessIndustryHousrMapper {
    GuarInfBusinessIndustryHousr selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfBusinessIndustryHousr> selectByModel(QueryModel model);

    int insert(GuarInfBusinessIndustryHousr record);

    int insertSelective(GuarInfBusinessIndustryHousr record);

    int updateByPrimaryKey(GuarInfBusinessIndustryHousr record);

    int updateByPrimaryKeySelective(GuarInfBusinessIndustryHousr record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The unannotated lone argument is bound directly; the single-object return allows only zero
     * or one matching row.
     */
    GuarInfBusinessIndustryHousr selectByGuarNo(String guarNo);
}
