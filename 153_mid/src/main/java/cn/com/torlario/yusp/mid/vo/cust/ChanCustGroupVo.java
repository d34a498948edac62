/*
 * Holds one group's id, name, description, member count, isProduct value, custGroupSts, and
 * last-change user and date. Seven of these are Strings and custGroupCount is an Integer. The
 * accessors store whatever they are given, and nothing here derives custGroupCount from
 * ChanCustGroupMappingVo rows that share the custGroupId. equals, hashCode and toString each read
 * all eight fields in one order, so instances compare by full content and must stay unchanged
 * while used as hash keys.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * @description: 渠道客户群配置表VO
 */
public class ChanCustGroupVo implements Serializable {

    /**
     * A fixed serialVersionUID stops the serialized identity from being computed from the field
     * list.
     */
    private static final long serialVersionUID = 1L;

    private String custGroupId;
    private String custGroupName;
    private String custGroupDesc;
    /**
     * Boxed so that it can be null. Code that unboxes it to int throws NullPointerException when
     * it is null, and no range check stops a negative count.
     */
    private Integer custGroupCount;
    /**
     * A String, not a boolean, so any value is accepted, and no set of allowed values is enforced
     * here.
     */
    private String isProduct;
    private String custGroupSts;
    private String lastChgUser;
    /**
     * The last-change date is kept as text, so comparing two dates as Strings only orders them
     * correctly if callers keep one fixed-width format.
     */
    private String lastChgDt;

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getCustGroupName() {
        return custGroupName;
    }

    public String getCustGroupDesc() {
        return custGroupDesc;
    }

    public Integer getCustGroupCount() {
        return custGroupCount;
    }

    public String getIsProduct() {
        return isProduct;
    }

    public String getCustGroupSts() {
        return custGroupSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setCustGroupName(String custGroupName) {
        this.custGroupName = custGroupName;
    }

    public void setCustGroupDesc(String custGroupDesc) {
        this.custGroupDesc = custGroupDesc;
    }

    public void setCustGroupCount(Integer custGroupCount) {
        this.custGroupCount = custGroupCount;
    }

    public void setIsProduct(String isProduct) {
        this.isProduct = isProduct;
    }

    public void setCustGroupSts(String custGroupSts) {
        this.custGroupSts = custGroupSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Returns true only when the other object is a ChanCustGroupVo whose canEqual accepts this one
     * and all eight fields match null-safely in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustGroupVo)) return false;
        final ChanCustGroupVo other = (ChanCustGroupVo) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // what it will match.
        if (!other.canEqual(this)) return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$custGroupName = this.getCustGroupName();
        final Object other$custGroupName = other.getCustGroupName();
        if (this$custGroupName == null ? other$custGroupName != null : !this$custGroupName.equals(other$custGroupName))
            return false;
        final Object this$custGroupDesc = this.getCustGroupDesc();
        final Object other$custGroupDesc = other.getCustGroupDesc();
        if (this$custGroupDesc == null ? other$custGroupDesc != null : !this$custGroupDesc.equals(other$custGroupDesc))
            return false;
        final Object this$custGroupCount = this.getCustGroupCount();
        final Object other$custGroupCount = other.getCustGroupCount();
        // Integer.equals compares numeric values, so two separately boxed counts of 1000 are equal
        // here even though == on them could be false.
        if (this$custGroupCount == null ? other$custGroupCount != null : !this$custGroupCount.equals(other$custGroupCount))
            return false;
        final Object this$isProduct = this.getIsProduct();
        final Object other$isProduct = other.getIsProduct();
        if (this$isProduct == null ? other$isProduct != null : !this$isProduct.equals(other$isProduct)) return false;
        final Object this$custGroupSts = this.getCustGroupSts();
        final Object other$custGroupSts = other.getCustGroupSts();
        if (this$custGroupSts == null ? other$custGroupSts != null : !this$custGroupSts.equals(other$custGroupSts))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanCustGroupVo;
    }

    @Override
    public int hashCode() {
        // Each field adds as result * 59 + fieldHash, with 43 for null; a null custGroupId makes
        // the first step 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custGroupName = this.getCustGroupName();
        result = result * PRIME + ($custGroupName == null ? 43 : $custGroupName.hashCode());
        final Object $custGroupDesc = this.getCustGroupDesc();
        result = result * PRIME + ($custGroupDesc == null ? 43 : $custGroupDesc.hashCode());
        final Object $custGroupCount = this.getCustGroupCount();
        // Integer.hashCode is the int value itself, so at this step a count of 5 adds 5 and a null
        // count adds 43.
        result = result * PRIME + ($custGroupCount == null ? 43 : $custGroupCount.hashCode());
        final Object $isProduct = this.getIsProduct();
        result = result * PRIME + ($isProduct == null ? 43 : $isProduct.hashCode());
        final Object $custGroupSts = this.getCustGroupSts();
        result = result * PRIME + ($custGroupSts == null ? 43 : $custGroupSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // Covers the same eight fields as equals, so equal instances always hash alike; int
        // overflow along the way wraps silently.
        return result;
    }

    @Override
    public String toString() {
        // Appends the count with concatenation, so a null count prints as null and 0 prints as 0,
        // which keeps the two distinguishable in logs.
        return "ChanCustGroupVo(custGroupId=" + this.getCustGroupId() + ", custGroupName=" + this.getCustGroupName() + ", custGroupDesc=" + this.getCustGroupDesc() + ", custGroupCount=" + this.getCustGroupCount() + ", isProduct=" + this.getIsProduct() + ", custGroupSts=" + this.getCustGroupSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
