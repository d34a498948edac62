/*
 * A Serializable transfer form of a user-role link that matches AdminSmUserRoleRelDo field for
 * field; AdminSmUserRoleRelVo adds display names.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色关系传输对象
 */
@Data
public class AdminSmUserRoleRelDto implements Serializable {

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
}
