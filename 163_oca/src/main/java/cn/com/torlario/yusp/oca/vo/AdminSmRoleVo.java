/*
 * Holds sixteen String fields describing one role as a serializable value object, with no behavior
 * beyond field access and value comparison. Setters store each value as given and getters return
 * it unchanged. equals, hashCode and toString read every field through the getters in declaration
 * order, so adding a field means adding it to all three to keep them aligned. Fields that look
 * like flags or codes, such as isExternal and garyFlag, are plain Strings, so their allowed values
 * are not enforced here.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmRoleVo implements Serializable {
	
	/**
	 * Fixed serial version. Changing it breaks deserialization of previously serialized instances,
	 * and keeping it while adding fields loads older streams with those fields as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Carries no field comment. It is only one of the sixteen fields equals checks, so two
	 * instances with the same roleId but any other difference are unequal, and a set of these
	 * objects does not collapse entries by id.
	 */
	private String roleId;
	
	/** 角色代码 **/
	private String roleCode;
	
	/** 角色名称 **/
	private String roleName;
	
	/** 角色类别 **/
	private String roleLevel;
	
	/** 角色描述 **/
	private String roleDesc;
	
	/** 角色状态 **/
	private String roleSts;
	
	/** 授权范围类型 **/
	private String applyScopeType;
	
	/** 授权范围**/
	private String applyScope;
	
	/** 最后维护人员 **/
	private String lastChgUser;
	
	/** 最后维护时间 **/
	private String lastChgDt;
	
	/** 最后维护机构 **/
	private String modId;

	/** sso登录号 **/
	private String ssoNo;

	/** 角色通用名称 **/
	private String ssoName;
	
	//角色标识
	private String garyFlag;

	/**
	 * 币种
	 */
	private String ccy;

	/**
	 * 是否为外部系统角色
	 */
	private String isExternal;

	public String getRoleId() {
		return roleId;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getRoleDesc() {
		return roleDesc;
	}

	public String getRoleSts() {
		return roleSts;
	}

	public String getApplyScopeType() {
		return applyScopeType;
	}

	public String getApplyScope() {
		return applyScope;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getModId() {
		return modId;
	}

	public String getSsoNo() {
		return ssoNo;
	}

	public String getSsoName() {
		return ssoName;
	}

	public String getGaryFlag() {
		return garyFlag;
	}

	public String getCcy() {
		return ccy;
	}

	/**
	 * Returns the stored String rather than a boolean, so any test of it must compare text and
	 * handle null.
	 */
	public String getIsExternal() {
		return isExternal;
	}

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

	public void setApplyScope(String applyScope) {
		this.applyScope = applyScope;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public void setSsoNo(String ssoNo) {
		this.ssoNo = ssoNo;
	}

	public void setSsoName(String ssoName) {
		this.ssoName = ssoName;
	}

	public void setGaryFlag(String garyFlag) {
		this.garyFlag = garyFlag;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public void setIsExternal(String isExternal) {
		this.isExternal = isExternal;
	}

    /**
     * The identity, type and canEqual checks run before any field, so unrelated types, and
     * subclasses whose canEqual rejects this type, return false without reading fields. The
     * sixteen fields are then compared in declaration order, with two nulls counting as a match,
     * stopping at the first difference. For example, two roles identical except that one has ccy
     * null and the other a value are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmRoleVo)) return false;
        final AdminSmRoleVo other = (AdminSmRoleVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$roleLevel = this.getRoleLevel();
        final Object other$roleLevel = other.getRoleLevel();
        if (this$roleLevel == null ? other$roleLevel != null : !this$roleLevel.equals(other$roleLevel)) return false;
        final Object this$roleDesc = this.getRoleDesc();
        final Object other$roleDesc = other.getRoleDesc();
        if (this$roleDesc == null ? other$roleDesc != null : !this$roleDesc.equals(other$roleDesc)) return false;
        final Object this$roleSts = this.getRoleSts();
        final Object other$roleSts = other.getRoleSts();
        if (this$roleSts == null ? other$roleSts != null : !this$roleSts.equals(other$roleSts)) return false;
        // applyScopeType and applyScope are checked separately, so the same applyScope under a
        // different applyScopeType still makes the objects unequal.
        final Object this$applyScopeType = this.getApplyScopeType();
        final Object other$applyScopeType = other.getApplyScopeType();
        if (this$applyScopeType == null ? other$applyScopeType != null : !this$applyScopeType.equals(other$applyScopeType))
            return false;
        final Object this$applyScope = this.getApplyScope();
        final Object other$applyScope = other.getApplyScope();
        if (this$applyScope == null ? other$applyScope != null : !this$applyScope.equals(other$applyScope))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$ssoNo = this.getSsoNo();
        final Object other$ssoNo = other.getSsoNo();
        if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        final Object this$garyFlag = this.getGaryFlag();
        final Object other$garyFlag = other.getGaryFlag();
        if (this$garyFlag == null ? other$garyFlag != null : !this$garyFlag.equals(other$garyFlag)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$isExternal = this.getIsExternal();
        final Object other$isExternal = other.getIsExternal();
        if (this$isExternal == null ? other$isExternal != null : !this$isExternal.equals(other$isExternal))
            return false;
        return true;
    }

    /**
     * Invoked on the other object from equals. A subclass adding state should override it to
     * accept only its own type, so equality holds in both directions or in neither.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmRoleVo;
    }

    /**
     * Mirrors equals field for field. Each step computes result*59 plus the field's hash, or 43
     * for null, so equal roles always share a hash. With all sixteen fields null it runs 1, then
     * 102, then 6061, then 357642, and keeps multiplying until int overflow wraps the value. That
     * wrap is harmless because only agreement with equals matters. Mutating any field while the
     * object sits in a HashSet or HashMap key changes this value and can strand the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $roleLevel = this.getRoleLevel();
        result = result * PRIME + ($roleLevel == null ? 43 : $roleLevel.hashCode());
        final Object $roleDesc = this.getRoleDesc();
        result = result * PRIME + ($roleDesc == null ? 43 : $roleDesc.hashCode());
        final Object $roleSts = this.getRoleSts();
        result = result * PRIME + ($roleSts == null ? 43 : $roleSts.hashCode());
        final Object $applyScopeType = this.getApplyScopeType();
        result = result * PRIME + ($applyScopeType == null ? 43 : $applyScopeType.hashCode());
        final Object $applyScope = this.getApplyScope();
        result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $ssoNo = this.getSsoNo();
        result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        final Object $garyFlag = this.getGaryFlag();
        result = result * PRIME + ($garyFlag == null ? 43 : $garyFlag.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $isExternal = this.getIsExternal();
        result = result * PRIME + ($isExternal == null ? 43 : $isExternal.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields verbatim, ssoNo and ssoName included, with null fields shown as
     * the text null, so any log line built from it carries those values in full.
     */
    @Override
    public String toString() {
        return "AdminSmRoleVo(roleId=" + this.getRoleId() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", roleDesc=" + this.getRoleDesc() + ", roleSts=" + this.getRoleSts() + ", applyScopeType=" + this.getApplyScopeType() + ", applyScope=" + this.getApplyScope() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modId=" + this.getModId() + ", ssoNo=" + this.getSsoNo() + ", ssoName=" + this.getSsoName() + ", garyFlag=" + this.getGaryFlag() + ", ccy=" + this.getCcy() + ", isExternal=" + this.getIsExternal() + ")";
    }
}
