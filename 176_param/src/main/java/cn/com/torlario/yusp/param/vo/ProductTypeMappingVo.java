/*
 * Pairs one product id with one type number as a serializable value object. Its equality, hash and
 * text form cover exactly these two Strings, and either may be null.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

public class ProductTypeMappingVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private  String productId; //产品id
    private String typeNo; //分类编号

    public String getProductId() {
        return productId;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    /**
     * Equal only when productId and typeNo both match under the null-safe rule, where two nulls
     * count as equal. other.canEqual(this) must also accept this object, which keeps the check
     * symmetric when subclasses override it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductTypeMappingVo)) return false;
        final ProductTypeMappingVo other = (ProductTypeMappingVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
            return false;
        final Object this$typeNo = this.getTypeNo();
        final Object other$typeNo = other.getTypeNo();
        if (this$typeNo == null ? other$typeNo != null : !this$typeNo.equals(other$typeNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductTypeMappingVo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $typeNo = this.getTypeNo();
        result = result * PRIME + ($typeNo == null ? 43 : $typeNo.hashCode());
        return result;
    }

    public String toString() {
        return "ProductTypeMappingVo(productId=" + this.getProductId() + ", typeNo=" + this.getTypeNo() + ")";
    }
}
