/*
 * Holds one role record as fifteen plain String properties, each read and written through its own
 * getter and setter with no checks, so any value including null can be stored. Equality, hashing
 * and the text form are all built from the same fifteen getters in the same order, which keeps
 * equals and hashCode consistent: objects that compare equal produce the same hash. No field is
 * final, so changing one after the object is placed in a hash-based set or map key changes its
 * hash.
 */
package cn.com.torlario.yusp.oca.dataobj;

/**
 * No constructor is declared, so Java supplies a public no-argument one and callers build an empty
 * object and fill it through the setters.
 */
public class AdminSmRoleDo {

    /**
     * Every field, this one included, takes part in equals, hashCode and toString, so adding a
     * field means adding it to all three methods or objects that compare equal may hash
     * differently.
     */
    private String roleId;

    private String roleCode;

    private String roleName;

    private String roleLevel;

    private String roleDesc;

    private String roleSts;

    private String applyScopeType;

    private String applyScope;

    private String lastChgUser;

    /**
     * Kept as a String, so equality compares the exact text; two values naming the same moment in
     * different formats are not equal.
     */
    private String lastChgDt;

    private String modId;

    private String ssoNo;

    private String updateRemark;

    /**
     * A String rather than a boolean, so its accessors are getIsExternal and setIsExternal, any
     * text or null can be stored, and comparison is case-sensitive.
     */
    private String isExternal;
    private String ssoName;

    /**
     * The getters, not the fields, are what equals, hashCode and toString read, so a subclass that
     * overrides a getter changes those results too.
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

    public String getUpdateRemark() {
        return updateRemark;
    }

    public String getIsExternal() {
        return isExternal;
    }

    public String getSsoName() {
        return ssoName;
    }

    /**
     * Setters store the argument as given, with no trimming or null check; a stored null later
     * matches only another null in equals and contributes 43 in hashCode.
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

    public void setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
    }

    public void setIsExternal(String isExternal) {
        this.isExternal = isExternal;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    /**
     * Returns true at once for the same reference and false for null or any non-AdminSmRoleDo,
     * since instanceof is false for null. It then compares fields in declaration order and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmRoleDo)) return false;
        final AdminSmRoleDo other = (AdminSmRoleDo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain AdminSmRoleDo, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // Null-safe check used for every field: null matches only null, otherwise String.equals
        // decides; roleId null against "R1" returns false, null against null moves on to roleCode.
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
        final Object this$updateRemark = this.getUpdateRemark();
        final Object other$updateRemark = other.getUpdateRemark();
        if (this$updateRemark == null ? other$updateRemark != null : !this$updateRemark.equals(other$updateRemark))
            return false;
        final Object this$isExternal = this.getIsExternal();
        final Object other$isExternal = other.getIsExternal();
        if (this$isExternal == null ? other$isExternal != null : !this$isExternal.equals(other$isExternal))
            return false;
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        return true;
    }

    /**
     * Accepts any AdminSmRoleDo or subclass instance; a subclass with extra fields needs to
     * override it for equals to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmRoleDo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 standing in for null, and
        // int overflow simply wraps. With every field null: 1*59+43=102, then 102*59+43=6061,
        // continuing through all fifteen fields.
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
        final Object $updateRemark = this.getUpdateRemark();
        result = result * PRIME + ($updateRemark == null ? 43 : $updateRemark.hashCode());
        final Object $isExternal = this.getIsExternal();
        result = result * PRIME + ($isExternal == null ? 43 : $isExternal.hashCode());
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        return result;
    }

    /**
     * Joins each getter's value into AdminSmRoleDo(name=value, ...) form; a null field prints as
     * the text null.
     */
    public String toString() {
        return "AdminSmRoleDo(roleId=" + this.getRoleId() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", roleDesc=" + this.getRoleDesc() + ", roleSts=" + this.getRoleSts() + ", applyScopeType=" + this.getApplyScopeType() + ", applyScope=" + this.getApplyScope() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modId=" + this.getModId() + ", ssoNo=" + this.getSsoNo() + ", updateRemark=" + this.getUpdateRemark() + ", isExternal=" + this.getIsExternal() + ", ssoName=" + this.getSsoName() + ")";
    }
}
