/*
 * MyBatis mapper for LmtGrpSubPrdAdjustRel rows, offering CRUD by pkId plus a HashMap-driven
 * query.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpSubPrdAdjustRel;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_sub_prd_adjust_rel
 *
 */
public interface LmtGrpSubPrdAdjustRelMapper {

    /**
     * Null when no row has this pkId.
     */
    LmtGrpSubPrdAdjustRel selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrpSubPrdAdjustRel> selectByModel(QueryModel model);

    /**
     * Returns the number of rows inserted.
     */
    int insert(LmtGrpSubPrdAdjustRel record);

    int insertSelective(LmtGrpSubPrdAdjustRel record);

    int updateByPrimaryKey(LmtGrpSubPrdAdjustRel record);

    int updateByPrimaryKeySelective(LmtGrpSubPrdAdjustRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * All ids arrive as one String bound to the ids placeholder; the result is the affected-row
     * count.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据入参查询集团分项下，调整授信的台账
     * @param params
     * @return
     */
    List<LmtGrpSubPrdAdjustRel> queryLmtGrpSubPrdAdjustRelByParams(HashMap<String, String> params);
}
