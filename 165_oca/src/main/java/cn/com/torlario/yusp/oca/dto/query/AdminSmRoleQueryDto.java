/*
 * A Serializable role query object holding role fields, scope settings and audit values, plus
 * ssoName and userId.
 */
package cn.com.torlario.yusp.oca.dto.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色查询对象
 */
@Data
public class AdminSmRoleQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String roleId;
    private String roleCode;
    private String roleName;
    private String roleLevel;
    private String roleDesc;
    private String roleSts;
    /**
     * These mirror the applyScopeType and applyScope pair on AdminSmDutyDto, both strings.
     */
    private String applyScopeType;
    private String applyScope;
    private String lastChgUser;
    private String lastChgDt;
    private String modId;
    private String ssoNo;
    private String updateRemark;
    private String isExternal;
    private String ssoName;
    private String userId;
}
