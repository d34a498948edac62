/*
 * Links one programme list, through progId, to one information record, through infoId, under its
 * own key progInfoId, with a sort position held as text. It is a mutable, serializable value
 * object. Equality, hashing and toString use all four fields in the same order.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanProgMsgBo implements Serializable {
    private static final long serialVersionUID = 1L;
	//节目单信息标识号
	@ApiModelProperty(value = "节目单信息标识号(PK)",dataType = "String",position = 0)
	private String progInfoId;
	//节目单标识号
	@ApiModelProperty(value = "节目单标识号",dataType = "String",position = 0)
	private String progId;
	//信息标识号
	@ApiModelProperty(value = "信息标识号",dataType = "String",position = 0)
	private String infoId;
	//排序号码
	@ApiModelProperty(value = "排序号码",dataType = "String",position = 0)
	private String orderNumber;

	public ChanProgMsgBo() {
	}

	public String getProgInfoId() {
		return this.progInfoId;
	}

	public String getProgId() {
		return this.progId;
	}

	public String getInfoId() {
		return this.infoId;
	}

	/**
	 * The sort position is a String, so nothing here checks that it is numeric. Comparing these
	 * values as strings would put "10" before "9".
	 */
	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setProgInfoId(String progInfoId) {
		this.progInfoId = progInfoId;
	}

	public void setProgId(String progId) {
		this.progId = progId;
	}

	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Two entries are equal only when all four fields match, so rows with the same progInfoId but
	 * a different orderNumber are unequal; a null equals only a null.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanProgMsgBo)) return false;
		final ChanProgMsgBo other = (ChanProgMsgBo) o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows which types it
		// accepts.
		if (!other.canEqual(this)) return false;
		final Object this$progInfoId = this.getProgInfoId();
		final Object other$progInfoId = other.getProgInfoId();
		if (this$progInfoId == null ? other$progInfoId != null : !this$progInfoId.equals(other$progInfoId))
			return false;
		final Object this$progId = this.getProgId();
		final Object other$progId = other.getProgId();
		if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
		final Object this$infoId = this.getInfoId();
		final Object other$infoId = other.getInfoId();
		if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
		final Object this$orderNumber = this.getOrderNumber();
		final Object other$orderNumber = other.getOrderNumber();
		if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanProgMsgBo;
	}

	/**
	 * With every field null the result runs 1*59+43=102, then 102*59+43=6061, then
	 * 6061*59+43=357642, then 357642*59+43=21100921. Changing any field after the object is used
	 * as a HashSet element or HashMap key moves it to a different bucket, and the collection can
	 * then miss it.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $progInfoId = this.getProgInfoId();
		result = result * PRIME + ($progInfoId == null ? 43 : $progInfoId.hashCode());
		final Object $progId = this.getProgId();
		result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
		final Object $infoId = this.getInfoId();
		result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
		final Object $orderNumber = this.getOrderNumber();
		result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
		return result;
	}

	public String toString() {
		return "ChanProgMsgBo(progInfoId=" + this.getProgInfoId() + ", progId=" + this.getProgId() + ", infoId=" + this.getInfoId() + ", orderNumber=" + this.getOrderNumber() + ")";
	}
}
