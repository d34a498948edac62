package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 信用卡调查任务表(CENTRAL_CREDIT_CARD_TASK)
 */
@Table(name = "central_credit_card_task")
public class CentralCreditCardTask extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "TASK_NO")
    private String taskNo;
    //业务流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    //业务类型
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;
    //业务小类
    @Column(name = "BIZ_SUB_TYPE", unique = false, nullable = true, length = 10)
    private String bizSubType;
    //任务类型
    @Column(name = "TASK_TYPE", unique = false, nullable = true, length = 5)
    private String taskType;
    //申请人
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    //姓名
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 100)
    private String cusName;
    //证件类型
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 20)
    private String certType;
    //联名人姓名
    @Column(name = "CPRT_NAME", unique = false, nullable = true, length = 100)
    private String cprtName;
    //卡产品类型
    @Column(name = "CREDIT_CARD_TYPE", unique = false, nullable = true, length = 40)
    private String creditCardType;
    //申请渠道
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 5)
    private String appChnl;
    //任务开始时间
    @Column(name = "TASK_START_TIME", unique = false, nullable = true, length = 20)
    private String taskStartTime;
    //任务加急标识
    @Column(name = "TASK_URGENT_FLAG", unique = false, nullable = true, length = 5)
    private String taskUrgentFlag;
    //接收人员ID
    @Column(name = "RECEIVER_ID", unique = false, nullable = true, length = 100)
    private String receiverId;
    //接收人员机构
    @Column(name = "RECEIVER_ORG", unique = false, nullable = true, length = 40)
    private String receiverOrg;
    //任务状态
    @Column(name = "TASK_STATUS", unique = false, nullable = true, length = 5)
    private String taskStatus;
    //终审审核状态
    @Column(name = "APPR_STATUS", unique = false, nullable = true, length = 5)
    private String apprStatus;
    //取消原因
    @Column(name = "CANCEL_RESN", unique = false, nullable = true, length = 1000)
    private String cancelResn;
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

    //操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * @return taskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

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
     * @param bizType
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * @return bizType
     */
    public String getBizType() {
        return this.bizType;
    }

    public void setBizSubType(String bizSubType) {
        this.bizSubType = bizSubType;
    }

    /**
     * @return bizSubType
     */
    public String getBizSubType() {
        return this.bizSubType;
    }

    /**
     * @param taskType
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * @return taskType
     */
    public String getTaskType() {
        return this.taskType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return certType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param cprtName
     */
    public void setCprtName(String cprtName) {
        this.cprtName = cprtName;
    }

    /**
     * @return cprtName
     */
    public String getCprtName() {
        return this.cprtName;
    }

    /**
     * @param creditCardType
     */
    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    /**
     * @return creditCardType
     */
    public String getCreditCardType() {
        return this.creditCardType;
    }

    /**
     * @param appChnl
     */
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    /**
     * @return appChnl
     */
    public String getAppChnl() {
        return this.appChnl;
    }

    /**
     * @param taskStartTime
     */
    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    /**
     * @return taskStartTime
     */
    public String getTaskStartTime() {
        return this.taskStartTime;
    }

    /**
     * @param taskUrgentFlag
     */
    public void setTaskUrgentFlag(String taskUrgentFlag) {
        this.taskUrgentFlag = taskUrgentFlag;
    }

    /**
     * @return taskUrgentFlag
     */
    public String getTaskUrgentFlag() {
        return this.taskUrgentFlag;
    }

    /**
     * @param receiverId
     */
    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /**
     * @return receiverId
     */
    public String getReceiverId() {
        return this.receiverId;
    }

    /**
     * @param receiverOrg
     */
    public void setReceiverOrg(String receiverOrg) {
        this.receiverOrg = receiverOrg;
    }

    /**
     * @return receiverOrg
     */
    public String getReceiverOrg() {
        return this.receiverOrg;
    }

    /**
     * @param taskStatus
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * @return taskStatus
     */
    public String getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * @param apprStatus
     */
    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    /**
     * @return apprStatus
     */
    public String getApprStatus() {
        return this.apprStatus;
    }

    /**
     * @param cancelResn
     */
    public void setCancelResn(String cancelResn) {
        this.cancelResn = cancelResn;
    }

    /**
     * @return cancelResn
     */
    public String getCancelResn() {
        return this.cancelResn;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }
}
