/*
 * Declares the MyBatis mapper for guarantee records; its methods are bound by name to mapped SQL
 * statements and return GuarGuarantee rows, joined DTOs, maps or single values. Inputs are a
 * primary key, a QueryModel of filters, a raw Map or one named serial or contract number, and the
 * write methods return the count of affected rows.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarGuarantee;
import cn.com.torlario.yusp.dto.GuarBizRelGuaranteeDto;
import cn.com.torlario.yusp.dto.GuarGuaranteeDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GuarGuaranteeMapper {
    /**
     * Yields null when no row matches the key; more than one row makes MyBatis throw.
     */
    GuarGuarantee selectByPrimaryKey(@Param("guarantyId") String guarantyId);

    List<GuarGuarantee> selectByModel(QueryModel model);

    List<GuarGuarantee> queryListByGuarContNo(QueryModel model);

    int insert(GuarGuarantee record);

    int insertSelective(GuarGuarantee record);

    int updateByPrimaryKey(GuarGuarantee record);

    int updateByPrimaryKeySelective(GuarGuarantee record);

    int deleteByPrimaryKey(@Param("guarantyId") String guarantyId);

    int deleteByIds(@Param("ids") String ids);

    List<GuarBizRelGuaranteeDto> selectByIqpSernoModel(QueryModel model);

    List<GuarGuarantee> selectGuarGuaranteeByGuarContNo(QueryModel model);

    /**
     * The single String result means the statement must return at most one row; several rows raise
     * an error rather than a list.
     */
    String selectGuarantyIdsByLmtAccNo(QueryModel model);

    /**
     * The statement reads its own keys from the Map, so the compiler cannot check that callers
     * supply the right names.
     */
    String queryGuarGuaranteeSignDateByMap(Map map);

    HashMap<String, Object> selectlListByDbContNo(String dbContNo);

    /**
     * The primitive int return means a null result fails with a binding error instead of reading
     * as 0.
     */
    int selectCountByContNo(String contNo);

    int updateContStatusByContNo(Map map);

    List<GuarGuarantee> queryGuarGuaranteeIsUnderLmt(QueryModel model);

    List<GuarGuarantee> queryGuarGuaranteeBySerno(String serno);

    List<GuarBaseInfo> queryGuarBaseInfoBySerno(String serno);

    int selectContByCusId(@Param("cusId") String cusId);

    List<GuarGuarantee> queryCusIDByGuarContNo(@Param("guarContNo") String guarContNo);

    List<Map<String,Object>> queryGuarGuaranteeBySubSerno(@Param("subSerno") String subSerno);

    ArrayList<GuarGuarantee> queryGuaranteeInfo(String serno);

    List<GuarGuarantee> getGuarGuaranteeBySerno(@Param("serno") String serno);

    List<GuarGuarantee> getMainGuarGuaranteeBySerno(@Param("serno") String serno, @Param("isAddGuar") String isAddGuar);

    List<GuarGuarantee> queryGuarGuaranteeDataBySerno(@Param("serno")String serno);

    List<GuarGuaranteeDto> queryGuarGuaranteeByGuarContNo(@Param ("guarContNo")String guarContNo);

    List<Map> querGuaranteeRelByLmtAppSerno(Map params);
}
