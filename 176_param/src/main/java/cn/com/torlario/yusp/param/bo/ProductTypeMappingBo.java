/*
 * Pairs one product ID with one product category number in a serializable bean. Equality, hashing
 * and the text form all cover both values, so each instance stands for one product-to-category
 * link in sets and maps.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 业务实体类
 */
public class ProductTypeMappingBo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 产品号
	 */
	private String productId;
    /**
     * 产品类别号
     */
    private String typeNo;
	/**
	 *@return the productId
	 */
	public String getProductId() {
		return productId;
	}
	/**
	 *@return the typeNo
	 */
	public String getTypeNo() {
		return typeNo;
	}
	/**
	 *@param productId the productId to set
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	/**
	 *@param typeNo the typeNo to set
	 */
	public void setTypeNo(String typeNo) {
		this.typeNo = typeNo;
	}
	/**
	 * Equal only when both productId and typeNo match, with null matching only null. The other
	 * object's canEqual is consulted so that a subclass narrowing canEqual keeps equality
	 * symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof ProductTypeMappingBo)) return false;
	    final ProductTypeMappingBo other = (ProductTypeMappingBo) o;
	    if (!other.canEqual(this)) return false;
	    final Object this$productId = this.getProductId();
	    final Object other$productId = other.getProductId();
	    if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
	    final Object this$typeNo = this.getTypeNo();
	    final Object other$typeNo = other.getTypeNo();
	    if (this$typeNo == null ? other$typeNo != null : !this$typeNo.equals(other$typeNo)) return false;
	    return true;
	}
	protected boolean canEqual(Object other) {
	    return other instanceof ProductTypeMappingBo;
	}
	/**
	 * Folds both fields with multiplier 59, a null adding 43. With both fields null the result is
	 * 1*59+43 = 102, then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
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
		return "ProductTypeMappingBo(productId=" + this.getProductId() + ", typeNo=" + this.getTypeNo() + ")";
	}
    
}
