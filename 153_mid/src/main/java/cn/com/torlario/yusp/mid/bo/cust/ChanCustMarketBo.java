/*
 * Holds a marketing product entry keyed by product id, customer group id and product rule id. It
 * also carries an optional list of further entries of the same type, so one instance can hold a
 * tree of nested entries. The fields are stored exactly as set and stay null until then. equals,
 * hashCode and toString each descend into the nested list, so their cost grows with the size of
 * the whole tree.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;
import java.util.List;

/**
 * 特定拓展性业务逻辑表bo
 */
public class ChanCustMarketBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 营销产品ID
     */
    private String marketProductId;

    /**
     * 客户群id
     */
    private String custGroupId;

    /**
     * product_rule_id
     */
    private String productRuleId;

    /**
     * 营销产品集合
     */
    private List<ChanCustMarketBo> chanCustMarketBoList;

    public String getMarketProductId() {
        return marketProductId;
    }

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getProductRuleId() {
        return productRuleId;
    }

    /**
     * Returns the live list, so entries added through it become part of this object's equality and
     * hash.
     */
    public List<ChanCustMarketBo> getChanCustMarketBoList() {
        return chanCustMarketBoList;
    }

    public void setMarketProductId(String marketProductId) {
        this.marketProductId = marketProductId;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setProductRuleId(String productRuleId) {
        this.productRuleId = productRuleId;
    }

    /**
     * The list must not contain this object, directly or through deeper nesting, because equals,
     * hashCode and toString follow the nesting and would recurse until StackOverflowError.
     */
    public void setChanCustMarketBoList(List<ChanCustMarketBo> chanCustMarketBoList) {
        this.chanCustMarketBoList = chanCustMarketBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustMarketBo)) return false;
        final ChanCustMarketBo other = (ChanCustMarketBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$marketProductId = this.getMarketProductId();
        final Object other$marketProductId = other.getMarketProductId();
        if (this$marketProductId == null ? other$marketProductId != null : !this$marketProductId.equals(other$marketProductId))
            return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        final Object this$chanCustMarketBoList = this.getChanCustMarketBoList();
        final Object other$chanCustMarketBoList = other.getChanCustMarketBoList();
        // Comparing the nested lists calls equals on each child pair in order, so equality is
        // decided over the whole tree and the order of children matters.
        if (this$chanCustMarketBoList == null ? other$chanCustMarketBoList != null : !this$chanCustMarketBoList.equals(other$chanCustMarketBoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanCustMarketBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Same 59 and 43 fold as the other classes: the three ids contribute first, then the
        // nested list's hash, which itself combines every child's hashCode recursively.
        int result = 1;
        final Object $marketProductId = this.getMarketProductId();
        result = result * PRIME + ($marketProductId == null ? 43 : $marketProductId.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $productRuleId = this.getProductRuleId();
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $chanCustMarketBoList = this.getChanCustMarketBoList();
        result = result * PRIME + ($chanCustMarketBoList == null ? 43 : $chanCustMarketBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested list prints through each child's toString, so deep or wide trees produce long
        // strings.
        return "ChanCustMarketBo(marketProductId=" + this.getMarketProductId() + ", custGroupId=" + this.getCustGroupId() + ", productRuleId=" + this.getProductRuleId() + ", chanCustMarketBoList=" + this.getChanCustMarketBoList() + ")";
    }
}
