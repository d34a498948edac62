package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "model_appr_result_info")
public class ModelApprResultInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 调查编号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SURVEY_NO")
    private String surveyNo;

    /**
     * 模型评级时间
     */
    @Column(name = "MODEL_APPROVE_TIME", unique = false, nullable = true, length = 20)
    private String modelApproveTime;

    /**
     * 模型评级结果
     */
    @Column(name = "MODEL_EVAL", unique = false, nullable = true, length = 5)
    private String modelEval;

    /**
     * 模型评级得分
     */
    @Column(name = "MODEL_SCORE", unique = false, nullable = true, length = 10)
    private String modelScore;

    /**
     * 测算额度（元）
     */
    @Column(name = "MODEL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal modelAmt;

    /**
     * 测算利率%
     */
    @Column(name = "MODEL_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal modelRate;

    /**
     * 降级降价结论
     */
    @Column(name = "JOJC", unique = false, nullable = true, length = 20)
    private String jojc;

    /**
     * 模型结果状态
     */
    @Column(name = "MODEL_RST_STATUS", unique = false, nullable = true, length = 5)
    private String modelRstStatus;

    /**
     * 关联的业务唯一编号
     */
    @Column(name = "BUS_ONLY_NO", unique = false, nullable = true, length = 40)
    private String busOnlyNo;

    /**
     * 测算建议
     */
    @Column(name = "MODEL_ADVICE", unique = false, nullable = true, length = 500)
    private String modelAdvice;

    /**
     * 模型一级授权额度
     */
    @Column(name = "MODEL_FST_LMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal modelFstLmt;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    public String getSurveyNo() {
        return this.surveyNo;
    }

    public void setModelApproveTime(String modelApproveTime) {
        this.modelApproveTime = modelApproveTime;
    }

    public String getModelApproveTime() {
        return this.modelApproveTime;
    }

    public void setModelEval(String modelEval) {
        this.modelEval = modelEval;
    }

    public String getModelEval() {
        return this.modelEval;
    }

    public void setModelScore(String modelScore) {
        this.modelScore = modelScore;
    }

    public String getModelScore() {
        return this.modelScore;
    }

    public void setModelAmt(java.math.BigDecimal modelAmt) {
        this.modelAmt = modelAmt;
    }

    public java.math.BigDecimal getModelAmt() {
        return this.modelAmt;
    }

    public void setModelRate(java.math.BigDecimal modelRate) {
        this.modelRate = modelRate;
    }

    public java.math.BigDecimal getModelRate() {
        return this.modelRate;
    }

    public void setJojc(String jojc) {
        this.jojc = jojc;
    }

    public String getJojc() {
        return this.jojc;
    }

    public void setModelRstStatus(String modelRstStatus) {
        this.modelRstStatus = modelRstStatus;
    }

    public String getModelRstStatus() {
        return this.modelRstStatus;
    }

    public void setBusOnlyNo(String busOnlyNo) {
        this.busOnlyNo = busOnlyNo;
    }

    public String getBusOnlyNo() {
        return this.busOnlyNo;
    }

    public void setModelAdvice(String modelAdvice) {
        this.modelAdvice = modelAdvice;
    }

    public String getModelAdvice() {
        return this.modelAdvice;
    }

    public void setModelFstLmt(java.math.BigDecimal modelFstLmt) {
        this.modelFstLmt = modelFstLmt;
    }

    public java.math.BigDecimal getModelFstLmt() {
        return this.modelFstLmt;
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
