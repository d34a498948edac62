/*
 * Carries one activity–coupon association as a mutable serializable bean with six String fields:
 * its own identifier, the activity and coupon identifiers, the creating user, the creation time,
 * and a separate field for several coupon identifiers. Setters store values as given, and nothing
 * here splits or parses the multi-coupon value or the creation time. equals, hashCode and toString
 * read all six fields through the getters, so couponId and couponIds are both part of identity.
 * Two objects naming the same single coupon but holding different couponIds values are not equal.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanActivityCouponRelBo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * that were written earlier.
     */
    private static final long serialVersionUID = 1L;
    /** 活动与优惠券关联关系标识 **/
    private String activityCouponRelId;
    /** 活动标识 **/
    private String activityId;

    /** 优惠券标识 **/
    private String couponId;
    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createDt;
    /** 多张优惠券的标识 **/
    private String couponIds;

    public String getActivityCouponRelId() {
        return activityCouponRelId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getCouponIds() {
        return couponIds;
    }

    public void setActivityCouponRelId(String activityCouponRelId) {
        this.activityCouponRelId = activityCouponRelId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    /**
     * Stored independently of couponId, so setting one never updates the other; callers that rely
     * on both must set each themselves.
     */
    public void setCouponIds(String couponIds) {
        this.couponIds = couponIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanActivityCouponRelBo)) return false;
        final ChanActivityCouponRelBo other = (ChanActivityCouponRelBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityCouponRelId = this.getActivityCouponRelId();
        final Object other$activityCouponRelId = other.getActivityCouponRelId();
        if (this$activityCouponRelId == null ? other$activityCouponRelId != null : !this$activityCouponRelId.equals(other$activityCouponRelId))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$couponIds = this.getCouponIds();
        final Object other$couponIds = other.getCouponIds();
        if (this$couponIds == null ? other$couponIds != null : !this$couponIds.equals(other$couponIds)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that equals
     * stays symmetric when a base instance and a subclass instance are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanActivityCouponRelBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityCouponRelId = this.getActivityCouponRelId();
        result = result * PRIME + ($activityCouponRelId == null ? 43 : $activityCouponRelId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $couponIds = this.getCouponIds();
        result = result * PRIME + ($couponIds == null ? 43 : $couponIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, with a null field shown as the text null.
        return "ChanActivityCouponRelBo(activityCouponRelId=" + this.getActivityCouponRelId() + ", activityId=" + this.getActivityId() + ", couponId=" + this.getCouponId() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", couponIds=" + this.getCouponIds() + ")";
    }
}
