/*
 * MyBatis mapper for AreaUser records keyed by pkId; besides CRUD it lists and deletes records by
 * area number, and returns plain String lists of org ids for a user number or of user numbers for
 * an area name.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AreaUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AreaUserMapper {

    AreaUser selectByPrimaryKey(@Param("pkId") String pkId);

    List<AreaUser> selectByModel(QueryModel model);

    int insert(AreaUser record);

    int insertSelective(AreaUser record);

    int updateByPrimaryKey(AreaUser record);

    int updateByPrimaryKeySelective(AreaUser record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    List<AreaUser> selectByAreaNo(@Param("areaNo") String areaNo);

    int deleteByPrimaryAreaNo(@Param("areaNo") String areaNo);


    /**
     * MyBatis returns an empty list rather than null when no row matches a list select, so callers
     * can iterate directly.
     */
    List<String> getOrgIdsByUserNo(@Param("userNo")String userNo);

    List<String> getUserNoByAreaName(@Param("areaName")String areaName);

}
