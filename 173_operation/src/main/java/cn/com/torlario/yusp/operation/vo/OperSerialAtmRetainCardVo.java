/*
 * Holds one record about a card kept by an ATM: fourteen values, each with a getter and setter and
 * no validation, all Strings except the Integer globalNo. equals, hashCode and toString are all
 * built from the getters and cover every field, so two instances with the same values are equal,
 * hash alike and print alike. Because these results are value-based and the object is mutable,
 * changing a field after putting an instance in a hash-based collection changes its hash and can
 * make it unfindable there.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * ATM吞卡表VO类
 */
public class OperSerialAtmRetainCardVo implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes bytes written with the old value fail to
	 * deserialize. Every field is a String or an Integer, both serializable, so the whole object
	 * can be serialized.
	 */
	private static final long serialVersionUID = 1L;
	
	//吞卡NO
	private String serialRetCardId;
	
	//网点编码
	private String orgCode;
	
	//卡号
	private String cardNo;
	
	//卡状态
	private String cardStatus;
	
	//客户名
	private String custName;
	
	//批次类型
	private String globalType;
	
	//批次号
	private Integer globalNo;
	
	//日期时间
	private String dealDate;
	
	//柜员号
	private String dealTellerNo;
	
	//柜员流水号
	private String dealTellerSeqNo;
	
	//处理人
	private String atmOperator;
	
	//授权人
	private String authorizor;
	
	//是否授权
	private String isAuthorized;
	
	//相关联影像流水号
	private String imageSeqNo;

	/**
	 * Returns whatever was last set, or null if never set; the same holds for every getter below.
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

	/**
	 * The only non-String field; it is boxed, so null means unset and callers unboxing it must
	 * check for null first.
	 */
	public Integer getGlobalNo() {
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

	public String getAuthorizor() {
		return authorizor;
	}

	/**
	 * Holds the authorization flag as a String rather than a boolean, so its allowed values are
	 * whatever callers store; equals compares it as an exact string.
	 */
	public String getIsAuthorized() {
		return isAuthorized;
	}

	public String getImageSeqNo() {
		return imageSeqNo;
	}

	/**
	 * Stores the reference as given with no checks; null and empty strings are accepted, and the
	 * same holds for every setter below.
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

	/**
	 * Accepts null, which equals and hashCode treat as a distinct value from any number.
	 */
	public void setGlobalNo(Integer globalNo) {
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

	public void setAuthorizor(String authorizor) {
		this.authorizor = authorizor;
	}

	public void setIsAuthorized(String isAuthorized) {
		this.isAuthorized = isAuthorized;
	}

	public void setImageSeqNo(String imageSeqNo) {
		this.imageSeqNo = imageSeqNo;
	}

	/**
	 * Value equality over all fourteen fields, compared in declaration order and stopping at the
	 * first difference.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once, skipping the field comparisons.
		if (o == this)
			return true;
		// Rejects null and unrelated types; instanceof is false for null.
		if (!(o instanceof OperSerialAtmRetainCardVo))
			return false;
		OperSerialAtmRetainCardVo other = (OperSerialAtmRetainCardVo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$serialRetCardId = this.getSerialRetCardId();
		Object other$serialRetCardId = other.getSerialRetCardId();
		// Null-safe comparison used for every field: two nulls count as equal, null against a
		// value does not, otherwise String.equals decides.
		if (this$serialRetCardId == null ? other$serialRetCardId != null
				: !this$serialRetCardId.equals(other$serialRetCardId))
			return false;
		Object this$orgCode = this.getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode))
			return false;
		Object this$cardNo = this.getCardNo();
		Object other$cardNo = other.getCardNo();
		if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo))
			return false;
		Object this$cardStatus = this.getCardStatus();
		Object other$cardStatus = other.getCardStatus();
		if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
			return false;
		Object this$custName = this.getCustName();
		Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
			return false;
		Object this$globalType = this.getGlobalType();
		Object other$globalType = other.getGlobalType();
		if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
			return false;
		Object this$globalNo = this.getGlobalNo();
		Object other$globalNo = other.getGlobalNo();
		// Uses Integer.equals, so two distinct Integer objects holding the same number compare
		// equal.
		if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo))
			return false;
		Object this$dealDate = this.getDealDate();
		Object other$dealDate = other.getDealDate();
		if (this$dealDate == null ? other$dealDate != null : !this$dealDate.equals(other$dealDate))
			return false;
		Object this$dealTellerNo = this.getDealTellerNo();
		Object other$dealTellerNo = other.getDealTellerNo();
		if (this$dealTellerNo == null ? other$dealTellerNo != null : !this$dealTellerNo.equals(other$dealTellerNo))
			return false;
		Object this$dealTellerSeqNo = this.getDealTellerSeqNo();
		Object other$dealTellerSeqNo = other.getDealTellerSeqNo();
		if (this$dealTellerSeqNo == null ? other$dealTellerSeqNo != null
				: !this$dealTellerSeqNo.equals(other$dealTellerSeqNo))
			return false;
		Object this$atmOperator = this.getAtmOperator();
		Object other$atmOperator = other.getAtmOperator();
		if (this$atmOperator == null ? other$atmOperator != null : !this$atmOperator.equals(other$atmOperator))
			return false;
		Object this$authorizor = this.getAuthorizor();
		Object other$authorizor = other.getAuthorizor();
		if (this$authorizor == null ? other$authorizor != null : !this$authorizor.equals(other$authorizor))
			return false;
		Object this$isAuthorized = this.getIsAuthorized();
		Object other$isAuthorized = other.getIsAuthorized();
		if (this$isAuthorized == null ? other$isAuthorized != null : !this$isAuthorized.equals(other$isAuthorized))
			return false;
		Object this$imageSeqNo = this.getImageSeqNo();
		Object other$imageSeqNo = other.getImageSeqNo();
		if (this$imageSeqNo == null ? other$imageSeqNo != null : !this$imageSeqNo.equals(other$imageSeqNo))
			return false;
		return true;
	}

	/**
	 * Hook for equals; a subclass adding its own fields would override this to accept only its own
	 * type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OperSerialAtmRetainCardVo;
	}

	/**
	 * Hash consistent with equals: it folds every field that equals compares, in the same order,
	 * so equal objects always get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
		// null field. With every field null: 1*59+43=102, then 102*59+43=6061, and so on.
		final int PRIME = 59;
		int result = 1;
		Object $serialRetCardId = this.getSerialRetCardId();
		// int arithmetic wraps silently on overflow, which is fine for a hash; the result can be
		// negative.
		result = result * PRIME + ($serialRetCardId == null ? 43 : $serialRetCardId.hashCode());
		Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		Object $cardNo = this.getCardNo();
		result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
		Object $cardStatus = this.getCardStatus();
		result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
		Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		Object $globalType = this.getGlobalType();
		result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
		Object $globalNo = this.getGlobalNo();
		result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
		Object $dealDate = this.getDealDate();
		result = result * PRIME + ($dealDate == null ? 43 : $dealDate.hashCode());
		Object $dealTellerNo = this.getDealTellerNo();
		result = result * PRIME + ($dealTellerNo == null ? 43 : $dealTellerNo.hashCode());
		Object $dealTellerSeqNo = this.getDealTellerSeqNo();
		result = result * PRIME + ($dealTellerSeqNo == null ? 43 : $dealTellerSeqNo.hashCode());
		Object $atmOperator = this.getAtmOperator();
		result = result * PRIME + ($atmOperator == null ? 43 : $atmOperator.hashCode());
		Object $authorizor = this.getAuthorizor();
		result = result * PRIME + ($authorizor == null ? 43 : $authorizor.hashCode());
		Object $isAuthorized = this.getIsAuthorized();
		result = result * PRIME + ($isAuthorized == null ? 43 : $isAuthorized.hashCode());
		Object $imageSeqNo = this.getImageSeqNo();
		result = result * PRIME + ($imageSeqNo == null ? 43 : $imageSeqNo.hashCode());
		// Unchanged fields give the same result on every call because nothing is cached.
		return result;
	}

	/**
	 * Prints every field in declaration order as name=value; null fields appear as the text null,
	 * and the full card number and customer name are included as stored.
	 */
	@Override
	public String toString() {
		return "OperSerialAtmRetainCardVo(serialRetCardId=" + this.getSerialRetCardId() + ", orgCode="
				+ this.getOrgCode() + ", cardNo=" + this.getCardNo() + ", cardStatus=" + this.getCardStatus()
				+ ", custName=" + this.getCustName() + ", globalType=" + this.getGlobalType() + ", globalNo="
				+ this.getGlobalNo() + ", dealDate=" + this.getDealDate() + ", dealTellerNo=" + this.getDealTellerNo()
				+ ", dealTellerSeqNo=" + this.getDealTellerSeqNo() + ", atmOperator=" + this.getAtmOperator()
				+ ", authorizor=" + this.getAuthorizor() + ", isAuthorized=" + this.getIsAuthorized()
				+ ", imageSeqNo=" + this.getImageSeqNo() + ")";
	}
}
