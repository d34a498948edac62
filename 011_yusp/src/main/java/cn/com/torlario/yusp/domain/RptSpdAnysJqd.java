package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description: 核心客户分析
 */
@Table(name = "rpt_spd_anys_jqd")
public class RptSpdAnysJqd extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 流水号
	 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;

	/**
	 * 核心客户/供应商、客户介绍
	 **/
	@Column(name = "MAIN_CUSTOMER_INTR", unique = false, nullable = true, length = 65535)
	private String mainCustomerIntr;

	/**
	 * 核心客户/供应商、客户分析
	 **/
	@Column(name = "MAIN_CUSTOMER_ANYS", unique = false, nullable = true, length = 65535)
	private String mainCustomerAnys;

	/**
	 * 主要产品和服务分析
	 **/
	@Column(name = "MAIN_PRODUCT_ANYS", unique = false, nullable = true, length = 65535)
	private String mainProductAnys;

	/**
	 * 企业财务状况
	 **/
	@Column(name = "FINA_SITU", unique = false, nullable = true, length = 65535)
	private String finaSitu;

	/**
	 * 本店销售水平
	 **/
	@Column(name = "STORE_SALE_LEVEL", unique = false, nullable = true, length = 200)
	private String storeSaleLevel;

	/**
	 * 毛利率
	 **/
	@Column(name = "STORE_SALE_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal storeSalePrec;

	/**
	 * 上年同期销售水平
	 **/
	@Column(name = "STORE_SALE_YEAR_LEVEL", unique = false, nullable = true, length = 200)
	private String storeSaleYearLevel;

	/**
	 * 毛利率
	 **/
	@Column(name = "STORE_SALE_YEAR_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal storeSaleYearPrec;

	/**
	 * 本季度销售总额水平
	 **/
	@Column(name = "STORE_FAMILY_LEVEL", unique = false, nullable = true, length = 200)
	private String storeFamilyLevel;

	/**
	 * 毛利率
	 **/
	@Column(name = "STORE_FAMILY_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal storeFamilyPrec;

	/**
	 * 企业销售水平
	 **/
	@Column(name = "ENTERPRISE_SALE_LEVEL", unique = false, nullable = true, length = 200)
	private String enterpriseSaleLevel;

	/**
	 * 毛利率
	 **/
	@Column(name = "ENTERPRISE_SALE_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal enterpriseSalePrec;

	/**
	 * 上年同期销售水平
	 **/
	@Column(name = "ENTERPRISE_SALE_YEAR_LEVEL", unique = false, nullable = true, length = 200)
	private String enterpriseSaleYearLevel;

	/**
	 * 毛利率
	 **/
	@Column(name = "ENTERPRISE_SALE_YEAR_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal enterpriseSaleYearPrec;

	/**
	 * 本季度销售总额水平
	 **/
	@Column(name = "ENTERPRISE_FAMILY_LEVEL", unique = false, nullable = true, length = 200)
	private String enterpriseFamilyLevel;

	/**
	 * 毛利率
	 **/
	@Column(name = "ENTERPRISE_FAMILY_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal enterpriseFamilyPrec;


	// getter setter


	public void setSerno(String serno) {
		this.serno = serno;
	}

	/**
	 * @return serno
	 */
	public String getSerno() {
		return this.serno;
	}


	public void setMainCustomerIntr(String mainCustomerIntr) {
		this.mainCustomerIntr = mainCustomerIntr;
	}

	/**
	 * @return mainCustomerIntr
	 */
	public String getMainCustomerIntr() {
		return this.mainCustomerIntr;
	}


	public void setMainCustomerAnys(String mainCustomerAnys) {
		this.mainCustomerAnys = mainCustomerAnys;
	}

	/**
	 * @return mainCustomerAnys
	 */
	public String getMainCustomerAnys() {
		return this.mainCustomerAnys;
	}


	public void setMainProductAnys(String mainProductAnys) {
		this.mainProductAnys = mainProductAnys;
	}

	/**
	 * @return mainProductAnys
	 */
	public String getMainProductAnys() {
		return this.mainProductAnys;
	}


	public void setFinaSitu(String finaSitu) {
		this.finaSitu = finaSitu;
	}

	/**
	 * @return finaSitu
	 */
	public String getFinaSitu() {
		return this.finaSitu;
	}


	public void setStoreSaleLevel(String storeSaleLevel) {
		this.storeSaleLevel = storeSaleLevel;
	}

	/**
	 * @return storeSaleLevel
	 */
	public String getStoreSaleLevel() {
		return this.storeSaleLevel;
	}


	public void setStoreSalePrec(java.math.BigDecimal storeSalePrec) {
		this.storeSalePrec = storeSalePrec;
	}

	/**
	 * @return storeSalePrec
	 */
	public java.math.BigDecimal getStoreSalePrec() {
		return this.storeSalePrec;
	}


	public void setStoreSaleYearLevel(String storeSaleYearLevel) {
		this.storeSaleYearLevel = storeSaleYearLevel;
	}

	/**
	 * @return storeSaleYearLevel
	 */
	public String getStoreSaleYearLevel() {
		return this.storeSaleYearLevel;
	}


	public void setStoreSaleYearPrec(java.math.BigDecimal storeSaleYearPrec) {
		this.storeSaleYearPrec = storeSaleYearPrec;
	}

	/**
	 * @return storeSaleYearPrec
	 */
	public java.math.BigDecimal getStoreSaleYearPrec() {
		return this.storeSaleYearPrec;
	}


	public void setStoreFamilyLevel(String storeFamilyLevel) {
		this.storeFamilyLevel = storeFamilyLevel;
	}

	/**
	 * @return storeFamilyLevel
	 */
	public String getStoreFamilyLevel() {
		return this.storeFamilyLevel;
	}


	public void setStoreFamilyPrec(java.math.BigDecimal storeFamilyPrec) {
		this.storeFamilyPrec = storeFamilyPrec;
	}

	/**
	 * @return storeFamilyPrec
	 */
	public java.math.BigDecimal getStoreFamilyPrec() {
		return this.storeFamilyPrec;
	}


	public void setEnterpriseSaleLevel(String enterpriseSaleLevel) {
		this.enterpriseSaleLevel = enterpriseSaleLevel;
	}

	/**
	 * @return enterpriseSaleLevel
	 */
	public String getEnterpriseSaleLevel() {
		return this.enterpriseSaleLevel;
	}


	public void setEnterpriseSalePrec(java.math.BigDecimal enterpriseSalePrec) {
		this.enterpriseSalePrec = enterpriseSalePrec;
	}

	/**
	 * @return enterpriseSalePrec
	 */
	public java.math.BigDecimal getEnterpriseSalePrec() {
		return this.enterpriseSalePrec;
	}


	public void setEnterpriseSaleYearLevel(String enterpriseSaleYearLevel) {
		this.enterpriseSaleYearLevel = enterpriseSaleYearLevel;
	}

	/**
	 * @return enterpriseSaleYearLevel
	 */
	public String getEnterpriseSaleYearLevel() {
		return this.enterpriseSaleYearLevel;
	}


	public void setEnterpriseSaleYearPrec(java.math.BigDecimal enterpriseSaleYearPrec) {
		this.enterpriseSaleYearPrec = enterpriseSaleYearPrec;
	}

	/**
	 * @return enterpriseSaleYearPrec
	 */
	public java.math.BigDecimal getEnterpriseSaleYearPrec() {
		return this.enterpriseSaleYearPrec;
	}


	public void setEnterpriseFamilyLevel(String enterpriseFamilyLevel) {
		this.enterpriseFamilyLevel = enterpriseFamilyLevel;
	}

	/**
	 * @return enterpriseFamilyLevel
	 */
	public String getEnterpriseFamilyLevel() {
		return this.enterpriseFamilyLevel;
	}


	public void setEnterpriseFamilyPrec(java.math.BigDecimal enterpriseFamilyPrec) {
		this.enterpriseFamilyPrec = enterpriseFamilyPrec;
	}

	/**
	 * @return enterpriseFamilyPrec
	 */
	public java.math.BigDecimal getEnterpriseFamilyPrec() {
		return this.enterpriseFamilyPrec;
	}


}
