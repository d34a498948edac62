/*
 * MyBatis mapper for IqpGuarChgAppRel records keyed by igcarSerno. It adds a model-driven query
 * that returns raw maps, and a second bulk delete.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpGuarChgAppRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpGuarChgAppRelMapper {

    IqpGuarChgAppRel selectByPrimaryKey(@Param("igcarSerno") String igcarSerno);

    List<IqpGuarChgAppRel> selectByModel(QueryModel model);

    /**
     * Takes the same QueryModel as selectByModel, but yields each row as a map keyed by column
     * instead of as an IqpGuarChgAppRel.
     */
    List<Map<String, Object>> selectGuarContByModel(QueryModel model);

    int insert(IqpGuarChgAppRel record);

    int insertSelective(IqpGuarChgAppRel record);

    int updateByPrimaryKey(IqpGuarChgAppRel record);

    int updateByPrimaryKeySelective(IqpGuarChgAppRel record);

    int deleteByPrimaryKey(@Param("igcarSerno") String igcarSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Bound as ids like deleteByIds, but mapped to its own separate statement.
     */
    int deleteBySernos(@Param("ids") String ids);
}
