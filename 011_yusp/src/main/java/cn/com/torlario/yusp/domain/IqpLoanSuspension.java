package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 贷款暂缓信息实体类
 *
 */
@Table(name = "iqp_loan_suspension")
public class IqpLoanSuspension extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Generated("uuid")
    @Column(name = "ILS_SERNO")
    private String ilsSerno;

    // 借据号
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    // 客户码
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户姓名
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 合同号
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    // 产品名称
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    // 贷款金额
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmt;

    // 贷款余额
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;

    // 贷款发放日
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;

    // 贷款到期日
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;

    // 申请渠道
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 5)
    private String appChnl;

    // 台账状态
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;

    // 暂缓操作时选择项
    @Column(name = "SUS_OPT", unique = false, nullable = true, length = 5)
    private String susOpt;

    // 暂缓期间是否计息
    @Column(name = "IS_CALCULATE_INT", unique = false, nullable = true, length = 5)
    private String isCalculateInt;

    // 暂缓录入日期
    @Column(name = "SUS_INPUT_DATE", unique = false, nullable = true, length = 20)
    private String susInputDate;

    // 暂缓原因
    @Column(name = "SUS_REASON", unique = false, nullable = true, length = 500)
    private String susReason;

    // 审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    // 记录状态
    @Column(name = "RECORD_STATUS", unique = false, nullable = true, length = 5)
    private String recordStatus;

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

    // 责任人
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    // 责任机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setIlsSerno(String ilsSerno) {
        this.ilsSerno = ilsSerno;
    }

    /**
     * @return ilsSerno
     */
    public String getIlsSerno() {
        return this.ilsSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return billNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    /**
     * @return loanAmt
     */
    public java.math.BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    /**
     * @return loanBalance
     */
    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    /**
     * @return loanStartDate
     */
    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    /**
     * @return loanEndDate
     */
    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    /**
     * @return appChnl
     */
    public String getAppChnl() {
        return this.appChnl;
    }

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    /**
     * @return accStatus
     */
    public String getAccStatus() {
        return this.accStatus;
    }

    public void setSusOpt(String susOpt) {
        this.susOpt = susOpt;
    }

    /**
     * @return susOpt
     */
    public String getSusOpt() {
        return this.susOpt;
    }

    public void setIsCalculateInt(String isCalculateInt) {
        this.isCalculateInt = isCalculateInt;
    }

    /**
     * @return isCalculateInt
     */
    public String getIsCalculateInt() {
        return this.isCalculateInt;
    }

    public void setSusInputDate(String susInputDate) {
        this.susInputDate = susInputDate;
    }

    /**
     * @return susInputDate
     */
    public String getSusInputDate() {
        return this.susInputDate;
    }

    public void setSusReason(String susReason) {
        this.susReason = susReason;
    }

    /**
     * @return susReason
     */
    public String getSusReason() {
        return this.susReason;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * @return recordStatus
     */
    public String getRecordStatus() {
        return this.recordStatus;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
