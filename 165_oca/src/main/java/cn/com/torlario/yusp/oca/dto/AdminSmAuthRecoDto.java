/*
 * Holds ten string fields: an authobj type and id, an authres type and id, a system id, a menu id,
 * module ids, the last changing user and date, and its own authRecoId. Callers fill it through
 * setters and read it through getters. equals and hashCode walk all ten fields through those
 * getters in declaration order, so they agree with each other and treat null as an ordinary value.
 * canEqual guards equality against subclasses, and toString prints every field.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

/**
 * 权限关系恢复表模型
 */
public class AdminSmAuthRecoDto implements Serializable {
    /**
     * Fixed at 1L so Java serialization does not compute a version from the class structure, which
     * would shift whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All ten fields start null; setters can be called in any order because none of them reads or
     * depends on another field.
     */
    public AdminSmAuthRecoDto(){}

    /**
     * authRecoId takes part in equals and hashCode like every other field, so two records with the
     * same authRecoId but a different lastChgDt are not equal.
     */
    private String authRecoId;
    private String sysId;
    private String authobjType;
    private String authobjId;
    private String authresType;
    private String authresId;
    private String lastChgUser;  // // 操作人员编号  #lastChgUser # 是 # # #
    /**
     * Kept as text, not a parsed date: equals compares characters, so two spellings of the same
     * day count as different values.
     */
    private String lastChgDt;    // // 操作日期  #lastChgDt # 是 #  # #
    private String menuId;    // // 一级菜单编号  #menuId # 是 #  # #
    /**
     * Module ids travel as one string that this class never splits or validates.
     */
    private String modIds;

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
    public String getModIds() {
        return modIds;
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
    public void setModIds(String modIds) {this.modIds = modIds; }

    /**
     * equals asks the other object's canEqual about this one, so a subclass can narrow what it
     * accepts without breaking symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmAuthRecoDto;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmAuthRecoDto)) return false;
        final AdminSmAuthRecoDto other = (AdminSmAuthRecoDto) o;
        // Needed on top of the instanceof check above, which only tests the other object's type
        // against this class, not whether the other object accepts this one.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$authRecoId = this.getAuthRecoId();
        final java.lang.Object other$authRecoId = other.getAuthRecoId();
        // Fields are compared null-safely one at a time; the first mismatch ends the method with
        // false, and only a match on all ten reaches true.
        if (this$authRecoId == null ? other$authRecoId != null : !this$authRecoId.equals(other$authRecoId)) return false;
        final java.lang.Object this$sysId = this.getSysId();
        final java.lang.Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final java.lang.Object this$authobjType = this.getAuthobjType();
        final java.lang.Object other$authobjType = other.getAuthobjType();
        if (this$authobjType == null ? other$authobjType != null : !this$authobjType.equals(other$authobjType))
            return false;
        final java.lang.Object this$authobjId = this.getAuthobjId();
        final java.lang.Object other$authobjId = other.getAuthobjId();
        if (this$authobjId == null ? other$authobjId != null : !this$authobjId.equals(other$authobjId)) return false;
        final java.lang.Object this$authresType = this.getAuthresType();
        final java.lang.Object other$authresType = other.getAuthresType();
        if (this$authresType == null ? other$authresType != null : !this$authresType.equals(other$authresType))
            return false;
        final java.lang.Object this$authresId = this.getAuthresId();
        final java.lang.Object other$authresId = other.getAuthresId();
        if (this$authresId == null ? other$authresId != null : !this$authresId.equals(other$authresId)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final java.lang.Object this$menuId = this.getMenuId();
        final java.lang.Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final java.lang.Object this$modIds = this.getModIds();
        final java.lang.Object other$modIds = other.getModIds();
        if (this$modIds == null ? other$modIds != null : !this$modIds.equals(other$modIds)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 59 is the multiplier and 43 is added for a null field; fields are taken in the same
        // order as in equals, so equal objects always hash the same.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $authRecoId = this.getAuthRecoId();
        // With authRecoId set to "a" (hash 97) this step gives 1 * 59 + 97 = 156; with it null, 1
        // * 59 + 43 = 102. The int result wraps on overflow, which changes the value but never
        // throws.
        result = result * PRIME + ($authRecoId == null ? 43 : $authRecoId.hashCode());
        final java.lang.Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final java.lang.Object $authobjType = this.getAuthobjType();
        result = result * PRIME + ($authobjType == null ? 43 : $authobjType.hashCode());
        final java.lang.Object $authobjId = this.getAuthobjId();
        result = result * PRIME + ($authobjId == null ? 43 : $authobjId.hashCode());
        final java.lang.Object $authresType = this.getAuthresType();
        result = result * PRIME + ($authresType == null ? 43 : $authresType.hashCode());
        final java.lang.Object $authresId = this.getAuthresId();
        result = result * PRIME + ($authresId == null ? 43 : $authresId.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final java.lang.Object $modIds = this.getModIds();
        result = result * PRIME + ($modIds == null ? 43 : $modIds.hashCode());
        return result;
    }

    public java.lang.String toString() {
        // Prints all ten fields in declaration order; null fields show as null.
        return "AdminSmAuthRecoDto(authRecoId=" + this.getAuthRecoId() + ", sysId=" + this.getSysId() + ", authobjType="
                + this.getAuthobjType() + ", authobjId=" + this.getAuthobjId() + ", authresType="
                + this.getAuthresType() + ", authresId=" + this.getAuthresId() + ", lastChgUser="
                + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", menuId=" + this.getMenuId() + ", modIds=" + this.getModIds() + ")";
    }

}
