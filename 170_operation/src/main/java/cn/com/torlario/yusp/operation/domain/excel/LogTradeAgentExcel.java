/*
 * Holds one row of agent log data as 21 String fields. Each field carries an ExcelField annotation
 * with a column title and a stdField equal to the field's own name, and four of them also carry a
 * dictCode. Values enter and leave only through plain setters and getters: nothing is parsed,
 * checked or converted, so dates and codes stay as raw text. equals, hashCode and toString all
 * read the fields through those getters in declaration order. Two rows are therefore equal exactly
 * when every field matches, nulls included, and equal rows always hash alike.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/**
 * <p>
 * 代理人日志表
 * </p>
 *
 */
@ExcelCsv(namePrefix ="代理人日志表")
@Table(name = "log_trade_agent")
public class LogTradeAgentExcel{

	/**
	 * stdField repeats the Java field name exactly, as on every field in this class; renaming a
	 * field without updating its stdField puts the two out of step.
	 */
	@ExcelField(title = "代理标识号", stdField = "agtLogId")
	private String agtLogId;

	/**
	 * This is one of four fields with a dictCode; the field holds the raw code, and this class
	 * does no lookup or translation of it.
	 */
	@ExcelField(title = "代理人证件类型", stdField = "agtCertType", dictCode = "LC_GLOBAL_TYPE")
	private String agtCertType;

	@ExcelField(title = "代理人证件号", stdField = "agtCertId")
	private String agtCertId;

	@ExcelField(title = "代理人名称", stdField = "agtName")
	private String agtName;

	/**
	 * The field name agtRel and the title differ in wording, but stdField follows the field name,
	 * not the title; the value is the raw AGENT_TYPE code.
	 */
	@ExcelField(title = "代理人类型", stdField = "agtRel", dictCode = "AGENT_TYPE")
	private String agtRel;

	@ExcelField(title = "代理人电话", stdField = "agtTel")
	private String agtTel;

	/**
	 * The date is kept as a String, not a date type, so equals compares the exact text and two
	 * spellings of the same day count as unequal rows.
	 */
	@ExcelField(title = "代理人证件发证日期", stdField = "certSendDate")
	private String certSendDate;

	@ExcelField(title = "代理人职业", stdField = "positionDegree", dictCode ="STD_OCCUPATION")
	private String positionDegree;

	@ExcelField(title = "代理人证件有效日期", stdField = "certActiveDate")
	private String certActiveDate;

	/**
	 * cntyCode is the fourth dictCode field; any string is stored unchanged, including one absent
	 * from that dictionary.
	 */
	@ExcelField(title = "国家代码", stdField = "cntyCode", dictCode = "STD_NATION")
	private String cntyCode;

	@ExcelField(title = "代理地址", stdField = "agtAddr")
	private String agtAddr;

	@ExcelField(title = "机构编号", stdField = "orgId")
	private String orgId;

	@ExcelField(title = "交易码", stdField = "tradeCode")
	private String tradeCode;

	@ExcelField(title = "交易柜员", stdField = "transTeller")
	private String transTeller;

	@ExcelField(title = "柜员流水", stdField = "tellerSeq")
	private String tellerSeq;

	@ExcelField(title = "客户号", stdField = "clientNo")
	private String clientNo;

	@ExcelField(title = "交易账号卡号", stdField = "payAccountNo")
	private String payAccountNo;

	@ExcelField(title = "交易账号户名", stdField = "payAccountName")
	private String payAccountName;

	@ExcelField(title = "交易账号序号", stdField = "payAccountOrder")
	private String payAccountOrder;

	/**
	 * lastChgDt is compared and hashed like every other field, so two rows that differ only in
	 * this update stamp are unequal.
	 */
	@ExcelField(title = "更新日期", stdField = "lastChgDt")
	private String lastChgDt;

	/**
	 * remark is the last field, so it is the last one equals checks and hashCode folds in; a field
	 * added after it needs matching lines in equals, hashCode and toString.
	 */
	@ExcelField(title = "预留项", stdField = "remark")
	private String remark;


	/**
	 * equals, hashCode and toString read every field through these getters rather than directly,
	 * so a subclass that overrides a getter changes what those methods compare, hash and print.
	 */
	public String getAgtLogId() {
		return agtLogId;
	}


	public String getAgtCertType() {
		return agtCertType;
	}


	public String getAgtCertId() {
		return agtCertId;
	}


	public String getAgtName() {
		return agtName;
	}


	public String getAgtRel() {
		return agtRel;
	}


	public String getAgtTel() {
		return agtTel;
	}


	public String getCertSendDate() {
		return certSendDate;
	}


	public String getPositionDegree() {
		return positionDegree;
	}


	public String getCertActiveDate() {
		return certActiveDate;
	}


	public String getCntyCode() {
		return cntyCode;
	}


	public String getAgtAddr() {
		return agtAddr;
	}


	public String getOrgId() {
		return orgId;
	}


	public String getTradeCode() {
		return tradeCode;
	}


	public String getTransTeller() {
		return transTeller;
	}


	public String getTellerSeq() {
		return tellerSeq;
	}


	public String getClientNo() {
		return clientNo;
	}


	public String getPayAccountNo() {
		return payAccountNo;
	}


	public String getPayAccountName() {
		return payAccountName;
	}


	public String getPayAccountOrder() {
		return payAccountOrder;
	}


	public String getLastChgDt() {
		return lastChgDt;
	}


	public String getRemark() {
		return remark;
	}


	/**
	 * Setters store the argument exactly as given, with no trimming, validation or null check, so
	 * null and empty strings are both accepted.
	 */
	public void setAgtLogId(String agtLogId) {
		this.agtLogId = agtLogId;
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


	public void setAgtRel(String agtRel) {
		this.agtRel = agtRel;
	}


	public void setAgtTel(String agtTel) {
		this.agtTel = agtTel;
	}


	public void setCertSendDate(String certSendDate) {
		this.certSendDate = certSendDate;
	}


	public void setPositionDegree(String positionDegree) {
		this.positionDegree = positionDegree;
	}


	public void setCertActiveDate(String certActiveDate) {
		this.certActiveDate = certActiveDate;
	}


	public void setCntyCode(String cntyCode) {
		this.cntyCode = cntyCode;
	}


	public void setAgtAddr(String agtAddr) {
		this.agtAddr = agtAddr;
	}


	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}


	public void setTransTeller(String transTeller) {
		this.transTeller = transTeller;
	}


	public void setTellerSeq(String tellerSeq) {
		this.tellerSeq = tellerSeq;
	}


	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}


	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}


	public void setPayAccountName(String payAccountName) {
		this.payAccountName = payAccountName;
	}


	public void setPayAccountOrder(String payAccountOrder) {
		this.payAccountOrder = payAccountOrder;
	}


	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, even with all fields null, without
		// any field being read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof LogTradeAgentExcel)) return false;
		final LogTradeAgentExcel other = (LogTradeAgentExcel) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to require its own type makes base.equals(sub) false, just as sub.equals(base)
		// is.
		if (!other.canEqual(this)) return false;
		final Object this$agtLogId = this.getAgtLogId();
		final Object other$agtLogId = other.getAgtLogId();
		// Each field check is null-safe: two nulls match, a null against a value fails, and
		// otherwise String.equals decides; the method returns at the first mismatch, so later
		// fields are not read.
		if (this$agtLogId == null ? other$agtLogId != null : !this$agtLogId.equals(other$agtLogId)) return false;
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
		final Object this$agtRel = this.getAgtRel();
		final Object other$agtRel = other.getAgtRel();
		if (this$agtRel == null ? other$agtRel != null : !this$agtRel.equals(other$agtRel)) return false;
		final Object this$agtTel = this.getAgtTel();
		final Object other$agtTel = other.getAgtTel();
		if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) return false;
		final Object this$certSendDate = this.getCertSendDate();
		final Object other$certSendDate = other.getCertSendDate();
		if (this$certSendDate == null ? other$certSendDate != null : !this$certSendDate.equals(other$certSendDate))
			return false;
		final Object this$positionDegree = this.getPositionDegree();
		final Object other$positionDegree = other.getPositionDegree();
		if (this$positionDegree == null ? other$positionDegree != null : !this$positionDegree.equals(other$positionDegree))
			return false;
		final Object this$certActiveDate = this.getCertActiveDate();
		final Object other$certActiveDate = other.getCertActiveDate();
		if (this$certActiveDate == null ? other$certActiveDate != null : !this$certActiveDate.equals(other$certActiveDate))
			return false;
		final Object this$cntyCode = this.getCntyCode();
		final Object other$cntyCode = other.getCntyCode();
		if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode)) return false;
		final Object this$agtAddr = this.getAgtAddr();
		final Object other$agtAddr = other.getAgtAddr();
		if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$tradeCode = this.getTradeCode();
		final Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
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
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// Reached only when all 21 fields have matched.
		return true;
	}

	/**
	 * Accepts any LogTradeAgentExcel, subclasses included; equals calls it on the other object so
	 * that both sides agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LogTradeAgentExcel;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result = result * 59 + fieldHash, with 43 standing in for
		// null, so field order affects the value and int overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $agtLogId = this.getAgtLogId();
		// Worked start: with agtLogId and agtCertType both null, result goes 1*59+43 = 102, then
		// 102*59+43 = 6061; equal rows read equal fields in the same order, so they always get the
		// same hash.
		result = result * PRIME + ($agtLogId == null ? 43 : $agtLogId.hashCode());
		final Object $agtCertType = this.getAgtCertType();
		result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
		final Object $agtCertId = this.getAgtCertId();
		result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
		final Object $agtName = this.getAgtName();
		result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
		final Object $agtRel = this.getAgtRel();
		result = result * PRIME + ($agtRel == null ? 43 : $agtRel.hashCode());
		final Object $agtTel = this.getAgtTel();
		result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
		final Object $certSendDate = this.getCertSendDate();
		result = result * PRIME + ($certSendDate == null ? 43 : $certSendDate.hashCode());
		final Object $positionDegree = this.getPositionDegree();
		result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
		final Object $certActiveDate = this.getCertActiveDate();
		result = result * PRIME + ($certActiveDate == null ? 43 : $certActiveDate.hashCode());
		final Object $cntyCode = this.getCntyCode();
		result = result * PRIME + ($cntyCode == null ? 43 : $cntyCode.hashCode());
		final Object $agtAddr = this.getAgtAddr();
		result = result * PRIME + ($agtAddr == null ? 43 : $agtAddr.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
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
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// The hash depends only on field contents, as equals does, so changing a field after the
		// object is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line listing all 21 fields in declaration order; a null field prints as the
		// word null, so an unset field and one holding the text "null" look identical here.
		return "LogTradeAgentExcel(agtLogId=" + this.getAgtLogId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", agtRel=" + this.getAgtRel() + ", agtTel=" + this.getAgtTel() + ", certSendDate=" + this.getCertSendDate() + ", positionDegree=" + this.getPositionDegree() + ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtAddr=" + this.getAgtAddr() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", transTeller=" + this.getTransTeller() + ", tellerSeq=" + this.getTellerSeq() + ", clientNo=" + this.getClientNo() + ", payAccountNo=" + this.getPayAccountNo() + ", payAccountName=" + this.getPayAccountName() + ", payAccountOrder=" + this.getPayAccountOrder() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ")";
	}
}
