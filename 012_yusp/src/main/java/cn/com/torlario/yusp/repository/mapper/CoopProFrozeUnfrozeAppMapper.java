/*
 * MyBatis mapper for CoopProFrozeUnfrozeApp records keyed by serno, with key lookup, inserts,
 * updates, deletes and two QueryModel list queries.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopProFrozeUnfrozeApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CoopProFrozeUnfrozeAppMapper {

    CoopProFrozeUnfrozeApp selectByPrimaryKey(@Param("serno") String serno);

    List<CoopProFrozeUnfrozeApp> selectByModel(QueryModel model);

    /**
     * Takes the same QueryModel as selectByModel but runs a separate statement. What sets its rows
     * apart is defined only in that SQL.
     */
    List<CoopProFrozeUnfrozeApp> selectByModelDone(QueryModel model);

    int insert(CoopProFrozeUnfrozeApp record);

    int insertSelective(CoopProFrozeUnfrozeApp record);

    int updateByPrimaryKey(CoopProFrozeUnfrozeApp record);

    int updateByPrimaryKeySelective(CoopProFrozeUnfrozeApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);
}
