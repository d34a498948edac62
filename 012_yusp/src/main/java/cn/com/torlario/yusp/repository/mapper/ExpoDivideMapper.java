/*
 * MyBatis mapper for ExpoDivide rows addressed by pkId together with prdId, with key lookup and
 * delete, QueryModel listing, and inserts and updates that return affected row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ExpoDivide;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ExpoDivideMapper {

    /**
     * Takes prdId alongside pkId, so callers need both values to fetch one row.
     */
    ExpoDivide selectByPrimaryKey(@Param("pkId") String pkId, @Param("prdId") String prdId);

    List<ExpoDivide> selectByModel(QueryModel model);

    int insert(ExpoDivide record);

    int insertSelective(ExpoDivide record);

    int updateByPrimaryKey(ExpoDivide record);

    int updateByPrimaryKeySelective(ExpoDivide record);

    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("prdId") String prdId);
}
