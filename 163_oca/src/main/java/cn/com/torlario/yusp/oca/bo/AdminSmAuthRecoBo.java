/*
 * Holds nine string values as a mutable, serializable bean; its getters and setters pass values
 * through unchanged and accept null. equals treats two instances as equal only when all nine
 * values match, with nulls matching only nulls. hashCode folds the same nine values in the same
 * order, so equal instances always hash alike. canEqual keeps equality symmetric when a subclass
 * overrides it, and toString lists every value for logging.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * @Description:权限表
 */
public class AdminSmAuthRecoBo implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts older streams after compatible field changes and
     * rejects a stream stored under another value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared like every other field rather than as a key. Two instances with the same value here
     * but a different lastChgDt or menuId are unequal and usually hash differently.
     */
    private String authRecoId;

    private String sysId;

    private String authobjType;

    private String authobjId;

    private String authresType;

    private String authresId;

    private String lastChgUser;

    /**
     * Kept as raw text with no date parsing, so two spellings of the same moment are not equal.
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
     * Checks run in this order: same reference, instanceof (false for null and other types), the
     * other side's canEqual, then each field. It returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmAuthRecoBo)) return false;
        final AdminSmAuthRecoBo other = (AdminSmAuthRecoBo) o;
        if (!other.canEqual(this)) return false;
        // Null-safe comparison: two nulls are equal, null against a value is unequal, and
        // otherwise String.equals decides. An empty string therefore differs from null.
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
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
            return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides it with a narrower type test
     * makes equals false against a plain instance, whichever side calls.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmAuthRecoBo;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 if the field
     * is null. For example, with authRecoId "a" (hash 97) and sysId null: 1*59+97 = 156, then
     * 156*59+43 = 9247, and the remaining seven fields continue from there. int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every field is settable and feeds this value, so an instance changed while held in a
        // HashSet or used as a HashMap key is no longer found under its new hash.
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
     * Built by concatenation in declaration order; null fields print as null.
     */
    public String toString() {
        return "AdminSmAuthRecoBo(authRecoId=" + this.getAuthRecoId() + ", sysId=" + this.getSysId() + ", authobjType=" + this.getAuthobjType() + ", authobjId=" + this.getAuthobjId() + ", authresType=" + this.getAuthresType() + ", authresId=" + this.getAuthresId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", menuId=" + this.getMenuId() + ")";
    }

}
