/*
 * Carries a role's identifiers (organization, module, role id and code) together with a list of
 * user records as a plain serializable bean; each field has its own getter and setter with no
 * checks or defaults, so every field stays null until it is set.
 */
package cn.com.torlario.yusp.oca.dto;

import cn.com.torlario.yusp.oca.vo.AdminSmUserVo;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 根据角色查询用户
 */
public class AdminUserRoleDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgId;
    private String modId;       //模块ID
    private String roleId;      //角色ID
    private String roleCode;   //角色编号
    private List<AdminSmUserVo> users; //用户信息

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public List<AdminSmUserVo> getUsers() {
        return users;
    }

    /**
     * The list is kept and handed back by reference, so later changes through the caller's list or
     * through getUsers show up in this object.
     */
    public void setUsers(List<AdminSmUserVo> users) {
        this.users = users;
    }
}
