/*
 * Holds one link record of four string identifiers, drId, dutyId, roleId and sysId, set through
 * plain setters and read through getters. Equality, hashing and the text form are all built from
 * these same four values, so two instances with matching identifiers behave as one key in a map or
 * set.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmDutyRoleRelBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String drId;

    private String dutyId;

    private String roleId;

    private String sysId;

    public String getDrId() {
        return drId;
    }

    public String getDutyId() {
        return dutyId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getSysId() {
        return sysId;
    }

    public void setDrId(String drId) {
        this.drId = drId;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    @Override
    public boolean equals(Object o) {
        // Compares field by field, with null equal only to null; after the identity shortcut and
        // the type test, canEqual is asked of the other side so a subclass that overrides it can
        // decline equality and keep the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof AdminSmDutyRoleRelBo)) return false;
        final AdminSmDutyRoleRelBo other = (AdminSmDutyRoleRelBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$drId = this.getDrId();
        final Object other$drId = other.getDrId();
        if (this$drId == null ? other$drId != null : !this$drId.equals(other$drId)) return false;
        final Object this$dutyId = this.getDutyId();
        final Object other$dutyId = other.getDutyId();
        if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    /**
     * Accepts any AdminSmDutyRoleRelBo, subclasses included; a subclass overriding this to test
     * for its own type makes comparisons with a plain instance fail from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmDutyRoleRelBo;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus the field hash, using 43 for null; with all four
        // fields null the steps give 102, 6061, 357642 and finally 21100921, and since the same
        // fields feed equals, equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $drId = this.getDrId();
        result = result * PRIME + ($drId == null ? 43 : $drId.hashCode());
        final Object $dutyId = this.getDutyId();
        result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "AdminSmDutyRoleRelBo(drId=" + this.getDrId() + ", dutyId=" + this.getDutyId() + ", roleId=" + this.getRoleId() + ", sysId=" + this.getSysId() + ")";
    }
}
