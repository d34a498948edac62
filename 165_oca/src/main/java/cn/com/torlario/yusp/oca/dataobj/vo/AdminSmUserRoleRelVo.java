/*
 * A Serializable query result for one user-role link: the ten fields of AdminSmUserRoleRelDo and
 * AdminSmUserRoleRelDto plus roleName, orgName and ssoName, which a copy back into either drops.
 */
package cn.com.torlario.yusp.oca.dataobj.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色关系查询结果Vo
 */
@Data
public class AdminSmUserRoleRelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userRoleRelId;
    private String userId;
    private String roleId;
    private String orgId;
    private String modId;
    private String relSts;
    private String lastChgUser;
    private String lastChgDt;
    private String roleCode;
    private String loginCode;
    private String roleName;
    private String orgName;
    private String ssoName;
}
