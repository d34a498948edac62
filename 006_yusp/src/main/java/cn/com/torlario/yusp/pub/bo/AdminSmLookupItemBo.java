/*
 * Holds one data-dictionary entry: its own ID, the dictionary code it belongs to, item code, name,
 * comment, a display order as Integer, a parent item ID, and last-change user and date. The parent
 * ID lets entries form a tree, but this class only stores it and never resolves it. equals,
 * hashCode and toString all cover the same nine properties, with the Integer order handled first
 * in equals and hashCode. Instances are Serializable and unvalidated, so any property may be null.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

public class AdminSmLookupItemBo implements Serializable{

	/**
	 * Kept fixed so serialized instances stay readable; a different value causes
	 * InvalidClassException when older data is read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 数据字典ItemID
	 */
	private String lookupItemId;
	/**
	 * 日期
	 */
	private String lastChgDt;
	/**
	 * 用户
	 */
	private String lastChgUser;
	/**
	 * 数据字典代码
	 */
	private String lookupCode;
	/**
	 * 条目代码
	 */
	private String lookupItemCode;
	/**
	 * 条目说明
	 */
	private String lookupItemComment;
	/**
	 * 条目名称
	 */
	private String lookupItemName;
	/**
	 * Item显示顺位
	 */
	private Integer lookupItemOrder;
	/**
	 * 上一级数据字典ItemID
	 */
	private String upLookupItemId;

	/**
	 * Getters hand back the stored values directly; getLookupItemOrder may return null, so callers
	 * that unbox it to int must check first or get a NullPointerException.
	 */
	public String getLookupItemId() {
		return lookupItemId;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLookupCode() {
		return lookupCode;
	}

	public String getLookupItemCode() {
		return lookupItemCode;
	}

	public String getLookupItemComment() {
		return lookupItemComment;
	}

	public String getLookupItemName() {
		return lookupItemName;
	}

	public Integer getLookupItemOrder() {
		return lookupItemOrder;
	}

	public String getUpLookupItemId() {
		return upLookupItemId;
	}

	/**
	 * Setters accept any value, null included, with no range check on the order; mutating a field
	 * after the object is used as a hash key changes its hashCode.
	 */
	public void setLookupItemId(String lookupItemId) {
		this.lookupItemId = lookupItemId;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLookupCode(String lookupCode) {
		this.lookupCode = lookupCode;
	}

	public void setLookupItemCode(String lookupItemCode) {
		this.lookupItemCode = lookupItemCode;
	}

	public void setLookupItemComment(String lookupItemComment) {
		this.lookupItemComment = lookupItemComment;
	}

	public void setLookupItemName(String lookupItemName) {
		this.lookupItemName = lookupItemName;
	}

	public void setLookupItemOrder(Integer lookupItemOrder) {
		this.lookupItemOrder = lookupItemOrder;
	}

	public void setUpLookupItemId(String upLookupItemId) {
		this.upLookupItemId = upLookupItemId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmLookupItemBo)) return false;
		final AdminSmLookupItemBo other = (AdminSmLookupItemBo) o;
		// The other object must also accept this type through canEqual, which keeps equals
		// symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		// The order is compared by Integer.equals, that is by value, so two separately boxed 200s
		// are equal even though they are different objects; a null order equals only another null.
		final Object this$lookupItemOrder = this.getLookupItemOrder();
		final Object other$lookupItemOrder = other.getLookupItemOrder();
		if (this$lookupItemOrder == null ? other$lookupItemOrder != null : !this$lookupItemOrder.equals(other$lookupItemOrder)) return false;
		// The remaining String fields follow the same null-safe, case-sensitive rule, and the
		// first mismatch returns false.
		final Object this$lookupItemId = this.getLookupItemId();
		final Object other$lookupItemId = other.getLookupItemId();
		if (this$lookupItemId == null ? other$lookupItemId != null : !this$lookupItemId.equals(other$lookupItemId)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
		final Object this$lookupCode = this.getLookupCode();
		final Object other$lookupCode = other.getLookupCode();
		if (this$lookupCode == null ? other$lookupCode != null : !this$lookupCode.equals(other$lookupCode)) return false;
		final Object this$lookupItemCode = this.getLookupItemCode();
		final Object other$lookupItemCode = other.getLookupItemCode();
		if (this$lookupItemCode == null ? other$lookupItemCode != null : !this$lookupItemCode.equals(other$lookupItemCode)) return false;
		final Object this$lookupItemComment = this.getLookupItemComment();
		final Object other$lookupItemComment = other.getLookupItemComment();
		if (this$lookupItemComment == null ? other$lookupItemComment != null : !this$lookupItemComment.equals(other$lookupItemComment)) return false;
		final Object this$lookupItemName = this.getLookupItemName();
		final Object other$lookupItemName = other.getLookupItemName();
		if (this$lookupItemName == null ? other$lookupItemName != null : !this$lookupItemName.equals(other$lookupItemName)) return false;
		final Object this$upLookupItemId = this.getUpLookupItemId();
		final Object other$upLookupItemId = other.getUpLookupItemId();
		if (this$upLookupItemId == null ? other$upLookupItemId != null : !this$upLookupItemId.equals(other$upLookupItemId)) return false;
		return true;
	}

	/**
	 * Accepts this class and its subclasses; overriding it is how a subclass with extra fields
	 * avoids comparing equal to a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmLookupItemBo;
	}

	@Override
	public int hashCode() {
		// Fields fold in as result * 59 + hash with 43 for null, and Integer.hashCode is the int
		// value itself; for example, an order of 3 gives 1 * 59 + 3 = 62, and a null item ID next
		// gives 62 * 59 + 43 = 3701.
		final int PRIME = 59;
		int result = 1;
		final Object $lookupItemOrder = this.getLookupItemOrder();
		result = result * PRIME + ($lookupItemOrder == null ? 43 : $lookupItemOrder.hashCode());
		final Object $lookupItemId = this.getLookupItemId();
		result = result * PRIME + ($lookupItemId == null ? 43 : $lookupItemId.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lookupCode = this.getLookupCode();
		result = result * PRIME + ($lookupCode == null ? 43 : $lookupCode.hashCode());
		final Object $lookupItemCode = this.getLookupItemCode();
		result = result * PRIME + ($lookupItemCode == null ? 43 : $lookupItemCode.hashCode());
		final Object $lookupItemComment = this.getLookupItemComment();
		result = result * PRIME + ($lookupItemComment == null ? 43 : $lookupItemComment.hashCode());
		final Object $lookupItemName = this.getLookupItemName();
		result = result * PRIME + ($lookupItemName == null ? 43 : $lookupItemName.hashCode());
		final Object $upLookupItemId = this.getUpLookupItemId();
		result = result * PRIME + ($upLookupItemId == null ? 43 : $upLookupItemId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The order is appended as its decimal digits, and null fields appear as the text null.
		return "AdminSmLookupItemBo(lookupItemId=" + this.getLookupItemId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupCode=" + this.getLookupCode() + ", lookupItemCode=" + this.getLookupItemCode() + ", lookupItemComment=" + this.getLookupItemComment() + ", lookupItemName=" + this.getLookupItemName() + ", lookupItemOrder=" + this.getLookupItemOrder() + ", upLookupItemId=" + this.getUpLookupItemId() + ")";
	}

}
