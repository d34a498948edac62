/*
 * Holds one link between a coupon and a product rule as four String fields, each with a swagger
 * annotation describing it for the API docs. Setters store values as given and getters return them
 * unchanged; equals, hashCode and toString read through the getters and cover the same four
 * fields, so equal instances always hash alike.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanCouponProductBo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = 1L;

    /** 券别产品标识号(PK) **/
    @ApiModelProperty(value = "券别产品标识号(PK)", dataType = "String", position = 0)
    private String couponProductId;

    /** 券别标识号 **/
    @ApiModelProperty(value = "券别标识号", dataType = "String", position = 0)
    private String couponId;

    /** 关联产品主键（产品规则表） **/
    @ApiModelProperty(value = "关联产品主键（产品规则表）", dataType = "String", position = 0)
    private String relProductId;

    /** 产品规则id **/
    @ApiModelProperty(value = "产品规则id", dataType = "String", position = 0)
    private String ruleId;



    public String getCouponProductId() {
        return couponProductId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getRelProductId() {
        return relProductId;
    }

    public String getRuleId() {
        return ruleId;
    }

    /**
     * 券别产品标识号(PK)
     *
     * @param couponProductId
     */
    public void setCouponProductId(String couponProductId) {
        // Nothing here checks that couponId refers to an existing coupon or that relProductId and
        // ruleId refer to a rule; values, null included, are stored exactly as passed.
        this.couponProductId = couponProductId;
    }

    /**
     * 券别标识号
     *
     * @param couponId
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * 关联产品主键（产品规则表）
     *
     * @param relProductId
     */
    public void setRelProductId(String relProductId) {
        this.relProductId = relProductId;
    }

    /**
     * 产品规则id
     *
     * @param ruleId
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Equal only when all four fields match by String.equals, with null matching only null;
     * calling canEqual on the other object keeps the check symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCouponProductBo)) return false;
        final ChanCouponProductBo other = (ChanCouponProductBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$couponProductId = this.getCouponProductId();
        final Object other$couponProductId = other.getCouponProductId();
        if (this$couponProductId == null ? other$couponProductId != null : !this$couponProductId.equals(other$couponProductId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$relProductId = this.getRelProductId();
        final Object other$relProductId = other.getRelProductId();
        if (this$relProductId == null ? other$relProductId != null : !this$relProductId.equals(other$relProductId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass overriding it can refuse equality with plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCouponProductBo;
    }

    /**
     * Same fold as the coupon detail class, result times 59 plus each field's hashCode or 43 for
     * null: with all four fields null it goes from 1 to 102, 6061, 357642 and ends at 21100921,
     * which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponProductId = this.getCouponProductId();
        result = result * PRIME + ($couponProductId == null ? 43 : $couponProductId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $relProductId = this.getRelProductId();
        result = result * PRIME + ($relProductId == null ? 43 : $relProductId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and values appear in the same order as the fields are
     * declared.
     */
    @Override
    public String toString() {
        return "ChanCouponProductBo(couponProductId=" + this.getCouponProductId() + ", couponId=" + this.getCouponId() + ", relProductId=" + this.getRelProductId() + ", ruleId=" + this.getRuleId() + ")";
    }
}
