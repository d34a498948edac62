/*
 * MyBatis mapper for GuarWarrantInApp records keyed by serno. Beyond the usual reads and writes,
 * it offers counts and state lookups by coreGrtNo, Map-driven existence checks and updates, a
 * batch lookup over a list of numbers, and translations from collid to other numbers.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarWarrantInApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GuarWarrantInAppMapper {
    GuarWarrantInApp selectByPrimaryKey(@Param("serno") String serno);

    List<GuarWarrantInApp> selectByModel(QueryModel model);

    int insert(GuarWarrantInApp record);

    int insertSelective(GuarWarrantInApp record);

    int updateByPrimaryKey(GuarWarrantInApp record);

    int updateByPrimaryKeySelective(GuarWarrantInApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The Map carries the filter keys the statement reads; the int result must not be null, or
     * MyBatis raises a binding error.
     */
    int selectGuarIsExistsInWayInApp(Map temp);

    int selectStateByguarNo(@Param("coreGrtNo") String coreGrtNo);

    int selectExistByguarNo(@Param("coreGrtNo") String coreGrtNo);

    int selectExistWithoutByguarNo(@Param("coreGrtNo") String coreGrtNo);

    int selectAccommoDation(@Param("coreGrtNo") String coreGrtNo);

    int updateWarrantStateByCoreGrtNo(Map temp);

    /**
     * Returns a single String, so at most one row may match the coreGrtNo.
     */
    String selectWarrantstateBycoreGrtNo(@Param("coreGrtNo") String coreGrtNo);

    /**
     * The list is bound under the name ypbhs for the statement to iterate; an empty result list
     * means no match.
     */
    List<GuarWarrantInApp> selectByGuarNo(@Param("ypbhs") List<String> ypbhs);

    int updateManagerIdByCuarNo(Map cudto);

    /**
     * Returns one String for a coreGrtNo, or null when no row matches.
     */
    String xddb0019(@Param("coreGrtNo") String coreGrtNo);

    String getGuarNoByCoreGrtNo(@Param("collid") String collid);

    String getCreditRecordIdByCoreGuarNo(@Param("collid") String collid);

    String queryGuarWarrantInAppByGuarNo(QueryModel model);
}
