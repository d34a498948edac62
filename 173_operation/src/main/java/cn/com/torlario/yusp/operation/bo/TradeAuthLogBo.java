/*
 * A serializable, mutable holder of twenty-one String fields, each with a plain getter and setter
 * and no validation. equals, hashCode and toString all walk the same fields in declaration order,
 * reading them through the getters. canEqual is called from equals, so a subclass can refuse
 * equality with plain instances. Because hashCode depends on every field, calling a setter on an
 * instance already stored in a hash-based collection changes its hash and leaves it in the wrong
 * bucket.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole state without custom
 * writeObject or readObject methods.
 */
public class TradeAuthLogBo implements Serializable {

	/**
	 * The fixed serialVersionUID lets streams written before a field is added still deserialize,
	 * with the new field left null. Changing this value makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No field has an initializer, so a new instance has all twenty-one fields null, and equals,
	 * hashCode and toString each accept null as an ordinary value.
	 */
	private String logId;
	private String globalSeq;
	private String custSeq;
	private String tradeSeq;
	/**
	 * workDate, serverDate and serverTime are kept as raw text with no parsing, so equals compares
	 * them character by character, and two spellings of the same moment count as different.
	 */
	private String workDate;
	private String reqChannel;
	private String reqChannelSeq;
	private String orgId;
	private String tradeCode;
	private String tradeName;
	private String serverDate;
	private String serverTime;
	private String authSeq;
	private String authType;
	private String authLevel;
	private String authRet;
	private String authTeller;
	private String reviewSeq;
	private String reviewTeller;
	private String transTeller;
	private String remark;
	
	/**
	 * Getters return the field as stored. equals, hashCode and toString call these getters rather
	 * than reading fields, so a subclass that overrides a getter also changes equality, hashing
	 * and printing.
	 */
	public String getLogId() {
		return logId;
	}
	
	public String getGlobalSeq() {
		return globalSeq;
	}
	
	public String getCustSeq() {
		return custSeq;
	}
	
	public String getTradeSeq() {
		return tradeSeq;
	}
	
	public String getWorkDate() {
		return workDate;
	}
	
	public String getReqChannel() {
		return reqChannel;
	}
	
	public String getReqChannelSeq() {
		return reqChannelSeq;
	}
	
	public String getOrgId() {
		return orgId;
	}
	
	public String getTradeCode() {
		return tradeCode;
	}
	
	public String getTradeName() {
		return tradeName;
	}
	
	public String getServerDate() {
		return serverDate;
	}
	
	public String getServerTime() {
		return serverTime;
	}
	
	public String getAuthSeq() {
		return authSeq;
	}
	
	public String getAuthType() {
		return authType;
	}
	
	public String getAuthLevel() {
		return authLevel;
	}
	
	public String getAuthRet() {
		return authRet;
	}
	
	public String getAuthTeller() {
		return authTeller;
	}
	
	public String getReviewSeq() {
		return reviewSeq;
	}
	
	public String getReviewTeller() {
		return reviewTeller;
	}
	
	public String getTransTeller() {
		return transTeller;
	}
	
	public String getRemark() {
		return remark;
	}
	
	/**
	 * Setters store whatever they are given, including null or an empty string. Nothing here
	 * enforces a format, length or relationship between fields.
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}
	
	public void setGlobalSeq(String globalSeq) {
		this.globalSeq = globalSeq;
	}
	
	public void setCustSeq(String custSeq) {
		this.custSeq = custSeq;
	}
	
	public void setTradeSeq(String tradeSeq) {
		this.tradeSeq = tradeSeq;
	}
	
	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}
	
	public void setReqChannel(String reqChannel) {
		this.reqChannel = reqChannel;
	}
	
	public void setReqChannelSeq(String reqChannelSeq) {
		this.reqChannelSeq = reqChannelSeq;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	
	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}
	
	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}
	
	public void setAuthSeq(String authSeq) {
		this.authSeq = authSeq;
	}
	
	public void setAuthType(String authType) {
		this.authType = authType;
	}
	
	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	
	public void setAuthRet(String authRet) {
		this.authRet = authRet;
	}
	
	public void setAuthTeller(String authTeller) {
		this.authTeller = authTeller;
	}
	
	public void setReviewSeq(String reviewSeq) {
		this.reviewSeq = reviewSeq;
	}
	
	public void setReviewTeller(String reviewTeller) {
		this.reviewTeller = reviewTeller;
	}
	
	public void setTransTeller(String transTeller) {
		this.transTeller = transTeller;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test rejects null as well as unrelated types, so equals(null) returns
		// false without any further checks.
		if (!(o instanceof TradeAuthLogBo)) return false;
		final TradeAuthLogBo other = (TradeAuthLogBo) o;
		// Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
		// canEqual to accept only its own type, a plain instance compared with it returns false
		// here, as the reverse comparison would.
		if (!other.canEqual(this)) return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Each field uses the same null-aware test: a null on this side matches only a null on the
		// other. Otherwise String.equals decides, and the first field that differs ends the
		// method. For example, this side "A" and other side null gives "A".equals(null), which is
		// false, so equals returns false.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId))
			return false;
		final Object this$globalSeq = this.getGlobalSeq();
		final Object other$globalSeq = other.getGlobalSeq();
		if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq))
			return false;
		final Object this$custSeq = this.getCustSeq();
		final Object other$custSeq = other.getCustSeq();
		if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq))
			return false;
		final Object this$tradeSeq = this.getTradeSeq();
		final Object other$tradeSeq = other.getTradeSeq();
		if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq))
			return false;
		final Object this$workDate = this.getWorkDate();
		final Object other$workDate = other.getWorkDate();
		if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate))
			return false;
		final Object this$reqChannel = this.getReqChannel();
		final Object other$reqChannel = other.getReqChannel();
		if (this$reqChannel == null ? other$reqChannel != null : !this$reqChannel.equals(other$reqChannel))
			return false;
		final Object this$reqChannelSeq = this.getReqChannelSeq();
		final Object other$reqChannelSeq = other.getReqChannelSeq();
		// This comparison is split over lines for width only and follows the same null-aware rule
		// as the other fields.
		if (this$reqChannelSeq == null ? other$reqChannelSeq != null
				: !this$reqChannelSeq.equals(other$reqChannelSeq))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$tradeCode = this.getTradeCode();
		final Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
			return false;
		final Object this$tradeName = this.getTradeName();
		final Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName))
			return false;
		final Object this$serverDate = this.getServerDate();
		final Object other$serverDate = other.getServerDate();
		if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate))
			return false;
		final Object this$serverTime = this.getServerTime();
		final Object other$serverTime = other.getServerTime();
		if (this$serverTime == null ? other$serverTime != null : !this$serverTime.equals(other$serverTime))
			return false;
		final Object this$authSeq = this.getAuthSeq();
		final Object other$authSeq = other.getAuthSeq();
		if (this$authSeq == null ? other$authSeq != null : !this$authSeq.equals(other$authSeq))
			return false;
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType))
			return false;
		final Object this$authLevel = this.getAuthLevel();
		final Object other$authLevel = other.getAuthLevel();
		if (this$authLevel == null ? other$authLevel != null : !this$authLevel.equals(other$authLevel))
			return false;
		final Object this$authRet = this.getAuthRet();
		final Object other$authRet = other.getAuthRet();
		if (this$authRet == null ? other$authRet != null : !this$authRet.equals(other$authRet))
			return false;
		final Object this$authTeller = this.getAuthTeller();
		final Object other$authTeller = other.getAuthTeller();
		if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller))
			return false;
		final Object this$reviewSeq = this.getReviewSeq();
		final Object other$reviewSeq = other.getReviewSeq();
		if (this$reviewSeq == null ? other$reviewSeq != null : !this$reviewSeq.equals(other$reviewSeq))
			return false;
		final Object this$reviewTeller = this.getReviewTeller();
		final Object other$reviewTeller = other.getReviewTeller();
		if (this$reviewTeller == null ? other$reviewTeller != null : !this$reviewTeller.equals(other$reviewTeller))
			return false;
		final Object this$transTeller = this.getTransTeller();
		final Object other$transTeller = other.getTransTeller();
		if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// Reaching this line means all twenty-one fields matched, either both null or equal
		// strings.
		return true;
	}

	/**
	 * A subclass that adds fields should override both canEqual and equals. Otherwise a subclass
	 * instance and a plain instance with the same base fields still compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TradeAuthLogBo;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and for each field it is multiplied by 59 before that field's hash
		// is added, using 43 for null. Worked from the start: logId null gives 1*59+43 = 102, then
		// globalSeq null gives 102*59+43 = 6061. Overflow wraps silently in int arithmetic, which
		// the hashCode contract allows.
		final int PRIME = 59;
		int result = 1;
		// Fields are folded in the same order as equals checks them. Any field used here must also
		// be compared in equals, or two equal objects could produce different hashes.
		final Object $logId = this.getLogId();
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $globalSeq = this.getGlobalSeq();
		result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
		final Object $custSeq = this.getCustSeq();
		result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
		final Object $tradeSeq = this.getTradeSeq();
		result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
		final Object $workDate = this.getWorkDate();
		result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
		final Object $reqChannel = this.getReqChannel();
		result = result * PRIME + ($reqChannel == null ? 43 : $reqChannel.hashCode());
		final Object $reqChannelSeq = this.getReqChannelSeq();
		result = result * PRIME + ($reqChannelSeq == null ? 43 : $reqChannelSeq.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		final Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		final Object $serverDate = this.getServerDate();
		result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
		final Object $serverTime = this.getServerTime();
		result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
		final Object $authSeq = this.getAuthSeq();
		result = result * PRIME + ($authSeq == null ? 43 : $authSeq.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $authLevel = this.getAuthLevel();
		result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
		final Object $authRet = this.getAuthRet();
		result = result * PRIME + ($authRet == null ? 43 : $authRet.hashCode());
		final Object $authTeller = this.getAuthTeller();
		result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
		final Object $reviewSeq = this.getReviewSeq();
		result = result * PRIME + ($reviewSeq == null ? 43 : $reviewSeq.hashCode());
		final Object $reviewTeller = this.getReviewTeller();
		result = result * PRIME + ($reviewTeller == null ? 43 : $reviewTeller.hashCode());
		final Object $transTeller = this.getTransTeller();
		result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
		final Object $remark = this.getRemark();
		// The last field is remark, so two objects that differ only in remark hash differently,
		// because its contribution is added after the final multiplication by 59.
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * Every field is printed in declaration order as name=value. Null values print as the text
	 * null, and string contents appear unescaped, so commas or parentheses inside a value can make
	 * the output hard to split apart.
	 */
	@Override
	public String toString() {
		return "TradeAuthLogBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq="
				+ this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate()
				+ ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId="
				+ this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName()
				+ ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", authSeq="
				+ this.getAuthSeq() + ", authType=" + this.getAuthType() + ", authLevel=" + this.getAuthLevel()
				+ ", authRet=" + this.getAuthRet() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq="
				+ this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller="
				+ this.getTransTeller() + ", remark=" + this.getRemark() + ")";
	}

}
