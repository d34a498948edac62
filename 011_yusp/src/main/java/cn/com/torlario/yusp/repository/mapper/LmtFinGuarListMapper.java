/*
 * MyBatis mapper for LmtFinGuarList rows keyed by pkId, with list, insert, update and delete
 * statements bound by method name.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinGuarList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_fin_guar_list
 *
 */
public interface LmtFinGuarListMapper {

    LmtFinGuarList selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtFinGuarList> selectByModel(QueryModel model);

    int insert(LmtFinGuarList record);

    int insertSelective(LmtFinGuarList record);

    int updateByPrimaryKey(LmtFinGuarList record);

    int updateByPrimaryKeySelective(LmtFinGuarList record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * All ids arrive as one String bound to the ids placeholder; MyBatis returns the affected-row
     * count.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据流水号查询
     * @param
     * @return
     */
    List<LmtFinGuarList>  selectBySerno(String serno);
}
