/*
 * A serializable value object that carries one coupon-to-product link: the coupon id, the linked
 * product id, product name, code, type, customer type, status, and listing and delisting times,
 * all held as Strings. Swagger annotations describe each property for API docs. equals, hashCode
 * and toString are written out by hand and read every field through its getter, so all three agree
 * on which fields define the object. Instances are mutable and take no part in any call order.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The description tells Swagger what this model is in generated API documentation. It does not
 * change serialization or behaviour.
 */
@ApiModel(description = "卡券关联产品")
public class ChanCouponProductVo implements Serializable {

    /**
     * Fixed at 1L, so older serialized instances still deserialize after fields are added. Fields
     * missing from the stream are left null. Changing this value makes existing serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The annotation marks this as the primary key, but equals and hashCode below still compare
     * all ten fields, not just this one. Every property uses position 0, so position does not set
     * their order in the docs.
     */
    @ApiModelProperty(value = "券别产品标识号(PK)", dataType = "String", position = 0)
    private String couponProductId;
    @ApiModelProperty(value = "券别标识号", dataType = "String", position = 0)
    private String couponId;
    /**
     * The annotation says this is the primary key in the product rule table. It is the link to the
     * product, while couponId is the link to the coupon.
     */
    @ApiModelProperty(value = "关联产品主键（产品规则表）", dataType = "String", position = 0)
    private String relProductId;
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 0)
    private String productName;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String productCode;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String productType;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 0)
    private String productStatus;
    /**
     * The listing and delisting times are plain Strings. Nothing here parses or checks them, so
     * their format is whatever the caller sets, and equals compares them as text.
     */
    @ApiModelProperty(value = "上架时间", dataType = "String", position = 0)
    private String upDt;
    @ApiModelProperty(value = "下架时间", dataType = "String", position = 0)
    private String dwnDt;


    /**
     * Getters return the stored String as is, or null if the field was never set. equals, hashCode
     * and toString all read fields through these getters.
     */
    public String getCouponProductId() {
        return couponProductId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getRelProductId() {
        return relProductId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductType() {
        return productType;
    }

    public String getCustType() {
        return custType;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getUpDt() {
        return upDt;
    }

    public String getDwnDt() {
        return dwnDt;
    }

    /**
     * Setters accept any value, including null and the empty string, without checks. Changing a
     * field changes hashCode, so an instance should not be changed while it is a key in a HashMap
     * or HashSet.
     */
    public void setCouponProductId(String couponProductId) {
        this.couponProductId = couponProductId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setRelProductId(String relProductId) {
        this.relProductId = relProductId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setUpDt(String upDt) {
        this.upDt = upDt;
    }

    public void setDwnDt(String dwnDt) {
        this.dwnDt = dwnDt;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference means equal, so no field needs comparing.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ChanCouponProductVo)) return false;
        final ChanCouponProductVo other = (ChanCouponProductVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$couponProductId = this.getCouponProductId();
        final Object other$couponProductId = other.getCouponProductId();
        // Null-safe comparison: two nulls match, null against a value does not, and otherwise
        // String.equals decides. Fields are checked in declaration order and the first mismatch
        // returns false.
        if (this$couponProductId == null ? other$couponProductId != null : !this$couponProductId.equals(other$couponProductId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$relProductId = this.getRelProductId();
        final Object other$relProductId = other.getRelProductId();
        if (this$relProductId == null ? other$relProductId != null : !this$relProductId.equals(other$relProductId))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$productStatus = this.getProductStatus();
        final Object other$productStatus = other.getProductStatus();
        if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus))
            return false;
        final Object this$upDt = this.getUpDt();
        final Object other$upDt = other.getUpDt();
        if (this$upDt == null ? other$upDt != null : !this$upDt.equals(other$upDt)) return false;
        final Object this$dwnDt = this.getDwnDt();
        final Object other$dwnDt = other.getDwnDt();
        if (this$dwnDt == null ? other$dwnDt != null : !this$dwnDt.equals(other$dwnDt)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for other types, so a base
     * instance and a subclass instance are never equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCouponProductVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the ten fields, multiplies by 59 and adds the field's hash,
        // or 43 for null. int overflow wraps silently, which only has to stay the same for equal
        // objects.
        final int PRIME = 59;
        int result = 1;
        final Object $couponProductId = this.getCouponProductId();
        // Worked example: a null couponProductId gives 1*59+43 = 102, and each later field folds
        // into that running value.
        result = result * PRIME + ($couponProductId == null ? 43 : $couponProductId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $relProductId = this.getRelProductId();
        result = result * PRIME + ($relProductId == null ? 43 : $relProductId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $productStatus = this.getProductStatus();
        result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $upDt = this.getUpDt();
        result = result * PRIME + ($upDt == null ? 43 : $upDt.hashCode());
        final Object $dwnDt = this.getDwnDt();
        result = result * PRIME + ($dwnDt == null ? 43 : $dwnDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as the text "null", so it never throws on missing
        // values.
        return "ChanCouponProductVo(couponProductId=" + this.getCouponProductId() + ", couponId=" + this.getCouponId() + ", relProductId=" + this.getRelProductId() + ", productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", productType=" + this.getProductType() + ", custType=" + this.getCustType() + ", productStatus=" + this.getProductStatus() + ", upDt=" + this.getUpDt() + ", dwnDt=" + this.getDwnDt() + ")";
    }
}
