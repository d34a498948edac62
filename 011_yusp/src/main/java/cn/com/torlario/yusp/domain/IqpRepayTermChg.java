package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 分期还款期限变更申请表
 */
@Table(name = "iqp_repay_term_chg")
public class IqpRepayTermChg extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /**
     * 分期协议编号
     */
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /**
     * 客户编码
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 币种
     */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**
     * 借款金额
     */
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmt;

    /**
     * 借款余额
     */
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;

    /**
     * 起始日期
     */
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /**
     * 到期日期
     */
    @Column(name = "END_DATE", unique = false, nullable = false, length = 10)
    private String endDate;

    /**
     * 原还款方式
     */
    @Column(name = "OLD_REPAY_MODE", unique = false, nullable = true, length = 5)
    private String oldRepayMode;

    /**
     * 原停本付息期数
     */
    @Column(name = "OLD_STOP_PINT_TERM", unique = false, nullable = true, length = 5)
    private String oldStopPintTerm;

    /**
     * 原还款期限
     */
    @Column(name = "OLD_REPAY_TERM", unique = false, nullable = true, length = 5)
    private String oldRepayTerm;

    /**
     * 原还款间隔
     */
    @Column(name = "OLD_REPAY_SPACE", unique = false, nullable = true, length = 5)
    private String oldRepaySpace;

    /**
     * 原扣款规则
     */
    @Column(name = "OLD_REPAY_RULE", unique = false, nullable = true, length = 5)
    private String oldRepayRule;

    /**
     * 原扣款日类型
     */
    @Column(name = "OLD_REPAY_DT_TYPE", unique = false, nullable = true, length = 5)
    private String oldRepayDtType;

    /**
     * 原扣款日
     */
    @Column(name = "OLD_REPAY_DATE", unique = false, nullable = true, length = 10)
    private java.math.BigDecimal oldRepayDate;

    /**
     * 还款期限
     */
    @Column(name = "REPAY_TERM", unique = false, nullable = true, length = 5)
    private String repayTerm;

    /**
     * 还款间隔
     */
    @Column(name = "REPAY_SPACE", unique = false, nullable = true, length = 5)
    private String repaySpace;

    /**
     * 扣款日
     */
    @Column(name = "REPAY_DATE", unique = false, nullable = true, length = 5)
    private String repayDate;

    /**
     * 变更原因
     */
    @Column(name = "CHANGE_RESN", unique = false, nullable = true, length = 250)
    private String changeResn;

    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 最近修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最近修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setOldRepayMode(String oldRepayMode) {
        this.oldRepayMode = oldRepayMode;
    }

    public String getOldRepayMode() {
        return this.oldRepayMode;
    }

    public void setOldStopPintTerm(String oldStopPintTerm) {
        this.oldStopPintTerm = oldStopPintTerm;
    }

    public String getOldStopPintTerm() {
        return this.oldStopPintTerm;
    }

    public void setOldRepayTerm(String oldRepayTerm) {
        this.oldRepayTerm = oldRepayTerm;
    }

    public String getOldRepayTerm() {
        return this.oldRepayTerm;
    }

    public void setOldRepaySpace(String oldRepaySpace) {
        this.oldRepaySpace = oldRepaySpace;
    }

    public String getOldRepaySpace() {
        return this.oldRepaySpace;
    }

    public void setOldRepayRule(String oldRepayRule) {
        this.oldRepayRule = oldRepayRule;
    }

    public String getOldRepayRule() {
        return this.oldRepayRule;
    }

    public void setOldRepayDtType(String oldRepayDtType) {
        this.oldRepayDtType = oldRepayDtType;
    }

    public String getOldRepayDtType() {
        return this.oldRepayDtType;
    }

    public void setOldRepayDate(java.math.BigDecimal oldRepayDate) {
        this.oldRepayDate = oldRepayDate;
    }

    public java.math.BigDecimal getOldRepayDate() {
        return this.oldRepayDate;
    }

    public void setRepayTerm(String repayTerm) {
        this.repayTerm = repayTerm;
    }

    public String getRepayTerm() {
        return this.repayTerm;
    }

    public void setRepaySpace(String repaySpace) {
        this.repaySpace = repaySpace;
    }

    public String getRepaySpace() {
        return this.repaySpace;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return this.repayDate;
    }

    public void setChangeResn(String changeResn) {
        this.changeResn = changeResn;
    }

    public String getChangeResn() {
        return this.changeResn;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }


}
