package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desribe: 经营性物业贷款租金收入-预计租大表猜想
 */ 
@Table(name="rpt_spd_anys_jyxwyd_rent_income_guess")
public class RptSpdAnysJyxwydRentIncomeGuess extends BaseDomain implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 **/
	@Id
	@Column(name = "PK_ID")
	@Generated(value="uuid")
	private String pkId;
	
	/**
	 * 关联流水号
	 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
	/**
	 * 年度
	 **/
	@Column(name = "YEAR", unique = false, nullable = true, length = 10)
	private String year;
	
	/**
	 * 本金余额
	 **/
	@Column(name = "PRINCIPAL_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal principalBalance;
	
	/**
	 * 利息支出
	 **/
	@Column(name = "INTEREST_EXPENSE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal interestExpense;
	
	/**
	 * 应还本金
	 **/
	@Column(name = "PRINCIPAL_TO_BE_RETURNED", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal principalToBeReturned;
	
	/**
	 * 应还本金和利息
	 **/
	@Column(name = "REPAYMENT_OF_PRINCIPAL_AND_INTEREST", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal repaymentOfPrincipalAndInterest;
	
	/**
	 * 租赁收入
	 **/
	@Column(name = "RENTAL_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rentalIncome;
	
	/**
	 * 差额
	 **/
	@Column(name = "DIFFERENCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal difference;
	
	/**
	 * 备注
	 **/
	@Column(name = "REMARKS", unique = false, nullable = true, length = 40)
	private String remarks;
	
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	public void setYear(String year) {
		this.year = year;
	}
	
    /**
     * @return year
     */
	public String getYear() {
		return this.year;
	}
	
	public void setPrincipalBalance(java.math.BigDecimal principalBalance) {
		this.principalBalance = principalBalance;
	}
	
    /**
     * @return principalBalance
     */
	public java.math.BigDecimal getPrincipalBalance() {
		return this.principalBalance;
	}
	
	public void setInterestExpense(java.math.BigDecimal interestExpense) {
		this.interestExpense = interestExpense;
	}
	
    /**
     * @return interestExpense
     */
	public java.math.BigDecimal getInterestExpense() {
		return this.interestExpense;
	}
	
	public void setPrincipalToBeReturned(java.math.BigDecimal principalToBeReturned) {
		this.principalToBeReturned = principalToBeReturned;
	}
	
    /**
     * @return principalToBeReturned
     */
	public java.math.BigDecimal getPrincipalToBeReturned() {
		return this.principalToBeReturned;
	}
	
	public void setRepaymentOfPrincipalAndInterest(java.math.BigDecimal repaymentOfPrincipalAndInterest) {
		this.repaymentOfPrincipalAndInterest = repaymentOfPrincipalAndInterest;
	}
	
    /**
     * @return repaymentOfPrincipalAndInterest
     */
	public java.math.BigDecimal getRepaymentOfPrincipalAndInterest() {
		return this.repaymentOfPrincipalAndInterest;
	}
	
	public void setRentalIncome(java.math.BigDecimal rentalIncome) {
		this.rentalIncome = rentalIncome;
	}
	
    /**
     * @return rentalIncome
     */
	public java.math.BigDecimal getRentalIncome() {
		return this.rentalIncome;
	}
	
	public void setDifference(java.math.BigDecimal difference) {
		this.difference = difference;
	}
	
    /**
     * @return difference
     */
	public java.math.BigDecimal getDifference() {
		return this.difference;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
    /**
     * @return remarks
     */
	public String getRemarks() {
		return this.remarks;
	}


}
