/*
 * Holds the criteria for a goods-handover query as 21 plain String fields, each with a getter and
 * a setter, and is Serializable so instances can be written to a stream. Swagger's
 * ApiModelProperty annotations give 16 of the fields a label in the generated API docs. equals,
 * hashCode and toString all read the fields through the getters, in the same declaration order,
 * and all treat null as an ordinary value. Two queries are equal only when all 21 fields match, so
 * a single differing criterion makes them unequal.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OperGoodsHandoverQuery implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized class identity stable, so adding or reordering
	 * fields does not by itself make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Labelled in the API docs as the handover ID and primary key; like every field here it is an
	 * unchecked String, so any value, including null or empty, is accepted.
	 */
	@ApiModelProperty(value = "交接ID(PK)",dataType = "String",position = 0)
	private String handoverId;
	
	@ApiModelProperty(value = " 物品标识号",dataType = "String",position = 0)
	private String goodsId;
	
	@ApiModelProperty(value = "操作类型",dataType = "String",position = 0)
	private String operType;
	
	/**
	 * Date and time are kept as separate text fields with no parsing or format check, so equals
	 * compares them character by character and two spellings of the same moment count as
	 * different.
	 */
	@ApiModelProperty(value = "交接日期",dataType = "String",position = 0)
	private String handoverDate;
	
	@ApiModelProperty(value = "交接时间",dataType = "String",position = 0)
	private String handoverTime;
	
	@ApiModelProperty(value = "交出柜员",dataType = "String",position = 0)
	private String handOutUser;
	
	@ApiModelProperty(value = "交出库组织机构",dataType = "String",position = 0)
	private String handOutOrg;
	
	@ApiModelProperty(value = "交接事由",dataType = "String",position = 0)
	private String handoverMatter;
	
	@ApiModelProperty(value = "接收柜员",dataType = "String",position = 0)
	private String reciveUser;
	
	/**
	 * Field names are used as they stand because the getters, setters, equals, hashCode and
	 * toString all use the same spelling, and renaming only some of them would break that match.
	 */
	@ApiModelProperty(value = "共管人",dataType = "String",position = 0)
	private String togethrtAdminUser;
	
	@ApiModelProperty(value = "交出共管人",dataType = "String",position = 0)
	private String handoverTogethrtAdminUser;
	
	@ApiModelProperty(value = "监交人",dataType = "String",position = 0)
	private String supervisor;
	
	@ApiModelProperty(value = "影像标识号",dataType = "String",position = 0)
	private String imageId;
	
	/**
	 * goodsName, orgId, record, currentOrgId and goodsNo carry no ApiModelProperty label, yet they
	 * still take part in equals, hashCode and toString like the annotated fields.
	 */
	private String goodsName;

	private String orgId;

	private String record;//交接登记簿

	private String currentOrgId;//当前库组织机构

	private String goodsNo;

	/**
	 * The label documents 0 as not cross-organisation and 1 as cross-organisation, but the setter
	 * stores any string without checking it.
	 */
	@ApiModelProperty(value = "是否跨机构(0-不跨机构  1-跨机构)",dataType = "String",position = 14)
	private String crossFlag;

	/**
	 * The category and subclass labels carry positions 15 and 16, following crossFlag at 14, which
	 * places them late in the documented field order.
	 */
	@ApiModelProperty(value = " 物品分类/大类",dataType = "String",position = 15)
	private String goodsCatal;


	@ApiModelProperty(value = " 物品子类",dataType = "String",position = 16)
	private String goodsSubclass;

	/**
	 * Getters return the stored reference directly; equals, hashCode and toString call these
	 * rather than reading fields, so a subclass that overrides a getter also changes equality,
	 * hashing and the text form.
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

	public String getHandoverTogethrtAdminUser() {
		return handoverTogethrtAdminUser;
	}

	public String getSupervisor() {
		return supervisor;
	}

	public String getImageId() {
		return imageId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getRecord() {
		return record;
	}

	public String getCurrentOrgId() {
		return currentOrgId;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public String getCrossFlag() {
		return crossFlag;
	}

	public String getGoodsCatal() {
		return goodsCatal;
	}

	public String getGoodsSubclass() {
		return goodsSubclass;
	}

	/**
	 * Setters store the argument as given with no trimming or validation, and null clears a
	 * criterion.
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

	public void setHandoverTogethrtAdminUser(String handoverTogethrtAdminUser) {
		this.handoverTogethrtAdminUser = handoverTogethrtAdminUser;
	}

	public void setSupervisor(String supervisor) {
		this.supervisor = supervisor;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public void setCurrentOrgId(String currentOrgId) {
		this.currentOrgId = currentOrgId;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public void setCrossFlag(String crossFlag) {
		this.crossFlag = crossFlag;
	}

	public void setGoodsCatal(String goodsCatal) {
		this.goodsCatal = goodsCatal;
	}

	public void setGoodsSubclass(String goodsSubclass) {
		this.goodsSubclass = goodsSubclass;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OperGoodsHandoverQuery)) return false;
		final OperGoodsHandoverQuery other = (OperGoodsHandoverQuery) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type; a plain instance and such a subclass instance then
		// compare unequal both ways.
		if (!other.canEqual(this)) return false;
		// Each field uses the same null-safe test: two nulls match, null against a value fails,
		// otherwise String.equals decides. The method returns false at the first mismatch, so
		// later fields are never read.
		final Object this$handoverId = this.getHandoverId();
		final Object other$handoverId = other.getHandoverId();
		if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId))
			return false;
		final Object this$goodsId = this.getGoodsId();
		final Object other$goodsId = other.getGoodsId();
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$handoverDate = this.getHandoverDate();
		final Object other$handoverDate = other.getHandoverDate();
		if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
			return false;
		final Object this$handoverTime = this.getHandoverTime();
		final Object other$handoverTime = other.getHandoverTime();
		if (this$handoverTime == null ? other$handoverTime != null : !this$handoverTime.equals(other$handoverTime))
			return false;
		final Object this$handOutUser = this.getHandOutUser();
		final Object other$handOutUser = other.getHandOutUser();
		if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
			return false;
		final Object this$handOutOrg = this.getHandOutOrg();
		final Object other$handOutOrg = other.getHandOutOrg();
		if (this$handOutOrg == null ? other$handOutOrg != null : !this$handOutOrg.equals(other$handOutOrg))
			return false;
		final Object this$handoverMatter = this.getHandoverMatter();
		final Object other$handoverMatter = other.getHandoverMatter();
		if (this$handoverMatter == null ? other$handoverMatter != null : !this$handoverMatter.equals(other$handoverMatter))
			return false;
		final Object this$reciveUser = this.getReciveUser();
		final Object other$reciveUser = other.getReciveUser();
		if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
			return false;
		final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
		final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
		if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
			return false;
		final Object this$handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
		final Object other$handoverTogethrtAdminUser = other.getHandoverTogethrtAdminUser();
		if (this$handoverTogethrtAdminUser == null ? other$handoverTogethrtAdminUser != null : !this$handoverTogethrtAdminUser.equals(other$handoverTogethrtAdminUser))
			return false;
		final Object this$supervisor = this.getSupervisor();
		final Object other$supervisor = other.getSupervisor();
		if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
			return false;
		final Object this$imageId = this.getImageId();
		final Object other$imageId = other.getImageId();
		if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
		final Object this$goodsName = this.getGoodsName();
		final Object other$goodsName = other.getGoodsName();
		if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$record = this.getRecord();
		final Object other$record = other.getRecord();
		if (this$record == null ? other$record != null : !this$record.equals(other$record)) return false;
		final Object this$currentOrgId = this.getCurrentOrgId();
		final Object other$currentOrgId = other.getCurrentOrgId();
		if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
			return false;
		final Object this$goodsNo = this.getGoodsNo();
		final Object other$goodsNo = other.getGoodsNo();
		if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
		final Object this$crossFlag = this.getCrossFlag();
		final Object other$crossFlag = other.getCrossFlag();
		if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
		final Object this$goodsCatal = this.getGoodsCatal();
		final Object other$goodsCatal = other.getGoodsCatal();
		if (this$goodsCatal == null ? other$goodsCatal != null : !this$goodsCatal.equals(other$goodsCatal))
			return false;
		final Object this$goodsSubclass = this.getGoodsSubclass();
		final Object other$goodsSubclass = other.getGoodsSubclass();
		if (this$goodsSubclass == null ? other$goodsSubclass != null : !this$goodsSubclass.equals(other$goodsSubclass))
			return false;
		// Reaching here means all 21 fields matched, including those that are null on both sides.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds its own state can
	 * override this so that base instances are not treated as equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperGoodsHandoverQuery;
	}

	@Override
	public int hashCode() {
		// Starting from 1, every field is folded in as result * 59 + fieldHash, with 43 standing
		// in for a null field. This keeps the hash consistent with equals because equal objects
		// feed identical values in identical order.
		final int PRIME = 59;
		int result = 1;
		final Object $handoverId = this.getHandoverId();
		// Worked example with every field null: after the first field 1*59+43 = 102, after the
		// second 102*59+43 = 6061, and so on through all 21 fields.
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
		final Object $handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
		result = result * PRIME + ($handoverTogethrtAdminUser == null ? 43 : $handoverTogethrtAdminUser.hashCode());
		final Object $supervisor = this.getSupervisor();
		result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
		final Object $imageId = this.getImageId();
		result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
		final Object $goodsName = this.getGoodsName();
		result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $record = this.getRecord();
		result = result * PRIME + ($record == null ? 43 : $record.hashCode());
		final Object $currentOrgId = this.getCurrentOrgId();
		result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
		final Object $goodsNo = this.getGoodsNo();
		result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
		final Object $crossFlag = this.getCrossFlag();
		result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
		final Object $goodsCatal = this.getGoodsCatal();
		result = result * PRIME + ($goodsCatal == null ? 43 : $goodsCatal.hashCode());
		final Object $goodsSubclass = this.getGoodsSubclass();
		result = result * PRIME + ($goodsSubclass == null ? 43 : $goodsSubclass.hashCode());
		// The repeated multiply overflows int long before the last field and wraps silently; that
		// is harmless, because only consistency between equal objects matters for a hash.
		return result;
	}

	/**
	 * Overrides Object.toString and lists all 21 fields in declaration order as name=value pairs;
	 * string concatenation prints null fields as the text null.
	 */
	public String toString() {
		return "OperGoodsHandoverQuery(handoverId=" + this.getHandoverId() + ", goodsId=" + this.getGoodsId() + ", operType=" + this.getOperType() + ", handoverDate=" + this.getHandoverDate() + ", handoverTime=" + this.getHandoverTime() + ", handOutUser=" + this.getHandOutUser() + ", handOutOrg=" + this.getHandOutOrg() + ", handoverMatter=" + this.getHandoverMatter() + ", reciveUser=" + this.getReciveUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", handoverTogethrtAdminUser=" + this.getHandoverTogethrtAdminUser() + ", supervisor=" + this.getSupervisor() + ", imageId=" + this.getImageId() + ", goodsName=" + this.getGoodsName() + ", orgId=" + this.getOrgId() + ", record=" + this.getRecord() + ", currentOrgId=" + this.getCurrentOrgId() + ", goodsNo=" + this.getGoodsNo() + ", crossFlag=" + this.getCrossFlag() + ", goodsCatal=" + this.getGoodsCatal() + ", goodsSubclass=" + this.getGoodsSubclass() + ")";
	}
}
