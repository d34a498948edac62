/*
 * Carries seven String fields that link a customer, given by custId, custName, custType,
 * globalType and globalId, to a group through custGroupId, under the key custGroupMappingId.
 * Getters and setters store these values unchanged. equals, hashCode and toString each read all
 * seven fields in the same order, so instances compare by their full content and not by
 * custGroupMappingId alone. For example, two instances with the same custGroupMappingId but
 * different custName values are unequal.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * @description: 渠道客户群映射表VO
 */
public class ChanCustGroupMappingVo implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized identity fixed instead of computed from
     * the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ids are plain Strings, and nothing in this class checks that custGroupId matches a
     * ChanCustGroupVo.custGroupId.
     */
    private String custGroupMappingId;
    private String custGroupId;
    private String custId;
    private String custName;
    private String globalType;
    private String globalId;
    private String custType;

    /**
     * Accessors pass values straight through with no null or empty check, so validation belongs to
     * callers.
     */
    public String getCustGroupMappingId() {
        return custGroupMappingId;
    }

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getGlobalType() {
        return globalType;
    }

    public String getGlobalId() {
        return globalId;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustGroupMappingId(String custGroupMappingId) {
        this.custGroupMappingId = custGroupMappingId;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first difference; a
     * null field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ChanCustGroupMappingVo)) return false;
        final ChanCustGroupMappingVo other = (ChanCustGroupMappingVo) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // what it will match.
        if (!other.canEqual(this)) return false;
        final Object this$custGroupMappingId = this.getCustGroupMappingId();
        final Object other$custGroupMappingId = other.getCustGroupMappingId();
        // String.equals decides once this side is non-null, so "" and null never count as equal.
        if (this$custGroupMappingId == null ? other$custGroupMappingId != null : !this$custGroupMappingId.equals(other$custGroupMappingId))
            return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        final Object this$globalId = this.getGlobalId();
        final Object other$globalId = other.getGlobalId();
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanCustGroupMappingVo;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result * 59 + fieldHash per field, with 43 for null. A null
        // custGroupMappingId makes the first step 1 * 59 + 43 = 102. Two all-null instances hash
        // alike and are also equal, as the contract requires.
        final int PRIME = 59;
        int result = 1;
        final Object $custGroupMappingId = this.getCustGroupMappingId();
        result = result * PRIME + ($custGroupMappingId == null ? 43 : $custGroupMappingId.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        // Because every field feeds the hash, changing any setter value while the object is in a
        // HashSet makes it unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // Prints a null field as the text null, so the output cannot tell a null field from the
        // string "null".
        return "ChanCustGroupMappingVo(custGroupMappingId=" + this.getCustGroupMappingId() + ", custGroupId=" + this.getCustGroupId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", globalType=" + this.getGlobalType() + ", globalId=" + this.getGlobalId() + ", custType=" + this.getCustType() + ")";
    }
}
