package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sig_invest_basic_info")
public class LmtSigInvestBasicInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	@Column(name = "POOL_BASIC_ASSET_NORMAL", unique = false, nullable = true, length = 200)
	private String poolBasicAssetNormal;
	
	@Column(name = "FIRST_START_DATE", unique = false, nullable = true, length = 20)
	private String firstStartDate;
	
	@Column(name = "LOAN_QNT", unique = false, nullable = true, length = 10)
	private String loanQnt;
	
	@Column(name = "DEBIT_QNT", unique = false, nullable = true, length = 10)
	private String debitQnt;
	
	@Column(name = "POOL_TOTAL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal poolTotalAmt;
	
	@Column(name = "POOL_CONT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal poolContAmt;
	
	@Column(name = "SIG_LOAN_AVG_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sigLoanAvgAmt;
	
	@Column(name = "SIG_DEBIT_AVG_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sigDebitAvgAmt;
	
	@Column(name = "LOAN_WEIGHT_AVG_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal loanWeightAvgRate;
	
	@Column(name = "LAST_SIG_LOAN_END_TERM", unique = false, nullable = true, length = 20)
	private String lastSigLoanEndTerm;
	
	@Column(name = "LAST_THR_UNREPAY_CAP_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal lastThrUnrepayCapPerc;
	
	@Column(name = "LAST_FIF_UNREPAY_CAP_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal lastFifUnrepayCapPerc;
	
	@Column(name = "IS_PASS_BASIC_ASSET", unique = false, nullable = true, length = 5)
	private String isPassBasicAsset;
	
	@Column(name = "IS_TOTAL_PASS_BASIC", unique = false, nullable = true, length = 5)
	private String isTotalPassBasic;
	
	@Column(name = "IS_BASIC_ASSET", unique = false, nullable = true, length = 5)
	private String isBasicAsset;
	
	@Column(name = "BASIC_ASSET_TOTAL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal basicAssetTotalAmt;
	
	@Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
	private String basicAssetType;
	
	@Column(name = "ASSET_PACK_MAX_SIG_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal assetPackMaxSigAmt;
	
	@Column(name = "ASSET_PACK_QNT", unique = false, nullable = true, length = 10)
	private Integer assetPackQnt;
	
	@Column(name = "BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
	private String basicCaseAnaly;
	
	@Column(name = "ASSET_QNT", unique = false, nullable = true, length = 10)
	private Integer assetQnt;
	
	@Column(name = "ISSUE_QNT", unique = false, nullable = true, length = 10)
	private Integer issueQnt;
	
	@Column(name = "POOL_INVEST_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal poolInvestAmt;
	
	@Column(name = "INVEST_TERM", unique = false, nullable = true, length = 10)
	private Integer investTerm;
	
	@Column(name = "SURPLUS_INVEST_TERM", unique = false, nullable = true, length = 10)
	private Integer surplusInvestTerm;
	
	@Column(name = "BASIC_ASSET_BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
	private String basicAssetBasicCaseAnaly;
	
	@Column(name = "OTHER_DESC", unique = false, nullable = true, length = 2000)
	private String otherDesc;
	
	@Column(name = "OTHER_DESC_PICTURE_PATH", unique = false, nullable = true, length = 1000)
	private String otherDescPicturePath;
	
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
	private java.util.Date createTime;
	
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	public String getSerno() {
		return this.serno;
	}
	
	public void setPoolBasicAssetNormal(String poolBasicAssetNormal) {
		this.poolBasicAssetNormal = poolBasicAssetNormal;
	}
	
	public String getPoolBasicAssetNormal() {
		return this.poolBasicAssetNormal;
	}
	
	public void setFirstStartDate(String firstStartDate) {
		this.firstStartDate = firstStartDate;
	}
	
	public String getFirstStartDate() {
		return this.firstStartDate;
	}
	
	public void setLoanQnt(String loanQnt) {
		this.loanQnt = loanQnt;
	}
	
	public String getLoanQnt() {
		return this.loanQnt;
	}
	
	public void setDebitQnt(String debitQnt) {
		this.debitQnt = debitQnt;
	}
	
	public String getDebitQnt() {
		return this.debitQnt;
	}
	
	public void setPoolTotalAmt(BigDecimal poolTotalAmt) {
		this.poolTotalAmt = poolTotalAmt;
	}
	
	public BigDecimal getPoolTotalAmt() {
		return this.poolTotalAmt;
	}
	
	public void setPoolContAmt(BigDecimal poolContAmt) {
		this.poolContAmt = poolContAmt;
	}
	
	public BigDecimal getPoolContAmt() {
		return this.poolContAmt;
	}
	
	public void setSigLoanAvgAmt(BigDecimal sigLoanAvgAmt) {
		this.sigLoanAvgAmt = sigLoanAvgAmt;
	}
	
	public BigDecimal getSigLoanAvgAmt() {
		return this.sigLoanAvgAmt;
	}
	
	public void setSigDebitAvgAmt(BigDecimal sigDebitAvgAmt) {
		this.sigDebitAvgAmt = sigDebitAvgAmt;
	}
	
	public BigDecimal getSigDebitAvgAmt() {
		return this.sigDebitAvgAmt;
	}
	
	public void setLoanWeightAvgRate(BigDecimal loanWeightAvgRate) {
		this.loanWeightAvgRate = loanWeightAvgRate;
	}
	
	public BigDecimal getLoanWeightAvgRate() {
		return this.loanWeightAvgRate;
	}
	
	public void setLastSigLoanEndTerm(String lastSigLoanEndTerm) {
		this.lastSigLoanEndTerm = lastSigLoanEndTerm;
	}
	
	public String getLastSigLoanEndTerm() {
		return this.lastSigLoanEndTerm;
	}
	
	public void setLastThrUnrepayCapPerc(BigDecimal lastThrUnrepayCapPerc) {
		this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
	}
	
	public BigDecimal getLastThrUnrepayCapPerc() {
		return this.lastThrUnrepayCapPerc;
	}
	
	public void setLastFifUnrepayCapPerc(BigDecimal lastFifUnrepayCapPerc) {
		this.lastFifUnrepayCapPerc = lastFifUnrepayCapPerc;
	}
	
	public BigDecimal getLastFifUnrepayCapPerc() {
		return this.lastFifUnrepayCapPerc;
	}
	
	public void setIsPassBasicAsset(String isPassBasicAsset) {
		this.isPassBasicAsset = isPassBasicAsset;
	}
	
	public String getIsPassBasicAsset() {
		return this.isPassBasicAsset;
	}
	
	public void setIsTotalPassBasic(String isTotalPassBasic) {
		this.isTotalPassBasic = isTotalPassBasic;
	}
	
	public String getIsTotalPassBasic() {
		return this.isTotalPassBasic;
	}
	
	public void setIsBasicAsset(String isBasicAsset) {
		this.isBasicAsset = isBasicAsset;
	}
	
	public String getIsBasicAsset() {
		return this.isBasicAsset;
	}
	
	public void setBasicAssetTotalAmt(BigDecimal basicAssetTotalAmt) {
		this.basicAssetTotalAmt = basicAssetTotalAmt;
	}
	
	public BigDecimal getBasicAssetTotalAmt() {
		return this.basicAssetTotalAmt;
	}
	
	public void setBasicAssetType(String basicAssetType) {
		this.basicAssetType = basicAssetType;
	}
	
	public String getBasicAssetType() {
		return this.basicAssetType;
	}
	
	public void setAssetPackMaxSigAmt(BigDecimal assetPackMaxSigAmt) {
		this.assetPackMaxSigAmt = assetPackMaxSigAmt;
	}
	
	public BigDecimal getAssetPackMaxSigAmt() {
		return this.assetPackMaxSigAmt;
	}
	
	public void setAssetPackQnt(Integer assetPackQnt) {
		this.assetPackQnt = assetPackQnt;
	}
	
	public Integer getAssetPackQnt() {
		return this.assetPackQnt;
	}
	
	public void setBasicCaseAnaly(String basicCaseAnaly) {
		this.basicCaseAnaly = basicCaseAnaly;
	}
	
	public String getBasicCaseAnaly() {
		return this.basicCaseAnaly;
	}
	
	public void setAssetQnt(Integer assetQnt) {
		this.assetQnt = assetQnt;
	}
	
	public Integer getAssetQnt() {
		return this.assetQnt;
	}
	
	public void setIssueQnt(Integer issueQnt) {
		this.issueQnt = issueQnt;
	}
	
	public Integer getIssueQnt() {
		return this.issueQnt;
	}
	
	public void setPoolInvestAmt(BigDecimal poolInvestAmt) {
		this.poolInvestAmt = poolInvestAmt;
	}
	
	public BigDecimal getPoolInvestAmt() {
		return this.poolInvestAmt;
	}
	
	public void setInvestTerm(Integer investTerm) {
		this.investTerm = investTerm;
	}
	
	public Integer getInvestTerm() {
		return this.investTerm;
	}
	
	public void setSurplusInvestTerm(Integer surplusInvestTerm) {
		this.surplusInvestTerm = surplusInvestTerm;
	}
	
	public Integer getSurplusInvestTerm() {
		return this.surplusInvestTerm;
	}
	
	public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
		this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly;
	}
	
	public String getBasicAssetBasicCaseAnaly() {
		return this.basicAssetBasicCaseAnaly;
	}
	
	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}
	
	public String getOtherDesc() {
		return this.otherDesc;
	}
	
	public void setOtherDescPicturePath(String otherDescPicturePath) {
		this.otherDescPicturePath = otherDescPicturePath;
	}
	
	public String getOtherDescPicturePath() {
		return this.otherDescPicturePath;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	
}
