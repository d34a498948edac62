/*
 * Relation record linking a grant object to a granted resource, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. Two helpers assign a fresh UUID id and preset a
 * role-to-menu grant.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import lombok.Data;

@Data
public class AdminSmAuthRecoEntity {
	
	/** 1.权限关系标识号 **/
	private String authRecoId;
	
	/** 2.子系统 **/
	private String sysId;
	
	/** 3.权限授权对象类型 **/
	private String authobjType;
	
	/** 4.权限授权对象标识号 **/
	private String authobjId;
	
	/** 5.权限授权资源类型 **/
	private String authresType;
	
	/** 6.权限授权资源标识号 **/
	private String authresId;
	
	/** 7.最近变更用户 **/
	private LastChgUser lastChgUser;
	
	/** 8.最近变更时间 **/
	private LastChgDt lastChgDt;
	
	/** 9.菜单标识号 **/
	private String menuId;
	
	/** 10.模块 **/
	private String modIds;
	
	/*创建标识符*/
	public void createAuthRecoId(){
		// Each call overwrites any existing authRecoId with a new value from StringUtils.getUUID.
		this.authRecoId = StringUtils.getUUID();
	}
	
	/**
	 * Sets object type R and resource type M, and stores menuId in authresId. The entity's own
	 * menuId field, sysId and the change fields are left untouched.
	 */
	public void initValidroleauth(String authobjId, String menuId) {
		this.setAuthobjType("R");
		this.setAuthobjId(authobjId);
		this.setAuthresType("M");
		this.setAuthresId(menuId);
	}

}
