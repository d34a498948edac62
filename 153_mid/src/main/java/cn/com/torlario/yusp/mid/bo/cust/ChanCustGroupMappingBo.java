/*
 * Links one customer to a customer group through a group id, a customer id and name, a customer
 * type and two global identifiers, all Strings. It is the element type of the group object's
 * mapping list, so its equals and hashCode decide how those lists compare and hash. Equality and
 * hashing run over all seven fields in declaration order, with null treated as a value of its own,
 * and toString prints the same seven.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;

public class ChanCustGroupMappingBo implements Serializable {
    /**
     * Kept at 1, so Java serialization still reads older serialized forms and leaves any field
     * missing from them null.
     */
    private static final long serialVersionUID = 1L;
    private String custGroupMappingId;                // 客户组别映射ID
    private String custGroupId;                        // 客户组别ID
    private String custId;                                // 客户号
    private String custName;                            // 客户名称
    private String globalType;                        // 全球客户类型
    private String globalId;                            // 全球客户标识
    private String custType;                            // 客户类型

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
     * Includes custGroupMappingId, so two mappings for the same customer and group but with
     * different mapping ids are unequal. A null id equals only another null id.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustGroupMappingBo)) return false;
        final ChanCustGroupMappingBo other = (ChanCustGroupMappingBo) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric when a
        // subclass restricts what it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$custGroupMappingId = this.getCustGroupMappingId();
        final Object other$custGroupMappingId = other.getCustGroupMappingId();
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

    /**
     * Returns true for this type and any subclass. A subclass that adds compared fields should
     * override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustGroupMappingBo;
    }

    /**
     * Uses the same field order as equals: result = result * 59 + hash, with 43 standing for null.
     * For a mapping with every field null the result runs 102, 6061 and onward through seven
     * steps, wrapping on int overflow. If any field changes after the object goes into a hash set,
     * lookups for it there fail.
     */
    public int hashCode() {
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
        return result;
    }

    /**
     * Prints every field, custName included, so logging this object writes the customer name
     * exactly as stored.
     */
    public String toString() {
        return "ChanCustGroupMappingBo(custGroupMappingId=" + this.getCustGroupMappingId() + ", custGroupId=" + this.getCustGroupId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", globalType=" + this.getGlobalType() + ", globalId=" + this.getGlobalId() + ", custType=" + this.getCustType() + ")";
    }
}
