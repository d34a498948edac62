/*
 * Holds one row of the rpt_basic_info_pers_family_assets table as a plain mutable bean, and the
 * javax.persistence annotations map its fields column by column. Both pkId and serno carry @Id, so
 * a row is identified by the pair rather than by either field alone. Each accessor only reads or
 * writes its own field, with no validation, defaulting or cross-field logic. All checks on codes,
 * amounts and timestamps therefore belong to the callers that fill and persist the entity.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 家庭其他资产情况
 */
@Table(name = "rpt_basic_info_pers_family_assets")
public class RptBasicInfoPersFamilyAssets extends BaseDomain implements Serializable{
	
	/**
	 * Pinned to 1 instead of being computed by the JVM, so adding a method does not stop older
	 * serialized instances from being read; a field change that breaks the serialized form is the
	 * point at which to raise it.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 业务流水号 **/
	@Id
	@Column(name = "SERNO")
	private String serno;
	
	
	/** 资产类型 **/
	@Column(name = "ASSET_TYPE", unique = false, nullable = true, length = 5)
	private String assetType;
	
	
	/** 与征信主体关系 **/
	@Column(name = "ENTERPRISES_RELATION", unique = false, nullable = true, length = 20)
	private String enterprisesRelation;
	
	
	/** 权证列别 **/
	@Column(name = "ASSET_RANGE", unique = false, nullable = true, length = 40)
	private String assetRange;
	
	
	/** 资产所有权人 **/
	@Column(name = "ASSET_OWNER", unique = false, nullable = true, length = 40)
	private String assetOwner;
	
	
	/** 权利人或投资方 **/
	@Column(name = "GERPC_POSI_INVEST_CASE", unique = false, nullable = true, length = 40)
	private String gerpcPosiInvestCase;
	
	
	/** 面积 **/
	@Column(name = "SQU", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal squ;
	
	
	/** 原值(万元) **/
	@Column(name = "ORIGI_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiValue;
	
	
	/** 市场价值(万元) **/
	@Column(name = "MARKET_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal marketValue;
	
	
	/** 本行是否抵押 **/
	@Column(name = "GAUR_IND", unique = false, nullable = true, length = 5)
	private String gaurInd;
	
	
	/** 本行抵押价值(万元) **/
	@Column(name = "HAS_GUAR_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal hasGuarAmt;
	
	
	/** 我行最大可抵押额(万元) **/
	@Column(name = "LAST_GUAR_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastGuarAmt;
	
	
	/** 所有人 **/
	@Column(name = "ASSET_OWNER_PERSON", unique = false, nullable = true, length = 40)
	private String assetOwnerPerson;
	
	
	/** 是否二次抵押 **/
	@Column(name = "SECOND_GUAR_IND", unique = false, nullable = true, length = 5)
	private String secondGuarInd;
	
	
	/** 备注 **/
	@Column(name = "REMARK", unique = false, nullable = true, length = 65535)
	private String remark;
	
	
	/** 贷款金额(万元) **/
	@Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal loanAmt;
	
	
	/** 出租自用标志 **/
	@Column(name = "RENT_SELFUSE_FLAG", unique = false, nullable = true, length = 5)
	private String rentSelfuseFlag;
	
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	
	/** 最近修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	/**
	 * Sets one half of the composite key, so two records may share a pkId as long as their serno
	 * differs; null is stored as given.
	 */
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

	public void setAssetType(String assetType){
		this.assetType = assetType;
	}
	
	/**
	 * @return assetType
	 */
	public String getAssetType(){
		return this.assetType;
	}

	public void setEnterprisesRelation(String enterprisesRelation){
		this.enterprisesRelation = enterprisesRelation;
	}
	
	/**
	 * @return enterprisesRelation
	 */
	public String getEnterprisesRelation(){
		return this.enterprisesRelation;
	}

	public void setAssetRange(String assetRange){
		this.assetRange = assetRange;
	}
	
	/**
	 * @return assetRange
	 */
	public String getAssetRange(){
		return this.assetRange;
	}

	public void setAssetOwner(String assetOwner){
		this.assetOwner = assetOwner;
	}
	
	/**
	 * @return assetOwner
	 */
	public String getAssetOwner(){
		return this.assetOwner;
	}

	public void setGerpcPosiInvestCase(String gerpcPosiInvestCase){
		this.gerpcPosiInvestCase = gerpcPosiInvestCase;
	}
	
	/**
	 * @return gerpcPosiInvestCase
	 */
	public String getGerpcPosiInvestCase(){
		return this.gerpcPosiInvestCase;
	}

	/**
	 * The area is kept as an exact BigDecimal with no scale or rounding applied, so 120.5 and
	 * 120.50 are stored with different scales; equals treats them as unequal, while compareTo
	 * treats them as equal.
	 */
	public void setSqu(java.math.BigDecimal squ){
		this.squ = squ;
	}
	
	/**
	 * @return squ
	 */
	public java.math.BigDecimal getSqu(){
		return this.squ;
	}

	public void setOrigiValue(java.math.BigDecimal origiValue){
		this.origiValue = origiValue;
	}
	
	/**
	 * @return origiValue
	 */
	public java.math.BigDecimal getOrigiValue(){
		return this.origiValue;
	}

	public void setMarketValue(java.math.BigDecimal marketValue){
		this.marketValue = marketValue;
	}
	
	/**
	 * @return marketValue
	 */
	public java.math.BigDecimal getMarketValue(){
		return this.marketValue;
	}

	/**
	 * The indicator is free text; the setter neither checks it against any code list nor cuts it
	 * to the 5 characters the column declares.
	 */
	public void setGaurInd(String gaurInd){
		this.gaurInd = gaurInd;
	}
	
	/**
	 * @return gaurInd
	 */
	public String getGaurInd(){
		return this.gaurInd;
	}

	/**
	 * No relation among the amounts is enforced: a hasGuarAmt of 50 beside a marketValue of 30 and
	 * a lastGuarAmt of 20 is accepted unchanged, so any limit check has to happen before this
	 * setter runs.
	 */
	public void setHasGuarAmt(java.math.BigDecimal hasGuarAmt){
		this.hasGuarAmt = hasGuarAmt;
	}
	
	/**
	 * @return hasGuarAmt
	 */
	public java.math.BigDecimal getHasGuarAmt(){
		return this.hasGuarAmt;
	}

	public void setLastGuarAmt(java.math.BigDecimal lastGuarAmt){
		this.lastGuarAmt = lastGuarAmt;
	}
	
	/**
	 * @return lastGuarAmt
	 */
	public java.math.BigDecimal getLastGuarAmt(){
		return this.lastGuarAmt;
	}

	public void setAssetOwnerPerson(String assetOwnerPerson){
		this.assetOwnerPerson = assetOwnerPerson;
	}
	
	/**
	 * @return assetOwnerPerson
	 */
	public String getAssetOwnerPerson(){
		return this.assetOwnerPerson;
	}

	public void setSecondGuarInd(String secondGuarInd){
		this.secondGuarInd = secondGuarInd;
	}
	
	/**
	 * @return secondGuarInd
	 */
	public String getSecondGuarInd(){
		return this.secondGuarInd;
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
	 * BigDecimal is immutable, so sharing the stored reference with callers cannot change this
	 * loan amount afterwards.
	 */
	public void setLoanAmt(java.math.BigDecimal loanAmt){
		this.loanAmt = loanAmt;
	}
	
	/**
	 * @return loanAmt
	 */
	public java.math.BigDecimal getLoanAmt(){
		return this.loanAmt;
	}

	public void setRentSelfuseFlag(String rentSelfuseFlag){
		this.rentSelfuseFlag = rentSelfuseFlag;
	}
	
	/**
	 * @return rentSelfuseFlag
	 */
	public String getRentSelfuseFlag(){
		return this.rentSelfuseFlag;
	}

	/**
	 * The Date reference is stored, not copied, so later changes to the caller's Date object also
	 * change this entity's createTime.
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
	 * Nothing in this class refreshes the timestamp when other fields change; it holds whatever
	 * the caller last set, including null.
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
