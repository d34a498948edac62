/*
 * Maps one row of table lmt_ris_cpxx_ckhf, which pairs a data date and a product id with a product
 * name, onto a plain bean that extends BaseDomain. The two @Id fields form a composite key, so one
 * product id can appear once per data date. No accessor validates, trims or converts its value.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 产品信息(CKHF_产品信息)表对应实体类
 */
@Table(name = "lmt_ris_cpxx_ckhf")
public class LmtRisCpxxCkhf extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 数据日期 **/
	@Id
	@Column(name = "DATA_DT")
	private String dataDt;

	/** 产品标识 **/
	@Id
	@Column(name = "PRODUCT_ID")
	private String productId;

	/** 产品名称 **/
	@Column(name = "PROD_NAME", unique = false, nullable = true, length = 100)
	private String prodName;

	/**
	 * @param dataDt
	 */
	public void setDataDt(String dataDt) {
		// The data date stays a String, so no date format is checked here.
		this.dataDt = dataDt;
	}

	/**
	 * @return DataDt
	 */
	public String getDataDt() {
		return this.dataDt;
	}

	/**
	 * @param productId
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * @return ProductId
	 */
	public String getProductId() {
		return this.productId;
	}

	/**
	 * @param prodName
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * @return ProdName
	 */
	public String getProdName() {
		return this.prodName;
	}


}
