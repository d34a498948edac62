/*
 * MyBatis mapper for GuarInfMortgageOther records keyed by serno; it reads by key or QueryModel,
 * and its writes return affected-row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfMortgageOther;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfMortgageOtherMapper {
    GuarInfMortgageOther selectByPrimaryKey(@Param("serno") String serno);

    /**
     * An empty list, not null, comes back when no rows match the model.
     */
    List<GuarInfMortgageOther> selectByModel(QueryModel model);

    int insert(GuarInfMortgageOther record);

    int insertSelective(GuarInfMortgageOther record);

    int updateByPrimaryKey(GuarInfMortgageOther record);

    int updateByPrimaryKeySelective(GuarInfMortgageOther record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);
}
