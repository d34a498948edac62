/*
 * Holds one account record as a serializable bean that only stores and returns values. The record
 * covers bail account numbers and names, settlement and clearing accounts, currency, amount, rates
 * and audit fields. All String setters except setAccountAmount trim their argument and keep null
 * as null. setAccountAmount, the BigDecimal setters and the Date setters store what they are
 * given. No field is validated, computed from another or cross-checked, so bailAmt, bailRate, rate
 * and accountAmount can disagree freely, and fields may be set in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 保证金账户信息
 */
public class BailAccInfoDto implements Serializable {
	/**
	 * Java serialization checks this value on read, so keeping it unchanged lets previously
	 * written instances load after fields change. Altering it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;
	
	/** 保证金编号 **/
	private String serno;
	
	/** 保证金账号类型 **/
	private String accountType;
	
	/** 保证金账户账号 **/
	private String bailAccNo;
	
	/** 保证金账号子序号 **/
	private String bailAccNoSub;
	
	/** 保证金账户户名 **/
	private String bailAccName;
	
	/** 账户服务机构账号 **/
	private String acctsvcrNo;
	
	/** 账户服务机构名称 **/
	private String acctsvcrName;
	
	/** 保证金币种 **/
	private String bailCurType;
	
	/** 保证金金额 **/
	private BigDecimal bailAmt;
	
	/** 存入比例 **/
	private BigDecimal bailRate;
	
	/** 保证金利息是否转存 **/
	private String bailInterestMode;
	
	/** 是否我行开立账户 **/
	private String firstAccount;
	
	/** 结算账户账号 **/
	private String settlAccno;
	
	/** 结算账户户名 **/
	private String settlAccname;
	
	/** 结算账户账号子序号 **/
	private String settlAccnoSub;
	
	/** 清算账号 **/
	private String clearAccno;
	
	/** 清算行行名 **/
	private String clearAccname;
	
	/** 开户人 **/
	private String cusId;
	
	/** 利率 **/
	private String rate;
	
	/** 是否自有账户划至客户主动支付 **/
	private String zhfutojn;
	
	/**保证金账户余额**/
	private String accountAmount;
	
	/** 操作类型 **/
	private String oprType;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记时间 **/
	private String inputDate;
	
	/** 更新人 **/
	private String updId;
	
	/** 更新机构 **/
	private String updBrId;
	
	/** 更新日期 **/
	private String updDate;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;

	/**
	 * Returns the text exactly as it was set, including any surrounding whitespace, because the
	 * matching setter does not trim.
	 */
	public String getAccountAmount() {
		return accountAmount;
	}

	/**
	 * Unlike the other String setters here, this stores the value without trimming, so " 500.00 "
	 * keeps its spaces and null stays null. The balance is a String while bailAmt is a BigDecimal,
	 * so no arithmetic or format check applies to it.
	 */
	public void setAccountAmount(String accountAmount) {
		this.accountAmount = accountAmount;
	}

	/**
	 * Trims before storing, so " A1 " becomes "A1". Whitespace-only input becomes "" rather than
	 * null, and null is kept as null.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setAccountType(String accountType) {
		this.accountType = accountType == null ? null : accountType.trim();
	}
	
    /**
     * @return AccountType
     */	
	public String getAccountType() {
		return this.accountType;
	}
	
	/**
	 * Trimming lets an account number entered with trailing spaces compare equal to one without
	 * them, so "6222 " and "6222" are stored identically. Spaces inside the number are not
	 * removed.
	 */
	public void setBailAccNo(String bailAccNo) {
		this.bailAccNo = bailAccNo == null ? null : bailAccNo.trim();
	}
	
    /**
     * @return BailAccNo
     */	
	public String getBailAccNo() {
		return this.bailAccNo;
	}
	
	public void setBailAccNoSub(String bailAccNoSub) {
		this.bailAccNoSub = bailAccNoSub == null ? null : bailAccNoSub.trim();
	}
	
    /**
     * @return BailAccNoSub
     */	
	public String getBailAccNoSub() {
		return this.bailAccNoSub;
	}
	
	public void setBailAccName(String bailAccName) {
		this.bailAccName = bailAccName == null ? null : bailAccName.trim();
	}
	
    /**
     * @return BailAccName
     */	
	public String getBailAccName() {
		return this.bailAccName;
	}
	
	public void setAcctsvcrNo(String acctsvcrNo) {
		this.acctsvcrNo = acctsvcrNo == null ? null : acctsvcrNo.trim();
	}
	
    /**
     * @return AcctsvcrNo
     */	
	public String getAcctsvcrNo() {
		return this.acctsvcrNo;
	}
	
	public void setAcctsvcrName(String acctsvcrName) {
		this.acctsvcrName = acctsvcrName == null ? null : acctsvcrName.trim();
	}
	
    /**
     * @return AcctsvcrName
     */	
	public String getAcctsvcrName() {
		return this.acctsvcrName;
	}
	
	public void setBailCurType(String bailCurType) {
		this.bailCurType = bailCurType == null ? null : bailCurType.trim();
	}
	
    /**
     * @return BailCurType
     */	
	public String getBailCurType() {
		return this.bailCurType;
	}
	
	/**
	 * Stored as given, with no rounding or scale change. A null amount is accepted and read back
	 * as null.
	 */
	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}
	
    /**
     * @return BailAmt
     */	
	public BigDecimal getBailAmt() {
		return this.bailAmt;
	}
	
	/**
	 * Kept independent of bailAmt: nothing here derives one from the other or checks that they
	 * match. A caller that changes the amount must set the rate separately.
	 */
	public void setBailRate(BigDecimal bailRate) {
		this.bailRate = bailRate;
	}
	
    /**
     * @return BailRate
     */	
	public BigDecimal getBailRate() {
		return this.bailRate;
	}
	
	public void setBailInterestMode(String bailInterestMode) {
		this.bailInterestMode = bailInterestMode == null ? null : bailInterestMode.trim();
	}
	
    /**
     * @return BailInterestMode
     */	
	public String getBailInterestMode() {
		return this.bailInterestMode;
	}
	
	public void setFirstAccount(String firstAccount) {
		this.firstAccount = firstAccount == null ? null : firstAccount.trim();
	}
	
    /**
     * @return FirstAccount
     */	
	public String getFirstAccount() {
		return this.firstAccount;
	}
	
	public void setSettlAccno(String settlAccno) {
		this.settlAccno = settlAccno == null ? null : settlAccno.trim();
	}
	
    /**
     * @return SettlAccno
     */	
	public String getSettlAccno() {
		return this.settlAccno;
	}
	
	public void setSettlAccname(String settlAccname) {
		this.settlAccname = settlAccname == null ? null : settlAccname.trim();
	}
	
    /**
     * @return SettlAccname
     */	
	public String getSettlAccname() {
		return this.settlAccname;
	}
	
	public void setSettlAccnoSub(String settlAccnoSub) {
		this.settlAccnoSub = settlAccnoSub == null ? null : settlAccnoSub.trim();
	}
	
    /**
     * @return SettlAccnoSub
     */	
	public String getSettlAccnoSub() {
		return this.settlAccnoSub;
	}
	
	public void setClearAccno(String clearAccno) {
		this.clearAccno = clearAccno == null ? null : clearAccno.trim();
	}
	
    /**
     * @return ClearAccno
     */	
	public String getClearAccno() {
		return this.clearAccno;
	}
	
	public void setClearAccname(String clearAccname) {
		this.clearAccname = clearAccname == null ? null : clearAccname.trim();
	}
	
    /**
     * @return ClearAccname
     */	
	public String getClearAccname() {
		return this.clearAccname;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * Unlike bailRate, this rate is a String: it is trimmed but never parsed, so a non-numeric
	 * value is accepted and stored without error.
	 */
	public void setRate(String rate) {
		this.rate = rate == null ? null : rate.trim();
	}
	
    /**
     * @return Rate
     */	
	public String getRate() {
		return this.rate;
	}
	
	/**
	 * Follows the same trim-or-null rule as the other String setters, and no set of allowed values
	 * is checked.
	 */
	public void setZhfutojn(String zhfutojn) {
		this.zhfutojn = zhfutojn == null ? null : zhfutojn.trim();
	}
	
    /**
     * @return Zhfutojn
     */	
	public String getZhfutojn() {
		return this.zhfutojn;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * The registration date is text: it is trimmed but never parsed, so its format depends
	 * entirely on the caller.
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * Stores the caller's mutable Date reference rather than a copy. Changes made later through
	 * that object, or through the one returned by getCreateTime, are visible here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * Uses the same reference-storing rule as setCreateTime. Nothing in this class fills either
	 * timestamp automatically, so both stay null until a caller assigns them.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
