package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description: 主要产品信息
 */
@Table(name = "rpt_spd_anys_jqd_product")
public class RptSpdAnysJqdProduct extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/**
	 * 流水号
	 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/**
	 * 产品类型
	 **/
	@Column(name = "PRODUCT_TYPE", unique = false, nullable = true, length = 5)
	private String productType;

	/**
	 * 销售总额
	 **/
	@Column(name = "SELL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sellAmt;

	/**
	 * 销售成本
	 **/
	@Column(name = "PRODUCT_COST", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal productCost;

	/**
	 * 毛利率
	 **/
	@Column(name = "PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal prec;


	// getter setter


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


	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @return productType
	 */
	public String getProductType() {
		return this.productType;
	}


	public void setSellAmt(java.math.BigDecimal sellAmt) {
		this.sellAmt = sellAmt;
	}

	/**
	 * @return sellAmt
	 */
	public java.math.BigDecimal getSellAmt() {
		return this.sellAmt;
	}


	public void setProductCost(java.math.BigDecimal productCost) {
		this.productCost = productCost;
	}

	/**
	 * @return productCost
	 */
	public java.math.BigDecimal getProductCost() {
		return this.productCost;
	}


	public void setPrec(java.math.BigDecimal prec) {
		this.prec = prec;
	}

	/**
	 * @return prec
	 */
	public java.math.BigDecimal getPrec() {
		return this.prec;
	}


}
