/*
 * Carries one coupon as ten mutable camelCase fields: name, type, description, amount, approval
 * status, channel, two int counts, a validity date, and a recordTotal stored on the record itself.
 * The accessors only read and write their fields. equals and hashCode use all ten fields in
 * declaration order, so two records that differ only in recordTotal are unequal. Strings compare
 * with String.equals, with null matching only null, and the two counts compare by value.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

/**
 * @Description 查询优惠券列表返回报文
 */
public class QueryCouponListVo {

	// 优惠券名称
	private String couponName;
	// 优惠券种类
	private String couponType;
	// 优惠券描述
	private String couponDesc;
	// 优惠券面额
	private String couponAmt;
	// 优惠券审批状态
	private String couponApproveStatus;
	// 绑定渠道
	private String floatChannel;
	// 最大绑定数
	private int floatCount;
	// 剩余绑定数
	private int remainCount;
	// 有效截止日期
	private String volidDate;

	/**
	 * Unlike the other fields, this total sits on each record, so records from one reply with the
	 * same total still differ if any coupon field differs.
	 */
	private String recordTotal;



	public String getCouponName() {
		return couponName;
	}

	public String getCouponType() {
		return couponType;
	}

	public String getCouponDesc() {
		return couponDesc;
	}

	public String getCouponAmt() {
		return couponAmt;
	}

	public String getCouponApproveStatus() {
		return couponApproveStatus;
	}

	public String getFloatChannel() {
		return floatChannel;
	}


	public int getFloatCount() {
		return floatCount;
	}

	public int getRemainCount() {
		return remainCount;
	}

	public String getVolidDate() {
		return volidDate;
	}

	public String getRecordTotal() {
		return recordTotal;
	}

	public void setRecordTotal(String recordTotal) {
		this.recordTotal = recordTotal;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public void setCouponDesc(String couponDesc) {
		this.couponDesc = couponDesc;
	}

	public void setCouponAmt(String couponAmt) {
		this.couponAmt = couponAmt;
	}

	public void setCouponApproveStatus(String couponApproveStatus) {
		this.couponApproveStatus = couponApproveStatus;
	}

	public void setFloatChannel(String floatChannel) {
		this.floatChannel = floatChannel;
	}
	public void setFloatCount(int floatCount) {
		this.floatCount = floatCount;
	}

	public void setRemainCount(int remainCount) {
		this.remainCount = remainCount;
	}

	public void setVolidDate(String volidDate) {
		this.volidDate = volidDate;
	}

    /**
     * Lists all ten fields, recordTotal included, read through the getters.
     */
    public String toString() {
        return "QueryCouponListVo(couponName=" + getCouponName() + ", couponType=" + getCouponType() + ", couponDesc=" + getCouponDesc() + ", couponAmt=" + getCouponAmt() + ", couponApproveStatus=" + getCouponApproveStatus() + ", floatChannel=" + getFloatChannel() + ", floatCount=" + getFloatCount() + ", remainCount=" + getRemainCount() + ", volidDate=" + getVolidDate() + ", recordTotal=" + getRecordTotal() + ")";
    }

    /**
     * Stops at the first field that differs. A field added to the class must be added here and in
     * hashCode together.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QueryCouponListVo))
            return false;
        QueryCouponListVo other = (QueryCouponListVo) o;
        // The call runs on the other object, so a subclass can refuse equality with this class
        // from either side.
        if (!other.canEqual(this))
            return false;
        Object this$couponName = getCouponName();
        Object other$couponName = other.getCouponName();
        if ((this$couponName == null) ? (other$couponName != null) : !this$couponName.equals(other$couponName))
            return false;
        Object this$couponType = getCouponType();
        Object other$couponType = other.getCouponType();
        if ((this$couponType == null) ? (other$couponType != null) : !this$couponType.equals(other$couponType))
            return false;
        Object this$couponDesc = getCouponDesc();
        Object other$couponDesc = other.getCouponDesc();
        if ((this$couponDesc == null) ? (other$couponDesc != null) : !this$couponDesc.equals(other$couponDesc))
            return false;
        Object this$couponAmt = getCouponAmt();
        Object other$couponAmt = other.getCouponAmt();
        if ((this$couponAmt == null) ? (other$couponAmt != null) : !this$couponAmt.equals(other$couponAmt))
            return false;
        Object this$couponApproveStatus = getCouponApproveStatus();
        Object other$couponApproveStatus = other.getCouponApproveStatus();
        if ((this$couponApproveStatus == null) ? (other$couponApproveStatus != null) : !this$couponApproveStatus.equals(other$couponApproveStatus))
            return false;
        Object this$floatChannel = getFloatChannel();
        Object other$floatChannel = other.getFloatChannel();
        if ((this$floatChannel == null) ? (other$floatChannel != null) : !this$floatChannel.equals(other$floatChannel))
            return false;
        // Both counts default to 0 when unset, so an unset count equals an explicit 0.
        if (getFloatCount() != other.getFloatCount())
            return false;
        if (getRemainCount() != other.getRemainCount())
            return false;
        Object this$volidDate = getVolidDate();
        Object other$volidDate = other.getVolidDate();
        if ((this$volidDate == null) ? (other$volidDate != null) : !this$volidDate.equals(other$volidDate))
            return false;
        Object this$recordTotal = getRecordTotal();
        Object other$recordTotal = other.getRecordTotal();
        // recordTotal is compared last and takes part fully in equality.
        return !((this$recordTotal == null) ? (other$recordTotal != null) : !this$recordTotal.equals(other$recordTotal));
    }

    /**
     * Returns true for this class and any subclass. A subclass with extra state can override it to
     * narrow equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryCouponListVo;
    }

    /**
     * Folds the fields as result * 59 + hash, starting at 1, with 43 for a null. For example, with
     * every string null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061, and int
     * overflow wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $couponName = getCouponName();
        result = result * PRIME + (($couponName == null) ? 43 : $couponName.hashCode());
        Object $couponType = getCouponType();
        result = result * PRIME + (($couponType == null) ? 43 : $couponType.hashCode());
        Object $couponDesc = getCouponDesc();
        result = result * PRIME + (($couponDesc == null) ? 43 : $couponDesc.hashCode());
        Object $couponAmt = getCouponAmt();
        result = result * PRIME + (($couponAmt == null) ? 43 : $couponAmt.hashCode());
        Object $couponApproveStatus = getCouponApproveStatus();
        result = result * PRIME + (($couponApproveStatus == null) ? 43 : $couponApproveStatus.hashCode());
        Object $floatChannel = getFloatChannel();
        result = result * PRIME + (($floatChannel == null) ? 43 : $floatChannel.hashCode());
        // The counts add their own values: a floatCount of 5 adds 5 after multiplying by 59.
        result = result * PRIME + getFloatCount();
        result = result * PRIME + getRemainCount();
        Object $volidDate = getVolidDate();
        result = result * PRIME + (($volidDate == null) ? 43 : $volidDate.hashCode());
        Object $recordTotal = getRecordTotal();
        // recordTotal goes in last, so two records that differ only in their total usually hash
        // differently.
        result = result * PRIME + (($recordTotal == null) ? 43 : $recordTotal.hashCode());
        return result;
    }
}
