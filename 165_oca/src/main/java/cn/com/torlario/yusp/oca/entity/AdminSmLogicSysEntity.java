/*
 * Describes a logical system with Lombok @Data accessors, except that its ID is assigned by a
 * no-argument method.
 */
package cn.com.torlario.yusp.oca.entity;

import lombok.Data;

import java.util.UUID;

@Data
public class AdminSmLogicSysEntity {

	/**
	 * 逻辑系统编号
	 */
	private String sysId;
	/**
	 * 授权号
	 */
	private String authId;
	/**
	 * 系统版本
	 */
	private String sysVersion;
	/**
	 * 系统名称
	 */
	private String sysName;
	/**
	 * 系统描述
	 */
	private String sysDesc;
	/**
	 * 系统状态
	 */
	private String sysSts;
	/**
	 * 是否单点登录
	 */
	private String isSso;
	/**
	 * 系统标示
	 */
	private String sysCode;
	/**
	 * key内容
	 */
	private String i18nKey;

	/**
	 * 设置逻辑系统编号
	 */
	public String setSysId(){
		// Each call makes a new random UUID, overwrites any earlier ID and returns the same value.
		String sysId = UUID.randomUUID().toString();
		this.sysId = sysId;
		return sysId;
	}

}
