package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description: 供应商客户信息
 */
@Table(name = "rpt_spd_anys_jqd_customer")
public class RptSpdAnysJqdCustomer extends BaseDomain implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
    /** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 主要供应商 **/
	@Column(name = "MAIN_SUPPLIER", unique = false, nullable = true, length = 40)
	private String mainSupplier;
	
	/** 进货占比 **/
	@Column(name = "SUPPLIER_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal supplierPrec;
	
	/** 结算期限 **/
	@Column(name = "SUPPLIER_TERM", unique = false, nullable = true, length = 5)
	private String supplierTerm;

	/** 主要销售客户 **/
	@Column(name = "MAIN_SELLER", unique = false, nullable = true, length = 40)
	private String mainSeller;
	
	/** 销售占比 **/
	@Column(name = "SELLER_PREC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sellerPrec;
	
	/** 结算期限 **/
	@Column(name = "SELLER_TERM", unique = false, nullable = true, length = 5)
	private String sellerTerm;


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
	

	public void setMainSupplier(String mainSupplier) {
		this.mainSupplier = mainSupplier;
	}
	
    /**
     * @return mainSupplier
     */
	public String getMainSupplier() {
		return this.mainSupplier;
	}
	

	public void setSupplierPrec(java.math.BigDecimal supplierPrec) {
		this.supplierPrec = supplierPrec;
	}
	
    /**
     * @return supplierPrec
     */
	public java.math.BigDecimal getSupplierPrec() {
		return this.supplierPrec;
	}
	

	public void setSupplierTerm(String supplierTerm) {
		this.supplierTerm = supplierTerm;
	}
	
    /**
     * @return supplierTerm
     */
	public String getSupplierTerm() {
		return this.supplierTerm;
	}
	

	public void setMainSeller(String mainSeller) {
		this.mainSeller = mainSeller;
	}
	
    /**
     * @return mainSeller
     */
	public String getMainSeller() {
		return this.mainSeller;
	}
	

	public void setSellerPrec(java.math.BigDecimal sellerPrec) {
		this.sellerPrec = sellerPrec;
	}
	
    /**
     * @return sellerPrec
     */
	public java.math.BigDecimal getSellerPrec() {
		return this.sellerPrec;
	}
	

	public void setSellerTerm(String sellerTerm) {
		this.sellerTerm = sellerTerm;
	}
	
    /**
     * @return sellerTerm
     */
	public String getSellerTerm() {
		return this.sellerTerm;
	}


}
