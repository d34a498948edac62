/*
 * Carries one lookup list entry as a mutable, serializable bean of nine private fields. Each field
 * is set and read only through its own getter and setter, with no validation, defaults or
 * conversion. equals, hashCode and toString all read the fields through the getters and walk the
 * same nine fields in the same order, so beans that compare equal also hash alike. Every field
 * feeds the hash, so changing any field of a bean already stored as a hash key leaves it filed
 * under its old hash, where lookups no longer find it.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

/**
 * Subclassing is open. A subclass that adds state must override canEqual along with equals and
 * hashCode, or its instances will compare equal to plain beans whose nine fields match.
 */
public class AdminSmLookupItemBo implements Serializable {
    /**
     * Stays at 1 while fields change, so Java serialization still reads older streams when a field
     * has only been added; the new field comes back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 数据字典编号
     */
    private String lookupItemId;

    /**
     * Held as plain text with no parsing or format check. equals compares it character for
     * character, so two spellings of the same moment make two beans unequal.
     */
    private String lastChgDt;

    private String lastChgUser;
    /** 字典类型编号 **/
    private String lookupCode;
    /** 字典项值 **/
    private String lookupItemCode;
    /** 字典项说明 **/
    private String lookupItemComment;
    /** 字典项显示值 **/
    private String lookupItemName;
    /** 字典项排序码 **/
    private Integer lookupItemOrder;
    /** 父字典项编号 **/
    private String upLookupItemId;

    public String getLookupItemId() {
        return lookupItemId;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public String getLookupItemCode() {
        return lookupItemCode;
    }

    public String getLookupItemComment() {
        return lookupItemComment;
    }

    public String getLookupItemName() {
        return lookupItemName;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into an int must first handle null,
     * which is what an unset order gives.
     */
    public Integer getLookupItemOrder() {
        return lookupItemOrder;
    }

    public String getUpLookupItemId() {
        return upLookupItemId;
    }

    public void setLookupItemId(String lookupItemId) {
        this.lookupItemId = lookupItemId;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }

    public void setLookupItemCode(String lookupItemCode) {
        this.lookupItemCode = lookupItemCode;
    }

    public void setLookupItemComment(String lookupItemComment) {
        this.lookupItemComment = lookupItemComment;
    }

    public void setLookupItemName(String lookupItemName) {
        this.lookupItemName = lookupItemName;
    }

    /**
     * Accepts null without complaint; a null order then adds 43 to the hash in place of a value's
     * hash.
     */
    public void setLookupItemOrder(Integer lookupItemOrder) {
        this.lookupItemOrder = lookupItemOrder;
    }

    /**
     * Stores only the parent's key as text, never a parent object, so equals, hashCode and
     * toString stay flat and cannot loop through a chain of parents.
     */
    public void setUpLookupItemId(String upLookupItemId) {
        this.upLookupItemId = upLookupItemId;
    }

    /**
     * Two beans are equal only when all nine fields match, lastChgDt and lastChgUser included. A
     * copy taken before either of those changed therefore no longer equals the current bean.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmLookupItemBo)) return false;
        final AdminSmLookupItemBo other = (AdminSmLookupItemBo) o;
        // Gives the other object's canEqual a veto, so a subclass that narrows canEqual gets the
        // same answer from a.equals(b) and b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$lookupItemId = this.getLookupItemId();
        final Object other$lookupItemId = other.getLookupItemId();
        // Null matches only null. If this side is null, the test fails only when the other side is
        // set; otherwise String.equals decides, so a blank value and a missing one are told apart.
        if (this$lookupItemId == null ? other$lookupItemId != null : !this$lookupItemId.equals(other$lookupItemId))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lookupCode = this.getLookupCode();
        final Object other$lookupCode = other.getLookupCode();
        if (this$lookupCode == null ? other$lookupCode != null : !this$lookupCode.equals(other$lookupCode))
            return false;
        final Object this$lookupItemCode = this.getLookupItemCode();
        final Object other$lookupItemCode = other.getLookupItemCode();
        if (this$lookupItemCode == null ? other$lookupItemCode != null : !this$lookupItemCode.equals(other$lookupItemCode))
            return false;
        final Object this$lookupItemComment = this.getLookupItemComment();
        final Object other$lookupItemComment = other.getLookupItemComment();
        if (this$lookupItemComment == null ? other$lookupItemComment != null : !this$lookupItemComment.equals(other$lookupItemComment))
            return false;
        final Object this$lookupItemName = this.getLookupItemName();
        final Object other$lookupItemName = other.getLookupItemName();
        if (this$lookupItemName == null ? other$lookupItemName != null : !this$lookupItemName.equals(other$lookupItemName))
            return false;
        final Object this$lookupItemOrder = this.getLookupItemOrder();
        final Object other$lookupItemOrder = other.getLookupItemOrder();
        // Integer.equals compares values, so two separately boxed orders of 200 still match where
        // == on the objects might not.
        if (this$lookupItemOrder == null ? other$lookupItemOrder != null : !this$lookupItemOrder.equals(other$lookupItemOrder))
            return false;
        final Object this$upLookupItemId = this.getUpLookupItemId();
        final Object other$upLookupItemId = other.getUpLookupItemId();
        if (this$upLookupItemId == null ? other$upLookupItemId != null : !this$upLookupItemId.equals(other$upLookupItemId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdminSmLookupItemBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null; int overflow simply wraps. With lookupItemId and lastChgDt both null, the first
        // two steps give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $lookupItemId = this.getLookupItemId();
        result = result * PRIME + ($lookupItemId == null ? 43 : $lookupItemId.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lookupCode = this.getLookupCode();
        result = result * PRIME + ($lookupCode == null ? 43 : $lookupCode.hashCode());
        final Object $lookupItemCode = this.getLookupItemCode();
        result = result * PRIME + ($lookupItemCode == null ? 43 : $lookupItemCode.hashCode());
        final Object $lookupItemComment = this.getLookupItemComment();
        result = result * PRIME + ($lookupItemComment == null ? 43 : $lookupItemComment.hashCode());
        final Object $lookupItemName = this.getLookupItemName();
        result = result * PRIME + ($lookupItemName == null ? 43 : $lookupItemName.hashCode());
        final Object $lookupItemOrder = this.getLookupItemOrder();
        result = result * PRIME + ($lookupItemOrder == null ? 43 : $lookupItemOrder.hashCode());
        final Object $upLookupItemId = this.getUpLookupItemId();
        result = result * PRIME + ($upLookupItemId == null ? 43 : $upLookupItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns unset fields into the text null. Every field is written out,
        // so the result grows with the comment text stored in the bean.
        return "AdminSmLookupItemBo(lookupItemId=" + this.getLookupItemId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupCode=" + this.getLookupCode() + ", lookupItemCode=" + this.getLookupItemCode() + ", lookupItemComment=" + this.getLookupItemComment() + ", lookupItemName=" + this.getLookupItemName() + ", lookupItemOrder=" + this.getLookupItemOrder() + ", upLookupItemId=" + this.getUpLookupItemId() + ")";
    }
}
