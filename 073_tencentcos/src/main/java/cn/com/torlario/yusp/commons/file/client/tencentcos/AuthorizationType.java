package cn.com.torlario.yusp.commons.file.client.tencentcos;

/**
 * Authentication modes a COS secret config can select; meaning given per constant.
 */
public enum  AuthorizationType {

	/**
	 * 秘钥
	 */
	BASIC,
	/**
	 * 临时密钥
	 */
	SESSION,
	/**
	 * 角色
	 */
	PROFILE,
	/**
	 * 匿名
	 */
	ANONYMOUS;

}
