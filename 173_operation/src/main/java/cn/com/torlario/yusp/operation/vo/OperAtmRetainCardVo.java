/*
 * Holds one flat record of 21 string fields and one long field, with a getter and a setter per
 * field and no other logic in the accessors. The setters only assign, so fields may be null or
 * empty and nothing checks dates, codes or flags. equals, hashCode and toString all read the
 * fields through the getters in one fixed order, so two records are equal only when every field
 * matches. Because every field is mutable, changing one after the object has been put in a
 * hash-based collection changes its hash code, and the collection may no longer find it.
 */
package cn.com.torlario.yusp.operation.vo;

public class OperAtmRetainCardVo {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Each string field defaults to null until its setter is called, and equals and hashCode treat
	 * null as a value of its own.
	 */
	private String chanRetCardId;
	private String orgCode;
	private String cardNo;
	private String cardBkName;
	/**
	 * The date-like fields here and below are plain strings, so any format the caller passes is
	 * kept exactly as given and compared character by character.
	 */
	private String registerDt;
	private String registerTeller;
	private String registerTellerSeqNo;
	private String prcsDt;
	private String prcsTeller;
	private String prcsTellerSeqNo;
	private String cardStatus;
	private String custName;
	private String globalType;
	private String globalNo;
	private String remark;
	private String atmOperator;
	private String startDate;
	private String endDate;
	/**
	 * This is the only primitive field, so it defaults to 0 rather than null, and equals and
	 * hashCode handle it without a null check.
	 */
	private long dealDate;
	private String authorizor;
	private String isAuthorized;
	private String imageSeqNo;
	
	/**
	 * The equality, hashing and text methods below call these getters rather than reading the
	 * fields, so a subclass that overrides a getter also changes those results.
	 */
	public String getChanRetCardId() {
		return chanRetCardId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getCardNo() {
		return cardNo;
	}
	public String getCardBkName() {
		return cardBkName;
	}
	public String getRegisterDt() {
		return registerDt;
	}
	public String getRegisterTeller() {
		return registerTeller;
	}
	public String getRegisterTellerSeqNo() {
		return registerTellerSeqNo;
	}
	public String getPrcsDt() {
		return prcsDt;
	}
	public String getPrcsTeller() {
		return prcsTeller;
	}
	public String getPrcsTellerSeqNo() {
		return prcsTellerSeqNo;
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
	public String getRemark() {
		return remark;
	}
	public String getAtmOperator() {
		return atmOperator;
	}
	public String getStartDate() {
		return startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public long getDealDate() {
		return dealDate;
	}
	public String getAuthorizor() {
		return authorizor;
	}
	public String getIsAuthorized() {
		return isAuthorized;
	}
	public String getImageSeqNo() {
		return imageSeqNo;
	}
	/**
	 * Each setter stores its argument as is, with no trimming or null check, and returns nothing,
	 * so calls cannot be chained.
	 */
	public void setChanRetCardId(String chanRetCardId) {
		this.chanRetCardId = chanRetCardId;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setCardBkName(String cardBkName) {
		this.cardBkName = cardBkName;
	}
	public void setRegisterDt(String registerDt) {
		this.registerDt = registerDt;
	}
	public void setRegisterTeller(String registerTeller) {
		this.registerTeller = registerTeller;
	}
	public void setRegisterTellerSeqNo(String registerTellerSeqNo) {
		this.registerTellerSeqNo = registerTellerSeqNo;
	}
	public void setPrcsDt(String prcsDt) {
		this.prcsDt = prcsDt;
	}
	public void setPrcsTeller(String prcsTeller) {
		this.prcsTeller = prcsTeller;
	}
	public void setPrcsTellerSeqNo(String prcsTellerSeqNo) {
		this.prcsTellerSeqNo = prcsTellerSeqNo;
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
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setAtmOperator(String atmOperator) {
		this.atmOperator = atmOperator;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setDealDate(long dealDate) {
		this.dealDate = dealDate;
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
	@Override
	public boolean equals(Object o) {
		// The identity check returns at once when an object is compared with itself, skipping all
		// 22 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here before any getter on
		// the other object is called.
		if (!(o instanceof OperAtmRetainCardVo)) return false;
		final OperAtmRetainCardVo other = (OperAtmRetainCardVo) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$chanRetCardId = this.getChanRetCardId();
		final Object other$chanRetCardId = other.getChanRetCardId();
		// Each field test follows the same pattern: two nulls count as equal, one null counts as
		// unequal, otherwise String.equals decides; the first field that differs ends the method
		// with false.
		if (this$chanRetCardId == null ? other$chanRetCardId != null : !this$chanRetCardId.equals(other$chanRetCardId)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$cardNo = this.getCardNo();
		final Object other$cardNo = other.getCardNo();
		if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
		final Object this$cardBkName = this.getCardBkName();
		final Object other$cardBkName = other.getCardBkName();
		if (this$cardBkName == null ? other$cardBkName != null : !this$cardBkName.equals(other$cardBkName)) return false;
		final Object this$registerDt = this.getRegisterDt();
		final Object other$registerDt = other.getRegisterDt();
		if (this$registerDt == null ? other$registerDt != null : !this$registerDt.equals(other$registerDt)) return false;
		final Object this$registerTeller = this.getRegisterTeller();
		final Object other$registerTeller = other.getRegisterTeller();
		if (this$registerTeller == null ? other$registerTeller != null : !this$registerTeller.equals(other$registerTeller)) return false;
		final Object this$registerTellerSeqNo = this.getRegisterTellerSeqNo();
		final Object other$registerTellerSeqNo = other.getRegisterTellerSeqNo();
		if (this$registerTellerSeqNo == null ? other$registerTellerSeqNo != null : !this$registerTellerSeqNo.equals(other$registerTellerSeqNo))
			return false;
		final Object this$prcsDt = this.getPrcsDt();
		final Object other$prcsDt = other.getPrcsDt();
		if (this$prcsDt == null ? other$prcsDt != null : !this$prcsDt.equals(other$prcsDt)) return false;
		final Object this$prcsTeller = this.getPrcsTeller();
		final Object other$prcsTeller = other.getPrcsTeller();
		if (this$prcsTeller == null ? other$prcsTeller != null : !this$prcsTeller.equals(other$prcsTeller)) return false;
		final Object this$prcsTellerSeqNo = this.getPrcsTellerSeqNo();
		final Object other$prcsTellerSeqNo = other.getPrcsTellerSeqNo();
		if (this$prcsTellerSeqNo == null ? other$prcsTellerSeqNo != null : !this$prcsTellerSeqNo.equals(other$prcsTellerSeqNo))
			return false;
		final Object this$cardStatus = this.getCardStatus();
		final Object other$cardStatus = other.getCardStatus();
		if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$globalType = this.getGlobalType();
		final Object other$globalType = other.getGlobalType();
		if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType)) return false;
		final Object this$globalNo = this.getGlobalNo();
		final Object other$globalNo = other.getGlobalNo();
		if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$atmOperator = this.getAtmOperator();
		final Object other$atmOperator = other.getAtmOperator();
		if (this$atmOperator == null ? other$atmOperator != null : !this$atmOperator.equals(other$atmOperator)) return false;
		final Object this$startDate = this.getStartDate();
		final Object other$startDate = other.getStartDate();
		if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
		final Object this$endDate = this.getEndDate();
		final Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
		// The long is compared with != since it has no null case; for example, 0 and 0 match, so
		// two records whose date was never set are still equal on this field.
		if (this.getDealDate() != other.getDealDate()) return false;
		final Object this$authorizor = this.getAuthorizor();
		final Object other$authorizor = other.getAuthorizor();
		if (this$authorizor == null ? other$authorizor != null : !this$authorizor.equals(other$authorizor)) return false;
		final Object this$isAuthorized = this.getIsAuthorized();
		final Object other$isAuthorized = other.getIsAuthorized();
		if (this$isAuthorized == null ? other$isAuthorized != null : !this$isAuthorized.equals(other$isAuthorized)) return false;
		final Object this$imageSeqNo = this.getImageSeqNo();
		final Object other$imageSeqNo = other.getImageSeqNo();
		if (this$imageSeqNo == null ? other$imageSeqNo != null : !this$imageSeqNo.equals(other$imageSeqNo)) return false;
		// This is reached only when all 21 string fields and the long field have matched.
		return true;
	}
	/**
	 * Takes part in equals through the call on the other object; a subclass that adds fields to
	 * equals would override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperAtmRetainCardVo;
	}
	@Override
	public int hashCode() {
		// Each field's hash is added after the running total is multiplied by 59, so the same
		// values in different fields give different totals.
		final int PRIME = 59;
		int result = 1;
		final Object $chanRetCardId = this.getChanRetCardId();
		// A null field adds the constant 43. For example, with the first two fields null: 1*59+43
		// = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($chanRetCardId == null ? 43 : $chanRetCardId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $cardNo = this.getCardNo();
		result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
		final Object $cardBkName = this.getCardBkName();
		result = result * PRIME + ($cardBkName == null ? 43 : $cardBkName.hashCode());
		final Object $registerDt = this.getRegisterDt();
		result = result * PRIME + ($registerDt == null ? 43 : $registerDt.hashCode());
		final Object $registerTeller = this.getRegisterTeller();
		result = result * PRIME + ($registerTeller == null ? 43 : $registerTeller.hashCode());
		final Object $registerTellerSeqNo = this.getRegisterTellerSeqNo();
		result = result * PRIME + ($registerTellerSeqNo == null ? 43 : $registerTellerSeqNo.hashCode());
		final Object $prcsDt = this.getPrcsDt();
		result = result * PRIME + ($prcsDt == null ? 43 : $prcsDt.hashCode());
		final Object $prcsTeller = this.getPrcsTeller();
		result = result * PRIME + ($prcsTeller == null ? 43 : $prcsTeller.hashCode());
		final Object $prcsTellerSeqNo = this.getPrcsTellerSeqNo();
		result = result * PRIME + ($prcsTellerSeqNo == null ? 43 : $prcsTellerSeqNo.hashCode());
		final Object $cardStatus = this.getCardStatus();
		result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $globalType = this.getGlobalType();
		result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
		final Object $globalNo = this.getGlobalNo();
		result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $atmOperator = this.getAtmOperator();
		result = result * PRIME + ($atmOperator == null ? 43 : $atmOperator.hashCode());
		final Object $startDate = this.getStartDate();
		result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
		final Object $endDate = this.getEndDate();
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		final long $dealDate = this.getDealDate();
		// The long is folded into an int by XORing its high 32 bits into its low 32 bits and
		// keeping the low half. For example, dealDate 4294967298 (2^32+2) gives 1 ^ (2^32+2) =
		// 2^32+3, and the int cast leaves 3.
		result = result * PRIME + (int) ($dealDate >>> 32 ^ $dealDate);
		final Object $authorizor = this.getAuthorizor();
		result = result * PRIME + ($authorizor == null ? 43 : $authorizor.hashCode());
		final Object $isAuthorized = this.getIsAuthorized();
		result = result * PRIME + ($isAuthorized == null ? 43 : $isAuthorized.hashCode());
		final Object $imageSeqNo = this.getImageSeqNo();
		result = result * PRIME + ($imageSeqNo == null ? 43 : $imageSeqNo.hashCode());
		// The running total is plain int arithmetic and wraps on overflow without error. Since it
		// uses the same 22 fields as equals, equal records always produce the same hash.
		return result;
	}
	@Override
	public String toString() {
		// Lists every field in declaration order as name=value in parentheses after the class
		// name; a null field appears as the text "null" and dealDate as its decimal number, so the
		// full card and identity-number values are included in the output.
		return "OperAtmRetainCardVo(chanRetCardId=" + this.getChanRetCardId() + ", orgCode=" + this.getOrgCode() + ", cardNo=" + this.getCardNo() + ", cardBkName=" + this.getCardBkName() + ", registerDt=" + this.getRegisterDt() + ", registerTeller=" + this.getRegisterTeller() + ", registerTellerSeqNo=" + this.getRegisterTellerSeqNo() + ", prcsDt=" + this.getPrcsDt() + ", prcsTeller=" + this.getPrcsTeller() + ", prcsTellerSeqNo=" + this.getPrcsTellerSeqNo() + ", cardStatus=" + this.getCardStatus() + ", custName=" + this.getCustName() + ", globalType=" + this.getGlobalType() + ", globalNo=" + this.getGlobalNo() + ", remark=" + this.getRemark() + ", atmOperator=" + this.getAtmOperator() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", dealDate=" + this.getDealDate() + ", authorizor=" + this.getAuthorizor() + ", isAuthorized=" + this.getIsAuthorized() + ", imageSeqNo=" + this.getImageSeqNo() + ")";
	}

}
