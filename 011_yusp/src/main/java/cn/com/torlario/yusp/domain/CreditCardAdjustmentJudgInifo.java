package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * 调整审批意见记录
 * </p>
 */
@Table(name = "credit_card_adjustment_judg_inifo")
public class CreditCardAdjustmentJudgInifo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 流水号 */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40 )
    private String serno;

    /** 审批后执行动作 */
    @Column(name = "APPROVE_POST_FLAG", unique = false, nullable = true, length = 5 )
    private String approvePostFlag;

    /** 申请卡产品 */
    @Column(name = "APPLY_CARD_PRD", unique = false, nullable = true, length = 6 )
    private String applyCardPrd;

    /** 核准金额 */
    @Column(name = "APPROVE_AMT", unique = false, nullable = true, length = 16 )
    private java.math.BigDecimal approveAmt;

    /** 是否短信通知 */
    @Column(name = "IS_SEND_MSG", unique = false, nullable = true, length = 5 )
    private String isSendMsg;

    /** 审批结论 */
    @Column(name = "APPROVE_CONCLUSION", unique = false, nullable = true, length = 5)
    private String approveConclusion;

    /** 退回原因 */
    @Column(name = "RETURN_REASON", unique = false, nullable = true, length = 5)
    private String returnReason;

    /** 否决原因 */
    @Column(name = "REFUSE_REASON", unique = false, nullable = true, length = 5)
    private String refuseReason;

    /** 审批备注 */
    @Column(name = "JUDG_REMARK", unique = false, nullable = true, length = 500 )
    private String judgRemark;

    /** 登記人 */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20 )
    private String inputId;

    /** 登記機構 */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20 )
    private String inputBrId;

    /** 登記日期 */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20 )
    private String inputDate;

    /** 更新人 */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20 )
    private String updId;

    /** 更新機構 */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20 )
    private String updBrId;

    /** 更新日期 */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20 )
    private String updDate;

    /** 操作类型 */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5 )
    private String oprType;

    /** 创建时间 */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19 )
    private java.util.Date createTime;

    /** 修改时间 */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19 )
    private java.util.Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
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
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
	 * @param approvePostFlag
	 */
	public void setApprovePostFlag(String approvePostFlag) {
        this.approvePostFlag = approvePostFlag;
    }

    /**
     * @return ApprovePostFlag
     */
    public String getApprovePostFlag() {
        return this.approvePostFlag;
    }

    /**
	 * @param applyCardPrd
	 */
	public void setApplyCardPrd(String applyCardPrd) {
        this.applyCardPrd = applyCardPrd;
    }

    /**
     * @return ApplyCardPrd
     */
    public String getApplyCardPrd() {
        return this.applyCardPrd;
    }

    /**
	 * @param approveAmt
	 */
	public void setApproveAmt(java.math.BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    /**
     * @return ApproveAmt
     */
    public java.math.BigDecimal getApproveAmt() {
        return this.approveAmt;
    }

    /**
	 * @param isSendMsg
	 */
	public void setIsSendMsg(String isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    /**
     * @return IsSendMsg
     */
    public String getIsSendMsg() {
        return this.isSendMsg;
    }

    /**
	 * @param approveConclusion
	 */
	public void setApproveConclusion(String approveConclusion) {
        this.approveConclusion = approveConclusion;
    }

    /**
     * @return ApproveConclusion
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
     * @return ReturnReason
     */
    public String getReturnReason() {
        return this.returnReason;
    }

    /**
	 * @param refuseReason
	 */
	public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    /**
     * @return RefuseReason
     */
    public String getRefuseReason() {
        return this.refuseReason;
    }

    /**
	 * @param judgRemark
	 */
	public void setJudgRemark(String judgRemark) {
        this.judgRemark = judgRemark;
    }

    /**
     * @return JudgRemark
     */
    public String getJudgRemark() {
        return this.judgRemark;
    }

    /**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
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
     * @return InputBrId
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
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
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
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
