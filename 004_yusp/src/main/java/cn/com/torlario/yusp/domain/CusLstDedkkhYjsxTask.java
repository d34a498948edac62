package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_dedkkh_yjsx_task")
public class CusLstDedkkhYjsxTask extends BaseDomain implements Serializable  {

    private static final long serialVersionUID = 1L;

    /** 任务流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "TASK_NO")
    private String taskNo;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 20)
    private String cusName;

    /** 压降条目 **/
    @Column(name = "PRESSURE_DROP_ITEM", unique = false, nullable = true, length = 20)
    private String pressureDropItem;

    /** 压降前敞口（元） **/
    @Column(name = "PLAN_PDO_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal planPdoAmt;

    /** 压降计划完成时间 **/
    @Column(name = "PLAN_PDO_FINISH_TIME", unique = false, nullable = true, length = 20)
    private String planPdoFinishTime;

    /** 压降后敞口（元） **/
    @Column(name = "ACT_PDO_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal actPdoAmt;

    /** 实际压降完成日期 **/
    @Column(name = "ACT_PDO_FINISH_DATE", unique = false, nullable = true, length = 20)
    private String actPdoFinishDate;

    /** 任务生成日期 **/
    @Column(name = "TASK_CREATE_DATE", unique = false, nullable = true, length = 20)
    private String taskCreateDate;

    /** 任务终止日期 **/
    @Column(name = "TASK_END_DATE", unique = false, nullable = true, length = 20)
    private String taskEndDate;

    /** 压降实施情况 **/
    @Column(name = "PDO_ACT_CASE_MEMO", unique = false, nullable = true, length = 20)
    private String pdoActCaseMemo;

    /** 任务终止意见 **/
    @Column(name = "TASK_END_MEMO", unique = false, nullable = true, length = 20)
    private String taskEndMemo;

    /** 审批状态 STD_ZB_SOURCE_KEY **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 20)
    private String approveStatus;

    /** 主管客户经理 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管户机构 **/
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
    private String belgOrg;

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

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setPressureDropItem(String pressureDropItem) {
        this.pressureDropItem = pressureDropItem;
    }

    public String getPressureDropItem() {
        return this.pressureDropItem;
    }

    public void setPlanPdoAmt(BigDecimal planPdoAmt) {
        this.planPdoAmt = planPdoAmt;
    }

    public BigDecimal getPlanPdoAmt() {
        return this.planPdoAmt;
    }

    public void setPlanPdoFinishTime(String planPdoFinishTime) {
        this.planPdoFinishTime = planPdoFinishTime;
    }

    public String getPlanPdoFinishTime() {
        return this.planPdoFinishTime;
    }

    public void setActPdoAmt(BigDecimal actPdoAmt) {
        this.actPdoAmt = actPdoAmt;
    }

    public BigDecimal getActPdoAmt() {
        return this.actPdoAmt;
    }

    public void setActPdoFinishDate(String actPdoFinishDate) {
        this.actPdoFinishDate = actPdoFinishDate;
    }

    public String getActPdoFinishDate() {
        return this.actPdoFinishDate;
    }

    public void setTaskCreateDate(String taskCreateDate) {
        this.taskCreateDate = taskCreateDate;
    }

    public String getTaskCreateDate() {
        return this.taskCreateDate;
    }

    public void setTaskEndDate(String taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public String getTaskEndDate() {
        return this.taskEndDate;
    }

    public void setPdoActCaseMemo(String pdoActCaseMemo) {
        this.pdoActCaseMemo = pdoActCaseMemo;
    }

    public String getPdoActCaseMemo() {
        return this.pdoActCaseMemo;
    }

    public void setTaskEndMemo(String taskEndMemo) {
        this.taskEndMemo = taskEndMemo;
    }

    public String getTaskEndMemo() {
        return this.taskEndMemo;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    public String getBelgOrg() {
        return this.belgOrg;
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

}
