/*
 * Records a count of one coupon tied to one channel, under its own couponChanId, as a serializable
 * value object. Swagger annotations on the fields describe them for generated API documentation.
 * All four fields feed equals, hashCode and toString in declaration order, so changing any of them
 * after the object is placed in a hash-based collection loses it.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanCouponChanBo implements Serializable {
    private static final long serialVersionUID = 1L;

    //'券别中台渠道标识号(PK)'
    @ApiModelProperty(value = "券别中台渠道标识号(PK)", dataType = "String", position = 0)
    private String couponChanId;
    //'券别标识号'
    @ApiModelProperty(value = "券别标识号", dataType = "String", position = 0)
    private String couponId;
    //'券别数量'
    @ApiModelProperty(value = "券别数量", dataType = "Integer", position = 0)
    private Integer couponNum;
    //'渠道ID'
    @ApiModelProperty(value = "渠道ID", dataType = "String", position = 0)
    private String chanId;

    public String getCouponChanId() {
        return couponChanId;
    }

    public String getCouponId() {
        return couponId;
    }

    /**
     * couponNum is an Integer, so it may be null, which is distinct from 0. A caller that unboxes
     * it to int gets a NullPointerException when it is null.
     */
    public Integer getCouponNum() {
        return couponNum;
    }

    public String getChanId() {
        return chanId;
    }

    public void setCouponChanId(String couponChanId) {
        this.couponChanId = couponChanId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * No range check is made, so zero and negative counts are stored as given.
     */
    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCouponChanBo)) return false;
        final ChanCouponChanBo other = (ChanCouponChanBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$couponChanId = this.getCouponChanId();
        final Object other$couponChanId = other.getCouponChanId();
        if (this$couponChanId == null ? other$couponChanId != null : !this$couponChanId.equals(other$couponChanId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponNum = this.getCouponNum();
        final Object other$couponNum = other.getCouponNum();
        // Integer.equals compares values, so two separately boxed counts of 500 match even if they
        // are different objects, and null equals only null.
        if (this$couponNum == null ? other$couponNum != null : !this$couponNum.equals(other$couponNum)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanCouponChanBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponChanId = this.getCouponChanId();
        result = result * PRIME + ($couponChanId == null ? 43 : $couponChanId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        // Integer.hashCode is the value itself, so a count of 0 adds 0 at this step while null
        // adds 43. For example, with couponChanId and couponId both null (result 6061), couponNum
        // 0 gives 6061*59+0 = 357599, and null gives 357642.
        final Object $couponNum = this.getCouponNum();
        result = result * PRIME + ($couponNum == null ? 43 : $couponNum.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    public String toString() {
        return "ChanCouponChanBo(couponChanId=" + this.getCouponChanId() + ", couponId=" + this.getCouponId() + ", couponNum=" + this.getCouponNum() + ", chanId=" + this.getChanId() + ")";
    }
}
