/*
 * Holds one grant of a resource to a user: the grant's own id, the user, the kind of resource and
 * its id, plus who changed it last and when. The six String fields are set and read through plain
 * accessors with no checks. equals, hashCode and toString all use the same six fields in the same
 * order. A grant compared with a copy that differs only in its last-change data is therefore not
 * equal.
 */
package cn.com.torlario.yusp.oca.dataobj;

public class AdminSmUserPrivilegeDo {

	/** 用户菜单关联流水 */
    private String privilegeId;
	/** 用户编号 */
    private String userId;
	/** 资源种类 */
    private String resType;
	/** 资源ID */
    private String resId;
	/** 最近修改人员 */
    private String lastChgUser;
	/** 最近修改时间 */
    private String lastChgDt;

    /**
     * Getters return the stored field unchanged; they feed the equality, hash and text methods
     * below.
     */
    public String getPrivilegeId() {
        return privilegeId;
    }

    public String getUserId() {
        return userId;
    }

    public String getResType() {
        return resType;
    }

    public String getResId() {
        return resId;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Setters store the value as given; null is allowed and is handled by the null-safe checks in
     * equals and hashCode.
     */
    public void setPrivilegeId(String privilegeId) {
        this.privilegeId = privilegeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Each check
     * treats two nulls as equal and null against a value as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmUserPrivilegeDo)) return false;
        final AdminSmUserPrivilegeDo other = (AdminSmUserPrivilegeDo) o;
        // Gives the other object the chance to refuse, so a subclass narrowing canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$privilegeId = this.getPrivilegeId();
        final java.lang.Object other$privilegeId = other.getPrivilegeId();
        if (this$privilegeId == null ? other$privilegeId != null : !this$privilegeId.equals(other$privilegeId))
            return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$resType = this.getResType();
        final java.lang.Object other$resType = other.getResType();
        if (this$resType == null ? other$resType != null : !this$resType.equals(other$resType)) return false;
        final java.lang.Object this$resId = this.getResId();
        final java.lang.Object other$resId = other.getResId();
        if (this$resId == null ? other$resId != null : !this$resId.equals(other$resId)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Reached only when all six fields have matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses; it is called on the argument from inside equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUserPrivilegeDo;
    }

    /**
     * Each step computes result * 59 plus the field's hash, with 43 added for a null field.
     * Example with every field null: 102, 6061, 357642, 21100921, 1244954382, and then the sixth
     * step passes the int range and wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $privilegeId = this.getPrivilegeId();
        result = result * PRIME + ($privilegeId == null ? 43 : $privilegeId.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $resType = this.getResType();
        result = result * PRIME + ($resType == null ? 43 : $resType.hashCode());
        final java.lang.Object $resId = this.getResId();
        result = result * PRIME + ($resId == null ? 43 : $resId.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints the six fields as name=value in declaration order, and a null field prints as null.
     */
    public java.lang.String toString() {
        return "AdminSmUserPrivilegeDo(privilegeId=" + this.getPrivilegeId() + ", userId=" + this.getUserId() + ", resType=" + this.getResType() + ", resId=" + this.getResId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
