package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "credit_card_telv_other_info")
public class CreditCardTelvOtherInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // 流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;
    
    
    /** 是否已反欺诈电核 **/
    @Column(name = "IS_TEL_SURVEY", unique = false, nullable = true, length = 5)
    private String isTelSurvey;
    
    /** 电核意见 **/
    @Column(name = "TEL_SURVEY_REMARK", unique = false, nullable = true, length = 500)
    private String telSurveyRemark;
    
    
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
    
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /** 审批结论 **/
    @Column(name = "APPROVE_CONCLUSION", unique = false, nullable = true, length = 5)
    private String approveConclusion;

    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    
    
    public void setIsTelSurvey(String isTelSurvey) {
        this.isTelSurvey = isTelSurvey;
    }
    
    public String getIsTelSurvey() {
        return this.isTelSurvey;
    }
    
    
    public void setTelSurveyRemark(String telSurveyRemark) {
        this.telSurveyRemark = telSurveyRemark;
    }
    
    public String getTelSurveyRemark() {
        return this.telSurveyRemark;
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

    /**
     * @return approveConclusion
     */
    public String getApproveConclusion() {
        return approveConclusion;
    }

    /**
     * @param approveConclusion
     */
    public void setApproveConclusion(String approveConclusion) {
        this.approveConclusion = approveConclusion;
    }
}
