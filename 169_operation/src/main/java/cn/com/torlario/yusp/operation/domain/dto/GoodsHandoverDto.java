/*
 * Holds a goods handover record as fourteen String fields, each described for the Swagger API
 * model through @ApiModelProperty. Nothing is validated, converted or defaulted, so every field
 * stays null until its setter is called. equals, hashCode and toString read the same fourteen
 * fields through the getters, in the same order. Two instances are therefore equal exactly when
 * every field matches, with null matching only null.
 */
package cn.com.torlario.yusp.operation.domain.dto;

import io.swagger.annotations.ApiModelProperty;

public class GoodsHandoverDto{

	@ApiModelProperty(value = " 物品标识号", dataType = "String", position = 2)
	private String goodsId;

	@ApiModelProperty(value = "操作类型", dataType = "String", position = 3)
	private String operType;

	@ApiModelProperty(value = "交接日期", dataType = "String", position = 4)
	private String handoverDate;

	@ApiModelProperty(value = "交接事由", dataType = "String", position = 8)
	private String handoverMatter;

	@ApiModelProperty(value = "交出柜员", dataType = "String", position = 6)
	private String handOutUser;

	@ApiModelProperty(value = "交出库组织机构", dataType = "String", position = 7)
	private String handOutOrg;

	@ApiModelProperty(value = "交出共管人", dataType = "String", position = 8)
	private String handoverTogethrtAdminUser;

	@ApiModelProperty(value = "接收柜员", dataType = "String", position = 9)
	private String reciveUser;


	@ApiModelProperty(value = "当前机构代码", dataType = "String", position = 11)
	private String currentOrgId;

	@ApiModelProperty(value = "共管人", dataType = "String", position = 10)
	private String togethrtAdminUser;


	@ApiModelProperty(value = "监交人", dataType = "String", position = 11)
	private String supervisor;

	@ApiModelProperty(value = "是否跨机构(0-不跨机构  1-跨机构)", dataType = "String", position = 14)
	private String crossFlag;

	@ApiModelProperty(value = "影像ID", dataType = "String", position = 15)
	private String imageId;

	@ApiModelProperty(value = "影像ID", dataType = "String", position = 15)
	private String goodsNo;


	/**
	 * Getters return the stored reference unchanged, and equals, hashCode and toString call them
	 * rather than reading fields directly, so a subclass overriding a getter changes those results
	 * too.
	 */
	public String getGoodsId() {
		return goodsId;
	}

	public String getOperType() {
		return operType;
	}

	public String getHandoverDate() {
		return handoverDate;
	}

	public String getHandoverMatter() {
		return handoverMatter;
	}

	public String getHandOutUser() {
		return handOutUser;
	}

	public String getHandOutOrg() {
		return handOutOrg;
	}

	public String getHandoverTogethrtAdminUser() {
		return handoverTogethrtAdminUser;
	}

	public String getReciveUser() {
		return reciveUser;
	}

	public String getCurrentOrgId() {
		return currentOrgId;
	}

	public String getTogethrtAdminUser() {
		return togethrtAdminUser;
	}

	public String getSupervisor() {
		return supervisor;
	}

	public String getCrossFlag() {
		return crossFlag;
	}

	public String getImageId() {
		return imageId;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * Setters store the argument unchanged, null included, and every field feeds hashCode.
	 * Changing a field on an instance already held as a HashMap key or HashSet element therefore
	 * changes its hash and can make it unfindable.
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setHandoverDate(String handoverDate) {
		this.handoverDate = handoverDate;
	}

	public void setHandoverMatter(String handoverMatter) {
		this.handoverMatter = handoverMatter;
	}

	public void setHandOutUser(String handOutUser) {
		this.handOutUser = handOutUser;
	}

	public void setHandOutOrg(String handOutOrg) {
		this.handOutOrg = handOutOrg;
	}

	public void setHandoverTogethrtAdminUser(String handoverTogethrtAdminUser) {
		this.handoverTogethrtAdminUser = handoverTogethrtAdminUser;
	}

	public void setReciveUser(String reciveUser) {
		this.reciveUser = reciveUser;
	}

	public void setCurrentOrgId(String currentOrgId) {
		this.currentOrgId = currentOrgId;
	}

	public void setTogethrtAdminUser(String togethrtAdminUser) {
		this.togethrtAdminUser = togethrtAdminUser;
	}

	public void setSupervisor(String supervisor) {
		this.supervisor = supervisor;
	}

	public void setCrossFlag(String crossFlag) {
		this.crossFlag = crossFlag;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	@Override
	public boolean equals(Object o) {
		// Same reference is equal without comparing any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof GoodsHandoverDto)) return false;
		final GoodsHandoverDto other = (GoodsHandoverDto) o;
		// Asks the other object rather than this one, so a subclass whose canEqual refuses plain
		// GoodsHandoverDto instances also makes the comparison fail from this side, keeping
		// equality symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$goodsId = this.getGoodsId();
		final Object other$goodsId = other.getGoodsId();
		// Null-safe comparison: two nulls match, while null against a value fails. The first
		// mismatching field returns false without reading the rest.
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$handoverDate = this.getHandoverDate();
		final Object other$handoverDate = other.getHandoverDate();
		if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
			return false;
		final Object this$handoverMatter = this.getHandoverMatter();
		final Object other$handoverMatter = other.getHandoverMatter();
		if (this$handoverMatter == null ? other$handoverMatter != null : !this$handoverMatter.equals(other$handoverMatter))
			return false;
		final Object this$handOutUser = this.getHandOutUser();
		final Object other$handOutUser = other.getHandOutUser();
		if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
			return false;
		final Object this$handOutOrg = this.getHandOutOrg();
		final Object other$handOutOrg = other.getHandOutOrg();
		if (this$handOutOrg == null ? other$handOutOrg != null : !this$handOutOrg.equals(other$handOutOrg))
			return false;
		final Object this$handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
		final Object other$handoverTogethrtAdminUser = other.getHandoverTogethrtAdminUser();
		if (this$handoverTogethrtAdminUser == null ? other$handoverTogethrtAdminUser != null : !this$handoverTogethrtAdminUser.equals(other$handoverTogethrtAdminUser))
			return false;
		final Object this$reciveUser = this.getReciveUser();
		final Object other$reciveUser = other.getReciveUser();
		if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
			return false;
		final Object this$currentOrgId = this.getCurrentOrgId();
		final Object other$currentOrgId = other.getCurrentOrgId();
		if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
			return false;
		final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
		final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
		if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
			return false;
		final Object this$supervisor = this.getSupervisor();
		final Object other$supervisor = other.getSupervisor();
		if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
			return false;
		final Object this$crossFlag = this.getCrossFlag();
		final Object other$crossFlag = other.getCrossFlag();
		if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
		final Object this$imageId = this.getImageId();
		final Object other$imageId = other.getImageId();
		if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
		final Object this$goodsNo = this.getGoodsNo();
		final Object other$goodsNo = other.getGoodsNo();
		if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
		return true;
	}

	/**
	 * Subclasses adding fields should override this together with equals and hashCode so that they
	 * and this class do not count each other as equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof GoodsHandoverDto;
	}

	@Override
	public int hashCode() {
		// For each field, in the same order as equals, the running value is multiplied by 59 and
		// the field's hash is added, or 43 when the field is null. Starting from 1 with every
		// field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Int overflow
		// wraps silently, which is harmless for a hash.
		int PRIME = 59;
		int result = 1;
		final Object $goodsId = this.getGoodsId();
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $handoverDate = this.getHandoverDate();
		result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
		final Object $handoverMatter = this.getHandoverMatter();
		result = result * PRIME + ($handoverMatter == null ? 43 : $handoverMatter.hashCode());
		final Object $handOutUser = this.getHandOutUser();
		result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
		final Object $handOutOrg = this.getHandOutOrg();
		result = result * PRIME + ($handOutOrg == null ? 43 : $handOutOrg.hashCode());
		final Object $handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
		result = result * PRIME + ($handoverTogethrtAdminUser == null ? 43 : $handoverTogethrtAdminUser.hashCode());
		final Object $reciveUser = this.getReciveUser();
		result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
		final Object $currentOrgId = this.getCurrentOrgId();
		result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
		final Object $togethrtAdminUser = this.getTogethrtAdminUser();
		result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
		final Object $supervisor = this.getSupervisor();
		result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
		final Object $crossFlag = this.getCrossFlag();
		result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
		final Object $imageId = this.getImageId();
		result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
		final Object $goodsNo = this.getGoodsNo();
		result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation turns null fields into the word null, so an unset field prints as
		// goodsId=null rather than throwing.
		return "GoodsHandoverDto(goodsId=" + this.getGoodsId() + ", operType=" + this.getOperType() + ", handoverDate=" + this.getHandoverDate() + ", handoverMatter=" + this.getHandoverMatter() + ", handOutUser=" + this.getHandOutUser() + ", handOutOrg=" + this.getHandOutOrg() + ", handoverTogethrtAdminUser=" + this.getHandoverTogethrtAdminUser() + ", reciveUser=" + this.getReciveUser() + ", currentOrgId=" + this.getCurrentOrgId() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", supervisor=" + this.getSupervisor() + ", crossFlag=" + this.getCrossFlag() + ", imageId=" + this.getImageId() + ", goodsNo=" + this.getGoodsNo() + ")";
	}
}
