/*
 * A mutable carrier for trade log query fields, where each field is stored and returned exactly as
 * given, with no checks or conversion. Callers fill it with the setters and read it with the
 * getters, so any field never set stays null. Lombok's @Data adds equals, hashCode, toString and a
 * no-argument constructor. Because every accessor is written out by hand, Lombok skips generating
 * its own for those names.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString from all non-static fields below. It also adds a
 * constructor for final fields, and since there are none, that constructor takes no arguments.
 */
@Data

public class LogTradeBussQueryBo {

	/**
	 * Static, so it is left out of the equals, hashCode and toString that Lombok generates.
	 */
	private static final long serialVersionUID =  1L;

	/**
	 * Every field starts as null, and no setter trims, validates or defaults a value.
	 */
	private String logId;
	private String globalSeq;
	private String custSeq;
	private String tradeSeq;
	/**
	 * Dates and times are plain Strings, so no format is enforced here and any ordering done on
	 * them is textual, not chronological.
	 */
	private String workDate;
	private String reqChannel;
	private String reqChannelSeq;

	private String orgId;
	private String tradeCode;
	private String tradeName;
	private String serverDate;
	private String serverTime;
	private String respCode;
	private String respMessage;
	private String payAccountNo;
	private String dbtAccountNo;
	private String creditAccountNo;
	private String ccy;
	/**
	 * Boxed Double, so an unset amount is null rather than 0.0.
	 */
	private Double amt;
	private String vouType;
	private String vouNo;
	private String chkSeq;
	private String chkRslt;
	private String chkFlag;
	private String tradeSts;
	private String isCashFlag;
	private String tradeType;
	private String tradeCls;
	private String tradeMode;
	private String authSeq;
	private String authTeller;
	private String reviewSeq;
	private String reviewTeller;
	private String transTeller;
	private String remark;
	private String agtCertType;
	private String agtCertId;
	private String agtName;
	private String agtTel;
	private String isSubmitFlag;
	private String serviceCode;
	private String serviceScene;

	/**
	 * Each getter returns its field directly; Strings are immutable, so callers cannot change the
	 * stored value through the returned reference.
	 */
	public String getLogId() {
		return this.logId;
	}
	
	public String getGlobalSeq() {
		return this.globalSeq;
	}
	
	public String getCustSeq() {
		return this.custSeq;
	}
	
	public String getTradeSeq() {
		return this.tradeSeq;
	}
	
	public String getWorkDate() {
		return this.workDate;
	}
	
	public String getReqChannel() {
		return this.reqChannel;
	}
	
	public String getReqChannelSeq() {
		return this.reqChannelSeq;
	}

	public String getOrgId() {
		return this.orgId;
	}
	
	public String getTradeCode() {
		return this.tradeCode;
	}
	
	public String getTradeName() {
		return this.tradeName;
	}
	
	public String getServerDate() {
		return this.serverDate;
	}
	
	public String getServerTime() {
		return this.serverTime;
	}
	
	public String getRespCode() {
		return this.respCode;
	}
	
	public String getRespMessage() {
		return this.respMessage;
	}
	
	public String getPayAccountNo() {
		return this.payAccountNo;
	}
	
	public String getDbtAccountNo() {
		return this.dbtAccountNo;
	}
	
	public String getCreditAccountNo() {
		return this.creditAccountNo;
	}
	
	public String getCcy() {
		return this.ccy;
	}
	
	/**
	 * May return null; unboxing the result into a primitive double without a null check throws
	 * NullPointerException.
	 */
	public Double getAmt() {
		return this.amt;
	}
	
	public String getVouType() {
		return this.vouType;
	}
	
	public String getVouNo() {
		return this.vouNo;
	}
	
	public String getChkSeq() {
		return this.chkSeq;
	}
	
	public String getChkRslt() {
		return this.chkRslt;
	}
	
	public String getChkFlag() {
		return this.chkFlag;
	}
	
	public String getTradeSts() {
		return this.tradeSts;
	}
	
	public String getIsCashFlag() {
		return this.isCashFlag;
	}
	
	public String getTradeType() {
		return this.tradeType;
	}
	
	public String getTradeCls() {
		return this.tradeCls;
	}
	
	public String getTradeMode() {
		return this.tradeMode;
	}
	
	public String getAuthSeq() {
		return this.authSeq;
	}
	
	public String getAuthTeller() {
		return this.authTeller;
	}
	
	public String getReviewSeq() {
		return this.reviewSeq;
	}
	
	public String getReviewTeller() {
		return this.reviewTeller;
	}
	
	public String getTransTeller() {
		return this.transTeller;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public String getAgtCertType() {
		return this.agtCertType;
	}
	
	public String getAgtCertId() {
		return this.agtCertId;
	}
	
	public String getAgtName() {
		return this.agtName;
	}
	
	public String getAgtTel() {
		return this.agtTel;
	}
	
	public String getIsSubmitFlag() {
		return this.isSubmitFlag;
	}
	
	public String getServiceCode() {
		return this.serviceCode;
	}
	
	public String getServiceScene() {
		return this.serviceScene;
	}
	
	
	/**
	 * Each setter overwrites its field unconditionally, and passing null clears it.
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
	
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	
	public void setRespMessage(String respMessage) {
		this.respMessage = respMessage;
	}
	
	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}
	
	public void setDbtAccountNo(String dbtAccountNo) {
		this.dbtAccountNo = dbtAccountNo;
	}
	
	public void setCreditAccountNo(String creditAccountNo) {
		this.creditAccountNo = creditAccountNo;
	}
	
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	
	/**
	 * Accepts null, which equals() then treats as different from any actual amount, including 0.0.
	 */
	public void setAmt(Double amt) {
		this.amt = amt;
	}
	
	public void setVouType(String vouType) {
		this.vouType = vouType;
	}
	
	public void setVouNo(String vouNo) {
		this.vouNo = vouNo;
	}
	
	public void setChkSeq(String chkSeq) {
		this.chkSeq = chkSeq;
	}
	
	public void setChkRslt(String chkRslt) {
		this.chkRslt = chkRslt;
	}
	
	public void setChkFlag(String chkFlag) {
		this.chkFlag = chkFlag;
	}
	
	public void setTradeSts(String tradeSts) {
		this.tradeSts = tradeSts;
	}
	
	public void setIsCashFlag(String isCashFlag) {
		this.isCashFlag = isCashFlag;
	}
	
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	
	public void setTradeCls(String tradeCls) {
		this.tradeCls = tradeCls;
	}
	
	public void setTradeMode(String tradeMode) {
		this.tradeMode = tradeMode;
	}
	
	public void setAuthSeq(String authSeq) {
		this.authSeq = authSeq;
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
	
	public void setAgtCertType(String agtCertType) {
		this.agtCertType = agtCertType;
	}
	
	public void setAgtCertId(String agtCertId) {
		this.agtCertId = agtCertId;
	}
	
	public void setAgtName(String agtName) {
		this.agtName = agtName;
	}
	
	public void setAgtTel(String agtTel) {
		this.agtTel = agtTel;
	}
	
	public void setIsSubmitFlag(String isSubmitFlag) {
		this.isSubmitFlag = isSubmitFlag;
	}
	
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	
	/**
	 * Setters change fields that feed the generated hashCode. Mutating an instance after it is
	 * placed in a HashSet or used as a HashMap key can therefore leave it in the wrong bucket, so
	 * lookups for it fail.
	 */
	public void setServiceScene(String serviceScene) {
		this.serviceScene = serviceScene;
	}

}
