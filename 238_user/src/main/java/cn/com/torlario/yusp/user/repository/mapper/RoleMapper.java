package cn.com.torlario.yusp.user.repository.mapper;

import cn.com.torlario.yusp.user.domain.Role;

import java.util.List;

public interface RoleMapper {
    /**
     * 获取所有角色
     * @return 所有角色列表
     */
    List<Role> getAllRoles();

    /**
     * 根据ID查找角色
     * @param roleID 角色ID
     * @return 角色实体
     */
    Role getRoleByRoleId(String roleID);

    /**
     * 添加角色
     * @param role 角色实体
     * @return
     */
    int addRole(Role role);

    /**
     * 更新角色信息
     * @param role 角色更新信息
     * @return
     */
    int updateRole(Role role);

    /**
     * 删除角色
     * @param roleId 角色Id
     * @return
     */
    int deleteRole(String roleId);

}
