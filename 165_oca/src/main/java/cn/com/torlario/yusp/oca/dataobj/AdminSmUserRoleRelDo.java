/*
 * A Serializable row holder linking one user to one role for an organisation and module; roleCode
 * and loginCode sit beside the ids, and relSts holds the relation status.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色关系表Do（字段同表列）
 */
@Data
public class AdminSmUserRoleRelDo implements Serializable {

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
