/*
 * Holds one goods ledger entry (owning organization, category and subcategory, name, start and end
 * numbers, quantity, attachment, remark, and who registered or last changed it, with dates and
 * times) as seventeen String fields. Values go in and out through plain getters and setters with
 * no validation or conversion. Equality, hashing and the text form all read the same seventeen
 * fields through the getters in one fixed order, so equal instances always share a hash code. The
 * class is serializable, which works because every field is a String.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 *
 * 物品台账信息表
 */
public class OperGoodsInfoVo implements Serializable{


	/**
	 * Keeping this value fixed lets data serialized from this class be read back after compatible
	 * edits; changing it breaks deserialization of data already written.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 物品编号
	 */
    private String goodsId;
    /**
    * 所属机构
    */
    private String orgId;
    /**
    * 物品大类
    */
    private String goodsCatal;
    /**
    * 物品小类
    */
    private String goodsSubclass;
    /**
    * 物品名称
    */
    private String goodsName ;
    /**
    * 起始编号
    */
    private String startNo;
    /**
    * 结束编号
    */
    private String endNo;
    /**
    * 物品数量
    */
    private String goodsNum;
    /**
    * 入库登记表编号
    */
    private String record;
    /**
    * 共同保管人
    */
    private String togethrtAdminUser;
    /**
    * 附件编号
    */
    private String imageId;
    /**
    * 备注
    */
    private String remark;
    /**
    * 登记人
    */
    private String createUser;
    /**
    * 登记日期
    */
    private String createDate;
    /**
    * 登记时间
    */
    private String createTime;
    /**
    * 最后修改人
    */
    private String lastChangeUser;
    /**
    * 最后修改日期
    */
    private String lastChangeDate;
	/**
	 * Getters return the stored value unchanged, null included, and are the only way equals,
	 * hashCode and toString reach the fields, so overriding one in a subclass changes all three.
	 */
	public String getGoodsId() {
		return goodsId;
	}
	public String getOrgId() {
		return orgId;
	}
	public String getGoodsCatal() {
		return goodsCatal;
	}
	public String getGoodsSubclass() {
		return goodsSubclass;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public String getStartNo() {
		return startNo;
	}
	public String getEndNo() {
		return endNo;
	}
	public String getGoodsNum() {
		return goodsNum;
	}
	public String getRecord() {
		return record;
	}
	public String getTogethrtAdminUser() {
		return togethrtAdminUser;
	}
	public String getImageId() {
		return imageId;
	}
	public String getRemark() {
		return remark;
	}
	public String getCreateUser() {
		return createUser;
	}
	public String getCreateDate() {
		return createDate;
	}
	public String getCreateTime() {
		return createTime;
	}
	public String getLastChangeUser() {
		return lastChangeUser;
	}
	public String getLastChangeDate() {
		return lastChangeDate;
	}
	/**
	 * Setters store the argument as is; because every field takes part in equals and hashCode,
	 * calling any setter on an instance already held in a HashSet or used as a HashMap key makes
	 * that entry unreachable by lookup.
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public void setGoodsCatal(String goodsCatal) {
		this.goodsCatal = goodsCatal;
	}
	public void setGoodsSubclass(String goodsSubclass) {
		this.goodsSubclass = goodsSubclass;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * Start and end numbers are stored as independent strings; nothing here relates them to each
	 * other or to the quantity.
	 */
	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}
	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}
	/**
	 * The quantity is text, so comparison is by characters, not by number: "5" and "05" make two
	 * instances unequal even though they name the same count.
	 */
	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}
	public void setRecord(String record) {
		this.record = record;
	}
	public void setTogethrtAdminUser(String togethrtAdminUser) {
		this.togethrtAdminUser = togethrtAdminUser;
	}
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public void setLastChangeUser(String lastChangeUser) {
		this.lastChangeUser = lastChangeUser;
	}
	public void setLastChangeDate(String lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
	}

	/**
	 * Compares the seventeen fields in declaration order and stops at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Also covers a null argument, since null instanceof anything is false.
		if (!(o instanceof OperGoodsInfoVo)) return false;
		final OperGoodsInfoVo other = (OperGoodsInfoVo) o;
		// Lets the other object's class refuse the comparison, so a subclass that restricts
		// canEqual keeps equality symmetric with this class.
		if (!other.canEqual(this)) return false;
		final Object this$goodsId = this.getGoodsId();
		final Object other$goodsId = other.getGoodsId();
		// Two nulls match, null against a value does not, and the empty string is a distinct value
		// from null.
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$goodsCatal = this.getGoodsCatal();
		final Object other$goodsCatal = other.getGoodsCatal();
		if (this$goodsCatal == null ? other$goodsCatal != null : !this$goodsCatal.equals(other$goodsCatal)) return false;
		final Object this$goodsSubclass = this.getGoodsSubclass();
		final Object other$goodsSubclass = other.getGoodsSubclass();
		if (this$goodsSubclass == null ? other$goodsSubclass != null : !this$goodsSubclass.equals(other$goodsSubclass)) return false;
		final Object this$goodsName = this.getGoodsName();
		final Object other$goodsName = other.getGoodsName();
		if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
		final Object this$startNo = this.getStartNo();
		final Object other$startNo = other.getStartNo();
		if (this$startNo == null ? other$startNo != null : !this$startNo.equals(other$startNo)) return false;
		final Object this$endNo = this.getEndNo();
		final Object other$endNo = other.getEndNo();
		if (this$endNo == null ? other$endNo != null : !this$endNo.equals(other$endNo)) return false;
		final Object this$goodsNum = this.getGoodsNum();
		final Object other$goodsNum = other.getGoodsNum();
		if (this$goodsNum == null ? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum)) return false;
		final Object this$record = this.getRecord();
		final Object other$record = other.getRecord();
		if (this$record == null ? other$record != null : !this$record.equals(other$record)) return false;
		final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
		final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
		if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser)) return false;
		final Object this$imageId = this.getImageId();
		final Object other$imageId = other.getImageId();
		if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$createUser = this.getCreateUser();
		final Object other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) return false;
		final Object this$createDate = this.getCreateDate();
		final Object other$createDate = other.getCreateDate();
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$lastChangeUser = this.getLastChangeUser();
		final Object other$lastChangeUser = other.getLastChangeUser();
		if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser)) return false;
		final Object this$lastChangeDate = this.getLastChangeDate();
		final Object other$lastChangeDate = other.getLastChangeDate();
		if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate)) return false;
		// Returned only after all seventeen fields compared equal.
		return true;
	}

	/**
	 * Accepts this class and its subclasses; a subclass adding fields should override it to accept
	 * only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperGoodsInfoVo;
	}

	@Override
	@SuppressWarnings("Duplicates")
	public int hashCode() {
		// Starts from 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null;
		// with a null goodsId the first step gives 1 * 59 + 43 = 102, and the next field is folded
		// into that.
		final int PRIME = 59;
		int result = 1;
		final Object $goodsId = this.getGoodsId();
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $goodsCatal = this.getGoodsCatal();
		result = result * PRIME + ($goodsCatal == null ? 43 : $goodsCatal.hashCode());
		final Object $goodsSubclass = this.getGoodsSubclass();
		result = result * PRIME + ($goodsSubclass == null ? 43 : $goodsSubclass.hashCode());
		final Object $goodsName = this.getGoodsName();
		result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
		final Object $startNo = this.getStartNo();
		result = result * PRIME + ($startNo == null ? 43 : $startNo.hashCode());
		final Object $endNo = this.getEndNo();
		result = result * PRIME + ($endNo == null ? 43 : $endNo.hashCode());
		final Object $goodsNum = this.getGoodsNum();
		result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
		final Object $record = this.getRecord();
		result = result * PRIME + ($record == null ? 43 : $record.hashCode());
		final Object $togethrtAdminUser = this.getTogethrtAdminUser();
		result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
		final Object $imageId = this.getImageId();
		result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $createUser = this.getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		final Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $lastChangeUser = this.getLastChangeUser();
		result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
		final Object $lastChangeDate = this.getLastChangeDate();
		result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
		// The result may have wrapped around through int overflow; only equality of hashes for
		// equal instances matters.
		return result;
	}

	@Override
	public String toString() {
		// Lists all seventeen fields as name=value in declaration order, printing null fields as
		// the text null.
		return "OperGoodsInfoVo(goodsId=" + this.getGoodsId() + ", orgId=" + this.getOrgId() + ", goodsCatal=" + this.getGoodsCatal() + ", goodsSubclass=" + this.getGoodsSubclass() + ", goodsName=" + this.getGoodsName() + ", startNo=" + this.getStartNo() + ", endNo=" + this.getEndNo() + ", goodsNum=" + this.getGoodsNum() + ", record=" + this.getRecord() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", imageId=" + this.getImageId() + ", remark=" + this.getRemark() + ", createUser=" + this.getCreateUser() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ")";
	}


}
