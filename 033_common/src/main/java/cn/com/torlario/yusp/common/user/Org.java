/*
 * Organization record implementing UserIdentity by returning orgName, orgCode and orgId from
 * getName, getCode and getId; Lombok supplies the other accessors, and JSON properties it does not
 * declare are ignored on reading.
 */
package cn.com.torlario.yusp.common.user;

import cn.com.torlario.yusp.commons.session.user.UserIdentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Org implements UserIdentity {
	private static final long serialVersionUID = 1L;
	private String orgId;//机构编号
	private String orgCode;//机构代码
	private String orgName;//机构名称
	private String upOrgId;//上级机构编号
	private String checkOrgId;//核算机构编号
	private String orgType;//机构类型
	private String branchCode;//分行代码

	public String getName() {
		return orgName;
	}

	public String getCode() {
		return orgCode;
	}

	public String getId() {
		return orgId;
	}
}
