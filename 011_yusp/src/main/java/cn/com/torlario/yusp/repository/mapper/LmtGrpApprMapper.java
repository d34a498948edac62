/*
 * MyBatis mapper for LmtGrpAppr group approval records, with CRUD by pkId, map-driven search, and
 * a member lookup that returns LmtGrpMemRel rows rather than approvals.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpAppr;
import cn.com.torlario.yusp.domain.LmtGrpMemRel;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_appr
 *
 */
public interface LmtGrpApprMapper {

    /**
     * Null when no approval has this pkId; a duplicate match makes MyBatis throw.
     */
    LmtGrpAppr selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrpAppr> selectByModel(QueryModel model);

    int insert(LmtGrpAppr record);

    int insertSelective(LmtGrpAppr record);

    int updateByPrimaryKey(LmtGrpAppr record);

    int updateByPrimaryKeySelective(LmtGrpAppr record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Receives the ids as one String under the ids placeholder and returns the affected-row count.
     */
    int deleteByIds(@Param("ids") String ids);

    /*
        * 根据审批流水号查询集团审批
        * @param record
        * @return
        */
    List<LmtGrpAppr> selectLmtGrpApprByParams(HashMap record);
    /**
     * @param serno
     * @return LmtGrpAppr
     */
    LmtGrpAppr queryInfoByGrpSerno(String serno);
    /**
     * 通过审批流水号查找经营性综合授信（组内成员）
     * @param serno
     * @return
     */
    List<LmtGrpMemRel> queryLmtApprByGrpSerno(@Param("serno") String serno);
}
