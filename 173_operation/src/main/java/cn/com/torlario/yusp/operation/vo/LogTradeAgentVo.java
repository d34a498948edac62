/*
 * Holds one agent log record as twenty-seven String fields: agent identity and certificate data,
 * plus the trade, teller, customer and paying-account details the record belongs to. Callers fill
 * it through the setters and read it through the getters, and nothing is validated or converted,
 * so dates, codes and sequence numbers stay as the text they were given. equals and hashCode both
 * walk every field through its getter in declaration order, so two instances are equal only when
 * all twenty-seven values match, with null matching only null. toString prints the same fields in
 * the same order. The fixed serialVersionUID lets standard Java serialization write and read
 * instances.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 代理人日志表
 */
public class LogTradeAgentVo implements Serializable {

	/**
	 * Pinned at 1 so Java serialization does not derive a version from the class shape. Streams
	 * written before a field is added or removed still read back, with any field missing from the
	 * stream left null. Changing this number makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 代理人日志流水 **/
	private String agtLogId;

	/** 代理关系 **/
	private String agtRel;

	/** 业务日志流水 **/
	private String bussLogId;

	/** 工作日期 **/
	private String workDate;

	/** 代理人编号 **/
	private String agtId;

	/** 证件类型 **/
	private String agtCertType;

	/** 证件号码 **/
	private String agtCertId;

	/** 代理人名称 **/
	private String agtName;

	/** 发证日期 **/
	private String certSendDate;

	/** 证件有效期 **/
	private String certActiveDate;

	/** 地理区域代码 **/
	private String cntyCode;

	/** 联系电话 **/
	private String agtTel;

	/** 通信地址 **/
	private String agtAddr;

	/** 优先级 **/
	private String positionDegree;

	/** 最后变更人 **/
	private String lastChgUser;

	/** 最后变更日期 **/
	private String lastChgDt;

	/** 备注 **/
	private String remark;

	/** 机构ID **/
	private String orgId;

	/** 交易编号 **/
	private String tradeCode;

	/** 交易码名称 **/
	private String tradeName;

	/** 交易柜员 **/
	private String transTeller;

	/** 柜员流水号 **/
	private String tellerSeq;

	/** 客户编号 **/
	private String clientNo;

	/** 付款账号 **/
	private String payAccountNo;

	/** 付款人姓名 **/
	private String payAccountName;

	/** 付款账号序号 **/
	private String payAccountOrder;

	/** 客户序号 **/
	private String custSeq;

	/**
	 * @return AgtLogId
	 */
	public String getAgtLogId() {
		// Every getter returns the stored reference unchanged. equals, hashCode and toString read
		// fields through these getters rather than directly, so a subclass that overrides one also
		// changes comparison, hashing and printing.
		return this.agtLogId;
	}

	/**
	 * @return AgtRel
	 */
	public String getAgtRel() {
		return this.agtRel;
	}

	/**
	 * @return BussLogId
	 */
	public String getBussLogId() {
		return this.bussLogId;
	}

	/**
	 * @return WorkDate
	 */
	public String getWorkDate() {
		// workDate is plain text, so equals compares it character by character: the same day
		// written in two formats makes two records unequal.
		return this.workDate;
	}

	/**
	 * @return AgtId
	 */
	public String getAgtId() {
		return this.agtId;
	}

	/**
	 * @return AgtCertType
	 */
	public String getAgtCertType() {
		return this.agtCertType;
	}

	/**
	 * @return AgtCertId
	 */
	public String getAgtCertId() {
		return this.agtCertId;
	}

	/**
	 * @return AgtName
	 */
	public String getAgtName() {
		return this.agtName;
	}

	/**
	 * @return CertSendDate
	 */
	public String getCertSendDate() {
		return this.certSendDate;
	}

	/**
	 * @return CertActiveDate
	 */
	public String getCertActiveDate() {
		// Nothing here checks certActiveDate against certSendDate or against any format, so
		// callers have to judge ordering or expiry themselves.
		return this.certActiveDate;
	}

	/**
	 * @return CntyCode
	 */
	public String getCntyCode() {
		return this.cntyCode;
	}

	/**
	 * @return AgtTel
	 */
	public String getAgtTel() {
		return this.agtTel;
	}

	/**
	 * @return AgtAddr
	 */
	public String getAgtAddr() {
		return this.agtAddr;
	}

	/**
	 * @return PositionDegree
	 */
	public String getPositionDegree() {
		// Priority is held as text, not a number, so any ordering by this value compares strings,
		// where "10" sorts before "9".
		return this.positionDegree;
	}

	/**
	 * @return LastChgUser
	 */
	public String getLastChgUser() {
		return this.lastChgUser;
	}

	/**
	 * @return LastChgDt
	 */
	public String getLastChgDt() {
		return this.lastChgDt;
	}

	/**
	 * @return Remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @return OrgId
	 */
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * @return TradeCode
	 */
	public String getTradeCode() {
		return this.tradeCode;
	}

	/**
	 * @return TradeName
	 */
	public String getTradeName() {
		return this.tradeName;
	}

	/**
	 * @return TransTeller
	 */
	public String getTransTeller() {
		// Teller and teller sequence are independent text values; nothing here ties one to the
		// other or keeps the sequence unique.
		return this.transTeller;
	}

	/**
	 * @return TellerSeq
	 */
	public String getTellerSeq() {
		return this.tellerSeq;
	}

	/**
	 * @return ClientNo
	 */
	public String getClientNo() {
		return this.clientNo;
	}

	/**
	 * @return PayAccountNo
	 */
	public String getPayAccountNo() {
		// payAccountNo and payAccountOrder are separate fields that equals must both match, so the
		// same account number with a different order value counts as a different record.
		return this.payAccountNo;
	}

	/**
	 * @return PayAccountName
	 */
	public String getPayAccountName() {
		return this.payAccountName;
	}

	/**
	 * @return PayAccountOrder
	 */
	public String getPayAccountOrder() {
		return this.payAccountOrder;
	}

	/**
	 * @return CustSeq
	 */
	public String getCustSeq() {
		return this.custSeq;
	}

	/**
	 * @param agtLogId
	 */
	public void setAgtLogId(String agtLogId) {
		// Setters store the argument as given, with no trimming, null check or format check. Null
		// and empty strings are both kept, and equals tells them apart, because null matches only
		// null.
		this.agtLogId = agtLogId;
	}

	/**
	 * @param agtRel
	 */
	public void setAgtRel(String agtRel) {
		this.agtRel = agtRel;
	}

	/**
	 * @param bussLogId
	 */
	public void setBussLogId(String bussLogId) {
		// bussLogId and agtLogId are stored independently; nothing here links this record to a
		// business log entry or checks that either value is present.
		this.bussLogId = bussLogId;
	}

	/**
	 * @param workDate
	 */
	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}

	/**
	 * @param agtId
	 */
	public void setAgtId(String agtId) {
		// Changing any field after the object has been put in a HashSet or used as a HashMap key
		// changes its hashCode, and the collection will then no longer find it. Update fields
		// before inserting, or remove the object and insert it again.
		this.agtId = agtId;
	}

	/**
	 * @param agtCertType
	 */
	public void setAgtCertType(String agtCertType) {
		this.agtCertType = agtCertType;
	}

	/**
	 * @param agtCertId
	 */
	public void setAgtCertId(String agtCertId) {
		this.agtCertId = agtCertId;
	}

	/**
	 * @param agtName
	 */
	public void setAgtName(String agtName) {
		this.agtName = agtName;
	}

	/**
	 * @param certSendDate
	 */
	public void setCertSendDate(String certSendDate) {
		this.certSendDate = certSendDate;
	}

	/**
	 * @param certActiveDate
	 */
	public void setCertActiveDate(String certActiveDate) {
		this.certActiveDate = certActiveDate;
	}

	/**
	 * @param cntyCode
	 */
	public void setCntyCode(String cntyCode) {
		this.cntyCode = cntyCode;
	}

	/**
	 * @param agtTel
	 */
	public void setAgtTel(String agtTel) {
		this.agtTel = agtTel;
	}

	/**
	 * @param agtAddr
	 */
	public void setAgtAddr(String agtAddr) {
		this.agtAddr = agtAddr;
	}

	/**
	 * @param positionDegree
	 */
	public void setPositionDegree(String positionDegree) {
		this.positionDegree = positionDegree;
	}

	/**
	 * @param lastChgUser
	 */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	/**
	 * @param lastChgDt
	 */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @param tradeCode
	 */
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	/**
	 * @param tradeName
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	/**
	 * @param transTeller
	 */
	public void setTransTeller(String transTeller) {
		this.transTeller = transTeller;
	}

	/**
	 * @param tellerSeq
	 */
	public void setTellerSeq(String tellerSeq) {
		this.tellerSeq = tellerSeq;
	}

	/**
	 * @param clientNo
	 */
	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	/**
	 * @param payAccountNo
	 */
	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}

	/**
	 * @param payAccountName
	 */
	public void setPayAccountName(String payAccountName) {
		this.payAccountName = payAccountName;
	}

	/**
	 * @param payAccountOrder
	 */
	public void setPayAccountOrder(String payAccountOrder) {
		this.payAccountOrder = payAccountOrder;
	}

	/**
	 * @param custSeq
	 */
	public void setCustSeq(String custSeq) {
		// custSeq is the last field. A new field has to be added after it in equals, hashCode and
		// toString as well, or those three will disagree with the fields the object holds.
		this.custSeq = custSeq;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without walking the twenty-seven
		// fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here. Subclass instances
		// pass this test and are screened by canEqual next.
		if (!(o instanceof LogTradeAgentVo)) return false;
		final LogTradeAgentVo other = (LogTradeAgentVo) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, both a.equals(b) and b.equals(a) are false, which keeps the
		// relation symmetric.
		if (!other.canEqual(this)) return false;
		// From here each field pair is compared in declaration order. Two nulls match, and a null
		// never matches a non-null; otherwise String.equals decides. The first mismatch returns
		// false without checking the rest.
		final Object this$agtLogId = this.getAgtLogId();
		final Object other$agtLogId = other.getAgtLogId();
		if (this$agtLogId == null ? other$agtLogId != null : !this$agtLogId.equals(other$agtLogId)) return false;
		final Object this$agtRel = this.getAgtRel();
		final Object other$agtRel = other.getAgtRel();
		if (this$agtRel == null ? other$agtRel != null : !this$agtRel.equals(other$agtRel)) return false;
		final Object this$bussLogId = this.getBussLogId();
		final Object other$bussLogId = other.getBussLogId();
		if (this$bussLogId == null ? other$bussLogId != null : !this$bussLogId.equals(other$bussLogId)) return false;
		final Object this$workDate = this.getWorkDate();
		final Object other$workDate = other.getWorkDate();
		if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
		final Object this$agtId = this.getAgtId();
		final Object other$agtId = other.getAgtId();
		if (this$agtId == null ? other$agtId != null : !this$agtId.equals(other$agtId)) return false;
		final Object this$agtCertType = this.getAgtCertType();
		final Object other$agtCertType = other.getAgtCertType();
		if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType))
			return false;
		final Object this$agtCertId = this.getAgtCertId();
		final Object other$agtCertId = other.getAgtCertId();
		if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId)) return false;
		final Object this$agtName = this.getAgtName();
		final Object other$agtName = other.getAgtName();
		if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) return false;
		final Object this$certSendDate = this.getCertSendDate();
		final Object other$certSendDate = other.getCertSendDate();
		if (this$certSendDate == null ? other$certSendDate != null : !this$certSendDate.equals(other$certSendDate))
			return false;
		final Object this$certActiveDate = this.getCertActiveDate();
		final Object other$certActiveDate = other.getCertActiveDate();
		if (this$certActiveDate == null ? other$certActiveDate != null : !this$certActiveDate.equals(other$certActiveDate))
			return false;
		final Object this$cntyCode = this.getCntyCode();
		final Object other$cntyCode = other.getCntyCode();
		if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode)) return false;
		final Object this$agtTel = this.getAgtTel();
		final Object other$agtTel = other.getAgtTel();
		if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) return false;
		final Object this$agtAddr = this.getAgtAddr();
		final Object other$agtAddr = other.getAgtAddr();
		if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr)) return false;
		final Object this$positionDegree = this.getPositionDegree();
		final Object other$positionDegree = other.getPositionDegree();
		if (this$positionDegree == null ? other$positionDegree != null : !this$positionDegree.equals(other$positionDegree))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$tradeCode = this.getTradeCode();
		final Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		final Object this$tradeName = this.getTradeName();
		final Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
		final Object this$transTeller = this.getTransTeller();
		final Object other$transTeller = other.getTransTeller();
		if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
			return false;
		final Object this$tellerSeq = this.getTellerSeq();
		final Object other$tellerSeq = other.getTellerSeq();
		if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
		final Object this$clientNo = this.getClientNo();
		final Object other$clientNo = other.getClientNo();
		if (this$clientNo == null ? other$clientNo != null : !this$clientNo.equals(other$clientNo)) return false;
		final Object this$payAccountNo = this.getPayAccountNo();
		final Object other$payAccountNo = other.getPayAccountNo();
		if (this$payAccountNo == null ? other$payAccountNo != null : !this$payAccountNo.equals(other$payAccountNo))
			return false;
		final Object this$payAccountName = this.getPayAccountName();
		final Object other$payAccountName = other.getPayAccountName();
		if (this$payAccountName == null ? other$payAccountName != null : !this$payAccountName.equals(other$payAccountName))
			return false;
		final Object this$payAccountOrder = this.getPayAccountOrder();
		final Object other$payAccountOrder = other.getPayAccountOrder();
		if (this$payAccountOrder == null ? other$payAccountOrder != null : !this$payAccountOrder.equals(other$payAccountOrder))
			return false;
		final Object this$custSeq = this.getCustSeq();
		final Object other$custSeq = other.getCustSeq();
		if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
		// Reached only when all twenty-seven pairs matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds its own fields should
	 * override this to test for its own type, together with equals and hashCode.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LogTradeAgentVo;
	}

	@Override
	public int hashCode() {
		// Combines fields as a running result = result * 59 + fieldHash, using 43 in place of a
		// null field's hash. The arithmetic wraps silently on int overflow, which hashing
		// tolerates.
		final int PRIME = 59;
		int result = 1;
		final Object $agtLogId = this.getAgtLogId();
		// Worked example: with agtLogId and agtRel both null, result goes 1 * 59 + 43 = 102, then
		// 102 * 59 + 43 = 6061. Because each step multiplies before adding, swapping two fields'
		// values generally changes the hash.
		result = result * PRIME + ($agtLogId == null ? 43 : $agtLogId.hashCode());
		final Object $agtRel = this.getAgtRel();
		result = result * PRIME + ($agtRel == null ? 43 : $agtRel.hashCode());
		final Object $bussLogId = this.getBussLogId();
		result = result * PRIME + ($bussLogId == null ? 43 : $bussLogId.hashCode());
		final Object $workDate = this.getWorkDate();
		result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
		final Object $agtId = this.getAgtId();
		result = result * PRIME + ($agtId == null ? 43 : $agtId.hashCode());
		final Object $agtCertType = this.getAgtCertType();
		result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
		final Object $agtCertId = this.getAgtCertId();
		result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
		final Object $agtName = this.getAgtName();
		result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
		final Object $certSendDate = this.getCertSendDate();
		result = result * PRIME + ($certSendDate == null ? 43 : $certSendDate.hashCode());
		final Object $certActiveDate = this.getCertActiveDate();
		result = result * PRIME + ($certActiveDate == null ? 43 : $certActiveDate.hashCode());
		final Object $cntyCode = this.getCntyCode();
		result = result * PRIME + ($cntyCode == null ? 43 : $cntyCode.hashCode());
		final Object $agtTel = this.getAgtTel();
		result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
		final Object $agtAddr = this.getAgtAddr();
		result = result * PRIME + ($agtAddr == null ? 43 : $agtAddr.hashCode());
		final Object $positionDegree = this.getPositionDegree();
		result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		final Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		final Object $transTeller = this.getTransTeller();
		result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
		final Object $tellerSeq = this.getTellerSeq();
		result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
		final Object $clientNo = this.getClientNo();
		result = result * PRIME + ($clientNo == null ? 43 : $clientNo.hashCode());
		final Object $payAccountNo = this.getPayAccountNo();
		result = result * PRIME + ($payAccountNo == null ? 43 : $payAccountNo.hashCode());
		final Object $payAccountName = this.getPayAccountName();
		result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
		final Object $payAccountOrder = this.getPayAccountOrder();
		result = result * PRIME + ($payAccountOrder == null ? 43 : $payAccountOrder.hashCode());
		final Object $custSeq = this.getCustSeq();
		// Every field hashed here is also compared in equals, which guarantees that equal objects
		// get equal hashes. Hashing a field that equals ignores would break HashMap and HashSet
		// lookups.
		result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates all fields in declaration order and prints a null field as the text null.
		// The result includes the certificate number, phone, address and account values as stored,
		// so anything that writes it out receives them in full.
		return "LogTradeAgentVo(agtLogId=" + this.getAgtLogId() + ", agtRel=" + this.getAgtRel() + ", bussLogId=" + this.getBussLogId() + ", workDate=" + this.getWorkDate() + ", agtId=" + this.getAgtId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", certSendDate=" + this.getCertSendDate() + ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtTel=" + this.getAgtTel() + ", agtAddr=" + this.getAgtAddr() + ", positionDegree=" + this.getPositionDegree() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", transTeller=" + this.getTransTeller() + ", tellerSeq=" + this.getTellerSeq() + ", clientNo=" + this.getClientNo() + ", payAccountNo=" + this.getPayAccountNo() + ", payAccountName=" + this.getPayAccountName() + ", payAccountOrder=" + this.getPayAccountOrder() + ", custSeq=" + this.getCustSeq() + ")";
	}


}
