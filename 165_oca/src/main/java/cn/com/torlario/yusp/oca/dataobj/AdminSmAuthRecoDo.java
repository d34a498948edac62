/*
 * Holds one authorization record as nine String fields, with equals, hashCode and toString
 * computed over every field. Two records are equal only when all nine fields match, with two nulls
 * counting as a match. Records that differ only in lastChgUser or lastChgDt are therefore distinct
 * keys in hash-based collections. The equals and canEqual pair lets a subclass opt out of equality
 * with this class.
 */
package cn.com.torlario.yusp.oca.dataobj;

public class AdminSmAuthRecoDo {
    private String authRecoId;
    private String sysId;
    private String authobjType;
    private String authobjId;
    private String authresType;
    private String authresId;
    private String lastChgUser;
    private String lastChgDt;
    private String menuId;

    public String getAuthRecoId() {
        return this.authRecoId;
    }

    public String getSysId() {
        return this.sysId;
    }

    public String getAuthobjType() {
        return this.authobjType;
    }

    public String getAuthobjId() {
        return this.authobjId;
    }

    public String getAuthresType() {
        return this.authresType;
    }

    public String getAuthresId() {
        return this.authresId;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getMenuId() {
        return this.menuId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test admits subclasses and rejects null, since null instanceof any type
        // is false.
        if (!(o instanceof AdminSmAuthRecoDo)) return false;
        final AdminSmAuthRecoDo other = (AdminSmAuthRecoDo) o;
        // Calls canEqual on the other object, not on this one. If a subclass overrides canEqual to
        // demand its own type, the comparison then fails in both directions and equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: both null is a match, exactly one null is a
        // mismatch, and otherwise String.equals decides. The first mismatch returns false without
        // checking the remaining fields.
        final Object this$authRecoId = this.getAuthRecoId(), other$authRecoId = other.getAuthRecoId();
        if (this$authRecoId == null ? other$authRecoId != null : !this$authRecoId.equals(other$authRecoId))
            return false;
        final Object this$sysId = this.getSysId(), other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$authobjType = this.getAuthobjType(), other$authobjType = other.getAuthobjType();
        if (this$authobjType == null ? other$authobjType != null : !this$authobjType.equals(other$authobjType))
            return false;
        final Object this$authobjId = this.getAuthobjId(), other$authobjId = other.getAuthobjId();
        if (this$authobjId == null ? other$authobjId != null : !this$authobjId.equals(other$authobjId)) return false;
        final Object this$authresType = this.getAuthresType(), other$authresType = other.getAuthresType();
        if (this$authresType == null ? other$authresType != null : !this$authresType.equals(other$authresType))
            return false;
        final Object this$authresId = this.getAuthresId(), other$authresId = other.getAuthresId();
        if (this$authresId == null ? other$authresId != null : !this$authresId.equals(other$authresId)) return false;
        final Object this$lastChgUser = this.getLastChgUser(), other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt(), other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$menuId = this.getMenuId(), other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Accepts any AdminSmAuthRecoDo, including subclasses; equals invokes it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmAuthRecoDo;
    }

    @Override
    public int hashCode() {
        // Folds all nine fields in declaration order: multiply the running value by 59, then add
        // the field's hash, or 43 when the field is null. With every field null, the first two
        // steps give 1*59+43 = 102 and 102*59+43 = 6061; later steps overflow int and wrap
        // silently.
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
        result = result * PRIME + ($authresId == null ? 43 : $authresId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        // The hash covers every field, so changing any field of an instance already held in a
        // HashSet, or used as a HashMap key, can leave it in the wrong bucket so that lookups miss
        // it.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation converts a null
        // reference that way.
        return "AdminSmAuthRecoDo(authRecoId=" + this.getAuthRecoId() + ", sysId=" + this.getSysId() + ", authobjType=" + this.getAuthobjType() + ", authobjId=" + this.getAuthobjId() + ", authresType=" + this.getAuthresType() + ", authresId=" + this.getAuthresId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", menuId=" + this.getMenuId() + ")";
    }
}
