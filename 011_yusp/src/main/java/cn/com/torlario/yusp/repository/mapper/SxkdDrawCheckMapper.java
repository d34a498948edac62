/*
 * MyBatis mapper interface for SxkdDrawCheck rows keyed by serno. Besides the usual reads and
 * writes, it has two Map-driven queries whose keys must match their mapped statements.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SxkdDrawCheck;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SxkdDrawCheckMapper {

    SxkdDrawCheck selectByPrimaryKey(@Param("serno") String serno);

    List<SxkdDrawCheck> selectByModel(QueryModel model);

    int insert(SxkdDrawCheck sxkdDrawCheck);

    int insertSelective(SxkdDrawCheck record);

    int updateByPrimaryKey(SxkdDrawCheck sxkdDrawCheck);

    int updateByPrimaryKeySelective(SxkdDrawCheck record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * This method takes an untyped Map whose key names are checked only when the SQL runs. The int
     * it returns comes from the query result rather than from a write.
     */
    int getJjhCount(Map params);

    /**
     * This method returns one String column value. MyBatis gives null when no row matches and
     * throws when more than one row does.
     */
    String getJjhSernoInfo(Map params);

}
