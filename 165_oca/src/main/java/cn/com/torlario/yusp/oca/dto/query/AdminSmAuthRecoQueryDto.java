/*
 * Carries the filter values for querying authorization records as plain Strings: a record id, a
 * system id, an object type and id pair, a resource type and id pair, the last changing user and
 * time, and a menu id. Instances are mutable beans with no checks in the setters. equals, hashCode
 * and toString each read all nine fields through the getters in declaration order. A field added
 * later must be added to all three, or equal objects could hash differently.
 */
package cn.com.torlario.yusp.oca.dto.query;

import java.io.Serializable;

public class AdminSmAuthRecoQueryDto implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances written under the
     * current value.
     */
    private static final long serialVersionUID = -209733451847704844L;

    private String authRecoId;

    private String sysId;

    private String authobjType;

    private String authobjId;

    private String authresType;

    private String authresId;

    private String lastChgUser;

    /**
     * The time is kept as text, so no format is checked here. Two strings naming the same moment
     * in different forms are not equal.
     */
    private String lastChgDt;

    private String menuId;

    public String getAuthRecoId() {
        return authRecoId;
    }

    public String getSysId() {
        return sysId;
    }

    public String getAuthobjType() {
        return authobjType;
    }

    public String getAuthobjId() {
        return authobjId;
    }

    public String getAuthresType() {
        return authresType;
    }

    public String getAuthresId() {
        return authresId;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setAuthRecoId(String authRecoId) {
        this.authRecoId = authRecoId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setAuthobjType(String authobjType) {
        this.authobjType = authobjType;
    }

    public void setAuthobjId(String authobjId) {
        this.authobjId = authobjId;
    }

    public void setAuthresType(String authresType) {
        this.authresType = authresType;
    }

    public void setAuthresId(String authresId) {
        this.authresId = authresId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    /**
     * Stops at the first differing field, so later getters are not called. Two instances with all
     * nine fields null are equal. Because the getters are used rather than the fields, a subclass
     * that overrides a getter changes what is compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmAuthRecoQueryDto)) return false;
        final AdminSmAuthRecoQueryDto other = (AdminSmAuthRecoQueryDto) o;
        // The reverse canEqual check lets a subclass refuse equality with this class, keeping
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$authRecoId = this.getAuthRecoId();
        final Object other$authRecoId = other.getAuthRecoId();
        if (this$authRecoId == null ? other$authRecoId != null : !this$authRecoId.equals(other$authRecoId))
            return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$authobjType = this.getAuthobjType();
        final Object other$authobjType = other.getAuthobjType();
        if (this$authobjType == null ? other$authobjType != null : !this$authobjType.equals(other$authobjType))
            return false;
        final Object this$authobjId = this.getAuthobjId();
        final Object other$authobjId = other.getAuthobjId();
        if (this$authobjId == null ? other$authobjId != null : !this$authobjId.equals(other$authobjId)) return false;
        final Object this$authresType = this.getAuthresType();
        final Object other$authresType = other.getAuthresType();
        if (this$authresType == null ? other$authresType != null : !this$authresType.equals(other$authresType))
            return false;
        final Object this$authresId = this.getAuthresId();
        final Object other$authresId = other.getAuthresId();
        if (this$authresId == null ? other$authresId != null : !this$authresId.equals(other$authresId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        return true;
    }

    /**
     * Override this together with equals in a subclass that adds fields; otherwise a subclass
     * instance can compare equal to a parent instance while ignoring the extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmAuthRecoQueryDto;
    }

    /**
     * The hash follows the same nine fields as equals, so every setter call can change it. Do not
     * modify an instance while it is a HashMap key or in a HashSet, or lookups will miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authRecoId = this.getAuthRecoId();
        result = result * PRIME + ($authRecoId == null ? 43 : $authRecoId.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $authobjType = this.getAuthobjType();
        result = result * PRIME + ($authobjType == null ? 43 : $authobjType.hashCode());
        final Object $authobjId = this.getAuthobjId();
        result = result * PRIME + ($authobjId == null ? 43 : $authobjId.hashCode());
        final Object $authresType = this.getAuthresType();
        result = result * PRIME + ($authresType == null ? 43 : $authresType.hashCode());
        final Object $authresId = this.getAuthresId();
        // With all fields null the running value goes 102, 6061, 357642, 21100921, 1244954382. At
        // this sixth step it passes Integer.MAX_VALUE and wraps, which is ordinary int arithmetic
        // and leaves the hash consistent with equals.
        result = result * PRIME + ($authresId == null ? 43 : $authresId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, so the output cannot tell a null field from one holding
     * that word.
     */
    public String toString() {
        return "AdminSmAuthRecoQueryDto(authRecoId=" + this.getAuthRecoId() + ", sysId=" + this.getSysId() + ", authobjType=" + this.getAuthobjType() + ", authobjId=" + this.getAuthobjId() + ", authresType=" + this.getAuthresType() + ", authresId=" + this.getAuthresId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", menuId=" + this.getMenuId() + ")";
    }
}
