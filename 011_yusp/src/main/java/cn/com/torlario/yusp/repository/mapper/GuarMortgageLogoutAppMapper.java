/*
 * MyBatis mapper for GuarMortgageLogoutApp records keyed by serno; on top of the usual reads and
 * writes it has a bulk update taking the same id string as the bulk delete.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarMortgageLogoutApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarMortgageLogoutAppMapper {
    GuarMortgageLogoutApp selectByPrimaryKey(@Param("serno") String serno);

    List<GuarMortgageLogoutApp> selectByModel(QueryModel model);

    int insert(GuarMortgageLogoutApp record);

    int insertSelective(GuarMortgageLogoutApp record);

    int updateByPrimaryKey(GuarMortgageLogoutApp record);

    int updateByPrimaryKeySelective(GuarMortgageLogoutApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Like deleteByIds, takes every id in one String and returns how many rows were changed.
     */
    int updateByIds(@Param("ids") String ids);
}
