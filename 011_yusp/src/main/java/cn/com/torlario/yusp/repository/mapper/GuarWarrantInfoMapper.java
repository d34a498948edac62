/*
 * MyBatis mapper for GuarWarrantInfo records keyed by pkId. Single records can be fetched by
 * warrant number, core guaranty number or a contract-and-guarantee QueryModel, and counts are kept
 * by contract or guarantee. It offers both a plain delete and a separately named logical delete by
 * core guaranty number, plus number translations from collid.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarWarrantInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GuarWarrantInfoMapper {
    GuarWarrantInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<GuarWarrantInfo> selectByModel(QueryModel model);

    List<GuarWarrantInfo> selectWarrantInInfoByModel(QueryModel model);

    int insert(GuarWarrantInfo record);

    int insertSelective(GuarWarrantInfo record);

    int updateByPrimaryKey(GuarWarrantInfo record);

    int updateByPrimaryKeySelective(GuarWarrantInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Both this and selectByWarrantNo take a named warrantNo and return one record or null;
     * several matches throw.
     */
    GuarWarrantInfo queryByWarrantNo(@Param("warrantNo")String warrantNo);

    GuarWarrantInfo selectByWarrantNo(@Param("warrantNo")String warrantNo);

    GuarWarrantInfo selectByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    int updateToManagerIdByCuarNo(Map cudto);

    int queryCountFromGuarWarrntInfoByGuarrNo(Map temp);

    String getGuarNoByCoreGrtNo(@Param("collid") String collid);

    String getCreditRecordIdByCoreGuarNo(@Param("collid") String collid);

    /**
     * Despite the get prefix it returns an int, which cannot be null without a binding error.
     */
    int getInfoByContNo(@Param("contNo") String contNo);

    int countWarrantByContNo(@Param("contNo")String contNo);

    int countWarrantInRecordsByGuarNoAndGuarContNo(QueryModel model);

    String xddb0019(@Param("coreGrtNo") String coreGrtNo);

    /**
     * Returns the rows removed for the core guaranty number, 0 when none match.
     */
    int deleteByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    /**
     * A separate statement from deleteByCoreGuarantyNo, with its own affected-row count.
     */
    int deleteOnLogicByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    String selectIsEWarrantByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    /**
     * Single-record result: the QueryModel must narrow the match to one row or none.
     */
    GuarWarrantInfo selectByGuarContNoAndGuarNo(QueryModel model);
}
