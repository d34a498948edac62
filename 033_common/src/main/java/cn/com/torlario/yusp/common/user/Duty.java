/*
 * Jackson-readable duty record whose getName, getCode and getId return dutyName, dutyCode and
 * dutyId, letting it act as a UserIdentity; Lombok adds the remaining accessors.
 */
package cn.com.torlario.yusp.common.user;

import cn.com.torlario.yusp.commons.session.user.UserIdentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Duty implements UserIdentity {
	private static final long serialVersionUID = 1L;
	private String dutyId;//岗位编号
	private String dutyCode;//岗位代码
	private String dutyName;//岗位名称
	private String dutyRemark;//岗位描述
	private String dutySts;//岗位状态

	public String getName() {
		return dutyName;
	}

	public String getCode() {
		return dutyCode;
	}

	public String getId() {
		return dutyId;
	}
}
