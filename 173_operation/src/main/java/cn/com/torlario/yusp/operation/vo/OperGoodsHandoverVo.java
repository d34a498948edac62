/*
 * Holds one goods-handover record as thirteen String fields with plain getters and setters, and is
 * serializable so instances can be written out and read back. Setters store values exactly as
 * passed, with no checks or conversion, so dates and times stay in whatever text form the caller
 * supplied. Equality, hashing and the text form all read the same thirteen fields through the
 * getters in the same fixed order. Two instances are equal exactly when every field matches, nulls
 * included, and equal instances always get the same hash code.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 *
 * 物品移交表
 */
public class OperGoodsHandoverVo implements Serializable{

	/**
	 * Fixed at 1 so serialized data keeps matching this class after compatible edits; changing it
	 * makes previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 移交编号
	 */
	private String handoverId;

	/**
	 * 物品编号
	 */
	private String goodsId;
	/**
	 * 操作分类
	 */
	private String operType;
	/**
	 * 移交日期
	 */
	private String handoverDate;
	/**
	 * 移交时间
	 */
	private String handoverTime;
	/**
	 * 移交人员
	 */
	private String handOutUser;
	/**
	 * 移交机构
	 */
	private String handOutOrg;
	/**
	 * 移交事宜
	 */
	private String handoverMatter;
	/**
	 * 接收人员
	 */
	private String reciveUser;
	/**
	 * 共同保管人员
	 */
	private String togethrtAdminUser;
	/**
	 * 监督人员
	 */
	private String supervisor;
	/**
	 * 附件编号
	 */

	private String imageId;
	/**
	 * 物品编号
	 */

	private String goodsNo;
	/**
	 * Each getter returns the stored reference unchanged, which may be null; equals, hashCode and
	 * toString read fields only through these getters, so a subclass that overrides a getter also
	 * changes how instances compare, hash and print.
	 */
	public String getHandoverId() {
		return handoverId;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public String getOperType() {
		return operType;
	}
	public String getHandoverDate() {
		return handoverDate;
	}
	public String getHandoverTime() {
		return handoverTime;
	}
	public String getHandOutUser() {
		return handOutUser;
	}
	public String getHandOutOrg() {
		return handOutOrg;
	}
	public String getHandoverMatter() {
		return handoverMatter;
	}
	public String getReciveUser() {
		return reciveUser;
	}
	public String getTogethrtAdminUser() {
		return togethrtAdminUser;
	}
	public String getSupervisor() {
		return supervisor;
	}
	public String getImageId() {
		return imageId;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	/**
	 * Setters accept any value, null and the empty string included, and change the result of
	 * equals and hashCode at once, so an instance must not be modified while it is a key in a
	 * HashMap or an element of a HashSet, or lookups will miss it.
	 */
	public void setHandoverId(String handoverId) {
		this.handoverId = handoverId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public void setHandoverDate(String handoverDate) {
		this.handoverDate = handoverDate;
	}
	public void setHandoverTime(String handoverTime) {
		this.handoverTime = handoverTime;
	}
	public void setHandOutUser(String handOutUser) {
		this.handOutUser = handOutUser;
	}
	public void setHandOutOrg(String handOutOrg) {
		this.handOutOrg = handOutOrg;
	}
	public void setHandoverMatter(String handoverMatter) {
		this.handoverMatter = handoverMatter;
	}
	public void setReciveUser(String reciveUser) {
		this.reciveUser = reciveUser;
	}
	public void setTogethrtAdminUser(String togethrtAdminUser) {
		this.togethrtAdminUser = togethrtAdminUser;
	}
	public void setSupervisor(String supervisor) {
		this.supervisor = supervisor;
	}
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * Walks the fields in declaration order and returns false at the first mismatch, so the result
	 * depends only on field values, never on identity.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is equal without reading any field.
		if (o == this) return true;
		// A null argument fails instanceof and returns false here, so the field comparisons below
		// never run with a null other.
		if (!(o instanceof OperGoodsHandoverVo)) return false;
		final OperGoodsHandoverVo other = (OperGoodsHandoverVo) o;
		// Asks the argument's class whether it accepts this object; a subclass that overrides
		// canEqual to require its own type will refuse a plain instance, keeping a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$handoverId = this.getHandoverId();
		final Object other$handoverId = other.getHandoverId();
		// Null-safe comparison: two nulls count as equal, a null against any string is unequal, so
		// null and the empty string are treated as different values.
		if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId)) return false;
		final Object this$goodsId = this.getGoodsId();
		final Object other$goodsId = other.getGoodsId();
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$handoverDate = this.getHandoverDate();
		final Object other$handoverDate = other.getHandoverDate();
		if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate)) return false;
		final Object this$handoverTime = this.getHandoverTime();
		final Object other$handoverTime = other.getHandoverTime();
		if (this$handoverTime == null ? other$handoverTime != null : !this$handoverTime.equals(other$handoverTime)) return false;
		final Object this$handOutUser = this.getHandOutUser();
		final Object other$handOutUser = other.getHandOutUser();
		if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser)) return false;
		final Object this$handOutOrg = this.getHandOutOrg();
		final Object other$handOutOrg = other.getHandOutOrg();
		if (this$handOutOrg == null ? other$handOutOrg != null : !this$handOutOrg.equals(other$handOutOrg)) return false;
		final Object this$handoverMatter = this.getHandoverMatter();
		final Object other$handoverMatter = other.getHandoverMatter();
		if (this$handoverMatter == null ? other$handoverMatter != null : !this$handoverMatter.equals(other$handoverMatter)) return false;
		final Object this$reciveUser = this.getReciveUser();
		final Object other$reciveUser = other.getReciveUser();
		if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser)) return false;
		final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
		final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
		if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser)) return false;
		final Object this$supervisor = this.getSupervisor();
		final Object other$supervisor = other.getSupervisor();
		if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor)) return false;
		final Object this$imageId = this.getImageId();
		final Object other$imageId = other.getImageId();
		if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
		final Object this$goodsNo = this.getGoodsNo();
		final Object other$goodsNo = other.getGoodsNo();
		if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
		// Reached only when all thirteen fields matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; equals calls it on the other object so either
	 * side can narrow what it treats as comparable.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperGoodsHandoverVo;
	}

	@Override
	@SuppressWarnings("Duplicates")
	public int hashCode() {
		// Folds each field into the result as result * 59 + fieldHash, using 43 for a null field;
		// for example a null handoverId turns the starting 1 into 1 * 59 + 43 = 102, and an
		// all-null instance always yields the same fixed value.
		final int PRIME = 59;
		int result = 1;
		final Object $handoverId = this.getHandoverId();
		result = result * PRIME + ($handoverId == null ? 43 : $handoverId.hashCode());
		final Object $goodsId = this.getGoodsId();
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $handoverDate = this.getHandoverDate();
		result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
		final Object $handoverTime = this.getHandoverTime();
		result = result * PRIME + ($handoverTime == null ? 43 : $handoverTime.hashCode());
		final Object $handOutUser = this.getHandOutUser();
		result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
		final Object $handOutOrg = this.getHandOutOrg();
		result = result * PRIME + ($handOutOrg == null ? 43 : $handOutOrg.hashCode());
		final Object $handoverMatter = this.getHandoverMatter();
		result = result * PRIME + ($handoverMatter == null ? 43 : $handoverMatter.hashCode());
		final Object $reciveUser = this.getReciveUser();
		result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
		final Object $togethrtAdminUser = this.getTogethrtAdminUser();
		result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
		final Object $supervisor = this.getSupervisor();
		result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
		final Object $imageId = this.getImageId();
		result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
		final Object $goodsNo = this.getGoodsNo();
		result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
		// The int arithmetic wraps silently on overflow, which is harmless because only
		// consistency between equal instances matters.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field as name=value in declaration order; null fields appear as the text
		// null, so a null and the string "null" print identically.
		return "OperGoodsHandoverVo(handoverId=" + this.getHandoverId() + ", goodsId=" + this.getGoodsId() + ", operType=" + this.getOperType() + ", handoverDate=" + this.getHandoverDate() + ", handoverTime=" + this.getHandoverTime() + ", handOutUser=" + this.getHandOutUser() + ", handOutOrg=" + this.getHandOutOrg() + ", handoverMatter=" + this.getHandoverMatter() + ", reciveUser=" + this.getReciveUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", supervisor=" + this.getSupervisor() + ", imageId=" + this.getImageId() + ", goodsNo=" + this.getGoodsNo() + ")";
	}
}
