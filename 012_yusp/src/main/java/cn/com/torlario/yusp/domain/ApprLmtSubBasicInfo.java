package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_lmt_sub_basic_info")
public class ApprLmtSubBasicInfo  extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	@Column(name = "FK_PKID", unique = false, nullable = true, length = 40)
	private String fkPkid;
	
	@Column(name = "APPR_SUB_SERNO", unique = false, nullable = true, length = 40)
	private String apprSubSerno;
	
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	@Column(name = "GRP_NO", unique = false, nullable = true, length = 40)
	private String grpNo;
	
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	
	@Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 40)
	private String limitSubNo;
	
	@Column(name = "LIMIT_SUB_NAME", unique = false, nullable = true, length = 255)
	private String limitSubName;
	
	@Column(name = "LMT_BIZ_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String lmtBizTypeProp;
	
	@Column(name = "PARENT_ID", unique = false, nullable = true, length = 40)
	private String parentId;
	
	@Column(name = "IS_LRISK_LMT", unique = false, nullable = true, length = 5)
	private String isLriskLmt;
	
	@Column(name = "LMT_SUB_TYPE", unique = false, nullable = true, length = 5)
	private String lmtSubType;
	
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;
	
	@Column(name = "LIMIT_TYPE", unique = false, nullable = true, length = 5)
	private String limitType;
	
	@Column(name = "SUIT_GUAR_WAY", unique = false, nullable = true, length = 5)
	private String suitGuarWay;
	
	@Column(name = "LMT_DATE", unique = false, nullable = true, length = 20)
	private String lmtDate;
	
	@Column(name = "LMT_GRAPER", unique = false, nullable = true, length = 10)
	private Integer lmtGraper;
	
	@Column(name = "AVL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal avlAmt;
	
	@Column(name = "OUTSTND_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal outstndAmt;
	
	@Column(name = "SPAC_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal spacAmt;
	
	@Column(name = "SPAC_OUTSTND_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal spacOutstndAmt;
	
	@Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalance;
	
	@Column(name = "STATUS", unique = false, nullable = true, length = 5)
	private String status;
	
	@Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
	private String proNo;
	
	@Column(name = "PRO_NAME", unique = false, nullable = true, length = 80)
	private String proName;
	
	@Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
	private String assetNo;
	
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	@Column(name = "BAIL_PRE_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal bailPreRate;
	
	@Column(name = "RATE_YEAR", unique = false, nullable = true, length = 16)
	private BigDecimal rateYear;
	
	@Column(name = "LMT_AMT_ADD", unique = false, nullable = true, length = 16)
	private BigDecimal lmtAmtAdd;
	
	@Column(name = "PVP_OUTSTND_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal pvpOutstndAmt;
	
	@Column(name = "AVL_OUTSTND_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal avlOutstndAmt;
	
	@Column(name = "IS_PRE_CRD", unique = false, nullable = true, length = 5)
	private String isPreCrd;
	
	@Column(name = "IS_IVL_MF", unique = false, nullable = true, length = 5)
	private String isIvlMf;
	
	@Column(name = "LMT_SINGLE_MF_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lmtSingleMfAmt;
	
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;
	
	@Column(name = "TERM", unique = false, nullable = true, length = 10)
	private Integer term;
	
	@Column(name = "LOAN_SPAC_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal loanSpacBalance;
	
	@Column(name = "INVEST_TYPE", unique = false, nullable = true, length = 5)
	private String investType;
	
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	// getter method
	public String getPkId() {
		return this.pkId;
	}

	// setter method
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	
	// getter method
	public String getFkPkid() {
		return this.fkPkid;
	}

	// setter method
	public void setFkPkid(String fkPkid) {
		this.fkPkid = fkPkid;
	}
	
	
	// getter method
	public String getApprSubSerno() {
		return this.apprSubSerno;
	}

	// setter method
	public void setApprSubSerno(String apprSubSerno) {
		this.apprSubSerno = apprSubSerno;
	}
	
	
	// getter method
	public String getCusId() {
		return this.cusId;
	}

	// setter method
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	
	// getter method
	public String getCusName() {
		return this.cusName;
	}

	// setter method
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
	
	// getter method
	public String getGrpNo() {
		return this.grpNo;
	}

	// setter method
	public void setGrpNo(String grpNo) {
		this.grpNo = grpNo;
	}
	
	
	// getter method
	public String getCusType() {
		return this.cusType;
	}

	// setter method
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	
	
	// getter method
	public String getLimitSubNo() {
		return this.limitSubNo;
	}

	// setter method
	public void setLimitSubNo(String limitSubNo) {
		this.limitSubNo = limitSubNo;
	}
	
	
	// getter method
	public String getLimitSubName() {
		return this.limitSubName;
	}

	// setter method
	public void setLimitSubName(String limitSubName) {
		this.limitSubName = limitSubName;
	}
	
	
	// getter method
	public String getLmtBizTypeProp() {
		return this.lmtBizTypeProp;
	}

	// setter method
	public void setLmtBizTypeProp(String lmtBizTypeProp) {
		this.lmtBizTypeProp = lmtBizTypeProp;
	}
	
	
	// getter method
	public String getParentId() {
		return this.parentId;
	}

	// setter method
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	
	// getter method
	public String getIsLriskLmt() {
		return this.isLriskLmt;
	}

	// setter method
	public void setIsLriskLmt(String isLriskLmt) {
		this.isLriskLmt = isLriskLmt;
	}
	
	
	// getter method
	public String getLmtSubType() {
		return this.lmtSubType;
	}

	// setter method
	public void setLmtSubType(String lmtSubType) {
		this.lmtSubType = lmtSubType;
	}
	
	
	// getter method
	public String getIsRevolv() {
		return this.isRevolv;
	}

	// setter method
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv;
	}
	
	
	// getter method
	public String getLimitType() {
		return this.limitType;
	}

	// setter method
	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}
	
	
	// getter method
	public String getSuitGuarWay() {
		return this.suitGuarWay;
	}

	// setter method
	public void setSuitGuarWay(String suitGuarWay) {
		this.suitGuarWay = suitGuarWay;
	}
	
	
	// getter method
	public String getLmtDate() {
		return this.lmtDate;
	}

	// setter method
	public void setLmtDate(String lmtDate) {
		this.lmtDate = lmtDate;
	}
	
	
	// getter method
	public Integer getLmtGraper() {
		return this.lmtGraper;
	}

	// setter method
	public void setLmtGraper(Integer lmtGraper) {
		this.lmtGraper = lmtGraper;
	}
	
	
	// getter method
	public BigDecimal getAvlAmt() {
		return this.avlAmt;
	}

	// setter method
	public void setAvlAmt(BigDecimal avlAmt) {
		this.avlAmt = avlAmt;
	}
	
	
	// getter method
	public BigDecimal getOutstndAmt() {
		return this.outstndAmt;
	}

	// setter method
	public void setOutstndAmt(BigDecimal outstndAmt) {
		this.outstndAmt = outstndAmt;
	}
	
	
	// getter method
	public BigDecimal getSpacAmt() {
		return this.spacAmt;
	}

	// setter method
	public void setSpacAmt(BigDecimal spacAmt) {
		this.spacAmt = spacAmt;
	}
	
	
	// getter method
	public BigDecimal getSpacOutstndAmt() {
		return this.spacOutstndAmt;
	}

	// setter method
	public void setSpacOutstndAmt(BigDecimal spacOutstndAmt) {
		this.spacOutstndAmt = spacOutstndAmt;
	}
	
	
	// getter method
	public BigDecimal getLoanBalance() {
		return this.loanBalance;
	}

	// setter method
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}
	
	
	// getter method
	public String getStatus() {
		return this.status;
	}

	// setter method
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	// getter method
	public String getProNo() {
		return this.proNo;
	}

	// setter method
	public void setProNo(String proNo) {
		this.proNo = proNo;
	}
	
	
	// getter method
	public String getProName() {
		return this.proName;
	}

	// setter method
	public void setProName(String proName) {
		this.proName = proName;
	}
	
	
	// getter method
	public String getAssetNo() {
		return this.assetNo;
	}

	// setter method
	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}
	
	
	// getter method
	public String getCurType() {
		return this.curType;
	}

	// setter method
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
	
	// getter method
	public BigDecimal getBailPreRate() {
		return this.bailPreRate;
	}

	// setter method
	public void setBailPreRate(BigDecimal bailPreRate) {
		this.bailPreRate = bailPreRate;
	}
	
	
	// getter method
	public BigDecimal getRateYear() {
		return this.rateYear;
	}

	// setter method
	public void setRateYear(BigDecimal rateYear) {
		this.rateYear = rateYear;
	}
	
	
	// getter method
	public BigDecimal getLmtAmtAdd() {
		return this.lmtAmtAdd;
	}

	// setter method
	public void setLmtAmtAdd(BigDecimal lmtAmtAdd) {
		this.lmtAmtAdd = lmtAmtAdd;
	}
	
	
	// getter method
	public BigDecimal getPvpOutstndAmt() {
		return this.pvpOutstndAmt;
	}

	// setter method
	public void setPvpOutstndAmt(BigDecimal pvpOutstndAmt) {
		this.pvpOutstndAmt = pvpOutstndAmt;
	}
	
	
	// getter method
	public BigDecimal getAvlOutstndAmt() {
		return this.avlOutstndAmt;
	}

	// setter method
	public void setAvlOutstndAmt(BigDecimal avlOutstndAmt) {
		this.avlOutstndAmt = avlOutstndAmt;
	}
	
	
	// getter method
	public String getIsPreCrd() {
		return this.isPreCrd;
	}

	// setter method
	public void setIsPreCrd(String isPreCrd) {
		this.isPreCrd = isPreCrd;
	}
	
	
	// getter method
	public String getIsIvlMf() {
		return this.isIvlMf;
	}

	// setter method
	public void setIsIvlMf(String isIvlMf) {
		this.isIvlMf = isIvlMf;
	}
	
	
	// getter method
	public BigDecimal getLmtSingleMfAmt() {
		return this.lmtSingleMfAmt;
	}

	// setter method
	public void setLmtSingleMfAmt(BigDecimal lmtSingleMfAmt) {
		this.lmtSingleMfAmt = lmtSingleMfAmt;
	}
	
	
	// getter method
	public String getStartDate() {
		return this.startDate;
	}

	// setter method
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	
	// getter method
	public Integer getTerm() {
		return this.term;
	}

	// setter method
	public void setTerm(Integer term) {
		this.term = term;
	}
	
	
	// getter method
	public BigDecimal getLoanSpacBalance() {
		return this.loanSpacBalance;
	}

	// setter method
	public void setLoanSpacBalance(BigDecimal loanSpacBalance) {
		this.loanSpacBalance = loanSpacBalance;
	}
	
	
	// getter method
	public String getInvestType() {
		return this.investType;
	}

	// setter method
	public void setInvestType(String investType) {
		this.investType = investType;
	}
	
	
	// getter method
	public String getOprType() {
		return this.oprType;
	}

	// setter method
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	
	// getter method
	public String getInputId() {
		return this.inputId;
	}

	// setter method
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	
	// getter method
	public String getInputBrId() {
		return this.inputBrId;
	}

	// setter method
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	
	// getter method
	public String getInputDate() {
		return this.inputDate;
	}

	// setter method
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	
	// getter method
	public String getUpdId() {
		return this.updId;
	}

	// setter method
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	
	// getter method
	public String getUpdBrId() {
		return this.updBrId;
	}

	// setter method
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	
	// getter method
	public String getUpdDate() {
		return this.updDate;
	}

	// setter method
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	
	// getter method
	public Date getCreateTime() {
		return this.createTime;
	}

	// setter method
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
	// getter method
	public Date getUpdateTime() {
		return this.updateTime;
	}

	// setter method
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	

}
