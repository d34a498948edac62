/*
 * Carries one set of credit figures for an applicant, keyed by bizNo and tied to an application
 * serial number, as a serializable bean. String setters keep null and otherwise trim; BigDecimal
 * and Date setters store the caller's object as given. Amounts are BigDecimal while month counts
 * and overdue counts are Strings, so the counts are text that nothing here parses or checks. No
 * field is derived from another; each setter writes only its own field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so every field starts null and getters return null for anything not
 * yet set.
 */
public class IqpCusCreditInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;

    /** 业务编号 PK **/
    private String bizNo; 

    /** 申请流水号 **/
    private String serno; 

    /** 借贷关系 **/
    private String debitRela; 

    /** 证件号码 **/
    private String certCode; 

    /** 各项消费类贷款余额（万元） **/
    private BigDecimal consumeFinBal; 

    /** 各项消费类贷款余额月均还款金额（万元) **/
    private BigDecimal consumeMonRepay; 

    /** 借贷余额-贷款当前逾期金额（元） **/
    private BigDecimal loanCurtOverdueAmt; 

    /** 借贷余额-贷款近两年最高逾期金额（元） **/
    private BigDecimal loanHighOverdueAmt; 

    /** 借贷余额-贷款近五年最长逾期月数（含当前逾期） **/
    private String loanLgstOverdueMon; 

    /** 借贷余额-信用卡当前逾期金额（元） **/
    private BigDecimal debitCurtOverdueAmt; 

    /** 借贷余额-信用卡近两年最高逾期金额（元） **/
    private BigDecimal debitHighOverdueAmt; 

    /** 借贷余额-信用卡近五年最长逾期月数（含当前逾期） **/
    private String debitLgstOverdueMon; 

    /** 查询前两年内被他行逾期次数 **/
    private String inTwoOverdueTimes; 

    /** 查询前两年外被他行逾期次数 **/
    private String outTwoOverdueTimes; 

    /** 登记日期 **/
    private String inputDate; 

    /** 更新日期 **/
    private String updDate; 

    /** 创建时间 **/
    private Date createTime; 

    /** 更新时间 **/
    private Date updateTime;


	/**
	 * Trimmed like every String here; null passes through unchanged, so a missing key stays
	 * detectable as null.
	 */
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo == null ? null : bizNo.trim();
	}
	
    /**
     * @return BizNo
     */	
	public String getBizNo() {
		return this.bizNo;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param debitRela
	 */
	public void setDebitRela(String debitRela) {
		this.debitRela = debitRela == null ? null : debitRela.trim();
	}
	
    /**
     * @return DebitRela
     */	
	public String getDebitRela() {
		return this.debitRela;
	}
	
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
    /**
     * @return CertCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * @param consumeFinBal
	 */
	public void setConsumeFinBal(BigDecimal consumeFinBal) {
		// The field comments put consumeFinBal and consumeMonRepay in units of ten thousand yuan
		// but the overdue amounts in yuan, and nothing here converts between them: a balance of 3
		// stored here corresponds to 30000 in the yuan fields.
		this.consumeFinBal = consumeFinBal;
	}
	
    /**
     * @return ConsumeFinBal
     */	
	public BigDecimal getConsumeFinBal() {
		return this.consumeFinBal;
	}
	
	/**
	 * @param consumeMonRepay
	 */
	public void setConsumeMonRepay(BigDecimal consumeMonRepay) {
		this.consumeMonRepay = consumeMonRepay;
	}
	
    /**
     * @return ConsumeMonRepay
     */	
	public BigDecimal getConsumeMonRepay() {
		return this.consumeMonRepay;
	}
	
	/**
	 * @param loanCurtOverdueAmt
	 */
	public void setLoanCurtOverdueAmt(BigDecimal loanCurtOverdueAmt) {
		this.loanCurtOverdueAmt = loanCurtOverdueAmt;
	}
	
    /**
     * @return LoanCurtOverdueAmt
     */	
	public BigDecimal getLoanCurtOverdueAmt() {
		return this.loanCurtOverdueAmt;
	}
	
	/**
	 * @param loanHighOverdueAmt
	 */
	public void setLoanHighOverdueAmt(BigDecimal loanHighOverdueAmt) {
		this.loanHighOverdueAmt = loanHighOverdueAmt;
	}
	
    /**
     * @return LoanHighOverdueAmt
     */	
	public BigDecimal getLoanHighOverdueAmt() {
		return this.loanHighOverdueAmt;
	}
	
	/**
	 * @param loanLgstOverdueMon
	 */
	public void setLoanLgstOverdueMon(String loanLgstOverdueMon) {
		// Month counts are text: "12" and "012" are stored as different strings, so a numeric
		// comparison needs the caller to parse them first.
		this.loanLgstOverdueMon = loanLgstOverdueMon == null ? null : loanLgstOverdueMon.trim();
	}
	
    /**
     * @return LoanLgstOverdueMon
     */	
	public String getLoanLgstOverdueMon() {
		return this.loanLgstOverdueMon;
	}
	
	/**
	 * @param debitCurtOverdueAmt
	 */
	public void setDebitCurtOverdueAmt(BigDecimal debitCurtOverdueAmt) {
		this.debitCurtOverdueAmt = debitCurtOverdueAmt;
	}
	
    /**
     * @return DebitCurtOverdueAmt
     */	
	public BigDecimal getDebitCurtOverdueAmt() {
		return this.debitCurtOverdueAmt;
	}
	
	/**
	 * @param debitHighOverdueAmt
	 */
	public void setDebitHighOverdueAmt(BigDecimal debitHighOverdueAmt) {
		this.debitHighOverdueAmt = debitHighOverdueAmt;
	}
	
    /**
     * @return DebitHighOverdueAmt
     */	
	public BigDecimal getDebitHighOverdueAmt() {
		return this.debitHighOverdueAmt;
	}
	
	/**
	 * @param debitLgstOverdueMon
	 */
	public void setDebitLgstOverdueMon(String debitLgstOverdueMon) {
		this.debitLgstOverdueMon = debitLgstOverdueMon == null ? null : debitLgstOverdueMon.trim();
	}
	
    /**
     * @return DebitLgstOverdueMon
     */	
	public String getDebitLgstOverdueMon() {
		return this.debitLgstOverdueMon;
	}
	
	/**
	 * @param inTwoOverdueTimes
	 */
	public void setInTwoOverdueTimes(String inTwoOverdueTimes) {
		// inTwoOverdueTimes and outTwoOverdueTimes are independent strings; no total is kept, so a
		// combined count has to be computed from both after parsing.
		this.inTwoOverdueTimes = inTwoOverdueTimes == null ? null : inTwoOverdueTimes.trim();
	}
	
    /**
     * @return InTwoOverdueTimes
     */	
	public String getInTwoOverdueTimes() {
		return this.inTwoOverdueTimes;
	}
	
	/**
	 * @param outTwoOverdueTimes
	 */
	public void setOutTwoOverdueTimes(String outTwoOverdueTimes) {
		this.outTwoOverdueTimes = outTwoOverdueTimes == null ? null : outTwoOverdueTimes.trim();
	}
	
    /**
     * @return OutTwoOverdueTimes
     */	
	public String getOutTwoOverdueTimes() {
		return this.outTwoOverdueTimes;
	}
	
	/**
	 * @param inputDate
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
	
	/**
	 * @param updDate
	 */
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
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// The Date is stored by reference, not copied, and java.util.Date is mutable: if the
		// caller later calls setTime on the object it passed, the value read through getCreateTime
		// changes too, and the getter hands out that same object.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// Neither updateTime nor updDate is refreshed by any other setter; each keeps whatever was
		// last set.
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
