/*
 * MyBatis mapper for GuarMortgageManageApp records keyed by serno. Besides the usual reads and
 * writes, it answers existence and count checks by guarantee contract or guarNo, and looks up the
 * main contract number for a guarantee contract.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarMortgageManageApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GuarMortgageManageAppMapper {
    GuarMortgageManageApp selectByPrimaryKey(@Param("serno") String serno);

    List<GuarMortgageManageApp> selectByModel(QueryModel model);

    int insert(GuarMortgageManageApp record);

    int insertSelective(GuarMortgageManageApp record);

    int updateByPrimaryKey(GuarMortgageManageApp record);

    int updateByPrimaryKeySelective(GuarMortgageManageApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Its int result comes from a QueryModel filter; a null result raises a binding error instead
     * of 0.
     */
    int isExistByGuarContNo(QueryModel model);

    /**
     * Despite the plural name it returns one String, so the statement must produce at most one
     * row.
     */
    String selectOnTheWaySernosByGuarNo(@Param("guarNo")String guarNo);

    int selectApprovedRecordsByGuarNo(@Param("guarNo")String guarNo);

    String selectMainContNoByGuarContNo(@Param("guarContNo")String guarContNo);

    /**
     * Filters come through a raw Map whose keys the statement reads; the result is a list that is
     * empty when nothing matches.
     */
    List<GuarMortgageManageApp> selectMainContNoByGuarContNoAndGuarNo(Map params);
}
