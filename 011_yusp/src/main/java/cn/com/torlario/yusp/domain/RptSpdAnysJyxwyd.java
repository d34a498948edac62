package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desribe: 资金经营性物业贷款
 */ 
@Table(name="rpt_spd_anys_jyxwyd")
public class RptSpdAnysJyxwyd extends BaseDomain implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 关联流水号
	 **/
	@Id
	@Generated(value="uuid")
	@Column(name = "SERNO")
	private String serno;
	
	
	/**
	 * 物业所有权人
	 **/
	@Column(name = "PROPERTY_OWNER", unique = false, nullable = true, length = 80)
	private String propertyOwner;
	
	/**
	 * 抵押物近两年交易价格走势
	 **/
	@Column(name = "RBTLPATOOTP", unique = false, nullable = true, length = 65535)
	private String rbtlpatootp;
	
	/**
	 * 同类型抵押物近期成交状况和走势
	 **/
	@Column(name = "TEOAOTLPO", unique = false, nullable = true, length = 65535)
	private String teoaotlpo;
	
	/**
	 * 物业地址
	 **/
	@Column(name = "PROPERTY_ADDRESS", unique = false, nullable = true, length = 65535)
	private String propertyAddress;
	
	/**
	 * 近期抵押物成交决策
	 **/
	@Column(name = "POLRRSL", unique = false, nullable = true, length = 65535)
	private String polrrsl;
	
	/**
	 * 预计租金收入
	 **/
	@Column(name = "RENT_INCOME", unique = false, nullable = true, length = 65535)
	private String rentIncome;
	
	/**
	 * 融资用途
	 **/
	@Column(name = "FINANCING_PURPOSE", unique = false, nullable = true, length = 65535)
	private String financingPurpose;
	
	/**
	 * 最高目标租售比
	 **/
	@Column(name = "MAPREA", unique = false, nullable = true, length = 40)
	private String maprea;
	
	/**
	 * 可用流动资金
	 **/
	@Column(name = "LAOMEP", unique = false, nullable = true, length = 40)
	private String laomep;
	
	/**
	 * 最高目标租售比
	 **/
	@Column(name = "MAPREAP", unique = false, nullable = true, length = 40)
	private String mapreap;
	
	/**
	 * 月还款本金
	 **/
	@Column(name = "MVPLVP", unique = false, nullable = true, length = 40)
	private String mvplvp;
	
	/**
	 * 物业负债比
	 **/
	@Column(name = "AOWTLLCTTPOTB", unique = false, nullable = true, length = 65535)
	private String aowtllcttpotb;
	
	/**
	 * 物业融资周期内预期租售比
	 **/
	@Column(name = "AWTREIIETCTRPAIOPY", unique = false, nullable = true, length = 65535)
	private String awtreiietctrpaiopy;
	
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	public void setPropertyOwner(String propertyOwner) {
		this.propertyOwner = propertyOwner;
	}
	
    /**
     * @return propertyOwner
     */
	public String getPropertyOwner() {
		return this.propertyOwner;
	}
	
	public void setRbtlpatootp(String rbtlpatootp) {
		this.rbtlpatootp = rbtlpatootp;
	}
	
    /**
     * @return rbtlpatootp
     */
	public String getRbtlpatootp() {
		return this.rbtlpatootp;
	}
	
	public void setTeoaotlpo(String teoaotlpo) {
		this.teoaotlpo = teoaotlpo;
	}
	
    /**
     * @return teoaotlpo
     */
	public String getTeoaotlpo() {
		return this.teoaotlpo;
	}
	
	public void setPropertyAddress(String propertyAddress) {
		this.propertyAddress = propertyAddress;
	}
	
    /**
     * @return propertyAddress
     */
	public String getPropertyAddress() {
		return this.propertyAddress;
	}
	
	public void setPolrrsl(String polrrsl) {
		this.polrrsl = polrrsl;
	}
	
    /**
     * @return polrrsl
     */
	public String getPolrrsl() {
		return this.polrrsl;
	}
	
	public void setRentIncome(String rentIncome) {
		this.rentIncome = rentIncome;
	}
	
    /**
     * @return rentIncome
     */
	public String getRentIncome() {
		return this.rentIncome;
	}
	
	public void setFinancingPurpose(String financingPurpose) {
		this.financingPurpose = financingPurpose;
	}
	
    /**
     * @return financingPurpose
     */
	public String getFinancingPurpose() {
		return this.financingPurpose;
	}
	
	public void setMaprea(String maprea) {
		this.maprea = maprea;
	}
	
    /**
     * @return maprea
     */
	public String getMaprea() {
		return this.maprea;
	}
	
	public void setLaomep(String laomep) {
		this.laomep = laomep;
	}
	
    /**
     * @return laomep
     */
	public String getLaomep() {
		return this.laomep;
	}
	
	public void setMapreap(String mapreap) {
		this.mapreap = mapreap;
	}
	
    /**
     * @return mapreap
     */
	public String getMapreap() {
		return this.mapreap;
	}
	
	public void setMvplvp(String mvplvp) {
		this.mvplvp = mvplvp;
	}
	
    /**
     * @return mvplvp
     */
	public String getMvplvp() {
		return this.mvplvp;
	}
	
	public void setAowtllcttpotb(String aowtllcttpotb) {
		this.aowtllcttpotb = aowtllcttpotb;
	}
	
    /**
     * @return aowtllcttpotb
     */
	public String getAowtllcttpotb() {
		return this.aowtllcttpotb;
	}
	
	public void setAwtreiietctrpaiopy(String awtreiietctrpaiopy) {
		this.awtreiietctrpaiopy = awtreiietctrpaiopy;
	}
	
    /**
     * @return awtreiietctrpaiopy
     */
	public String getAwtreiietctrpaiopy() {
		return this.awtreiietctrpaiopy;
	}


}
