package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_delay_agreement")
public class IqpDelayAgreement extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 协议流水号 **/
    @Id
    @Generated("uuid")
    @Column(name = "AGR_SERNO")
    private String agrSerno;

    /** 展期申请流水号 **/
    @Column(name = "DELAY_SERNO", unique = false, nullable = true, length = 40)
    private String delaySerno;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 借据编号 **/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /** 产品名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /** 贷款金额 **/
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmt;

    /** 贷款余额 **/
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;

    /** 还款间隔 **/
    @Column(name = "REPAY_INTERVAL", unique = false, nullable = true, length = 10)
    private Integer repayInterval;

    /** 展期到期日 **/
    @Column(name = "DELAY_END_DATE", unique = false, nullable = true, length = 20)
    private String delayEndDate;

    /** 是否立即生效 **/
    @Column(name = "VALID_IMME_FLAG", unique = false, nullable = true, length = 5)
    private String validImmeFlag;

    /** 协议签订日期 **/
    @Column(name = "AGR_SIGN_DATE", unique = false, nullable = true, length = 20)
    private String agrSignDate;

    /** 展期事由 **/
    @Column(name = "DELAY_RESN", unique = false, nullable = true, length = 65535)
    private String delayResn;

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 核心处理状态 **/
    @Column(name = "CORE_STATUS", unique = false, nullable = true, length = 10)
    private String coreStatus;

    /** 核心交易错误描述 **/
    @Column(name = "ERROR_MESSAGE", unique = false, nullable = true, length = 200)
    private String errorMessage;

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

    /** 主管客户经理 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 主管机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setAgrSerno(String agrSerno) {
        this.agrSerno = agrSerno;
    }

    public String getAgrSerno() {
        return this.agrSerno;
    }

    public void setDelaySerno(String delaySerno) {
        this.delaySerno = delaySerno;
    }

    public String getDelaySerno() {
        return this.delaySerno;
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

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public java.math.BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    public void setRepayInterval(Integer repayInterval) {
        this.repayInterval = repayInterval;
    }

    public Integer getRepayInterval() {
        return this.repayInterval;
    }

    public void setDelayEndDate(String delayEndDate) {
        this.delayEndDate = delayEndDate;
    }

    public String getDelayEndDate() {
        return this.delayEndDate;
    }

    public void setValidImmeFlag(String validImmeFlag) {
        this.validImmeFlag = validImmeFlag;
    }

    public String getValidImmeFlag() {
        return this.validImmeFlag;
    }

    public void setAgrSignDate(String agrSignDate) {
        this.agrSignDate = agrSignDate;
    }

    public String getAgrSignDate() {
        return this.agrSignDate;
    }

    public void setDelayResn(String delayResn) {
        this.delayResn = delayResn;
    }

    public String getDelayResn() {
        return this.delayResn;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setCoreStatus(String coreStatus) {
        this.coreStatus = coreStatus;
    }

    public String getCoreStatus() {
        return this.coreStatus;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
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

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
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
