/*
 * Holds one row of the admin_sm_user_role_rel table as a mutable bean that links a user, a role,
 * an org and a mod, with a status and last-change data. Callers fill it through setters and read
 * it through getters. No field has a default or validation, so any field may be null until set.
 * equals, hashCode and toString all go through the getters and cover all ten fields, including the
 * two auxiliary ones, roleCode and loginCode. Two instances therefore match only when every field
 * matches.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * @项目名称: yusp-oca-server模块
 * @类名称: AdminSmUserRoleRelEntity
 * @类描述: admin_sm_user_role_rel数据实体类
 */

public class AdminSmUserRoleRelEntity implements Serializable {
	/**
	 * Fixing the version at 1 stops Java serialization from deriving one from the class shape, so
	 * adding or removing fields does not by itself reject earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * MyBatis-Plus treats userRoleRelId as the primary key. No other field carries an annotation,
	 * so each one maps by the library's default field-to-column rules.
	 */
	@TableId
	private String userRoleRelId;
	
	private String userId;
	
	private String roleId;
	
	private String orgId;
	
	private String modId;
	
	private String relSts;
	
	private LastChgUser lastChgUser;
	
	private LastChgDt lastChgDt;
	
	//辅助字段
	private String roleCode;
	
	//辅助字段
	private String loginCode;



	/**
	 * Each getter returns its field directly, with no defaulting, so a field that was never set
	 * comes back as null.
	 */
	public String getUserRoleRelId() {
		return userRoleRelId;
	}



	public String getUserId() {
		return userId;
	}



	public String getRoleId() {
		return roleId;
	}



	public String getOrgId() {
		return orgId;
	}



	public String getModId() {
		return modId;
	}



	public String getRelSts() {
		return relSts;
	}



	public LastChgUser getLastChgUser() {
		return lastChgUser;
	}



	public LastChgDt getLastChgDt() {
		return lastChgDt;
	}



	public String getRoleCode() {
		return roleCode;
	}



	public String getLoginCode() {
		return loginCode;
	}



	/**
	 * Setters store whatever they are given, null included. Nothing checks that userId, roleId or
	 * orgId refer to existing records.
	 */
	public void setUserRoleRelId(String userRoleRelId) {
		this.userRoleRelId = userRoleRelId;
	}



	public void setUserId(String userId) {
		this.userId = userId;
	}



	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}



	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}



	public void setModId(String modId) {
		this.modId = modId;
	}



	public void setRelSts(String relSts) {
		this.relSts = relSts;
	}



	public void setLastChgUser(LastChgUser lastChgUser) {
		this.lastChgUser = lastChgUser;
	}



	public void setLastChgDt(LastChgDt lastChgDt) {
		this.lastChgDt = lastChgDt;
	}



	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}



	public void setLoginCode(String loginCode) {
		this.loginCode = loginCode;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmUserRoleRelEntity)) return false;
		AdminSmUserRoleRelEntity other = (AdminSmUserRoleRelEntity) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order and the first mismatch returns false. A null
		// field matches only a null field, and a non-null field uses its own equals.
		Object this$userRoleRelId = getUserRoleRelId(), other$userRoleRelId = other.getUserRoleRelId();
		if (this$userRoleRelId == null ? other$userRoleRelId != null : !this$userRoleRelId.equals(other$userRoleRelId))
			return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$roleId = getRoleId(), other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$modId = getModId(), other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		Object this$relSts = getRelSts(), other$relSts = other.getRelSts();
		if (this$relSts == null ? other$relSts != null : !this$relSts.equals(other$relSts)) return false;
		// lastChgUser and lastChgDt are compared with their own types' equals, so how those
		// classes define equality decides this step.
		Object this$lastChgUser = getLastChgUser(), other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = getLastChgDt(), other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		// roleCode and loginCode also take part. Two rows with the same userRoleRelId are unequal
		// if one has loginCode filled in and the other does not.
		Object this$roleCode = getRoleCode(), other$roleCode = other.getRoleCode();
		if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
		Object this$loginCode = getLoginCode(), other$loginCode = other.getLoginCode();
		return this$loginCode == null ? other$loginCode == null : this$loginCode.equals(other$loginCode);
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override it to
	 * stay out of equality with plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmUserRoleRelEntity;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash folds in each field in declaration order as result*59 plus the field's hash,
		// using 43 for null. For example, a null userRoleRelId gives 1*59+43=102 after the first
		// step. With ten fields the int overflows and wraps silently. Changing a field after the
		// object is used as a hash key moves its hash.
		int PRIME = 59;
		int result = 1;
		Object $userRoleRelId = getUserRoleRelId();
		result = result * PRIME + ($userRoleRelId == null ? 43 : $userRoleRelId.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $roleId = getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		Object $orgId = getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $modId = getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		Object $relSts = getRelSts();
		result = result * PRIME + ($relSts == null ? 43 : $relSts.hashCode());
		Object $lastChgUser = getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $roleCode = getRoleCode();
		result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
		Object $loginCode = getLoginCode();
		result = result * PRIME + ($loginCode == null ? 43 : $loginCode.hashCode());
		return result;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field through its getter. Null fields appear as the text "null", and the
		// two last-change objects print through their own toString.
		return "AdminSmUserRoleRelEntity(userRoleRelId=" + this.getUserRoleRelId() + ", userId=" + this.getUserId()
				+ ", roleId=" + this.getRoleId() + ", orgId=" + this.getOrgId() + ", modId=" + this.getModId()
				+ ", relSts=" + this.getRelSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt="
				+ this.getLastChgDt() + ", roleCode=" + this.getRoleCode() + ", loginCode=" + this.getLoginCode() + ")";
	}
}
