/*
 * Holds one role record as a serializable bean of fifteen String fields, set and read only through
 * plain accessors with no checks, so any field may be null or empty. Value equality, hashing and
 * the text form are written out by hand over the same fifteen fields in declaration order, which
 * keeps equal objects hashing alike. A new field must be added to equals, hashCode and toString
 * together, or that agreement breaks. Because every field has a setter, an instance's hash changes
 * whenever a field is set.
 */
package cn.com.torlario.yusp.common.dto.def;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes all fifteen fields.
 */
public class Role implements Serializable {
    /**
     * Kept at 1L; serialized forms written under a different value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 角色标识
     */
    private String roleId;

    /**
     * 角色号
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色级别
     */
    private String roleLevel;

    /**
     * 角色描述
     */
    private String roleDesc;

    /**
     * 角色状态
     */
    private String roleSts;

    /**
     * 适用范围类型
     */
    private String applyScopeType;

    /**
     * 数据范围限制
     */
    private String applyScope;

    /**
     * 末次修改人
     */
    private String lastChgUser;

    /**
     * 最近修改日期
     */
    private String lastChgDt;

    /**
     * 修改机构
     */
    private String modId;

    /**
     * 操作柜员号
     */
    private String ssoNo;

    /**
     * 操作机构号
     */
    private String orgId;

    /**
     * 币种
     */
    private String ccy;

    /**
     * 引用次数
     */
    private String isCalled;

    /**
     * Getters return the stored reference as is, with no defaulting, so callers must handle null.
     * equals, hashCode and toString read fields through these getters, so overriding one in a
     * subclass changes those results too.
     */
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

    public String getOrgId() {
        return orgId;
    }

    public String getCcy() {
        return ccy;
    }

    public String getIsCalled() {
        return isCalled;
    }

    /**
     * Setters store the argument with no trimming or validation. Setting a field on an instance
     * already used as a hash-based set element or map key moves its hash and can make it
     * unfindable there.
     */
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

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setIsCalled(String isCalled) {
        this.isCalled = isCalled;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // Rejects null and any object not of this type, since instanceof is false for null.
        if (!(o instanceof Role)) return false;
        final Role other = (Role) o;
        // Asks the other side whether it accepts this type; a subclass that narrows canEqual to
        // itself makes both a.equals(b) and b.equals(a) false, keeping equals symmetric across the
        // hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // This null-safe check repeats for each field: if this side is null the other must be null
        // too, otherwise String.equals decides, so "A" and "a" differ and an empty string differs
        // from null.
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
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$isCalled = this.getIsCalled();
        final Object other$isCalled = other.getIsCalled();
        if (this$isCalled == null ? other$isCalled != null : !this$isCalled.equals(other$isCalled)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * The base case accepts any Role, including subclasses; a subclass that overrides it should
     * override equals with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Role;
    }

    /**
     * Folds the same fields that equals compares, so equal instances give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with every field null, roleId takes 1 to 1*59+43 = 102 and roleCode takes 102 to
        // 102*59+43 = 6061.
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
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $isCalled = this.getIsCalled();
        result = result * PRIME + ($isCalled == null ? 43 : $isCalled.hashCode());
        // Int arithmetic wraps silently once the running value passes Integer.MAX_VALUE, so the
        // result can be negative; only its agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field under its own name in declaration order; null fields show as the text
        // null through string concatenation, e.g. Role(roleId=null, roleCode=R01, ...).
        return "Role(roleId=" + this.getRoleId() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", roleDesc=" + this.getRoleDesc() + ", roleSts=" + this.getRoleSts() + ", applyScopeType=" + this.getApplyScopeType() + ", applyScope=" + this.getApplyScope() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modId=" + this.getModId() + ", ssoNo=" + this.getSsoNo() + ", orgId=" + this.getOrgId() + ", ccy=" + this.getCcy() + ", isCalled=" + this.getIsCalled() + ")";
    }
}
