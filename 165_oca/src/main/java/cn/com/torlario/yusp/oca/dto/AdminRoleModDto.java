/*
 * A Serializable transfer object for one role as seen by a user, with module ids and names each
 * carried in a single String field.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色模块传输对象
 */
@Data
public class AdminRoleModDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String userId;//用户ID
    private String roleId;//角色ID
    private String roleCode;//角色代码
    private String roleName;//角色名字
    private String modIds;//模块ID
    private String modNames;//模块名称
    private String sysId;//系统ID
}
