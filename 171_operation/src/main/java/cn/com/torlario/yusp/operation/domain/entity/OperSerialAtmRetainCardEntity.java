/*
 * Holds one processing record for a card retained by an ATM. MyBatis-Plus maps it to the table
 * oper_serial_atm_retain_card with serialRetCardId as the table key, and the Swagger annotations
 * describe each column for API documentation. Every column, the deal date included, is a plain
 * String, so no format or range is checked here. Setters write straight into the fields and
 * getters read them back. equals, hashCode and toString all read through the getters and cover all
 * fourteen columns, so two instances are equal only when every column matches, not just the key.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * ATM吞卡登记簿处理流水表Entity
 */
@TableName("oper_serial_atm_retain_card")
@ApiModel(description = "ATM吞卡登记簿处理流水表")
public class OperSerialAtmRetainCardEntity {

	private static final long serialVersionUID = 1L;

	/** 流水号(PK) **/
	@TableId
	@ApiModelProperty(value = "流水号(PK)", dataType = "String", position = 1)
	private String serialRetCardId;

	/** 机构码 **/
	@ApiModelProperty(value = "机构码", dataType = "String", position = 2)
	private String orgCode;

	/** 卡号 **/
	@ApiModelProperty(value = "卡号", dataType = "String", position = 3)
	private String cardNo;

	/** 卡状态 **/
	@ApiModelProperty(value = "卡状态", dataType = "String", position = 4)
	private String cardStatus;

	/** 客户名称 **/
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 5)
	private String custName;

	/** 证件类型 **/
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 6)
	private String globalType;

	/** 证件号码 **/
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 7)
	private String globalNo;

	/** 处理日期 **/
	@ApiModelProperty(value = "处理日期", dataType = "String", position = 8)
	private String dealDate;

	/** 处理柜员编号 **/
	@ApiModelProperty(value = "处理柜员编号", dataType = "String", position = 9)
	private String dealTellerNo;

	/** 处理柜员流水号 **/
	@ApiModelProperty(value = "处理柜员流水号", dataType = "String", position = 10)
	private String dealTellerSeqNo;

	/** atm开机人 **/
	@ApiModelProperty(value = "atm开机人", dataType = "String", position = 10)
	private String atmOperator;

	/** 授权标志 **/
	@ApiModelProperty(value = "授权标志", dataType = "String", position = 10)
	private String isAuthorized;

	/** 授权人 **/
	@ApiModelProperty(value = "授权人", dataType = "String", position = 10)
	private String authorizor;

	/** 影像流水号 **/
	@ApiModelProperty(value = "影像流水号", dataType = "String", position = 10)
	private String imageSeqNo;
	
	/**
	 * Getters return the stored reference as it is, so a field that was never set reads back as
	 * null.
	 */
	public String getSerialRetCardId() {
		return serialRetCardId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public String getCustName() {
		return custName;
	}

	public String getGlobalType() {
		return globalType;
	}

	public String getGlobalNo() {
		return globalNo;
	}

	public String getDealDate() {
		return dealDate;
	}

	public String getDealTellerNo() {
		return dealTellerNo;
	}

	public String getDealTellerSeqNo() {
		return dealTellerSeqNo;
	}

	public String getAtmOperator() {
		return atmOperator;
	}

	public String getIsAuthorized() {
		return isAuthorized;
	}

	public String getAuthorizor() {
		return authorizor;
	}

	public String getImageSeqNo() {
		return imageSeqNo;
	}

	/**
	 * Setters accept any value, null or empty included, with no trimming or validation. Callers
	 * must supply values in whatever format the table and other code expect, such as the deal date
	 * string.
	 */
	public void setSerialRetCardId(String serialRetCardId) {
		this.serialRetCardId = serialRetCardId;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setGlobalType(String globalType) {
		this.globalType = globalType;
	}

	public void setGlobalNo(String globalNo) {
		this.globalNo = globalNo;
	}

	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}

	public void setDealTellerNo(String dealTellerNo) {
		this.dealTellerNo = dealTellerNo;
	}

	public void setDealTellerSeqNo(String dealTellerSeqNo) {
		this.dealTellerSeqNo = dealTellerSeqNo;
	}

	public void setAtmOperator(String atmOperator) {
		this.atmOperator = atmOperator;
	}

	public void setIsAuthorized(String isAuthorized) {
		this.isAuthorized = isAuthorized;
	}

	public void setAuthorizor(String authorizor) {
		this.authorizor = authorizor;
	}

	public void setImageSeqNo(String imageSeqNo) {
		this.imageSeqNo = imageSeqNo;
	}

	/**
	 * Compares all fourteen columns one by one in declaration order and returns false at the first
	 * mismatch; a null field is equal only to a null in the same field of the other object.
	 */
	@java.lang.Override public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof OperSerialAtmRetainCardEntity)) return false;
		final OperSerialAtmRetainCardEntity other = (OperSerialAtmRetainCardEntity) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. If a
		// subclass overrides canEqual to reject plain instances, comparing a base instance with it
		// returns false from both sides instead of true from one side only.
		if (!other.canEqual(this)) return false;
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is compared.
		final java.lang.Object this$serialRetCardId = this.getSerialRetCardId();
		final java.lang.Object other$serialRetCardId = other.getSerialRetCardId();
		// If this id is null, the check fails only when the other id is non-null; when both are
		// null, the comparison moves on to orgCode.
		if (this$serialRetCardId == null ? other$serialRetCardId != null : !this$serialRetCardId.equals(other$serialRetCardId))
			return false;
		final java.lang.Object this$orgCode = this.getOrgCode();
		final java.lang.Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final java.lang.Object this$cardNo = this.getCardNo();
		final java.lang.Object other$cardNo = other.getCardNo();
		if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
		final java.lang.Object this$cardStatus = this.getCardStatus();
		final java.lang.Object other$cardStatus = other.getCardStatus();
		if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
			return false;
		final java.lang.Object this$custName = this.getCustName();
		final java.lang.Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final java.lang.Object this$globalType = this.getGlobalType();
		final java.lang.Object other$globalType = other.getGlobalType();
		if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
			return false;
		final java.lang.Object this$globalNo = this.getGlobalNo();
		final java.lang.Object other$globalNo = other.getGlobalNo();
		if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo)) return false;
		final java.lang.Object this$dealDate = this.getDealDate();
		final java.lang.Object other$dealDate = other.getDealDate();
		if (this$dealDate == null ? other$dealDate != null : !this$dealDate.equals(other$dealDate)) return false;
		final java.lang.Object this$dealTellerNo = this.getDealTellerNo();
		final java.lang.Object other$dealTellerNo = other.getDealTellerNo();
		if (this$dealTellerNo == null ? other$dealTellerNo != null : !this$dealTellerNo.equals(other$dealTellerNo))
			return false;
		final java.lang.Object this$dealTellerSeqNo = this.getDealTellerSeqNo();
		final java.lang.Object other$dealTellerSeqNo = other.getDealTellerSeqNo();
		if (this$dealTellerSeqNo == null ? other$dealTellerSeqNo != null : !this$dealTellerSeqNo.equals(other$dealTellerSeqNo))
			return false;
		final java.lang.Object this$atmOperator = this.getAtmOperator();
		final java.lang.Object other$atmOperator = other.getAtmOperator();
		if (this$atmOperator == null ? other$atmOperator != null : !this$atmOperator.equals(other$atmOperator))
			return false;
		final java.lang.Object this$isAuthorized = this.getIsAuthorized();
		final java.lang.Object other$isAuthorized = other.getIsAuthorized();
		if (this$isAuthorized == null ? other$isAuthorized != null : !this$isAuthorized.equals(other$isAuthorized))
			return false;
		final java.lang.Object this$authorizor = this.getAuthorizor();
		final java.lang.Object other$authorizor = other.getAuthorizor();
		if (this$authorizor == null ? other$authorizor != null : !this$authorizor.equals(other$authorizor))
			return false;
		final java.lang.Object this$imageSeqNo = this.getImageSeqNo();
		final java.lang.Object other$imageSeqNo = other.getImageSeqNo();
		if (this$imageSeqNo == null ? other$imageSeqNo != null : !this$imageSeqNo.equals(other$imageSeqNo))
			return false;
		// Reached only when all fourteen pairs of values matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds state can override it to
	 * reject plain instances, and equals on either side then reports the pair as unequal.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof OperSerialAtmRetainCardEntity;
	}
    /**
     * Mixes the same fourteen getter values that equals compares, so equal objects always get
     * equal hashes; a field added to or removed from one method must be changed in the other too.
     * The hash depends on mutable fields, so an instance changed while it is a HashMap key or
     * HashSet element can no longer be found there.
     */
    @java.lang.Override public int hashCode() {
		int PRIME = 59;
		int result = 1;
		final java.lang.Object $serialRetCardId = this.getSerialRetCardId();
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. With every field null, the first two steps give 1*59+43=102 and then
		// 102*59+43=6061. Later steps overflow int and wrap around silently, which leaves the
		// value usable as a hash.
		result = result * PRIME + ($serialRetCardId == null ? 43 : $serialRetCardId.hashCode());
		final java.lang.Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final java.lang.Object $cardNo = this.getCardNo();
		result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
		final java.lang.Object $cardStatus = this.getCardStatus();
		result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
		final java.lang.Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final java.lang.Object $globalType = this.getGlobalType();
		result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
		final java.lang.Object $globalNo = this.getGlobalNo();
		result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
		final java.lang.Object $dealDate = this.getDealDate();
		result = result * PRIME + ($dealDate == null ? 43 : $dealDate.hashCode());
		final java.lang.Object $dealTellerNo = this.getDealTellerNo();
		result = result * PRIME + ($dealTellerNo == null ? 43 : $dealTellerNo.hashCode());
		final java.lang.Object $dealTellerSeqNo = this.getDealTellerSeqNo();
		result = result * PRIME + ($dealTellerSeqNo == null ? 43 : $dealTellerSeqNo.hashCode());
		final java.lang.Object $atmOperator = this.getAtmOperator();
		result = result * PRIME + ($atmOperator == null ? 43 : $atmOperator.hashCode());
		final java.lang.Object $isAuthorized = this.getIsAuthorized();
		result = result * PRIME + ($isAuthorized == null ? 43 : $isAuthorized.hashCode());
		final java.lang.Object $authorizor = this.getAuthorizor();
		result = result * PRIME + ($authorizor == null ? 43 : $authorizor.hashCode());
		final java.lang.Object $imageSeqNo = this.getImageSeqNo();
		result = result * PRIME + ($imageSeqNo == null ? 43 : $imageSeqNo.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters in declaration order, with each field as name=value, so a
	 * field that is null prints as the word null. The output includes every column, card number,
	 * customer name and certificate number among them.
	 */
	@java.lang.Override public java.lang.String toString() {
		return "OperSerialAtmRetainCardEntity(serialRetCardId=" + this.getSerialRetCardId() + ", orgCode=" + this.getOrgCode() + ", cardNo=" + this.getCardNo() + ", cardStatus=" + this.getCardStatus() + ", custName=" + this.getCustName() + ", globalType=" + this.getGlobalType() + ", globalNo=" + this.getGlobalNo() + ", dealDate=" + this.getDealDate() + ", dealTellerNo=" + this.getDealTellerNo() + ", dealTellerSeqNo=" + this.getDealTellerSeqNo() + ", atmOperator=" + this.getAtmOperator() + ", isAuthorized=" + this.getIsAuthorized() + ", authorizor=" + this.getAuthorizor() + ", imageSeqNo=" + this.getImageSeqNo() + ")";
	}
}
