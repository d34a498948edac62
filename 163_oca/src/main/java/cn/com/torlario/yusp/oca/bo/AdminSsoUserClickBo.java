/*
 * Carries one user's click count and latest click time for a single SSO system, all as strings.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: AdminSsoUserClickBo
 **/
@Data
public class AdminSsoUserClickBo implements Serializable {

	/**
	 * A fixed version id keeps serialized copies compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * sso用户点击表id
	 */
	private String id;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * ssoId
	 */
	private String ssoId;
	/**
	 * 点击次数
	 */
	private String clickCounts;
	/**
	 * 最近点击时间
	 */
	private String lastClickTime;

}
