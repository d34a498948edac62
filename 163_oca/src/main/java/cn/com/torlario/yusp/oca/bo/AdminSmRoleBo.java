/*
 * Holds one role record as fourteen string properties with plain getters and setters, plus value
 * equality, hashing and a text form built over all fourteen. An instance starts with every field
 * null from the public no-argument constructor and is filled through the setters; being
 * Serializable, it can also be written and read with Java serialization. equals, hashCode and
 * toString all read the fields through the getters in the same declared order, so equality and
 * hashing agree: instances with equal values in every field always produce the same hash. No
 * setter validates or trims its input, so nulls and empty strings are stored exactly as given.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmRoleBo implements Serializable {
    /**
     * Fixed serialization version: Java serialization compares it with the reading side's class,
     * so keeping it at 1 lets compatible field changes still deserialize, while changing it makes
     * earlier serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field, including the date-like lastChgDt, is a plain String, so this class enforces no
     * format or allowed set of values on any of them.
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
    private String lastChgDt;
    private String modId;
    private String ssoNo;
    private String updateRemark;
    private String isExternal;

    /**
     * Leaves every field null; equals and hashCode treat those nulls as ordinary values, so two
     * freshly built instances are equal.
     */
    public AdminSmRoleBo() {
    }

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString read through
     * them rather than the fields, so a subclass that overrides a getter also changes what those
     * three methods see.
     */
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

    public String getApplyScope() {
        return this.applyScope;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getModId() {
        return this.modId;
    }

    public String getSsoNo() {
        return this.ssoNo;
    }

    public String getUpdateRemark() {
        return this.updateRemark;
    }

    public String getIsExternal() {
        return this.isExternal;
    }

    /**
     * Setters assign without checks, so null is accepted and later compares equal only to another
     * null in the same field.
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

    /**
     * Compares two instances field by field in declaration order and returns false at the first
     * difference. Two nulls count as equal, and a null against a non-null counts as different. For
     * example, two objects that match except that one has roleSts "1" and the other null fail at
     * the roleSts check, and the later fields are never read.
     */
    public boolean equals(Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AdminSmRoleBo)) {
            return false;
        } else {
            AdminSmRoleBo other = (AdminSmRoleBo)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes the comparison fail in both directions, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each check reads both values through the getters. A null on this side matches
                // only a null on the other; otherwise String.equals decides, which is
                // case-sensitive and does not trim.
                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                Object this$roleCode = this.getRoleCode();
                Object other$roleCode = other.getRoleCode();
                if (this$roleCode == null) {
                    if (other$roleCode != null) {
                        return false;
                    }
                } else if (!this$roleCode.equals(other$roleCode)) {
                    return false;
                }

                Object this$roleName = this.getRoleName();
                Object other$roleName = other.getRoleName();
                if (this$roleName == null) {
                    if (other$roleName != null) {
                        return false;
                    }
                } else if (!this$roleName.equals(other$roleName)) {
                    return false;
                }

                Object this$roleLevel = this.getRoleLevel();
                Object other$roleLevel = other.getRoleLevel();
                if (this$roleLevel == null) {
                    if (other$roleLevel != null) {
                        return false;
                    }
                } else if (!this$roleLevel.equals(other$roleLevel)) {
                    return false;
                }

                Object this$roleDesc = this.getRoleDesc();
                Object other$roleDesc = other.getRoleDesc();
                if (this$roleDesc == null) {
                    if (other$roleDesc != null) {
                        return false;
                    }
                } else if (!this$roleDesc.equals(other$roleDesc)) {
                    return false;
                }

                Object this$roleSts = this.getRoleSts();
                Object other$roleSts = other.getRoleSts();
                if (this$roleSts == null) {
                    if (other$roleSts != null) {
                        return false;
                    }
                } else if (!this$roleSts.equals(other$roleSts)) {
                    return false;
                }

                Object this$applyScopeType = this.getApplyScopeType();
                Object other$applyScopeType = other.getApplyScopeType();
                if (this$applyScopeType == null) {
                    if (other$applyScopeType != null) {
                        return false;
                    }
                } else if (!this$applyScopeType.equals(other$applyScopeType)) {
                    return false;
                }

                Object this$applyScope = this.getApplyScope();
                Object other$applyScope = other.getApplyScope();
                if (this$applyScope == null) {
                    if (other$applyScope != null) {
                        return false;
                    }
                } else if (!this$applyScope.equals(other$applyScope)) {
                    return false;
                }

                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                Object this$modId = this.getModId();
                Object other$modId = other.getModId();
                if (this$modId == null) {
                    if (other$modId != null) {
                        return false;
                    }
                } else if (!this$modId.equals(other$modId)) {
                    return false;
                }

                // This labeled block runs the same test as the others in inverted form: a match
                // breaks out to the next field, and anything else falls through to return false.
                ssoNoCheck: {
                    Object this$ssoNo = this.getSsoNo();
                    Object other$ssoNo = other.getSsoNo();
                    if (this$ssoNo == null) {
                        if (other$ssoNo == null) {
                            break ssoNoCheck;
                        }
                    } else if (this$ssoNo.equals(other$ssoNo)) {
                        break ssoNoCheck;
                    }

                    return false;
                }

                updateRemarkCheck: {
                    Object this$updateRemark = this.getUpdateRemark();
                    Object other$updateRemark = other.getUpdateRemark();
                    if (this$updateRemark == null) {
                        if (other$updateRemark == null) {
                            break updateRemarkCheck;
                        }
                    } else if (this$updateRemark.equals(other$updateRemark)) {
                        break updateRemarkCheck;
                    }

                    return false;
                }

                Object this$isExternal = this.getIsExternal();
                Object other$isExternal = other.getIsExternal();
                if (this$isExternal == null) {
                    if (other$isExternal != null) {
                        return false;
                    }
                } else if (!this$isExternal.equals(other$isExternal)) {
                    return false;
                }

                // Reached only when all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object. It returns true for any AdminSmRoleBo,
     * subclasses included; a subclass that adds fields of its own can override it so plain
     * instances of this class never equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmRoleBo;
    }

    /**
     * Folds the fourteen field hashes into one int, in the same order that equals compares them,
     * so equal objects get equal hashes. Each step multiplies the running value by 59 and adds the
     * field's hash, or 43 for a null field; int overflow wraps silently. With the first two fields
     * null, the value goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        Object $roleLevel = this.getRoleLevel();
        result = result * PRIME + ($roleLevel == null ? 43 : $roleLevel.hashCode());
        Object $roleDesc = this.getRoleDesc();
        result = result * PRIME + ($roleDesc == null ? 43 : $roleDesc.hashCode());
        Object $roleSts = this.getRoleSts();
        result = result * PRIME + ($roleSts == null ? 43 : $roleSts.hashCode());
        Object $applyScopeType = this.getApplyScopeType();
        result = result * PRIME + ($applyScopeType == null ? 43 : $applyScopeType.hashCode());
        Object $applyScope = this.getApplyScope();
        result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        Object $ssoNo = this.getSsoNo();
        result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
        Object $updateRemark = this.getUpdateRemark();
        result = result * PRIME + ($updateRemark == null ? 43 : $updateRemark.hashCode());
        Object $isExternal = this.getIsExternal();
        // Because the hash depends on every field, calling a setter after the object is placed in
        // a HashSet or used as a HashMap key leaves it filed under its old hash. Its fields should
        // stay unchanged while it is stored that way.
        result = result * PRIME + ($isExternal == null ? 43 : $isExternal.hashCode());
        return result;
    }

    /**
     * Lists all fourteen fields in declared order. String concatenation writes a null field as the
     * word null, so an empty object prints roleId=null, roleCode=null and so on.
     */
    public String toString() {
        return "AdminSmRoleBo(roleId=" + this.getRoleId() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", roleDesc=" + this.getRoleDesc() + ", roleSts=" + this.getRoleSts() + ", applyScopeType=" + this.getApplyScopeType() + ", applyScope=" + this.getApplyScope() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", modId=" + this.getModId() + ", ssoNo=" + this.getSsoNo() + ", updateRemark=" + this.getUpdateRemark() + ", isExternal=" + this.getIsExternal() + ")";
    }
}
