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
 * @类名称: CreditCardFinalJudgInifo
 * @类描述: credit_card_final_judg_inifo数据实体类
 *
 */
@Table(name = "credit_card_final_judg_inifo")
public class CreditCardFinalJudgInifo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键ID **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 申请流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 是否最终岗发卡 **/
	@Column(name = "FINAL_POST_FLAG", unique = false, nullable = true, length = 5)
	private String finalPostFlag;

	/** 申请卡产品 **/
	@Column(name = "APPLY_CARD_PRD", unique = false, nullable = true, length = 6)
	private String applyCardPrd;

	/** 是否申请普卡 **/
	@Column(name = "IS_APPLY_COMMON_CARD", unique = false, nullable = true, length = 5)
	private String isApplyCommonCard;

	/** 批复金额 **/
	@Column(name = "APPROVE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal approveAmt;

	/** 日费率 **/
	@Column(name = "DAILY_FEE_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal dailyFeeRate;

	/** 批复结果 **/
	@Column(name = "APPROVE_RESULT", unique = false, nullable = true, length = 5)
	private String approveResult;

	/** 拒绝原因 **/
	@Column(name = "REFUSE_REASON", unique = false, nullable = true, length = 5)
	private String refuseReason;

	/** 普通卡申卡产品 **/
	@Column(name = "COMMON_CARD_PRD", unique = false, nullable = true, length = 5)
	private String commonCardPrd;

	/** 普通卡批复金额 **/
	@Column(name = "COMMON_CARD_APPROVE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal commonCardApproveAmt;

	/** 普通卡批复结果 **/
	@Column(name = "COMMON_CARD_APPROVE_RESULT", unique = false, nullable = true, length = 5)
	private String commonCardApproveResult;

	/** 普通卡拒绝原因 **/
	@Column(name = "COMMON_CARD_REFUSE_REASON", unique = false, nullable = true, length = 5)
	private String commonCardRefuseReason;

	/** 审批结论 **/
	@Column(name = "APPROVE_CONCLUSION", unique = false, nullable = true, length = 5)
	private String approveConclusion;

	/** 退回原因 **/
	@Column(name = "RETURN_REASON", unique = false, nullable = true, length = 5)
	private String returnReason;

	/** 最终岗审批意见 **/
	@Column(name = "FINAL_JUDG_REMARK", unique = false, nullable = true, length = 500)
	private String finalJudgRemark;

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
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * @return pkId
	 */
	public String getPkId() {
		return this.pkId;
	}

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
	 * @param finalPostFlag
	 */
	public void setFinalPostFlag(String finalPostFlag) {
		this.finalPostFlag = finalPostFlag;
	}

	/**
	 * @return finalPostFlag
	 */
	public String getFinalPostFlag() {
		return this.finalPostFlag;
	}

	/**
	 * @param applyCardPrd
	 */
	public void setApplyCardPrd(String applyCardPrd) {
		this.applyCardPrd = applyCardPrd;
	}

	/**
	 * @return applyCardPrd
	 */
	public String getApplyCardPrd() {
		return this.applyCardPrd;
	}

	/**
	 * @param isApplyCommonCard
	 */
	public void setIsApplyCommonCard(String isApplyCommonCard) {
		this.isApplyCommonCard = isApplyCommonCard;
	}

	/**
	 * @return isApplyCommonCard
	 */
	public String getIsApplyCommonCard() {
		return this.isApplyCommonCard;
	}

	/**
	 * @param approveAmt
	 */
	public void setApproveAmt(BigDecimal approveAmt) {
		this.approveAmt = approveAmt;
	}

	/**
	 * @return approveAmt
	 */
	public BigDecimal getApproveAmt() {
		return this.approveAmt;
	}

	/**
	 * @param dailyFeeRate
	 */
	public void setDailyFeeRate(BigDecimal dailyFeeRate) {
		this.dailyFeeRate = dailyFeeRate;
	}

	/**
	 * @return dailyFeeRate
	 */
	public BigDecimal getDailyFeeRate() {
		return this.dailyFeeRate;
	}

	/**
	 * @param approveResult
	 */
	public void setApproveResult(String approveResult) {
		this.approveResult = approveResult;
	}

	/**
	 * @return approveResult
	 */
	public String getApproveResult() {
		return this.approveResult;
	}

	/**
	 * @param refuseReason
	 */
	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	/**
	 * @return refuseReason
	 */
	public String getRefuseReason() {
		return this.refuseReason;
	}

	/**
	 * @param commonCardPrd
	 */
	public void setCommonCardPrd(String commonCardPrd) {
		this.commonCardPrd = commonCardPrd;
	}

	/**
	 * @return commonCardPrd
	 */
	public String getCommonCardPrd() {
		return this.commonCardPrd;
	}

	/**
	 * @param commonCardApproveAmt
	 */
	public void setCommonCardApproveAmt(BigDecimal commonCardApproveAmt) {
		this.commonCardApproveAmt = commonCardApproveAmt;
	}

	/**
	 * @return commonCardApproveAmt
	 */
	public BigDecimal getCommonCardApproveAmt() {
		return this.commonCardApproveAmt;
	}

	/**
	 * @param commonCardApproveResult
	 */
	public void setCommonCardApproveResult(String commonCardApproveResult) {
		this.commonCardApproveResult = commonCardApproveResult;
	}

	/**
	 * @return commonCardApproveResult
	 */
	public String getCommonCardApproveResult() {
		return this.commonCardApproveResult;
	}

	/**
	 * @param commonCardRefuseReason
	 */
	public void setCommonCardRefuseReason(String commonCardRefuseReason) {
		this.commonCardRefuseReason = commonCardRefuseReason;
	}

	/**
	 * @return commonCardRefuseReason
	 */
	public String getCommonCardRefuseReason() {
		return this.commonCardRefuseReason;
	}

	/**
	 * @param approveConclusion
	 */
	public void setApproveConclusion(String approveConclusion) {
		this.approveConclusion = approveConclusion;
	}

	/**
	 * @return approveConclusion
	 */
	public String getApproveConclusion() {
		return this.approveConclusion;
	}

	/**
	 * @param returnReason
	 */
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	/**
	 * @return returnReason
	 */
	public String getReturnReason() {
		return this.returnReason;
	}

	/**
	 * @param finalJudgRemark
	 */
	public void setFinalJudgRemark(String finalJudgRemark) {
		this.finalJudgRemark = finalJudgRemark;
	}

	/**
	 * @return finalJudgRemark
	 */
	public String getFinalJudgRemark() {
		return this.finalJudgRemark;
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
