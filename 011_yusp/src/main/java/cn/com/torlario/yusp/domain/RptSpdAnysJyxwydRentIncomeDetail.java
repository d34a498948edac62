package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desribe: 经营性物业贷款租金收入-预计租大表明细
 */ 
@Table(name="rpt_spd_anys_jyxwyd_rent_income_detail")
public class RptSpdAnysJyxwydRentIncomeDetail extends BaseDomain implements Serializable{
	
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
	 * 关联rpt_spd_anys_jyxwyd_rent_income的流水号
	 **/
	@Column(name = "RENT_SERNO", unique = false, nullable = true, length = 40)
	private String rentSerno;
	
	/**
	 * 年度
	 **/
	@Column(name = "YEAR", unique = false, nullable = true, length = 10)
	private String year;
	
	/**
	 * 金额
	 **/
	@Column(name = "AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal amt;
	
	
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
	
	public void setRentSerno(String rentSerno) {
		this.rentSerno = rentSerno;
	}
	
    /**
     * @return rentSerno
     */
	public String getRentSerno() {
		return this.rentSerno;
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
	
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}
	
    /**
     * @return amt
     */
	public java.math.BigDecimal getAmt() {
		return this.amt;
	}


}
