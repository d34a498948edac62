/*
 * Holds one role entry of a channel configuration as a serializable value of three strings: a
 * confId, a role code and a role name. equals and hashCode cover all three fields in the same
 * order, and ChanElementConfBo compares its role list through them.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;

public class ChanElementConfRoleBo implements Serializable {
    /**
     * The fixed serial version keeps earlier serialized forms readable while the three fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /*渠道配置id*/
    private String confId;
    /*权限代码*/
    private String confRoleId;
    /*权限名称*/
    private String confRoleName;

    public String getConfId() {
        return confId;
    }

    public String getConfRoleId() {
        return confRoleId;
    }

    public String getConfRoleName() {
        return confRoleName;
    }

    /**
     * Plain assignment with no checks, so null or empty strings are stored as given.
     */
    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setConfRoleId(String confRoleId) {
        this.confRoleId = confRoleId;
    }

    public void setConfRoleName(String confRoleName) {
        this.confRoleName = confRoleName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanElementConfRoleBo)) return false;
        final ChanElementConfRoleBo other = (ChanElementConfRoleBo) o;
        // Lets a subclass that overrides canEqual decline equality, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        // Two nulls are equal, one null against a value is not, and otherwise String.equals
        // decides, case-sensitively.
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$confRoleId = this.getConfRoleId();
        final Object other$confRoleId = other.getConfRoleId();
        if (this$confRoleId == null ? other$confRoleId != null : !this$confRoleId.equals(other$confRoleId))
            return false;
        final Object this$confRoleName = this.getConfRoleName();
        final Object other$confRoleName = other.getConfRoleName();
        if (this$confRoleName == null ? other$confRoleName != null : !this$confRoleName.equals(other$confRoleName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanElementConfRoleBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 when it is
        // null. With all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43
        // = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $confRoleId = this.getConfRoleId();
        result = result * PRIME + ($confRoleId == null ? 43 : $confRoleId.hashCode());
        final Object $confRoleName = this.getConfRoleName();
        result = result * PRIME + ($confRoleName == null ? 43 : $confRoleName.hashCode());
        return result;
    }

    /**
     * Shows all three fields in declaration order, printing null as "null".
     */
    public String toString() {
        return "ChanElementConfRoleBo(confId=" + this.getConfId() + ", confRoleId=" + this.getConfRoleId() + ", confRoleName=" + this.getConfRoleName() + ")";
    }
}
