/*
 * Serializable Lombok holder for one authorizer entry: job number, signing password, level and
 * type.
 */
package cn.com.torlario.yusp.common.bsp;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 授权人列表
 */
@Data
@ToString(exclude = "authPassword")
public class AuthUserIdArray implements Serializable {
	private static final long serialVersionUID = 1L;
	private String authUserId;				//授权人工号
	/**
	 * Left out of the generated toString.
	 */
	private String authPassword;			//签名密码（授权人）
	private String authLevel;			//授权级别
	private String authType;			//授权类型

}
