/*
 * MyBatis mapper for GuarMortgageRegisterApp records keyed by serno, with the usual reads and
 * writes plus an existence count per guarantee contract.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarMortgageRegisterApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarMortgageRegisterAppMapper {
    GuarMortgageRegisterApp selectByPrimaryKey(@Param("serno") String serno);

    List<GuarMortgageRegisterApp> selectByModel(QueryModel model);

    int insert(GuarMortgageRegisterApp record);

    int insertSelective(GuarMortgageRegisterApp record);

    int updateByPrimaryKey(GuarMortgageRegisterApp record);

    int updateByPrimaryKeySelective(GuarMortgageRegisterApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The primitive int return needs the statement to yield a value; callers treat a positive
     * count as present.
     */
    int isExistByGuarContNo(@Param("guarContNo") String guarContNo);
}
