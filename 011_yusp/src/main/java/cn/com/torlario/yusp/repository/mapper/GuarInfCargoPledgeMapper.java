/*
 * MyBatis mapper for GuarInfCargoPledge records keyed by serno; the reads go by key or QueryModel,
 * and the writes return affected-row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfCargoPledge;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfCargoPledgeMapper {
    GuarInfCargoPledge selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfCargoPledge> selectByModel(QueryModel model);

    int insert(GuarInfCargoPledge record);

    int insertSelective(GuarInfCargoPledge record);

    int updateByPrimaryKey(GuarInfCargoPledge record);

    int updateByPrimaryKeySelective(GuarInfCargoPledge record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * All ids travel in one String bound as ids, and the statement decides how to split them.
     */
    int deleteByIds(@Param("ids") String ids);
}
