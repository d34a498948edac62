/*
 * Gives MyBatis access to LmtAppRelGuar rows keyed by pkId, plus selectGuarTypeName, which returns
 * one row for a guarNo as a Map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppRelGuar;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtAppRelGuarMapper {

    LmtAppRelGuar selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtAppRelGuar> selectByModel(QueryModel model);

    int insert(LmtAppRelGuar record);

    int insertSelective(LmtAppRelGuar record);

    int updateByPrimaryKey(LmtAppRelGuar record);

    int updateByPrimaryKeySelective(LmtAppRelGuar record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * @param guarNo
     * @return java.util.Map<java.lang.String, java.lang.Object>
     * @desc 根据押品编号查询押品分类名称（原）
     **/
    Map<String, Object> selectGuarTypeName(String guarNo);
}
