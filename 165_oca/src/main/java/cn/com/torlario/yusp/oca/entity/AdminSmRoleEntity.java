/*
 * Holds one role record as a mutable bean. It carries the role's identifying and descriptive
 * strings, a list of ApplyScope values, last-change user and date objects, user and sso-related
 * strings, and three related entity objects. Callers fill it through the setters and read it back
 * through the getters, and no method here checks or converts a value. equals, hashCode and
 * toString each reach the same twenty fields through the getters, in declaration order. Two roles
 * are equal only when every one of those fields matches, with two nulls counting as a match, so a
 * field added later must also be added to all three methods to take part.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

/**
 * @类名称: AdminSmRoleEntity
 * @类描述: admin_sm_role数据实体类
 * @功能描述: 角色
 */
public class AdminSmRoleEntity {
    /** 角色编号 **/
	private String roleId;

    /** 角色代码 **/
	private String roleCode;

    /** 角色名称 **/
	private String roleName;

    /** 角色等级 **/
	private String roleLevel;

    /** 角色描述 **/
	private String roleDesc;

    /** 角色状态 **/
	private String roleSts;

    /** 应用范围类型 **/
	private String applyScopeType;

    /** 应用范围列表 **/
	private java.util.List<ApplyScope> applyScope;

    /** 最后维护用户 **/
	private LastChgUser lastChgUser;

    /** 最后维护日期 **/
	private LastChgDt lastChgDt;

    /** 修改标识 **/
	private String modId;

    /** sso编号 **/
	private String ssoNo;
	// 修改备注
	private String updateRemark;

	/**
	 * Starts each new role with its own LastChgUser and LastChgDt instances instead of null, so
	 * their getters return an object until a setter replaces it; all other fields, applyScope
	 * included, start as null.
	 */
	public AdminSmRoleEntity() {
		this.lastChgUser=new LastChgUser();
		this.lastChgDt=new LastChgDt();

	}

	public String getRoleId() {
		return this.roleId;
	}
	public String getRoleCode() {
		return this.roleCode;
	}
	public String getRoleName() {
		return this.roleName;
	}
	public String getRoleLevel() {
		return this.roleLevel;
	}
	public String getRoleDesc() {
		return this.roleDesc;
	}
	public String getRoleSts() {
		return this.roleSts;
	}
	public String getApplyScopeType() {
		return this.applyScopeType;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
	 * this role and its equals and hashCode results.
	 */
	public java.util.List<ApplyScope> getApplyScope() {
		return this.applyScope;
	}
	public LastChgUser getLastChgUser() {
		return this.lastChgUser;
	}
	public LastChgDt getLastChgDt() {
		return this.lastChgDt;
	}
	public String getModId() {
		return this.modId;
	}
	public String getSsoNo() {
		return this.ssoNo;
	}
	public String getUpdateRemark() { return updateRemark; }
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}
	public void setRoleDesc(String roleDesc) {
		this.roleDesc = roleDesc;
	}
	public void setRoleSts(String roleSts) {
		this.roleSts = roleSts;
	}
	public void setApplyScopeType(String applyScopeType) {
		this.applyScopeType = applyScopeType;
	}
	/**
	 * Keeps the caller's list reference as given; null is accepted and later compares equal only
	 * to another null list.
	 */
	public void setApplyScope(java.util.List<ApplyScope> applyScope) {
		this.applyScope = applyScope;
	}
	/**
	 * May replace the instance made by the constructor, null included; equals, hashCode and
	 * toString all handle a null here.
	 */
	public void setLastChgUser(LastChgUser lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(LastChgDt lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	public void setModId(String modId) {
		this.modId = modId;
	}
	public void setSsoNo(String ssoNo) {
		this.ssoNo = ssoNo;
	}
	public void setUpdateRemark(String updateRemark) {
		this.updateRemark = updateRemark;
	}

	/**
	 * Declared after the earlier accessors but still compared, hashed and printed like every other
	 * field.
	 */
	private String loginCode;
	public String getLoginCode() { return loginCode; }

	private String userName;
	public String getUserName() {
		return userName;
	}

	/**
	 * Held as a String, not a boolean, so equals compares its exact text.
	 */
	private String isExternal;
	public String getIsExternal() {
		return isExternal;
	}

	private String ssoName;
	public String getSsoName() {
		return ssoName;
	}

	public void setLoginCode(String loginCode) {
		this.loginCode = loginCode;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setIsExternal(String isExternal) {
		this.isExternal = isExternal;
	}

	public void setSsoName(String ssoName) {
		this.ssoName = ssoName;
	}

	/**
	 * The three related entities are compared, hashed and printed through their own equals,
	 * hashCode and toString, so this role's results depend on how those classes define them.
	 */
	private AdminSmUpdateLogEntity adminSmUpdateLog;

	private AdminSmModCompatibleEntity adminSmModCompatibleEntity;

	private AdminSmUserRoleRelEntity adminSmUserRoleRelEntity;

	public AdminSmUpdateLogEntity getAdminSmUpdateLog() {
		return adminSmUpdateLog;
	}

	public AdminSmModCompatibleEntity getAdminSmModCompatibleEntity() {
		return adminSmModCompatibleEntity;
	}

	public AdminSmUserRoleRelEntity getAdminSmUserRoleRelEntity() {
		return adminSmUserRoleRelEntity;
	}

	public void setAdminSmUpdateLog(AdminSmUpdateLogEntity adminSmUpdateLog) {
		this.adminSmUpdateLog = adminSmUpdateLog;
	}

	public void setAdminSmModCompatibleEntity(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
		this.adminSmModCompatibleEntity = adminSmModCompatibleEntity;
	}

	public void setAdminSmUserRoleRelEntity(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
		this.adminSmUserRoleRelEntity = adminSmUserRoleRelEntity;
	}

	/**
	 * Takes the cheap exits first: the same reference is equal at once, and anything that is not
	 * an AdminSmRoleEntity, null included, is unequal. It then walks the fields in declaration
	 * order and returns false at the first pair that differs.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmRoleEntity)) return false;
		final AdminSmRoleEntity other = (AdminSmRoleEntity) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to demand its own type is never reported equal to a plain role in one direction only.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$roleId = this.getRoleId();
		final java.lang.Object other$roleId = other.getRoleId();
		// Every field uses the same null-aware test: both null is a match, one null is a mismatch,
		// and otherwise String.equals decides, which is case-sensitive, so values differing only
		// in letter case are unequal.
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final java.lang.Object this$roleCode = this.getRoleCode();
		final java.lang.Object other$roleCode = other.getRoleCode();
		if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
		final java.lang.Object this$roleName = this.getRoleName();
		final java.lang.Object other$roleName = other.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
		final java.lang.Object this$roleLevel = this.getRoleLevel();
		final java.lang.Object other$roleLevel = other.getRoleLevel();
		if (this$roleLevel == null ? other$roleLevel != null : !this$roleLevel.equals(other$roleLevel)) return false;
		final java.lang.Object this$roleDesc = this.getRoleDesc();
		final java.lang.Object other$roleDesc = other.getRoleDesc();
		if (this$roleDesc == null ? other$roleDesc != null : !this$roleDesc.equals(other$roleDesc)) return false;
		final java.lang.Object this$roleSts = this.getRoleSts();
		final java.lang.Object other$roleSts = other.getRoleSts();
		if (this$roleSts == null ? other$roleSts != null : !this$roleSts.equals(other$roleSts)) return false;
		final java.lang.Object this$applyScopeType = this.getApplyScopeType();
		final java.lang.Object other$applyScopeType = other.getApplyScopeType();
		if (this$applyScopeType == null ? other$applyScopeType != null : !this$applyScopeType.equals(other$applyScopeType)) return false;
		final java.lang.Object this$applyScope = this.getApplyScope();
		final java.lang.Object other$applyScope = other.getApplyScope();
		// List equality needs the same size and equal elements in the same order, so identical
		// scopes listed in another order make two roles unequal; an empty list and a null list
		// also differ.
		if (this$applyScope == null ? other$applyScope != null : !this$applyScope.equals(other$applyScope)) return false;
		final java.lang.Object this$lastChgUser = this.getLastChgUser();
		final java.lang.Object other$lastChgUser = other.getLastChgUser();
		// The constructor fills these two objects, so two fresh roles match here only if
		// LastChgUser and LastChgDt compare by content rather than by identity.
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
		final java.lang.Object this$lastChgDt = this.getLastChgDt();
		final java.lang.Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final java.lang.Object this$modId = this.getModId();
		final java.lang.Object other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		final java.lang.Object this$ssoNo = this.getSsoNo();
		final java.lang.Object other$ssoNo = other.getSsoNo();
		if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
		final java.lang.Object this$updateRemark = this.getUpdateRemark();
		final java.lang.Object other$updateRemark = other.getUpdateRemark();
		if (this$updateRemark == null ? other$updateRemark != null : !this$updateRemark.equals(other$updateRemark))
			return false;
		final java.lang.Object this$loginCode = this.getLoginCode();
		final java.lang.Object other$loginCode = other.getLoginCode();
		if (this$loginCode == null ? other$loginCode != null : !this$loginCode.equals(other$loginCode)) return false;
		final java.lang.Object this$userName = this.getUserName();
		final java.lang.Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final java.lang.Object this$isExternal = this.getIsExternal();
		final java.lang.Object other$isExternal = other.getIsExternal();
		if (this$isExternal == null ? other$isExternal != null : !this$isExternal.equals(other$isExternal))
			return false;
		final java.lang.Object this$ssoName = this.getSsoName();
		final java.lang.Object other$ssoName = other.getSsoName();
		if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
		final java.lang.Object this$adminSmUpdateLog = this.getAdminSmUpdateLog();
		final java.lang.Object other$adminSmUpdateLog = other.getAdminSmUpdateLog();
		if (this$adminSmUpdateLog == null ? other$adminSmUpdateLog != null : !this$adminSmUpdateLog.equals(other$adminSmUpdateLog))
			return false;
		final java.lang.Object this$adminSmModCompatibleEntity = this.getAdminSmModCompatibleEntity();
		final java.lang.Object other$adminSmModCompatibleEntity = other.getAdminSmModCompatibleEntity();
		if (this$adminSmModCompatibleEntity == null ? other$adminSmModCompatibleEntity != null : !this$adminSmModCompatibleEntity.equals(other$adminSmModCompatibleEntity))
			return false;
		final java.lang.Object this$adminSmUserRoleRelEntity = this.getAdminSmUserRoleRelEntity();
		final java.lang.Object other$adminSmUserRoleRelEntity = other.getAdminSmUserRoleRelEntity();
		if (this$adminSmUserRoleRelEntity == null ? other$adminSmUserRoleRelEntity != null : !this$adminSmUserRoleRelEntity.equals(other$adminSmUserRoleRelEntity))
			return false;
		// Reached only when all twenty fields matched.
		return true;
	}

	/**
	 * Called by equals on the other object; a subclass that adds fields can override it to refuse
	 * equality with a plain AdminSmRoleEntity.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof AdminSmRoleEntity;
	}

	/**
	 * Folds the same twenty fields that equals compares, in the same order, so equal roles get
	 * equal hash codes as long as each field type keeps its own equals and hashCode in step. Every
	 * field is mutable, so a role changed after being added to a HashMap or HashSet may no longer
	 * be found there.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $roleId = this.getRoleId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
		// with roleId and roleCode both null, 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final java.lang.Object $roleCode = this.getRoleCode();
		result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
		final java.lang.Object $roleName = this.getRoleName();
		result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
		final java.lang.Object $roleLevel = this.getRoleLevel();
		result = result * PRIME + ($roleLevel == null ? 43 : $roleLevel.hashCode());
		final java.lang.Object $roleDesc = this.getRoleDesc();
		result = result * PRIME + ($roleDesc == null ? 43 : $roleDesc.hashCode());
		final java.lang.Object $roleSts = this.getRoleSts();
		result = result * PRIME + ($roleSts == null ? 43 : $roleSts.hashCode());
		final java.lang.Object $applyScopeType = this.getApplyScopeType();
		result = result * PRIME + ($applyScopeType == null ? 43 : $applyScopeType.hashCode());
		final java.lang.Object $applyScope = this.getApplyScope();
		// The list's hash depends on its elements and their order, which matches the
		// order-sensitive comparison in equals.
		result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
		final java.lang.Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final java.lang.Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final java.lang.Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final java.lang.Object $ssoNo = this.getSsoNo();
		result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
		final java.lang.Object $updateRemark = this.getUpdateRemark();
		result = result * PRIME + ($updateRemark == null ? 43 : $updateRemark.hashCode());
		final java.lang.Object $loginCode = this.getLoginCode();
		result = result * PRIME + ($loginCode == null ? 43 : $loginCode.hashCode());
		final java.lang.Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final java.lang.Object $isExternal = this.getIsExternal();
		result = result * PRIME + ($isExternal == null ? 43 : $isExternal.hashCode());
		final java.lang.Object $ssoName = this.getSsoName();
		result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
		final java.lang.Object $adminSmUpdateLog = this.getAdminSmUpdateLog();
		result = result * PRIME + ($adminSmUpdateLog == null ? 43 : $adminSmUpdateLog.hashCode());
		final java.lang.Object $adminSmModCompatibleEntity = this.getAdminSmModCompatibleEntity();
		result = result * PRIME + ($adminSmModCompatibleEntity == null ? 43 : $adminSmModCompatibleEntity.hashCode());
		final java.lang.Object $adminSmUserRoleRelEntity = this.getAdminSmUserRoleRelEntity();
		result = result * PRIME + ($adminSmUserRoleRelEntity == null ? 43 : $adminSmUserRoleRelEntity.hashCode());
		// int multiplication wraps on overflow after a few fields, so the result can be any int,
		// negative included; only its agreement with equals matters.
		return result;
	}

	/**
	 * Prints every field through its getter as name=value pairs; null fields appear as the text
	 * null, and the list and related entities print through their own toString.
	 */
	@java.lang.Override
	public java.lang.String toString() {
		return "AdminSmRoleEntity(roleId=" + this.getRoleId() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", roleDesc=" + this.getRoleDesc() + ", roleSts=" + this.getRoleSts() + ", applyScopeType=" + this.getApplyScopeType() + ", applyScope=" + this.getApplyScope() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modId=" + this.getModId() + ", ssoNo=" + this.getSsoNo() + ", updateRemark=" + this.getUpdateRemark() + ", loginCode=" + this.getLoginCode() + ", userName=" + this.getUserName() + ", isExternal=" + this.getIsExternal() + ", ssoName=" + this.getSsoName() + ", adminSmUpdateLog=" + this.getAdminSmUpdateLog() + ", adminSmModCompatibleEntity=" + this.getAdminSmModCompatibleEntity() + ", adminSmUserRoleRelEntity=" + this.getAdminSmUserRoleRelEntity() + ")";
	}
}
