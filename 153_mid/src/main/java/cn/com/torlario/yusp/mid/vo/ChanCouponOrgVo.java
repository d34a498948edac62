/*
 * Links a coupon to an organisation as a plain Serializable record of four String fields: its own
 * id, the coupon id, the organisation id and the organisation name. Values go in through setters
 * and out through getters, with no checks. equals, hashCode and toString cover all four fields
 * through the getters, in declared order, so equal instances always hash alike.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 类ChanCouponOrgVo对应的数据实体类
 */
public class ChanCouponOrgVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Like the other three fields, this may be null. Every field takes part in equality, so two
     * links that differ only in orgName are not equal.
     */
    private String couponOrgId;

    private String couponId;

    private String orgId;

    private String orgName;

    // Getter Method
    public String getCouponOrgId() {
        return couponOrgId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    // Setter Method
    public void setCouponOrgId(String couponOrgId) {
        this.couponOrgId = couponOrgId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    // equals方法, 子类可以调用
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCouponOrgVo)) return false;
        final ChanCouponOrgVo other = (ChanCouponOrgVo) o;
        // As in the detail class, canEqual on the other side keeps the result symmetric when a
        // subclass narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$couponOrgId = this.getCouponOrgId();
        final Object other$couponOrgId = other.getCouponOrgId();
        if (this$couponOrgId == null ? other$couponOrgId != null : !this$couponOrgId.equals(other$couponOrgId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // Null-safe field check: two nulls match, and otherwise String.equals decides,
        // case-sensitive.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanCouponOrgVo;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiplier and 43-for-null scheme as the detail class. With all four
        // fields null, 1 gives 102, then 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $couponOrgId = this.getCouponOrgId();
        result = result * PRIME + ($couponOrgId == null ? 43 : $couponOrgId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null".
        return "ChanCouponOrgVo(couponOrgId=" + this.getCouponOrgId() + ", couponId=" + this.getCouponId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}
