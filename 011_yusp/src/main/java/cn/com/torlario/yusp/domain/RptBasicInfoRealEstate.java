/*
 * Holds one row of the rpt_basic_info_real_estate table, describing a land or property
 * certificate, as a mutable bean mapped field by field through javax.persistence annotations. Both
 * pkId and serno are @Id, so the pair identifies a row. The accessors only store and return fields
 * with no checks. Certificate areas, mortgage details and timestamps are therefore taken exactly
 * as callers supply them.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 占地证、不动产证、房产证等信息
 */
@Table(name = "rpt_basic_info_real_estate")
public class RptBasicInfoRealEstate extends BaseDomain implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * pkId has no generator annotation, so callers must assign it before persisting; together with
	 * serno it forms the composite key.
	 */
	@Id
	@Column(name = "PK_ID")
	private String pkId ;
	
	/** 业务流水号 **/
	@Id
	@Column(name = "SERNO")
	private String serno;
	
	
	/** 土地性质 **/
	@Column(name = "LAND_CHA", unique = false, nullable = true, length = 5)
	private String landCha;
	
	
	/** 土地使用权人名称 **/
	@Column(name = "LAND_CUS_NAME", unique = false, nullable = true, length = 40)
	private String landCusName;
	
	
	/** 权证类型 **/
	@Column(name = "ASSET_PRO_TYPE", unique = false, nullable = true, length = 5)
	private String assetProType;
	
	
	/** 持证人的土地面积(亩) **/
	@Column(name = "ASSET_CERT_PRO_SQU", unique = false, nullable = true, length = 40)
	private String assetCertProSqu;
	
	
	/** 实际使用土地面积(亩) **/
	@Column(name = "ASSET_PRO_SQU", unique = false, nullable = true, length = 40)
	private String assetProSqu;
	
	
	/** 证面面积(土地面积) **/
	@Column(name = "ORIGI_CERT_PAPER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiCertPaperValue;
	
	
	/** 证载建筑面积 **/
	@Column(name = "EQUITY_CERT_PAPER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal equityCertPaperValue;
	
	
	/** 实际面积(土地面积) **/
	@Column(name = "ORIGI_PAPER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiPaperValue;
	
	
	/** 实际面积(建筑面积) **/
	@Column(name = "EQUITY_PAPER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal equityPaperValue;
	
	
	/** 当前抵押情况(抵押银行) **/
	@Column(name = "CURR_GUAR_CASE_BANK", unique = false, nullable = true, length = 40)
	private String currGuarCaseBank;
	
	
	/** 当前抵押情况(抵押主体) **/
	@Column(name = "CURR_GUAR_CASE_MAIN_PART", unique = false, nullable = true, length = 40)
	private String currGuarCaseMainPart;
	
	
	/** 贷款金额 **/
	@Column(name = "CURR_GUAR_CASE_LOAN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal currGuarCaseLoanAmt;
	
	
	/** 备注 **/
	@Column(name = "REMARK", unique = false, nullable = true, length = 65535)
	private String remark;
	
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	
	/** 最近修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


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

	public void setLandCha(String landCha){
		this.landCha = landCha;
	}
	
	/**
	 * @return landCha
	 */
	public String getLandCha(){
		return this.landCha;
	}

	public void setLandCusName(String landCusName){
		this.landCusName = landCusName;
	}
	
	/**
	 * @return landCusName
	 */
	public String getLandCusName(){
		return this.landCusName;
	}

	public void setAssetProType(String assetProType){
		this.assetProType = assetProType;
	}
	
	/**
	 * @return assetProType
	 */
	public String getAssetProType(){
		return this.assetProType;
	}

	/**
	 * The certified and actual land areas are Strings, not numbers, so each value is kept exactly
	 * as typed and any sum or comparison needs parsing first; for example "12.5" and "12.50" are
	 * different strings although they parse to the same amount.
	 */
	public void setAssetCertProSqu(String assetCertProSqu){
		this.assetCertProSqu = assetCertProSqu;
	}
	
	/**
	 * @return assetCertProSqu
	 */
	public String getAssetCertProSqu(){
		return this.assetCertProSqu;
	}

	public void setAssetProSqu(String assetProSqu){
		this.assetProSqu = assetProSqu;
	}
	
	/**
	 * @return assetProSqu
	 */
	public String getAssetProSqu(){
		return this.assetProSqu;
	}

	/**
	 * The certificate and actual area figures are BigDecimal, unlike the String land areas, and no
	 * conversion or rounding happens here, so 85.30 keeps its scale of 2.
	 */
	public void setOrigiCertPaperValue(java.math.BigDecimal origiCertPaperValue){
		this.origiCertPaperValue = origiCertPaperValue;
	}
	
	/**
	 * @return origiCertPaperValue
	 */
	public java.math.BigDecimal getOrigiCertPaperValue(){
		return this.origiCertPaperValue;
	}

	public void setEquityCertPaperValue(java.math.BigDecimal equityCertPaperValue){
		this.equityCertPaperValue = equityCertPaperValue;
	}
	
	/**
	 * @return equityCertPaperValue
	 */
	public java.math.BigDecimal getEquityCertPaperValue(){
		return this.equityCertPaperValue;
	}

	public void setOrigiPaperValue(java.math.BigDecimal origiPaperValue){
		this.origiPaperValue = origiPaperValue;
	}
	
	/**
	 * @return origiPaperValue
	 */
	public java.math.BigDecimal getOrigiPaperValue(){
		return this.origiPaperValue;
	}

	/**
	 * No check ties the actual areas to the certificate areas, so an actual building area larger
	 * than the certified one is stored as given.
	 */
	public void setEquityPaperValue(java.math.BigDecimal equityPaperValue){
		this.equityPaperValue = equityPaperValue;
	}
	
	/**
	 * @return equityPaperValue
	 */
	public java.math.BigDecimal getEquityPaperValue(){
		return this.equityPaperValue;
	}

	public void setCurrGuarCaseBank(String currGuarCaseBank){
		this.currGuarCaseBank = currGuarCaseBank;
	}
	
	/**
	 * @return currGuarCaseBank
	 */
	public String getCurrGuarCaseBank(){
		return this.currGuarCaseBank;
	}

	public void setCurrGuarCaseMainPart(String currGuarCaseMainPart){
		this.currGuarCaseMainPart = currGuarCaseMainPart;
	}
	
	/**
	 * @return currGuarCaseMainPart
	 */
	public String getCurrGuarCaseMainPart(){
		return this.currGuarCaseMainPart;
	}

	/**
	 * The loan amount is independent of the bank and borrower fields: setting it does not require
	 * currGuarCaseBank or currGuarCaseMainPart, and any of the three may be null.
	 */
	public void setCurrGuarCaseLoanAmt(java.math.BigDecimal currGuarCaseLoanAmt){
		this.currGuarCaseLoanAmt = currGuarCaseLoanAmt;
	}
	
	/**
	 * @return currGuarCaseLoanAmt
	 */
	public java.math.BigDecimal getCurrGuarCaseLoanAmt(){
		return this.currGuarCaseLoanAmt;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	
	/**
	 * @return remark
	 */
	public String getRemark(){
		return this.remark;
	}

	/**
	 * The Date is stored by reference, so changing the caller's Date afterwards also changes this
	 * entity's createTime.
	 */
	public void setCreateTime(java.util.Date createTime){
		this.createTime = createTime;
	}
	
	/**
	 * @return createTime
	 */
	public java.util.Date getCreateTime(){
		return this.createTime;
	}

	/**
	 * No setter here refreshes updateTime automatically; callers must set it themselves whenever
	 * they change a row.
	 */
	public void setUpdateTime(java.util.Date updateTime){
		this.updateTime = updateTime;
	}
	
	/**
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime(){
		return this.updateTime;
	}


}
