/*
 * Holds the outcome of a model-based credit assessment as a plain serializable bean. String
 * setters trim surrounding whitespace and keep null. BigDecimal and Date setters store the
 * reference they receive. Getters return the stored fields unchanged. The score and the approval
 * time are kept as text rather than numbers or dates, so nothing here parses them. There is no
 * call-order requirement.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default serialization writes all fields, and each field type is Serializable.
 */
public class LmtModelApprResultInfoDto implements Serializable {
    /**
     * A constant UID prevents an InvalidClassException when older serialized results are read
     * after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务流水号
     */
    private String surveySerno;
    /**
     * 模型审批时间
     */
    private String modelApprTime;
    /**
     * 模型初始评级
     */
    private String modelGrade;
    /**
     * 模型得分
     */
    private String modelScore;
    /**
     * 模型计算额度
     */
    private BigDecimal modelAmt;
    /**
     * 模型计算利率
     */
    private BigDecimal modelRate;
    /**
     * 拒绝原因
     */
    private String jojc;
    /**
     * 模型测算结果状态
     */
    private String modelRstStatus;
    /**
     * 业务唯一性编号
     */
    private String bizUniqueNo;
    /**
     * 模型建议
     */
    private String modelAdvice;
    /**
     * 首次建议额度
     */
    private BigDecimal modelFstLmt;
    /**
     * 业务申请时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * The approval time is a trimmed string that is never parsed, while createTime and updateTime
     * are real Date objects.
     */
    public void setModelApprTime(String modelApprTime) {
        this.modelApprTime = modelApprTime == null ? null : modelApprTime.trim();
    }

    public String getModelApprTime() {
        return this.modelApprTime;
    }

    public void setModelGrade(String modelGrade) {
        this.modelGrade = modelGrade == null ? null : modelGrade.trim();
    }

    public String getModelGrade() {
        return this.modelGrade;
    }

    /**
     * The score is held as text, so sorting or comparing it as a string is lexicographic: "9"
     * sorts after "10". Convert it to a number before comparing.
     */
    public void setModelScore(String modelScore) {
        this.modelScore = modelScore == null ? null : modelScore.trim();
    }

    public String getModelScore() {
        return this.modelScore;
    }

    public void setModelAmt(BigDecimal modelAmt) {
        this.modelAmt = modelAmt;
    }

    public BigDecimal getModelAmt() {
        return this.modelAmt;
    }

    /**
     * The rate keeps the scale it was given, and no rounding is applied.
     */
    public void setModelRate(BigDecimal modelRate) {
        this.modelRate = modelRate;
    }

    public BigDecimal getModelRate() {
        return this.modelRate;
    }

    /**
     * jojc is trimmed like every other String field, with null kept as null.
     */
    public void setJojc(String jojc) {
        this.jojc = jojc == null ? null : jojc.trim();
    }

    public String getJojc() {
        return this.jojc;
    }

    public void setModelRstStatus(String modelRstStatus) {
        this.modelRstStatus = modelRstStatus == null ? null : modelRstStatus.trim();
    }

    public String getModelRstStatus() {
        return this.modelRstStatus;
    }

    public void setBizUniqueNo(String bizUniqueNo) {
        this.bizUniqueNo = bizUniqueNo == null ? null : bizUniqueNo.trim();
    }

    public String getBizUniqueNo() {
        return this.bizUniqueNo;
    }

    public void setModelAdvice(String modelAdvice) {
        this.modelAdvice = modelAdvice == null ? null : modelAdvice.trim();
    }

    public String getModelAdvice() {
        return this.modelAdvice;
    }

    /**
     * No check relates this amount to modelAmt.
     */
    public void setModelFstLmt(BigDecimal modelFstLmt) {
        this.modelFstLmt = modelFstLmt;
    }

    public BigDecimal getModelFstLmt() {
        return this.modelFstLmt;
    }

    /**
     * The caller's Date instance is stored, not a copy, so later changes to it show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The returned Date is the stored instance itself, so changes made to it alter this bean.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
