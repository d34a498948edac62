/*
 * MyBatis mapper for GuarInfBuilProject records keyed by serno: it has queries by key, QueryModel
 * or guarNo, and writes that return affected-row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfBuilProject;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfBuilProjectMapper {
    GuarInfBuilProject selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfBuilProject> selectByModel(QueryModel model);

    int insert(GuarInfBuilProject record);

    int insertSelective(GuarInfBuilProject record);

    int updateByPrimaryKey(GuarInfBuilProject record);

    int updateByPrimaryKeySelective(GuarInfBuilProject record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns one record or null; a guarNo shared by several rows makes MyBatis throw.
     */
    GuarInfBuilProject selectByGuarNo(String guarNo);
}
