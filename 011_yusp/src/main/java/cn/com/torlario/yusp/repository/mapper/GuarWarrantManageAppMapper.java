/*
 * MyBatis mapper for GuarWarrantManageApp records keyed by serno. Besides the usual reads and
 * writes it counts records per guarNo or core guaranty number, and turns one number into another:
 * warrant to contract, certificate record to serial, core guaranty number to contract or serial,
 * and contract back to core guaranty number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarWarrantManageApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarWarrantManageAppMapper {
    GuarWarrantManageApp selectByPrimaryKey(@Param("serno") String serno);

    List<GuarWarrantManageApp> selectByModel(QueryModel model);

    int insert(GuarWarrantManageApp record);

    int insertSelective(GuarWarrantManageApp record);

    int updateByPrimaryKey(GuarWarrantManageApp record);

    int updateByPrimaryKeySelective(GuarWarrantManageApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Counts by guarNo; the primitive int means the statement must return a value.
     */
    int countOnTheWayRecordsByGuarNo(@Param("guarNo")String guarNo);

    /**
     * Same count as above but keyed by core guaranty number.
     */
    int countOnTheWayRecordsByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    /**
     * These String lookups each return one value or null, so the filter must match at most one
     * row.
     */
    String selectGuarContNoByWarrantNo(@Param("warrantNo")String warrantNo);

    String selectOnTheWaySernoByCertiRecordId(@Param("certiRecordId")String certiRecordId);

    String selectGuarContNoByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    /**
     * The reverse of selectGuarContNoByCoreGuarantyNo, from contract number back to core guaranty
     * number.
     */
    String selectCoreGuarantyNoByGuarContNo(@Param("guarContNo")String guarContNo);

    String selectSernoByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

    /**
     * Another single-String lookup by core guaranty number, kept apart from
     * selectSernoByCoreGuarantyNo as its own statement.
     */
    String selectWarrantOutSernoByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);
}
