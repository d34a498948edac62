/*
 * Holds a single product-label string; its equals and hashCode depend only on that value.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

public class QueryRecommendedProductServiceVo {
    /**
     * 产品标签
     */
    private String prodLable;

    public String getProdLable() {
        return prodLable;
    }

    public void setProdLable(String prodLable) {
        this.prodLable = prodLable;
    }

    /**
     * Two instances are equal when both labels are null or the strings are equal. The canEqual
     * step lets a subclass decline the match from either side.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QueryRecommendedProductServiceVo))
            return false;
        QueryRecommendedProductServiceVo other = (QueryRecommendedProductServiceVo) o;
        if (!other.canEqual(this))
            return false;
        Object this$prodLable = getProdLable();
        Object other$prodLable = other.getProdLable();
        // A null label is never dereferenced, since the null case is settled before String.equals
        // is reached.
        return !((this$prodLable == null) ? (other$prodLable != null) : !this$prodLable.equals(other$prodLable));
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryRecommendedProductServiceVo;
    }

    /**
     * A null label hashes to 59 + 43 = 102; otherwise the result is 59 plus the label's String
     * hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $prodLable = getProdLable();
        result = result * PRIME + (($prodLable == null) ? 43 : $prodLable.hashCode());
        return result;
    }

    public String toString() {
        return "QueryRecommendedProductServiceVo(prodLable=" + getProdLable() + ")";
    }
}
