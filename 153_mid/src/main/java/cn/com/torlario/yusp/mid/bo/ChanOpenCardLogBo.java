/*
 * Holds one card-opening log record as twelve String fields, each with a plain getter and setter,
 * and can be written and read with Java serialization. The equals, hashCode and toString methods
 * read every field through the getters. As a result, two instances with the same field values act
 * as one value in hash-based collections. No field is validated, defaulted or required, so every
 * field starts as null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class  ChanOpenCardLogBo implements Serializable {
	/**
	 * Fixed serialization version. A stream written with a different id is rejected on read, so
	 * this value must stay unchanged while stored records must remain readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 本行开卡流水ID */
	private String openCardLogId;
	/** 请求报文 */
	private String reqParam;
	/** 请求日期 */
	private String reqDt;
	/** 状态 */
	private String status;
	/** 消费方ID */
	private String consumerId;
	/** 机构号 */
	private String branchId;
	/** 柜员号 */
	private String userId;
	/** 授权柜员 */
	private String authTeller;
	/** 币种 */
	private String ccy;
	/** 证件类型 */
	private String certType;
	/** 证件号码 */
	private String certNo;
	/** 渠道编号 */
	private String sourceType;
	/**
	 * Getters return the stored reference as it is, null included. The value methods below call
	 * them, so a subclass that overrides a getter also changes equality, hashing and the text
	 * form.
	 */
	public String getOpenCardLogId() {
		return this.openCardLogId;
	}
	public String getReqParam() {
		return this.reqParam;
	}
	public String getReqDt() {
		return this.reqDt;
	}
	public String getStatus() {
		return this.status;
	}
	public String getConsumerId() {
		return this.consumerId;
	}
	public String getBranchId() {
		return this.branchId;
	}
	public String getUserId() {
		return this.userId;
	}
	public String getAuthTeller() {
		return this.authTeller;
	}
	public String getCcy() {
		return this.ccy;
	}
	public String getCertType() {
		return this.certType;
	}
	public String getCertNo() {
		return this.certNo;
	}
	public String getSourceType() {
		return this.sourceType;
	}
	/**
	 * Setters accept any value, including null and empty strings, and run no format checks. For
	 * example, reqDt keeps whatever text the caller passes.
	 */
	public void setOpenCardLogId(String openCardLogId) {
		this.openCardLogId = openCardLogId;
	}
	public void setReqParam(String reqParam) {
		this.reqParam = reqParam;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setConsumerId(String consumerId) {
		this.consumerId = consumerId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setAuthTeller(String authTeller) {
		this.authTeller = authTeller;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	public void setCertType(String certType) {
		this.certType = certType;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	
	/**
	 * Records are equal only when the other object is of this type, accepts this one through
	 * canEqual, and matches on all twelve fields in turn. The first field that differs returns
	 * false without checking the rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanOpenCardLogBo)) return false;
		final ChanOpenCardLogBo other = (ChanOpenCardLogBo) o;
		// The other object is asked, not this one, so that equals stays symmetric when a subclass
		// overrides canEqual to refuse plain ChanOpenCardLogBo instances.
		if (!other.canEqual(this)) return false;
		final Object this$openCardLogId = this.getOpenCardLogId();
		final Object other$openCardLogId = other.getOpenCardLogId();
		// Null-safe check, repeated for every field. Two nulls count as equal, a null against a
		// value does not, and otherwise String.equals decides, so an empty string and null are
		// different.
		if (this$openCardLogId == null ? other$openCardLogId != null : !this$openCardLogId.equals(other$openCardLogId)) return false;
		final Object this$reqParam = this.getReqParam();
		final Object other$reqParam = other.getReqParam();
		if (this$reqParam == null ? other$reqParam != null : !this$reqParam.equals(other$reqParam)) return false;
		final Object this$reqDt = this.getReqDt();
		final Object other$reqDt = other.getReqDt();
		if (this$reqDt == null ? other$reqDt != null : !this$reqDt.equals(other$reqDt)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$consumerId = this.getConsumerId();
		final Object other$consumerId = other.getConsumerId();
		if (this$consumerId == null ? other$consumerId != null : !this$consumerId.equals(other$consumerId)) return false;
		final Object this$branchId = this.getBranchId();
		final Object other$branchId = other.getBranchId();
		if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$authTeller = this.getAuthTeller();
		final Object other$authTeller = other.getAuthTeller();
		if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller)) return false;
		final Object this$ccy = this.getCcy();
		final Object other$ccy = other.getCcy();
		if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$sourceType = this.getSourceType();
		final Object other$sourceType = other.getSourceType();
		if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType)) return false;
		return true;
	}
	/**
	 * Returns true for this class and any subclass. A subclass that adds fields would override
	 * this so that comparing it with a parent instance fails in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChanOpenCardLogBo;
	}
	/**
	 * Mixes the same twelve fields that equals compares, so equal records always get equal hashes.
	 * A record used as a hash key must not be changed through its setters while stored, or lookups
	 * will miss it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $openCardLogId = this.getOpenCardLogId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With openCardLogId null the result is 1*59+43 = 102; with it set to "A" (hash 65) the
		// result is 1*59+65 = 124.
		result = result * PRIME + ($openCardLogId == null ? 43 : $openCardLogId.hashCode());
		final Object $reqParam = this.getReqParam();
		// Continuing with reqParam also null gives 102*59+43 = 6061. Later steps overflow int and
		// wrap silently, which still gives the same result each time for the same values.
		result = result * PRIME + ($reqParam == null ? 43 : $reqParam.hashCode());
		final Object $reqDt = this.getReqDt();
		result = result * PRIME + ($reqDt == null ? 43 : $reqDt.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $consumerId = this.getConsumerId();
		result = result * PRIME + ($consumerId == null ? 43 : $consumerId.hashCode());
		final Object $branchId = this.getBranchId();
		result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $authTeller = this.getAuthTeller();
		result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
		final Object $ccy = this.getCcy();
		result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
		final Object $certType = this.getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $sourceType = this.getSourceType();
		result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
		return result;
	}
	/**
	 * Lists all twelve fields in declaration order as name=value pairs inside
	 * ChanOpenCardLogBo(...), and prints null fields as the text null.
	 */
	@Override
	public String toString() {
		return "ChanOpenCardLogBo(openCardLogId=" + this.getOpenCardLogId() + ", reqParam=" + this.getReqParam() + ", reqDt=" + this.getReqDt() + ", status=" + this.getStatus() + ", consumerId=" + this.getConsumerId() + ", branchId=" + this.getBranchId() + ", userId=" + this.getUserId() + ", authTeller=" + this.getAuthTeller() + ", ccy=" + this.getCcy() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", sourceType=" + this.getSourceType() + ")";
	}
	
	
}
