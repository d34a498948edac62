/*
 * Maps one row of the admin_sm_role table to an entity keyed by roleId, with Lombok generating the
 * accessors. There are no Swagger annotations. joinFields flattens all twelve columns into one
 * pipe-delimited line in declaration order, so anything that splits that line depends on the field
 * order below.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色表
 *
 */
@TableName("admin_sm_role")
@Data
public class AdminSmRoleEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 角色标识号
     */
    @TableId
    private String roleId;

    /**
     * 角色代码
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色级别
     */
    private String roleLevel;

    /**
     * 角色描述
     */
    private String roleDesc;

    /**
     * 角色状态
     */
    private String roleSts;

    /**
     * 适用范围类型
     */
    private String applyScopeType;

    /**
     * 适用范围
     */
    private String applyScope;

    /**
     * 最后变更/修改用户
     */
    private String lastChgUser;

    /**
     * 最后变更/修改日期
     */
    private String lastChgDt;

    /**
     * 模块编号
     */
    private String modId;

    /**
     * 单点登录号
     */
    private String ssoNo;

    /**
     * Builds the line from twelve fields with eleven separators and no trailing pipe. A null field
     * is appended as the text "null". For example, roleId "R1", roleCode "ADMIN" and the rest null
     * give "R1|ADMIN|null|null|null|null|null|null|null|null|null|null".
     */
    public String joinFields(){
        StringBuilder sb = new StringBuilder();
        // Values are appended as they are, so a value that itself contains "|" makes the line
        // split into more than twelve pieces.
        sb.append(roleId).append("|")
                .append(roleCode).append("|")
                .append(roleName).append("|")
                .append(roleLevel).append("|")
                .append(roleDesc).append("|")
                .append(roleSts).append("|")
                .append(applyScopeType).append("|")
                .append(applyScope).append("|")
                .append(lastChgUser).append("|")
                .append(lastChgDt).append("|")
                .append(modId).append("|")
                .append(ssoNo);
        return sb.toString();
    }
}
