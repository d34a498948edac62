/*
 * Declares MyBatis statements for role records: insert, update and delete by roleId, lists
 * filtered by a QueryModel, and lookups that tie roles to users and to SSO system configs. Int
 * returns are affected-row counts.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AdminSmRoleDao {
    int insert(AdminSmRoleDo record);

    List<AdminSmRoleDo> selectByModel(QueryModel model);

    List<AdminSmRoleDo> indexAdminSmRole(QueryModel queryModel);

    AdminSmRoleDo selectByPrimaryKey(@Param("roleId") String roleId);

    int updateByPrimaryKey(AdminSmRoleDo record);

    int deleteByPrimaryKey(@Param("roleId") String roleId);

    List<AdminSmUserDo> queryUserByRole(QueryModel queryModel);

    /**
     * Takes no arguments, so any filtering lives entirely in the mapped SQL.
     */
    List<AdminSsoSystemConfigDo> querySsoByRole();

    List<AdminSmRoleDo> queryEnableRole(@Param("userId") String userId, @Param("ssoNo") String ssoNo);

    List<AdminSmRoleDo> selectByUserId(@Param("userId") String userId);
}
