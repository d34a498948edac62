/*
 * Session user bean linking three Org references and lists of Role and Duty; unknown JSON
 * properties are ignored, and fields absent from the input stay null.
 */
package cn.com.torlario.yusp.common.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会话中的用户信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class User implements Serializable {
	private static final long serialVersionUID = 1L;
	private String loginCode;//登录代码
	private Org ownOrg;//所属机构
	private Org currentOrg;//当前登录机构
	private Org upOrg;//上级机构
	private List<Role> roles;//角色
	private List<Duty> dutys;//岗位
}
