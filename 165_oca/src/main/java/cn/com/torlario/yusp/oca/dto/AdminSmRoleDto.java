/*
 * Carries a role record together with user and organisation display fields as eighteen mutable
 * String properties, with no behaviour beyond access, value equality and a text form. Callers fill
 * it through the setters and read it through the getters. equals, hashCode and toString all read
 * state through those getters, in the same declaration order, so all three see the same values.
 * Two instances are equal exactly when every one of the eighteen properties matches, with null
 * matching only null, and equal instances always produce the same hash code.
 */
package cn.com.torlario.yusp.oca.dto;

/**
 * There is no constructor besides the implicit no-argument one, so every property starts as null
 * and two freshly created instances are equal to each other.
 */
public class  AdminSmRoleDto{


    /**主键**/
    private String roleId;

    /**角色代码**/
    private String roleCode;

    /**角色名称**/
    private String roleName;

    /**角色级别**/
    private String roleLevel;

    /**角色描述**/
    private String roleDesc;

    /**角色状态**/
    private String roleSts;

    /**授权范围类型**/
    private String applyScopeType;

    /**授权范围**/
    private String applyScope;

    /**最后变更人**/
    private String lastChgUser;

    /**最后变更时间**/
    private String lastChgDt;

    /**操作员号**/
    private String modId;

    /**统一用户号**/
    private String ssoNo;

    /**统一用户名称**/
    private String ssoName;

    /**修改备注**/
    private String updateRemark;
    /**是否外部**/
    private String isExternal;

    /**用户登录用户名*/
    private String loginCode;

    /**用户名称*/
    private String userName;
    /**机构名称**/
    private String upDptName;

    /**
     * Getters return the stored reference directly, and a property that was never set reads as
     * null.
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

    /**
     * The last-change time is held as plain text that nothing here parses or checks, so equals
     * compares it as an exact string match.
     */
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

    public String getUpdateRemark() {
        return updateRemark;
    }

    /**
     * The external flag is a String rather than a boolean, so any two different strings count as
     * different values in equals and hashCode.
     */
    public String getIsExternal() {
        return isExternal;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getUpDptName() {
        return upDptName;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or null check. Changing a
     * property after the object has been put into a hash-based collection changes its hash code
     * and can make it unfindable there.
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

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    public void setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
    }

    public void setIsExternal(String isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUpDptName(String upDptName) {
        this.upDptName = upDptName;
    }

    /**
     * Compares the eighteen properties in declaration order and returns false at the first
     * mismatch. Any new property must be added here, in hashCode and in toString together, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without reading any property.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof AdminSmRoleDto)) return false;
        final AdminSmRoleDto other = (AdminSmRoleDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to require its own type, a subclass instance and a plain
        // AdminSmRoleDto refuse each other whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // When this side is null, the other must also be null; otherwise String.equals decides,
        // case-sensitively, so roleId "R1" against "r1" is unequal.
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
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        final Object this$updateRemark = this.getUpdateRemark();
        final Object other$updateRemark = other.getUpdateRemark();
        if (this$updateRemark == null ? other$updateRemark != null : !this$updateRemark.equals(other$updateRemark))
            return false;
        final Object this$isExternal = this.getIsExternal();
        final Object other$isExternal = other.getIsExternal();
        if (this$isExternal == null ? other$isExternal != null : !this$isExternal.equals(other$isExternal))
            return false;
        final Object this$loginCode = this.getLoginCode();
        final Object other$loginCode = other.getLoginCode();
        if (this$loginCode == null ? other$loginCode != null : !this$loginCode.equals(other$loginCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$upDptName = this.getUpDptName();
        final Object other$upDptName = other.getUpDptName();
        if (this$upDptName == null ? other$upDptName != null : !this$upDptName.equals(other$upDptName)) return false;
        // Reached only when all eighteen properties matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state would
     * override this so that base instances are not equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmRoleDto;
    }

    /**
     * Folds each property into a running total as result*59 plus the property's hash, using 43 for
     * null, in the same order equals checks them. With every property null this gives 1*59+43 =
     * 102, then 102*59+43 = 6061, and so on through all eighteen. Int arithmetic wraps on
     * overflow, and the result stays deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // Multiplying before each addition makes the position of a value matter, so swapping the
        // roleId and roleCode values generally changes the result.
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
        final Object $updateRemark = this.getUpdateRemark();
        result = result * PRIME + ($updateRemark == null ? 43 : $updateRemark.hashCode());
        final Object $isExternal = this.getIsExternal();
        result = result * PRIME + ($isExternal == null ? 43 : $isExternal.hashCode());
        final Object $loginCode = this.getLoginCode();
        result = result * PRIME + ($loginCode == null ? 43 : $loginCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $upDptName = this.getUpDptName();
        result = result * PRIME + ($upDptName == null ? 43 : $upDptName.hashCode());
        return result;
    }

    /**
     * Lists every property in declaration order through the getters. An unset property appears as
     * the text null, because string concatenation converts a null reference to "null".
     */
    @Override
    public String toString() {
        return "AdminSmRoleDto(roleId=" + this.getRoleId() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", roleDesc=" + this.getRoleDesc() + ", roleSts=" + this.getRoleSts() + ", applyScopeType=" + this.getApplyScopeType() + ", applyScope=" + this.getApplyScope() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modId=" + this.getModId() + ", ssoNo=" + this.getSsoNo() + ", ssoName=" + this.getSsoName() + ", updateRemark=" + this.getUpdateRemark() + ", isExternal=" + this.getIsExternal() + ", loginCode=" + this.getLoginCode() + ", userName=" + this.getUserName() + ", upDptName=" + this.getUpDptName() + ")";
    }
}
