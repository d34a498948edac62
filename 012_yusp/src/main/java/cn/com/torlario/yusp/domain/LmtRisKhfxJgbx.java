/*
 * Maps one row of table lmt_ris_khfx_jgbx, holding one customer's balance, interest, exposure,
 * value and provision amounts for one data date, onto a plain bean that extends BaseDomain. Three
 * @Id fields (data date, customer type id and customer id) form a composite key. The same customer
 * id under another type or date is therefore a separate row. Every amount is a BigDecimal, which
 * keeps exact decimal values. No accessor computes, checks or defaults anything, so an amount that
 * was never set reads back as null.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 客户风险机构报销(KHFX_AA102_机构报销)表对应实体类
 */
@Table(name = "lmt_ris_khfx_jgbx")
public class LmtRisKhfxJgbx extends BaseDomain implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats instances as compatible for as long as this value
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/** data_dt **/
	@Id
	@Column(name = "data_dt")
	private String dataDt;

	/** 客户类型标识 **/
	@Id
	@Column(name = "cust_type_id")
	private String custTypeId;

	/** 客户标识 **/
	@Id
	@Column(name = "cust_id")
	private String custId;

	/** 客户名称 **/
	@Column(name = "cust_name", unique = false, nullable = true, length = 100)
	private String custName;

	/** 余额 **/
	@Column(name = "balance", unique = false, nullable = true, length = 26)
	private java.math.BigDecimal balance;

	/** 应收利息 **/
	@Column(name = "receivable_interest", unique = false, nullable = true, length = 18)
	private java.math.BigDecimal receivableInterest;

	/** 正常类风险暴露 **/
	@Column(name = "normal_risk_expo", unique = false, nullable = true, length = 24)
	private java.math.BigDecimal normalRiskExpo;

	/** 特殊类风险暴露 **/
	@Column(name = "special_risk_expo", unique = false, nullable = true, length = 24)
	private java.math.BigDecimal specialRiskExpo;

	/** 对手方风险暴露 **/
	@Column(name = "counterparty_expo", unique = false, nullable = true, length = 24)
	private java.math.BigDecimal counterpartyExpo;

	/** 潜在风险暴露 **/
	@Column(name = "potential_expo", unique = false, nullable = true, length = 24)
	private java.math.BigDecimal potentialExpo;

	/** 价值 **/
	@Column(name = "coll_amt", unique = false, nullable = true, length = 24)
	private java.math.BigDecimal collAmt;

	/** 拨备 **/
	@Column(name = "reserve", unique = false, nullable = true, length = 24)
	private java.math.BigDecimal reserve;




	/**
	 * @param dataDt
	 */
	public void setDataDt(String dataDt) {
		// Kept as a String, so any text is accepted with no date parsing; it is one of the three
		// key parts.
		this.dataDt = dataDt;
	}

	/**
	 * @return DataDt
	 */
	public String getDataDt() {
		return this.dataDt;
	}

	/**
	 * @param custTypeId
	 */
	public void setCustTypeId(String custTypeId) {
		// Neither this nor custId identifies a row alone; all three key fields are needed.
		this.custTypeId = custTypeId;
	}

	/**
	 * @return CustTypeId
	 */
	public String getCustTypeId() {
		return this.custTypeId;
	}

	/**
	 * @param custId
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * @return CustId
	 */
	public String getCustId() {
		return this.custId;
	}

	/**
	 * @param custName
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * @return CustName
	 */
	public String getCustName() {
		return this.custName;
	}

	/**
	 * @param balance
	 */
	public void setBalance(java.math.BigDecimal balance) {
		// Stores the given reference as is, null included, without rounding or rescaling, so the
		// caller's scale is the one held.
		this.balance = balance;
	}

	/**
	 * @return Balance
	 */
	public java.math.BigDecimal getBalance() {
		// Hands back the held BigDecimal itself; BigDecimal is immutable, so a caller cannot
		// change this entity's amount through it.
		return this.balance;
	}

	/**
	 * @param receivableInterest
	 */
	public void setReceivableInterest(java.math.BigDecimal receivableInterest) {
		this.receivableInterest = receivableInterest;
	}

	/**
	 * @return ReceivableInterest
	 */
	public java.math.BigDecimal getReceivableInterest() {
		return this.receivableInterest;
	}

	/**
	 * @param normalRiskExpo
	 */
	public void setNormalRiskExpo(java.math.BigDecimal normalRiskExpo) {
		// Normal and special exposure are separate fields with no total stored here; any sum must
		// be built by the caller.
		this.normalRiskExpo = normalRiskExpo;
	}

	/**
	 * @return NormalRiskExpo
	 */
	public java.math.BigDecimal getNormalRiskExpo() {
		return this.normalRiskExpo;
	}

	/**
	 * @param specialRiskExpo
	 */
	public void setSpecialRiskExpo(java.math.BigDecimal specialRiskExpo) {
		this.specialRiskExpo = specialRiskExpo;
	}

	/**
	 * @return SpecialRiskExpo
	 */
	public java.math.BigDecimal getSpecialRiskExpo() {
		return this.specialRiskExpo;
	}

	/**
	 * @param counterpartyExpo
	 */
	public void setCounterpartyExpo(java.math.BigDecimal counterpartyExpo) {
		this.counterpartyExpo = counterpartyExpo;
	}

	/**
	 * @return CounterpartyExpo
	 */
	public java.math.BigDecimal getCounterpartyExpo() {
		return this.counterpartyExpo;
	}

	/**
	 * @param potentialExpo
	 */
	public void setPotentialExpo(java.math.BigDecimal potentialExpo) {
		this.potentialExpo = potentialExpo;
	}

	/**
	 * @return PotentialExpo
	 */
	public java.math.BigDecimal getPotentialExpo() {
		return this.potentialExpo;
	}

	/**
	 * @param collAmt
	 */
	public void setCollAmt(java.math.BigDecimal collAmt) {
		this.collAmt = collAmt;
	}

	/**
	 * @return CollAmt
	 */
	public java.math.BigDecimal getCollAmt() {
		return this.collAmt;
	}

	/**
	 * @param reserve
	 */
	public void setReserve(java.math.BigDecimal reserve) {
		this.reserve = reserve;
	}

	/**
	 * @return Reserve
	 */
	public java.math.BigDecimal getReserve() {
		// Returns null when no provision was set, so code adding amounts from this entity has to
		// handle null.
		return this.reserve;
	}


}
