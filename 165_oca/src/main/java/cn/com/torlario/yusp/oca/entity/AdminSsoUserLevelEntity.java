/*
 * Holds one row of the admin_sso_user_level table, pairing a user, an SSO system and a level under
 * its own levelId key. The no-argument constructor leaves every field null. levelId is filled
 * either by initLevelId or by setLevelId. equals, hashCode and toString cover all four fields.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.Serializable;

/**
 * @项目名称: yusp-oca-server模块
 * @类名称: AdminSsoUserLevelEntity
 * @类描述: admin_sso_user_level数据实体类
 */

public class AdminSsoUserLevelEntity implements Serializable {
	/**
	 * The version is fixed at 1, so serialization compatibility does not change when fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String levelId;
	
	/** 用户编号 **/
	private String userId;
	
	/** SSO系统ID **/
	private String ssoId;
	
	/** SSO系统等级 **/
	private String ssoLevel;

	/**
	 * Leaves all fields null. Only initLevelId or the setters give them values.
	 */
	public AdminSsoUserLevelEntity(){

	}

	/**
	 * Overwrites any existing levelId with a fresh value from StringUtils.getUUID(). Calling it
	 * twice gives the row a different id each time, so it should run once, before the row's id is
	 * used elsewhere.
	 */
	public void initLevelId(){
		this.levelId= StringUtils.getUUID();
	}

	public String getLevelId() {
		return levelId;
	}



	public String getUserId() {
		return userId;
	}



	public String getSsoId() {
		return ssoId;
	}



	public String getSsoLevel() {
		return ssoLevel;
	}



	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}



	public void setUserId(String userId) {
		this.userId = userId;
	}



	public void setSsoId(String ssoId) {
		this.ssoId = ssoId;
	}



	public void setSsoLevel(String ssoLevel) {
		this.ssoLevel = ssoLevel;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSsoUserLevelEntity)) return false;
		AdminSsoUserLevelEntity other = (AdminSsoUserLevelEntity) o;
		// The other object's canEqual is asked so that equality stays symmetric with subclasses
		// that override it.
		if (!other.canEqual(this)) return false;
		// levelId takes part in equality, so two rows with the same userId, ssoId and ssoLevel but
		// different levelIds are not equal.
		Object this$levelId = getLevelId(), other$levelId = other.getLevelId();
		if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$ssoId = getSsoId(), other$ssoId = other.getSsoId();
		if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
		Object this$ssoLevel = getSsoLevel(), other$ssoLevel = other.getSsoLevel();
		return this$ssoLevel == null ? other$ssoLevel == null : this$ssoLevel.equals(other$ssoLevel);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AdminSsoUserLevelEntity;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds in each field as result*59 plus its hash, with 43 for null. With all four fields
		// null, the steps give 102, 6061, 357642 and finally 21100921.
		int PRIME = 59;
		int result = 1;
		Object $levelId = getLevelId();
		result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $ssoId = getSsoId();
		result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
		Object $ssoLevel = getSsoLevel();
		result = result * PRIME + ($ssoLevel == null ? 43 : $ssoLevel.hashCode());
		return result;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all four fields through their getters, with unset fields shown as "null".
		return "AdminSsoUserLevelEntity(levelId=" + this.getLevelId() + ", userId=" + this.getUserId() + ", ssoId="
				+ this.getSsoId() + ", ssoLevel=" + this.getSsoLevel() + ")";
	}
}
