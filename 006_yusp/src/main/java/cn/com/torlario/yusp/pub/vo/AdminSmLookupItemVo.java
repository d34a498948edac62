/*
 * Holds one item of a lookup code list: eight String fields plus an Integer ordering value
 * lookupItemOrder, with plain getters and setters and no validation. Equality, hashing and the
 * text form all cover all nine fields, so instances work as value keys only while left unmodified
 * inside hash-based collections. Serializable lets instances travel through Java object
 * serialization.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

public class AdminSmLookupItemVo implements Serializable {
    /**
     * A fixed serialization identifier keeps earlier serialized instances readable after
     * compatible field changes. Altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 字典项ID **/
    private String lookupItemId;

    /** 最后修改日期 **/
    private String lastChgDt;

    /** 最后修改用户 **/
    private String lastChgUser;

    /** 字典码 **/
    private String lookupCode;

    /** 字典项码 **/
    private String lookupItemCode;

    /** 说明 **/
    private String lookupItemComment;

    /** 字典项名称 **/
    private String lookupItemName;

    /** 排序 **/
    private Integer lookupItemOrder;

    /** 上级字典项ID **/
    private String upLookupItemId;

    /**
     * Getters return the stored values unchanged, and null for any field never set. equals and
     * hashCode read fields through these getters rather than directly.
     */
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
     * The ordering value is a boxed Integer and may be null. A caller that unboxes it to int, for
     * example when sorting items, throws NullPointerException for an item whose order was never
     * set.
     */
    public Integer getLookupItemOrder() {
        return lookupItemOrder;
    }

    public String getUpLookupItemId() {
        return upLookupItemId;
    }

    /**
     * Setters store the argument as given without trimming or checks, so empty or duplicate codes
     * are not rejected here.
     */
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
     * Accepts null, which leaves the item without an ordering value rather than defaulting it to
     * zero.
     */
    public void setLookupItemOrder(Integer lookupItemOrder) {
        this.lookupItemOrder = lookupItemOrder;
    }

    public void setUpLookupItemId(String upLookupItemId) {
        this.upLookupItemId = upLookupItemId;
    }

    /**
     * All nine fields must match for equality, and the comparison stops at the first mismatch.
     * lookupItemOrder is compared first, ahead of the String fields, which then follow in
     * declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof AdminSmLookupItemVo)) return false;
        final AdminSmLookupItemVo other = (AdminSmLookupItemVo) o;
        // The other object decides via canEqual. A subclass restricting canEqual to its own type
        // therefore refuses equality in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$lookupItemOrder = this.getLookupItemOrder();
        final Object other$lookupItemOrder = other.getLookupItemOrder();
        // Integer.equals compares numeric value, so two separately boxed Integers holding 500 are
        // equal even though == might not hold. Null on both sides counts as equal, and null
        // against any number does not.
        if (this$lookupItemOrder == null ? other$lookupItemOrder != null : !this$lookupItemOrder.equals(other$lookupItemOrder))
            return false;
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
        final Object this$upLookupItemId = this.getUpLookupItemId();
        final Object other$upLookupItemId = other.getUpLookupItemId();
        if (this$upLookupItemId == null ? other$upLookupItemId != null : !this$upLookupItemId.equals(other$upLookupItemId))
            return false;
        return true;
    }

    /**
     * Subclasses that include extra fields in equals should override this to accept only their own
     * type, so a base item never equals a subclass item.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmLookupItemVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, becomes result *
        // 59 plus the field's hash, or 43 for null. Integer.hashCode is the value itself, so an
        // item with order 3 starts 1*59+3 = 62, and a null lookupItemId next gives 62*59+43 =
        // 3701. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $lookupItemOrder = this.getLookupItemOrder();
        result = result * PRIME + ($lookupItemOrder == null ? 43 : $lookupItemOrder.hashCode());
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
        final Object $upLookupItemId = this.getUpLookupItemId();
        result = result * PRIME + ($upLookupItemId == null ? 43 : $upLookupItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, which differs from the order equals and hashCode
        // check them. Null fields appear as the text null.
        return "AdminSmLookupItemVo(lookupItemId=" + this.getLookupItemId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupCode=" + this.getLookupCode() + ", lookupItemCode=" + this.getLookupItemCode() + ", lookupItemComment=" + this.getLookupItemComment() + ", lookupItemName=" + this.getLookupItemName() + ", lookupItemOrder=" + this.getLookupItemOrder() + ", upLookupItemId=" + this.getUpLookupItemId() + ")";
    }

}
