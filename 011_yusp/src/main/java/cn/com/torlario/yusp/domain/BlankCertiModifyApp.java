package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 空白证明修改申请表(BLANK_CERTI_MODIFY_APP)
 */
@Table(name = "blank_certi_modify_app")
public class BlankCertiModifyApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /** 流水号 **/
    @Id
    @Column(name = "SERNO")
    private String serno;
    //应用类型*
    @Column(name = "APP_TYPE", unique = false, nullable = true, length = 5)
    private String appType;
    //空白证明编号*
    @Column(name = "CERTI_NO", unique = false, nullable = true, length = 40)
    private String certiNo;
    //修改后空白证明编号
    @Column(name = "MODIFIED_CERTI_NO", unique = false, nullable = true, length = 40)
    private String modifiedCertiNo;
    //操作原因
    @Column(name = "OPT_REASON", unique = false, nullable = true, length = 40)
    private String optReason;
    //审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 40)
    private String approveStatus;
    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    //更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    //更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    //更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType; //操作类型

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
     * @param appType
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * @return appType
     */
    public String getAppType() {
        return this.appType;
    }
    /**
     * @param certiNo
     */
    public void setCertiNo(String certiNo) {
        this.certiNo = certiNo;
    }

    /**
     * @return certiNo
     */
    public String getCertiNo() {
        return this.certiNo;
    }
    /**
     * @param modifiedCertiNo
     */
    public void setModifiedCertiNo(String modifiedCertiNo) {
        this.modifiedCertiNo = modifiedCertiNo;
    }

    /**
     * @return modifiedCertiNo
     */
    public String getModifiedCertiNo() {
        return this.modifiedCertiNo;
    }
    /**
     * @param optReason
     */
    public void setOptReason(String optReason) {
        this.optReason = optReason;
    }

    /**
     * @return optReason
     */
    public String getOptReason() {
        return this.optReason;
    }
    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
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
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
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
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

}
