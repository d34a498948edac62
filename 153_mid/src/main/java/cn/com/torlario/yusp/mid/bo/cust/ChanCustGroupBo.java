/*
 * Describes a customer group and carries its member mappings as a list of ChanCustGroupMappingBo,
 * so one instance moves a group together with its members. The group-level values are Strings plus
 * an Integer count, and nothing here ties custGroupCount to the list size, so callers set both.
 * equals, hashCode and toString cover all nine fields including the list, so they reach into each
 * mapping's own equals, hashCode and toString. Every field is mutable and hashed, so neither the
 * group nor any mapping in its list should change while the group sits in a hash-based collection.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;
import java.util.List;

public class ChanCustGroupBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String custGroupId;                                                                    // 客户组别id
    private String custGroupName;                                                                // 客户组别名称
    private String custGroupDesc;                                                                // 客户组别描述
    /**
     * A boxed Integer, so it may be null; equals and hashCode treat null as its own value, not as
     * zero.
     */
    private Integer custGroupCount;                                                                // 客户组别数量
    private String isProduct;                                                                    // 是否产品
    private String custGroupSts;                                                                // 客户组别状态
    private String lastChgUser;                                                                    // 最后变更人
    private String lastChgDt;                                                                    // 最后变更日期

    /**
     * Nothing here checks each element's custGroupId against this group's custGroupId. The list
     * may be null, and equals and hashCode handle that case.
     */
    private List<ChanCustGroupMappingBo> chanCustGroupMappingBoList;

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

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<ChanCustGroupMappingBo> getChanCustGroupMappingBoList() {
        return chanCustGroupMappingBoList;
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
     * Stores the given reference without copying, so the caller and this object share one list.
     */
    public void setChanCustGroupMappingBoList(List<ChanCustGroupMappingBo> chanCustGroupMappingBoList) {
        this.chanCustGroupMappingBoList = chanCustGroupMappingBoList;
    }

    /**
     * Checks the scalar fields first and the list last, so the element-by-element comparison runs
     * only when every other field already matches. A field that is null on both sides counts as
     * equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustGroupBo)) return false;
        final ChanCustGroupBo other = (ChanCustGroupBo) o;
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
        final Object this$chanCustGroupMappingBoList = this.getChanCustGroupMappingBoList();
        final Object other$chanCustGroupMappingBoList = other.getChanCustGroupMappingBoList();
        // List equality follows the List contract: the lists must have the same size and pairwise
        // equal elements in the same order. The same mappings in a different order make two groups
        // unequal.
        if (this$chanCustGroupMappingBoList == null ? other$chanCustGroupMappingBoList != null : !this$chanCustGroupMappingBoList.equals(other$chanCustGroupMappingBoList))
            return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this base type, so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustGroupBo;
    }

    /**
     * Uses 59 as the multiplier and 43 for null, in the same field order as equals. The list term
     * is the List hash, built from every element's hashCode, so hashing a large group walks all
     * its mappings. With the first two fields null: 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custGroupName = this.getCustGroupName();
        result = result * PRIME + ($custGroupName == null ? 43 : $custGroupName.hashCode());
        final Object $custGroupDesc = this.getCustGroupDesc();
        result = result * PRIME + ($custGroupDesc == null ? 43 : $custGroupDesc.hashCode());
        final Object $custGroupCount = this.getCustGroupCount();
        result = result * PRIME + ($custGroupCount == null ? 43 : $custGroupCount.hashCode());
        final Object $isProduct = this.getIsProduct();
        result = result * PRIME + ($isProduct == null ? 43 : $isProduct.hashCode());
        final Object $custGroupSts = this.getCustGroupSts();
        result = result * PRIME + ($custGroupSts == null ? 43 : $custGroupSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $chanCustGroupMappingBoList = this.getChanCustGroupMappingBoList();
        // A null list and an empty list hash differently: null adds 43, while an empty List hashes
        // to 1.
        result = result * PRIME + ($chanCustGroupMappingBoList == null ? 43 : $chanCustGroupMappingBoList.hashCode());
        return result;
    }

    /**
     * Embeds the list's own text, which prints each mapping through its toString, so the output
     * grows with the size of the group.
     */
    public String toString() {
        return "ChanCustGroupBo(custGroupId=" + this.getCustGroupId() + ", custGroupName=" + this.getCustGroupName() + ", custGroupDesc=" + this.getCustGroupDesc() + ", custGroupCount=" + this.getCustGroupCount() + ", isProduct=" + this.getIsProduct() + ", custGroupSts=" + this.getCustGroupSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanCustGroupMappingBoList=" + this.getChanCustGroupMappingBoList() + ")";
    }
}
