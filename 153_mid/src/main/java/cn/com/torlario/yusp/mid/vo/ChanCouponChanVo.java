/*
 * Holds five fields, four text values and one Integer count, as a mutable serializable value
 * object. The Swagger annotations only describe the fields for generated API documentation and do
 * not change runtime behavior. Equality, hash and string form all use the five getters in
 * declaration order, with null matching null, and nothing validates the values or their ranges.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @类名称：ChanCouponChanVo
 * @类描述：CHAN_COUPON_CHAN卡券发放渠道
 */
@ApiModel(description ="卡券发放渠道")
public class ChanCouponChanVo implements Serializable {

    /**
     * Pinned so serialized instances stay readable after recompiling; altering it breaks
     * deserialization of data written before the change.
     */
    private static final long serialVersionUID = 1L;

    /** 券别中台渠道标识号(PK) **/
	@ApiModelProperty(value="券别中台渠道标识号(PK)", dataType="String", position = 0)
    private String couponChanId;

    /** 券别标识号 **/
	@ApiModelProperty(value="券别标识号", dataType="String", position = 0)
    private String couponId;

    /** 券别数量 **/
	@ApiModelProperty(value="券别数量", dataType="Integer", position = 0)
    private Integer couponNum;

    /** 渠道ID **/
	@ApiModelProperty(value="渠道ID", dataType="String", position = 0)
    private String chanId;

    /** 渠道名称 **/
	@ApiModelProperty(value="渠道名称", dataType="String", position = 0)
    private String chanName;

    public String getCouponChanId() {
        return couponChanId;
    }

    public String getCouponId() {
        return couponId;
    }

    /**
     * Returns the boxed Integer, which is null when never set; unboxing it into an int, for
     * example in arithmetic, throws NullPointerException.
     */
    public Integer getCouponNum() {
        return couponNum;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
    }

    public void setCouponChanId(String couponChanId) {
        this.couponChanId = couponChanId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * No range check is made, so zero, negative counts and null are all stored as given.
     */
    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCouponChanVo)) return false;
        final ChanCouponChanVo other = (ChanCouponChanVo) o;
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
        // Integer.equals compares numeric values, so two separately boxed counts of the same
        // number are equal even where identity comparison with == would fail for values outside
        // the small cached range.
        if (this$couponNum == null ? other$couponNum != null : !this$couponNum.equals(other$couponNum)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanCouponChanVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponChanId = this.getCouponChanId();
        result = result * PRIME + ($couponChanId == null ? 43 : $couponChanId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponNum = this.getCouponNum();
        // Integer.hashCode is the value itself, so a count of 5 contributes 5 while an unset count
        // contributes 43, the same as a count of 43 would.
        result = result * PRIME + ($couponNum == null ? 43 : $couponNum.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset count prints as null rather than 0, so a missing count and a zero count are
        // distinguishable in the output.
        return "ChanCouponChanVo(couponChanId=" + this.getCouponChanId() + ", couponId=" + this.getCouponId() + ", couponNum=" + this.getCouponNum() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ")";
    }


}
