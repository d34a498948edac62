/*
 * Holds one role's record and exposes it as a UserIdentity; Jackson ignores unknown JSON fields
 * when reading it, and Lombok generates its accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.common.user;

import cn.com.torlario.yusp.commons.session.user.UserIdentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Role implements UserIdentity {
	private static final long serialVersionUID = 1L;
	private String roleId;//角色编号
	private String roleCode;//角色代码
	private String roleName;//角色名称
	private String roleLevel;//角色等级
	private String roleDesc;//角色描述 
	private String roleSts;//角色状态
	private String applyScopeType;//适用范围类型  
	private String applyScope;//适用范围 
	private String lastChgUser;//最后修改人
	private String lastChgDt;//最后修改日期

	/**
	 * These three getters map generic identity names onto the role fields, alongside Lombok's own
	 * getRoleName, getRoleCode and getRoleId.
	 */
	public String getName() {
		return roleName;
	}

	public String getCode() {
		return roleCode;
	}

	public String getId() {
		return roleId;
	}
}
