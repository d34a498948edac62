/*
 * Pairs a product identifier with a type number as two nullable String fields with plain getters
 * and setters, value-based equals and hashCode over both fields, and a text form that lists them.
 * Both values are stored exactly as set, without any checks.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 产品与类型映射查询类
 *
 */
public class ProductTypeMappingQuery implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling while the two fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品标识号
     */
    @ApiModelProperty(value = "产品标识号(PK)", dataType = "String", position = 0)
    private String productId;

    /**
     * 类型编号
     */
    @ApiModelProperty(value = "类型编号", dataType = "String", position = 0)
    private String typeNo;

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductTypeMappingQuery)) return false;
        final ProductTypeMappingQuery other = (ProductTypeMappingQuery) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$typeNo = this.getTypeNo();
        final Object other$typeNo = other.getTypeNo();
        if (this$typeNo == null ? other$typeNo != null : !this$typeNo.equals(other$typeNo)) return false;
        return true;
    }

    /**
     * Protected and true for this class and its subclasses, so a subclass adding fields can
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductTypeMappingQuery;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier fold as equals' field order, with 43 for null: both fields null gives
        // (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $typeNo = this.getTypeNo();
        result = result * PRIME + ($typeNo == null ? 43 : $typeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductTypeMappingQuery(productId=" + this.getProductId() + ", typeNo=" + this.getTypeNo() + ")";
    }
}
