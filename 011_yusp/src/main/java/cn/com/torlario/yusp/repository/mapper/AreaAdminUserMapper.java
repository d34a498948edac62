/*
 * MyBatis mapper for AreaAdminUser records keyed by userNo; beyond CRUD it resolves one org id
 * from a team type, counts rows matching an online product manager and a user number, and lists
 * records for orgCodes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AreaAdminUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AreaAdminUserMapper {

    AreaAdminUser selectByPrimaryKey(@Param("userNo") String userNo);

    List<AreaAdminUser> selectByModel(QueryModel model);

    int insert(AreaAdminUser record);

    int insertSelective(AreaAdminUser record);

    int updateByPrimaryKey(AreaAdminUser record);

    int updateByPrimaryKeySelective(AreaAdminUser record);

    int deleteByPrimaryKey(@Param("userNo") String userNo);

    int deleteByIds(@Param("ids") String ids);

    /**
     * A single String result: MyBatis returns null when no row matches and throws when several do.
     */
    String getOrgIdByTeamType(@Param("teamType")String teamType);

    /**
     * The result is a count, so callers test for a match by comparing it with zero.
     */
    int getCountAreaAdminUserByOnlinePrdManagerAndUserNo(@Param("onlinePrdManager")String onlinePrdManager, @Param("userNo") String userNo);
    /**
     * @方法名称: selectByOrgCodes
     * @方法描述: 根据机构号查询所有管户责任人信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AreaAdminUser> selectByOrgCodes(@Param("orgCodes") String orgCodes);

}
