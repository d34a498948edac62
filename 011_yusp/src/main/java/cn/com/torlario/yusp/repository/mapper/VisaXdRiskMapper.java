/*
 * MyBatis mapper interface for VisaXdRisk rows keyed by serno. It also has lookup and deletion by
 * crpSerno, a per-customer count, a second QueryModel listing, and one query that yields a
 * PvpAccpApp.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.VisaXdRisk;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VisaXdRiskMapper {

    VisaXdRisk selectByPrimaryKey(@Param("serno") String serno);
    /**
     * This method finds a row by crpSerno instead of serno. It returns null on no match, and
     * MyBatis throws when more than one row matches.
     */
    VisaXdRisk selectByCrpserno(@Param("crpSerno") String crpSerno);

    List<VisaXdRisk> selectByModel(QueryModel model);

    List<VisaXdRisk> querySfVisaList(QueryModel model);


    int insert(VisaXdRisk visaXdRisk);

    int insertSelective(VisaXdRisk record);

    int updateByPrimaryKey(VisaXdRisk visaXdRisk);

    int updateByPrimaryKeySelective(VisaXdRisk record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    int selectCountByCusId(@Param("cusId") String cusId);

    int deleteByCrpSerno(String crpSerno);

    /**
     * This method returns a PvpAccpApp rather than a VisaXdRisk, so its mapped statement reads and
     * maps a different record type.
     */
    PvpAccpApp selectBySerno(String bizSerno);
}
