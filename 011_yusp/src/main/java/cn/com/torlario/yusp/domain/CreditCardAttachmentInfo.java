package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CreditCardAttachmentInfo
 * @类描述: credit_card_attachment_info数据实体类
 *
 */
@Table(name = "credit_card_attachment_info")
public class CreditCardAttachmentInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 申请流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;

	/** 公积金状态 **/
	@Column(name = "PUND_STATUS", unique = false, nullable = true, length = 5)
	private String pundStatus;

	/** 公积金领取日期 **/
	@Column(name = "PUND_PAID_DATE", unique = false, nullable = true, length = 20)
	private String pundPaidDate;

	/** 公积金存款基数 **/
	@Column(name = "PUND_DEPOSIT_BASE", unique = false, nullable = true, length = 16)
	private BigDecimal pundDepositBase;

	/** 连续缴存公积金月数 **/
	@Column(name = "PUND_PAID_TOTAL_MONTH", unique = false, nullable = true, length = 10)
	private Integer pundPaidTotalMonth;

	/** 主卡客户是否在半年内签订或续签劳动合同 **/
	@Column(name = "MAIN_CARD_SIGN_STATUS", unique = false, nullable = true, length = 5)
	private String mainCardSignStatus;

	/** 资质认定文件 **/
	@Column(name = "CERT_FILD_STATUS", unique = false, nullable = true, length = 5)
	private String certFildStatus;

	/** 居民工作文件 **/
	@Column(name = "WORK_FILE_STATUS", unique = false, nullable = true, length = 5)
	private String workFileStatus;

	/** 替代收入状态 **/
	@Column(name = "REPLACE_STATUS", unique = false, nullable = true, length = 5)
	private String replaceStatus;

	/** 个人每月替代收入金额 **/
	@Column(name = "REPLACE_PAY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal replacePayAmt;

	/** 个人年收入 **/
	@Column(name = "INDIV_YEARN", unique = false, nullable = true, length = 16)
	private BigDecimal indivYearn;

	/** 社保缴纳情况 **/
	@Column(name = "INSURE_STATUS", unique = false, nullable = true, length = 5)
	private String insureStatus;

	/** 社保缴纳开始日期 **/
	@Column(name = "INDIV_INS_STR_DT", unique = false, nullable = true, length = 20)
	private String indivInsStrDt;

	/** 社保缴纳基数 **/
	@Column(name = "INSURE_BASE", unique = false, nullable = true, length = 16)
	private BigDecimal insureBase;

	/** 连续缴存社保月数 **/
	@Column(name = "INSURE_TOTAL_MONTH", unique = false, nullable = true, length = 10)
	private Integer insureTotalMonth;

	/** 客户存款情况 **/
	@Column(name = "DEP_STATUS", unique = false, nullable = true, length = 5)
	private String depStatus;

	/** 保留存款类型 **/
	@Column(name = "DEP_TYPE", unique = false, nullable = true, length = 5)
	private String depType;

	/** 客户开立日期 **/
	@Column(name = "OPEN_DATE", unique = false, nullable = true, length = 10)
	private String openDate;

	/** 日均存款 **/
	@Column(name = "DAY_DEP", unique = false, nullable = true, length = 16)
	private BigDecimal dayDep;

	/** 客户理财状态 **/
	@Column(name = "CHREM_STATUS", unique = false, nullable = true, length = 5)
	private String chremStatus;

	/** 客户理财周期 **/
	@Column(name = "CHREM_TERM", unique = false, nullable = true, length = 10)
	private Integer chremTerm;

	/** 理财期限+起投金额 **/
	@Column(name = "CHREM_PRD_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal chremPrdAmt;

	/** 他行贷款状态 **/
	@Column(name = "LOAN_STATUS", unique = false, nullable = true, length = 5)
	private String loanStatus;

	/** 最高经营性贷款类型 **/
	@Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
	private String loanType;

	/** 最高经营性贷款授信总额 **/
	@Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal loanAmt;

	/** 最高经营性贷款期限 **/
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
	private Integer loanTerm;

	/** 最高经营性贷款月还款金额 **/
	@Column(name = "MONTH_REPAY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal monthRepayAmt;

	/** 个人房产情况 **/
	@Column(name = "HOUSE_STATUS", unique = false, nullable = true, length = 5)
	private String houseStatus;

	/** 个人房贷类型 **/
	@Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 5)
	private String houseType;

	/** 个人房产价值 **/
	@Column(name = "HOUSE_VALUE", unique = false, nullable = true, length = 16)
	private BigDecimal houseValue;

	/** 个人房贷授信总额 **/
	@Column(name = "HOUSE_LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal houseLoanAmt;

	/** 个人房贷期限 **/
	@Column(name = "HOUSE_LOAN_TERM", unique = false, nullable = true, length = 10)
	private Integer houseLoanTerm;

	/** 个人房贷月还款金额 **/
	@Column(name = "HOUSE_LOAN_MONTH_REPAY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal houseLoanMonthRepayAmt;

	/** 是否法定代表人 **/
	@Column(name = "IS_REPR", unique = false, nullable = true, length = 5)
	private String isRepr;

	/** 公司开业时间 **/
	@Column(name = "COM_START_DATE", unique = false, nullable = true, length = 20)
	private String comStartDate;

	/** 公司注册资金 **/
	@Column(name = "COM_REGI_CAP", unique = false, nullable = true, length = 16)
	private BigDecimal comRegiCap;

	/** 是否个体工商户 **/
	@Column(name = "IS_INDIV_SHOP", unique = false, nullable = true, length = 5)
	private String isIndivShop;

	/** 营业执照注册日期 **/
	@Column(name = "LICD_ATE", unique = false, nullable = true, length = 20)
	private String licdAte;

	/** 营业执照有效期限 **/
	@Column(name = "BSINS_LIC_IDARE", unique = false, nullable = true, length = 20)
	private String bsinsLicIdare;

	/** 居住状态 **/
	@Column(name = "INDIV_RSD_ST", unique = false, nullable = true, length = 5)
	private String indivRsdSt;

	/** 主卡与申卡人归属居民是否一致 **/
	@Column(name = "IS_SAME_ADDR", unique = false, nullable = true, length = 5)
	private String isSameAddr;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}

	/**
	 * @return serno
	 */
	public String getSerno() {
		return this.serno;
	}

	/**
	 * @param pundStatus
	 */
	public void setPundStatus(String pundStatus) {
		this.pundStatus = pundStatus;
	}

	/**
	 * @return pundStatus
	 */
	public String getPundStatus() {
		return this.pundStatus;
	}

	/**
	 * @param pundPaidDate
	 */
	public void setPundPaidDate(String pundPaidDate) {
		this.pundPaidDate = pundPaidDate;
	}

	/**
	 * @return pundPaidDate
	 */
	public String getPundPaidDate() {
		return this.pundPaidDate;
	}

	/**
	 * @param pundDepositBase
	 */
	public void setPundDepositBase(BigDecimal pundDepositBase) {
		this.pundDepositBase = pundDepositBase;
	}

	/**
	 * @return pundDepositBase
	 */
	public BigDecimal getPundDepositBase() {
		return this.pundDepositBase;
	}

	/**
	 * @param pundPaidTotalMonth
	 */
	public void setPundPaidTotalMonth(Integer pundPaidTotalMonth) {
		this.pundPaidTotalMonth = pundPaidTotalMonth;
	}

	/**
	 * @return pundPaidTotalMonth
	 */
	public Integer getPundPaidTotalMonth() {
		return this.pundPaidTotalMonth;
	}

	/**
	 * @param mainCardSignStatus
	 */
	public void setMainCardSignStatus(String mainCardSignStatus) {
		this.mainCardSignStatus = mainCardSignStatus;
	}

	/**
	 * @return mainCardSignStatus
	 */
	public String getMainCardSignStatus() {
		return this.mainCardSignStatus;
	}

	/**
	 * @param certFildStatus
	 */
	public void setCertFildStatus(String certFildStatus) {
		this.certFildStatus = certFildStatus;
	}

	/**
	 * @return certFildStatus
	 */
	public String getCertFildStatus() {
		return this.certFildStatus;
	}

	/**
	 * @param workFileStatus
	 */
	public void setWorkFileStatus(String workFileStatus) {
		this.workFileStatus = workFileStatus;
	}

	/**
	 * @return workFileStatus
	 */
	public String getWorkFileStatus() {
		return this.workFileStatus;
	}

	/**
	 * @param replaceStatus
	 */
	public void setReplaceStatus(String replaceStatus) {
		this.replaceStatus = replaceStatus;
	}

	/**
	 * @return replaceStatus
	 */
	public String getReplaceStatus() {
		return this.replaceStatus;
	}

	/**
	 * @param replacePayAmt
	 */
	public void setReplacePayAmt(BigDecimal replacePayAmt) {
		this.replacePayAmt = replacePayAmt;
	}

	/**
	 * @return replacePayAmt
	 */
	public BigDecimal getReplacePayAmt() {
		return this.replacePayAmt;
	}

	/**
	 * @param indivYearn
	 */
	public void setIndivYearn(BigDecimal indivYearn) {
		this.indivYearn = indivYearn;
	}

	/**
	 * @return indivYearn
	 */
	public BigDecimal getIndivYearn() {
		return this.indivYearn;
	}

	/**
	 * @param insureStatus
	 */
	public void setInsureStatus(String insureStatus) {
		this.insureStatus = insureStatus;
	}

	/**
	 * @return insureStatus
	 */
	public String getInsureStatus() {
		return this.insureStatus;
	}

	/**
	 * @param indivInsStrDt
	 */
	public void setIndivInsStrDt(String indivInsStrDt) {
		this.indivInsStrDt = indivInsStrDt;
	}

	/**
	 * @return indivInsStrDt
	 */
	public String getIndivInsStrDt() {
		return this.indivInsStrDt;
	}

	/**
	 * @param insureBase
	 */
	public void setInsureBase(BigDecimal insureBase) {
		this.insureBase = insureBase;
	}

	/**
	 * @return insureBase
	 */
	public BigDecimal getInsureBase() {
		return this.insureBase;
	}

	/**
	 * @param insureTotalMonth
	 */
	public void setInsureTotalMonth(Integer insureTotalMonth) {
		this.insureTotalMonth = insureTotalMonth;
	}

	/**
	 * @return insureTotalMonth
	 */
	public Integer getInsureTotalMonth() {
		return this.insureTotalMonth;
	}

	/**
	 * @param depStatus
	 */
	public void setDepStatus(String depStatus) {
		this.depStatus = depStatus;
	}

	/**
	 * @return depStatus
	 */
	public String getDepStatus() {
		return this.depStatus;
	}

	/**
	 * @param depType
	 */
	public void setDepType(String depType) {
		this.depType = depType;
	}

	/**
	 * @return depType
	 */
	public String getDepType() {
		return this.depType;
	}

	/**
	 * @param openDate
	 */
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	/**
	 * @return openDate
	 */
	public String getOpenDate() {
		return this.openDate;
	}

	/**
	 * @param dayDep
	 */
	public void setDayDep(BigDecimal dayDep) {
		this.dayDep = dayDep;
	}

	/**
	 * @return dayDep
	 */
	public BigDecimal getDayDep() {
		return this.dayDep;
	}

	/**
	 * @param chremStatus
	 */
	public void setChremStatus(String chremStatus) {
		this.chremStatus = chremStatus;
	}

	/**
	 * @return chremStatus
	 */
	public String getChremStatus() {
		return this.chremStatus;
	}

	/**
	 * @param chremTerm
	 */
	public void setChremTerm(Integer chremTerm) {
		this.chremTerm = chremTerm;
	}

	/**
	 * @return chremTerm
	 */
	public Integer getChremTerm() {
		return this.chremTerm;
	}

	/**
	 * @param chremPrdAmt
	 */
	public void setChremPrdAmt(BigDecimal chremPrdAmt) {
		this.chremPrdAmt = chremPrdAmt;
	}

	/**
	 * @return chremPrdAmt
	 */
	public BigDecimal getChremPrdAmt() {
		return this.chremPrdAmt;
	}

	/**
	 * @param loanStatus
	 */
	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	/**
	 * @return loanStatus
	 */
	public String getLoanStatus() {
		return this.loanStatus;
	}

	/**
	 * @param loanType
	 */
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	/**
	 * @return loanType
	 */
	public String getLoanType() {
		return this.loanType;
	}

	/**
	 * @param loanAmt
	 */
	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}

	/**
	 * @return loanAmt
	 */
	public BigDecimal getLoanAmt() {
		return this.loanAmt;
	}

	/**
	 * @param loanTerm
	 */
	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}

	/**
	 * @return loanTerm
	 */
	public Integer getLoanTerm() {
		return this.loanTerm;
	}

	/**
	 * @param monthRepayAmt
	 */
	public void setMonthRepayAmt(BigDecimal monthRepayAmt) {
		this.monthRepayAmt = monthRepayAmt;
	}

	/**
	 * @return monthRepayAmt
	 */
	public BigDecimal getMonthRepayAmt() {
		return this.monthRepayAmt;
	}

	/**
	 * @param houseStatus
	 */
	public void setHouseStatus(String houseStatus) {
		this.houseStatus = houseStatus;
	}

	/**
	 * @return houseStatus
	 */
	public String getHouseStatus() {
		return this.houseStatus;
	}

	/**
	 * @param houseType
	 */
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	/**
	 * @return houseType
	 */
	public String getHouseType() {
		return this.houseType;
	}

	/**
	 * @param houseValue
	 */
	public void setHouseValue(BigDecimal houseValue) {
		this.houseValue = houseValue;
	}

	/**
	 * @return houseValue
	 */
	public BigDecimal getHouseValue() {
		return this.houseValue;
	}

	/**
	 * @param houseLoanAmt
	 */
	public void setHouseLoanAmt(BigDecimal houseLoanAmt) {
		this.houseLoanAmt = houseLoanAmt;
	}

	/**
	 * @return houseLoanAmt
	 */
	public BigDecimal getHouseLoanAmt() {
		return this.houseLoanAmt;
	}

	/**
	 * @param houseLoanTerm
	 */
	public void setHouseLoanTerm(Integer houseLoanTerm) {
		this.houseLoanTerm = houseLoanTerm;
	}

	/**
	 * @return houseLoanTerm
	 */
	public Integer getHouseLoanTerm() {
		return this.houseLoanTerm;
	}

	/**
	 * @param houseLoanMonthRepayAmt
	 */
	public void setHouseLoanMonthRepayAmt(BigDecimal houseLoanMonthRepayAmt) {
		this.houseLoanMonthRepayAmt = houseLoanMonthRepayAmt;
	}

	/**
	 * @return houseLoanMonthRepayAmt
	 */
	public BigDecimal getHouseLoanMonthRepayAmt() {
		return this.houseLoanMonthRepayAmt;
	}

	/**
	 * @param isRepr
	 */
	public void setIsRepr(String isRepr) {
		this.isRepr = isRepr;
	}

	/**
	 * @return isRepr
	 */
	public String getIsRepr() {
		return this.isRepr;
	}

	/**
	 * @param comStartDate
	 */
	public void setComStartDate(String comStartDate) {
		this.comStartDate = comStartDate;
	}

	/**
	 * @return comStartDate
	 */
	public String getComStartDate() {
		return this.comStartDate;
	}

	/**
	 * @param comRegiCap
	 */
	public void setComRegiCap(BigDecimal comRegiCap) {
		this.comRegiCap = comRegiCap;
	}

	/**
	 * @return comRegiCap
	 */
	public BigDecimal getComRegiCap() {
		return this.comRegiCap;
	}

	/**
	 * @param isIndivShop
	 */
	public void setIsIndivShop(String isIndivShop) {
		this.isIndivShop = isIndivShop;
	}

	/**
	 * @return isIndivShop
	 */
	public String getIsIndivShop() {
		return this.isIndivShop;
	}

	/**
	 * @param licdAte
	 */
	public void setLicdAte(String licdAte) {
		this.licdAte = licdAte;
	}

	/**
	 * @return licdAte
	 */
	public String getLicdAte() {
		return this.licdAte;
	}

	/**
	 * @param bsinsLicIdare
	 */
	public void setBsinsLicIdare(String bsinsLicIdare) {
		this.bsinsLicIdare = bsinsLicIdare;
	}

	/**
	 * @return bsinsLicIdare
	 */
	public String getBsinsLicIdare() {
		return this.bsinsLicIdare;
	}

	/**
	 * @param indivRsdSt
	 */
	public void setIndivRsdSt(String indivRsdSt) {
		this.indivRsdSt = indivRsdSt;
	}

	/**
	 * @return indivRsdSt
	 */
	public String getIndivRsdSt() {
		return this.indivRsdSt;
	}

	/**
	 * @param isSameAddr
	 */
	public void setIsSameAddr(String isSameAddr) {
		this.isSameAddr = isSameAddr;
	}

	/**
	 * @return isSameAddr
	 */
	public String getIsSameAddr() {
		return this.isSameAddr;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return inputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return updId
	 */
	public String getUpdId() {
		return this.updId;
	}

	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return updBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return updDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return oprType
	 */
	public String getOprType() {
		return this.oprType;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
