/*
 * Links a user to a role within a branch and module for an ESB request. Keys follow the
 * @JsonProperty annotations, and user details are not included.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 用户角色报文请求字段(不含用户信息)
 **/
@Data
public class EsbUserRole {
	@JsonProperty("OPER_FLAG")
	private String operateType;

	@JsonProperty("USER_NO")
	private String userId; //用户代号
	@JsonProperty("ROLE_NO")
	private String roleId; //角色代号
	@JsonProperty("BRANCH")
	private String orgId; //角色所属机构
	
	/**
	 * Sent as MOD_NO, whereas the duty record sends its module id under SYS_ID.
	 */
	@JsonProperty("MOD_NO")
	private String modId; //模块代号
	@JsonProperty("STATUS")
	private String relSts; //状态
	@JsonProperty("ROLE_CODE")
	private String roleCode;  //角色代码
}
