/*
 * Holds one record as eight String fields and one Integer, lookupItemOrder, with getters, setters
 * and value-based equals, hashCode and toString built on those getters. equals and hashCode walk
 * the same nine fields in the same order, so equal instances always share a hash. Nothing is
 * validated. Every field starts null, lookupItemOrder included, and setters store whatever they
 * receive.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

/**
 * @功能描述: 字典选项数据
 */
public class AdminSmLookupItemVo implements Serializable {

    /**
     * Kept at 1 so the serialization id does not change with recompilation; field changes can
     * still break reading streams written earlier.
     */
    private static final long serialVersionUID = 1L;
    private String lookupItemId;

    private String lastChgDt;

    private String lastChgUser;

    private String lookupCode;

    private String lookupItemCode;

    private String lookupItemComment;

    private String lookupItemName;

    /**
     * A boxed Integer, so it can be null, and null is distinct from 0. Code that unboxes it to int
     * must handle null first or a NullPointerException is thrown.
     */
    private Integer lookupItemOrder;

    /**
     * Stored as a plain String; nothing here compares it with lookupItemId on this or any other
     * instance.
     */
    private String upLookupItemId;

    /**
     * Leaves all nine fields null, so a fresh instance equals any other fresh instance and has the
     * all-null hash.
     */
    public AdminSmLookupItemVo() {

    }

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

    public void setLookupItemOrder(Integer lookupItemOrder) {
        this.lookupItemOrder = lookupItemOrder;
    }

    public void setUpLookupItemId(String upLookupItemId) {
        this.upLookupItemId = upLookupItemId;
    }

    /**
     * Same reference gives true, null or a foreign type gives false. The nine fields are then
     * compared in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmLookupItemVo)) return false;
        final AdminSmLookupItemVo other = (AdminSmLookupItemVo) o;
        // Calling canEqual on the other object means a subclass that narrows it is never equal to
        // a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$lookupItemId = this.getLookupItemId();
        final Object other$lookupItemId = other.getLookupItemId();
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
        // Integer.equals compares values, so two separately boxed 1000s are equal here even though
        // == on them could be false. A null order equals only another null.
        if (this$lookupItemOrder == null ? other$lookupItemOrder != null : !this$lookupItemOrder.equals(other$lookupItemOrder))
            return false;
        final Object this$upLookupItemId = this.getUpLookupItemId();
        final Object other$upLookupItemId = other.getUpLookupItemId();
        if (this$upLookupItemId == null ? other$upLookupItemId != null : !this$upLookupItemId.equals(other$upLookupItemId))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * True for any AdminSmLookupItemVo or subclass; equals uses it for the reverse type check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmLookupItemVo;
    }

    /**
     * For each field, in the order equals uses, result becomes result*59 plus the field's hash, or
     * 43 for null. An Integer's hash is its own value, so an order of 5 adds 5. An order of 43
     * adds 43, exactly like a null order, so those two hash alike while equals still tells them
     * apart. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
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

    /**
     * Prints all nine fields in declaration order; null values appear as "null".
     */
    public String toString() {
        return "AdminSmLookupItemVo(lookupItemId=" + this.getLookupItemId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupCode=" + this.getLookupCode() + ", lookupItemCode=" + this.getLookupItemCode() + ", lookupItemComment=" + this.getLookupItemComment() + ", lookupItemName=" + this.getLookupItemName() + ", lookupItemOrder=" + this.getLookupItemOrder() + ", upLookupItemId=" + this.getUpLookupItemId() + ")";
    }
}
