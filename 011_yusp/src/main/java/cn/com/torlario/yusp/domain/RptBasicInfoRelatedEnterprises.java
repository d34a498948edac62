package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 关联企业情况
 */
@Table(name = "rpt_basic_info_related_enterprises")
public class RptBasicInfoRelatedEnterprises extends BaseDomain implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	
	/** 业务流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
	
	/** 关联客户名称 **/
	@Column(name = "REL_CUS_NAME", unique = false, nullable = true, length = 40)
	private String relCusName;
	
	
	/** 注册资本(万元) **/
	@Column(name = "REGI_CAP_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal regiCapAmt;
	
	
	/** 股权结构 **/
	@Column(name = "STK_STR", unique = false, nullable = true, length = 5)
	private String stkStr;
	
	
	/** 主营业务 **/
	@Column(name = "MAIN_BUSI", unique = false, nullable = true, length = 40)
	private String mainBusi;
	
	
	/** 土地面积(亩) **/
	@Column(name = "LAND_SQU", unique = false, nullable = true, length = 40)
	private String landSqu;
	
	
	/** 厂房面积(平米) **/
	@Column(name = "HOUSE_SQU", unique = false, nullable = true, length = 40)
	private String houseSqu;
	
	
	/** 已质押情况  **/
	@Column(name = "PLD_CASE", unique = false, nullable = true, length = 5)
	private String pldCase;
	
	
	/** 上年销售收入(万元) **/
	@Column(name = "LAST_YEAR_SALE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearSale;
	
	
	/** 利润(万元) **/
	@Column(name = "PROFIT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal profit;
	
	
	/** 流动资产合计(万元) **/
	@Column(name = "CURR_ASS_TOTAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal currAssTotal;
	
	
	/** 净资产(万元) **/
	@Column(name = "CURR_PURE_ASSET_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal currPureAssetValue;
	
	
	/** 他行授信额度(万元) **/
	@Column(name = "OTHER_BANK_LMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal otherBankLmt;
	
	
	/** 对外担保总额(万元) **/
	@Column(name = "OUTGUAR_TOTAL_LMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal outguarTotalLmt;


	public void setPkId(String pkId){
		this.pkId = pkId;
	}
	
	/**
	 * @return pkId
	 */
	public String getPkId(){
		return this.pkId;
	}

	public void setSerno(String serno){
		this.serno = serno;
	}
	
	/**
	 * @return serno
	 */
	public String getSerno(){
		return this.serno;
	}

	public void setRelCusName(String relCusName){
		this.relCusName = relCusName;
	}
	
	/**
	 * @return relCusName
	 */
	public String getRelCusName(){
		return this.relCusName;
	}

	public void setRegiCapAmt(java.math.BigDecimal regiCapAmt){
		this.regiCapAmt = regiCapAmt;
	}
	
	/**
	 * @return regiCapAmt
	 */
	public java.math.BigDecimal getRegiCapAmt(){
		return this.regiCapAmt;
	}

	public void setStkStr(String stkStr){
		this.stkStr = stkStr;
	}
	
	/**
	 * @return stkStr
	 */
	public String getStkStr(){
		return this.stkStr;
	}

	public void setMainBusi(String mainBusi){
		this.mainBusi = mainBusi;
	}
	
	/**
	 * @return mainBusi
	 */
	public String getMainBusi(){
		return this.mainBusi;
	}

	public void setLandSqu(String landSqu){
		this.landSqu = landSqu;
	}
	
	/**
	 * @return landSqu
	 */
	public String getLandSqu(){
		return this.landSqu;
	}

	public void setHouseSqu(String houseSqu){
		this.houseSqu = houseSqu;
	}
	
	/**
	 * @return houseSqu
	 */
	public String getHouseSqu(){
		return this.houseSqu;
	}

	public void setPldCase(String pldCase){
		this.pldCase = pldCase;
	}
	
	/**
	 * @return pldCase
	 */
	public String getPldCase(){
		return this.pldCase;
	}

	public void setLastYearSale(java.math.BigDecimal lastYearSale){
		this.lastYearSale = lastYearSale;
	}
	
	/**
	 * @return lastYearSale
	 */
	public java.math.BigDecimal getLastYearSale(){
		return this.lastYearSale;
	}

	public void setProfit(java.math.BigDecimal profit){
		this.profit = profit;
	}
	
	/**
	 * @return profit
	 */
	public java.math.BigDecimal getProfit(){
		return this.profit;
	}

	public void setCurrAssTotal(java.math.BigDecimal currAssTotal){
		this.currAssTotal = currAssTotal;
	}
	
	/**
	 * @return currAssTotal
	 */
	public java.math.BigDecimal getCurrAssTotal(){
		return this.currAssTotal;
	}

	public void setCurrPureAssetValue(java.math.BigDecimal currPureAssetValue){
		this.currPureAssetValue = currPureAssetValue;
	}
	
	/**
	 * @return currPureAssetValue
	 */
	public java.math.BigDecimal getCurrPureAssetValue(){
		return this.currPureAssetValue;
	}

	public void setOtherBankLmt(java.math.BigDecimal otherBankLmt){
		this.otherBankLmt = otherBankLmt;
	}
	
	/**
	 * @return otherBankLmt
	 */
	public java.math.BigDecimal getOtherBankLmt(){
		return this.otherBankLmt;
	}

	public void setOutguarTotalLmt(java.math.BigDecimal outguarTotalLmt){
		this.outguarTotalLmt = outguarTotalLmt;
	}
	
	/**
	 * @return outguarTotalLmt
	 */
	public java.math.BigDecimal getOutguarTotalLmt(){
		return this.outguarTotalLmt;
	}


}
