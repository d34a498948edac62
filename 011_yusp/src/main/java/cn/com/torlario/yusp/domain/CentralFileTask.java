package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Table(name = "central_file_task")
public class CentralFileTask extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 档案任务编号
    @Id
    @Generated(value = "uuid")
    @Column(name = "TASK_NO")
    private String taskNo;

    // 申请流水号
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    // 任务编号
    @Column(name = "TRACE_ID", unique = false, nullable = true, length = 40)
    private String traceId;

    // 档案业务类型
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;

    // 档案业务细分类型
    @Column(name = "BIZ_SUB_TYPE", unique = false, nullable = true, length = 5)
    private String bizSubType;

    // 任务类型
    @Column(name = "TASK_TYPE", unique = false, nullable = true, length = 5)
    private String taskType;

    // 动作类型
    @Column(name = "OPT_TYPE", unique = false, nullable = true, length = 5)
    private String optType;

    // 客户编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 100)
    private String cusName;

    // 任务开始日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @Column(name = "TASK_START_TIME", unique = false, nullable = true, length = 19)
    private Date taskStartTime;

    // 任务紧急标识
    @Column(name = "TASK_URGENT_FLAG", unique = false, nullable = true, length = 5)
    private String taskUrgentFlag;

    // 接收人
    @RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "receiverIdName")
    @Column(name = "RECEIVER_ID", unique = false, nullable = true, length = 100)
    private String receiverId;

    // 接收机构
    @RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "receiverOrgName")
    @Column(name = "RECEIVER_ORG", unique = false, nullable = true, length = 40)
    private String receiverOrg;

    // 任务状态
    @Column(name = "TASK_STATUS", unique = false, nullable = true, length = 5)
    private String taskStatus;

    // 取消原因
    @Column(name = "CANCEL_RESN", unique = false, nullable = true, length = 2000)
    private String cancelResn;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // 创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // 更新时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    //流程实例
    @Column(name = "INSTANCE_ID", unique = false, nullable = true, length = 32)
    private String instanceId;

    //处理节点
    @Column(name = "NODE_ID", unique = false, nullable = true, length = 10)
    private String nodeId;

    //错误原因
    @Column(name = "ERROR_RESN", unique = false, nullable = true, length = 50)
    private String errorResn;

    //错误原因描述
    @Column(name = "ERROR_RESN_DESC", unique = false, nullable = true, length = 1000)
    private String errorResnDesc;

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * @return taskNo
     */
    public String getTaskNo() {
        return this.taskNo;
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

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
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

    /**
     * @param bizSubType
     */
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
     * @param optType
     */
    public void setOptType(String optType) {
        this.optType = optType;
    }

    /**
     * @return optType
     */
    public String getOptType() {
        return this.optType;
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
     * @param taskStartTime
     */
    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    /**
     * @return taskStartTime
     */
    public Date getTaskStartTime() {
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

    /**
     * @param instanceId
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * @return instanceId
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * @param nodeId
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * @return nodeId
     */
    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * @param errorResn
     */
    public void setErrorResn(String errorResn) {
        this.errorResn = errorResn;
    }

    /**
     * @return errorResn
     */
    public String getErrorResn() {
        return this.errorResn;
    }

    /**
     * @param errorResnDesc
     */
    public void setErrorResnDesc(String errorResnDesc) {
        this.errorResnDesc = errorResnDesc;
    }

    /**
     * @return errorResnDesc
     */
    public String getErrorResnDesc() {
        return this.errorResnDesc;
    }


}
