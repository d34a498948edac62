package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: TaskPoolOptRecord
 * @类描述: task_pool_opt_record数据实体类
 */
@Table(name = "task_pool_opt_record")
public class TaskPoolOptRecord extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 任务编号
    @Id
    @Generated(value = "uuid")
    @Column(name = "TASK_NO")
    private String taskNo;

    // 业务流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    // 业务类型
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;

    // 业务子类型
    @Column(name = "BIZ_SUB_TYPE", unique = false, nullable = true, length = 5)
    private String bizSubType;

    // 任务类型
    @Column(name = "TASK_TYPE", unique = false, nullable = true, length = 5)
    private String taskType;

    // 任务操作类型
    @Column(name = "OPT_TYPE", unique = false, nullable = true, length = 5)
    private String optType;

    // 操作人员
    @Column(name = "OPT_USR", unique = false, nullable = true, length = 20)
    private String optUsr;

    // 操作机构
    @Column(name = "OPT_ORG", unique = false, nullable = true, length = 20)
    private String optOrg;

    // 操作时间
    @Column(name = "OPT_TIME", unique = false, nullable = true, length = 20)
    private String optTime;

    // 操作原因
    @Column(name = "OPT_REASON", unique = false, nullable = true, length = 1000)
    private String optReason;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 最近修改人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 最近修改机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 最近修改日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setBizSubType(String bizSubType) {
        this.bizSubType = bizSubType;
    }

    public String getBizSubType() {
        return this.bizSubType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getOptType() {
        return this.optType;
    }

    public void setOptUsr(String optUsr) {
        this.optUsr = optUsr;
    }

    public String getOptUsr() {
        return this.optUsr;
    }

    public void setOptOrg(String optOrg) {
        this.optOrg = optOrg;
    }

    public String getOptOrg() {
        return this.optOrg;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    public String getOptTime() {
        return this.optTime;
    }

    public void setOptReason(String optReason) {
        this.optReason = optReason;
    }

    public String getOptReason() {
        return this.optReason;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

}
