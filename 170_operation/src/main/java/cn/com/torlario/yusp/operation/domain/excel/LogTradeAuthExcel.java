/*
 * Holds one row of authorisation log data: nine String fields and one Double amount. Each field
 * carries an ExcelField title and a stdField matching its field name, and none has a dictCode.
 * Values are set and read through plain accessors with no checks or conversion. equals, hashCode
 * and toString read all ten fields through the getters in declaration order, so rows are equal
 * only when every field matches, with two nulls counting as a match.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/**
 * <p>
 * 授权日志表
 * </p>
 *
 */
@ExcelCsv(namePrefix ="授权日志")
@Table(name = "log_trade_auth")
public class LogTradeAuthExcel{

	@ExcelField(title = "交易流水", stdField = "tradeSeq")
	private String tradeSeq;

	@ExcelField(title = "客户流水", stdField = "custSeq")
	private String custSeq;

	/**
	 * workDate is plain text; nothing in this class parses or validates it, so comparison is by
	 * exact characters.
	 */
	@ExcelField(title = "会计日期", stdField = "workDate")
	private String workDate;

	@ExcelField(title = "交易代码", stdField = "tradeCode")
	private String tradeCode;

	@ExcelField(title = "交易名称", stdField = "tradeName")
	private String tradeName;

	@ExcelField(title = "机构号", stdField = "orgId")
	private String orgId;

	@ExcelField(title = "经办柜员号", stdField = "transTeller")
	private String transTeller;

	@ExcelField(title = "授权柜员号", stdField = "authTeller")
	private String authTeller;

	@ExcelField(title = "授信/授权账号编号", stdField = "authAcctNo")
	private String authAcctNo;

	/**
	 * authAmt is the only non-String field and, being a boxed Double, may be null; equals relies
	 * on Double.equals, under which 0.0 and -0.0 differ, NaN equals NaN, and an amount computed as
	 * 0.1+0.2 does not equal 0.3.
	 */
	@ExcelField(title = "授权金额", stdField = "authAmt")
	private Double authAmt;


	public String getTradeSeq() {
		return tradeSeq;
	}


	public String getCustSeq() {
		return custSeq;
	}


	public String getWorkDate() {
		return workDate;
	}


	public String getTradeCode() {
		return tradeCode;
	}


	public String getTradeName() {
		return tradeName;
	}


	public String getOrgId() {
		return orgId;
	}


	public String getTransTeller() {
		return transTeller;
	}


	public String getAuthTeller() {
		return authTeller;
	}


	public String getAuthAcctNo() {
		return authAcctNo;
	}


	public Double getAuthAmt() {
		return authAmt;
	}


	/**
	 * Setters assign without checks; setAuthAmt accepts null, which equals and hashCode then treat
	 * like any other null field.
	 */
	public void setTradeSeq(String tradeSeq) {
		this.tradeSeq = tradeSeq;
	}


	public void setCustSeq(String custSeq) {
		this.custSeq = custSeq;
	}


	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}


	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}


	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}


	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


	public void setTransTeller(String transTeller) {
		this.transTeller = transTeller;
	}


	public void setAuthTeller(String authTeller) {
		this.authTeller = authTeller;
	}


	public void setAuthAcctNo(String authAcctNo) {
		this.authAcctNo = authAcctNo;
	}


	public void setAuthAmt(Double authAmt) {
		this.authAmt = authAmt;
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LogTradeAuthExcel)) return false;
		final LogTradeAuthExcel other = (LogTradeAuthExcel) o;
		// The other object's canEqual must also accept this one, which keeps equality symmetric if
		// a subclass narrows canEqual to its own type.
		if (!other.canEqual(this)) return false;
		final Object this$tradeSeq = this.getTradeSeq();
		final Object other$tradeSeq = other.getTradeSeq();
		// The field check is null-safe: both null matches, one null fails, and otherwise equals
		// decides; the first mismatch returns false without reading later fields.
		if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
		final Object this$custSeq = this.getCustSeq();
		final Object other$custSeq = other.getCustSeq();
		if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
		final Object this$workDate = this.getWorkDate();
		final Object other$workDate = other.getWorkDate();
		if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
		final Object this$tradeCode = this.getTradeCode();
		final Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		final Object this$tradeName = this.getTradeName();
		final Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$transTeller = this.getTransTeller();
		final Object other$transTeller = other.getTransTeller();
		if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
			return false;
		final Object this$authTeller = this.getAuthTeller();
		final Object other$authTeller = other.getAuthTeller();
		if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller))
			return false;
		final Object this$authAcctNo = this.getAuthAcctNo();
		final Object other$authAcctNo = other.getAuthAcctNo();
		if (this$authAcctNo == null ? other$authAcctNo != null : !this$authAcctNo.equals(other$authAcctNo))
			return false;
		final Object this$authAmt = this.getAuthAmt();
		final Object other$authAmt = other.getAuthAmt();
		if (this$authAmt == null ? other$authAmt != null : !this$authAmt.equals(other$authAmt)) return false;
		// Reached only when all ten fields, the amount included, have matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LogTradeAuthExcel;
	}

	@Override
	public int hashCode() {
		// Uses the same scheme as the agent row: start at 1, then result * 59 plus each field's
		// hash, with 43 for null; every row with all ten fields unset therefore shares one fixed
		// hash.
		final int PRIME = 59;
		int result = 1;
		final Object $tradeSeq = this.getTradeSeq();
		result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
		final Object $custSeq = this.getCustSeq();
		result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
		final Object $workDate = this.getWorkDate();
		result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
		final Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		final Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $transTeller = this.getTransTeller();
		result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
		final Object $authTeller = this.getAuthTeller();
		result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
		final Object $authAcctNo = this.getAuthAcctNo();
		result = result * PRIME + ($authAcctNo == null ? 43 : $authAcctNo.hashCode());
		final Object $authAmt = this.getAuthAmt();
		// Double.hashCode is built from the amount's bits, so 0.0 and -0.0 hash differently, which
		// matches equals treating them as unequal.
		result = result * PRIME + ($authAmt == null ? 43 : $authAmt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// authAmt prints in Double's own text form, so large amounts switch to exponent notation;
		// for example, ten million prints as 1.0E7, and a null amount prints as null.
		return "LogTradeAuthExcel(tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", workDate=" + this.getWorkDate() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", orgId=" + this.getOrgId() + ", transTeller=" + this.getTransTeller() + ", authTeller=" + this.getAuthTeller() + ", authAcctNo=" + this.getAuthAcctNo() + ", authAmt=" + this.getAuthAmt() + ")";
	}
}
