/*
 * MyBatis mapper for GuarInfMachEqui records keyed by serno, offering key and QueryModel reads and
 * insert, update and delete calls that return row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfMachEqui;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GuarInfMachEquiMapper {
    GuarInfMachEqui selectByPrimaryKey(@Param("serno") String serno);

    List<GuarInfMachEqui> selectByModel(QueryModel model);

    int insert(GuarInfMachEqui record);

    int insertSelective(GuarInfMachEqui record);

    int updateByPrimaryKey(GuarInfMachEqui record);

    int updateByPrimaryKeySelective(GuarInfMachEqui record);

    /**
     * Returns the rows removed, so 0 means no record had that serno.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);
}
