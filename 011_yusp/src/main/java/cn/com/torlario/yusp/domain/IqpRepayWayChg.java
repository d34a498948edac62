package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 分期还款方式变更申请表
 */
@Table(name = "iqp_repay_way_chg")
public class IqpRepayWayChg extends BaseDomain implements Serializable {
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
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 合同编号
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 产品编号
     */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /**
     * 产品名称
     */
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 借款金额
     */
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmt;

    /**
     * 借据余额
     */
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;

    /**
     * 起始日
     */
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;

    /**
     * 结束日
     */
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;

    /**
     * 原还款方式
     */
    @Column(name = "OLD_REPAY_MODE", unique = false, nullable = true, length = 5)
    private String oldRepayMode;

    /**
     * 原分期还款间隔
     */
    @Column(name = "OLD_EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
    private String oldEiIntervalCycle;

    /**
     * 原分期还款间隔单位
     */
    @Column(name = "OLD_EI_INTERVAL_UNIT", unique = false, nullable = true, length = 10)
    private String oldEiIntervalUnit;

    /**
     * 修改后还款方式
     */
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /**
     * 修改后分期还款间隔
     */
    @Column(name = "EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
    private String eiIntervalCycle;

    /**
     * 修改后分期还款间隔单位
     */
    @Column(name = "EI_INTERVAL_UNIT", unique = false, nullable = true, length = 10)
    private String eiIntervalUnit;

    /**
     * 申请原因
     */
    @Column(name = "APP_RESN", unique = false, nullable = true, length = 500)
    private String appResn;

    /**
     * 渠道
     */
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
    private String appChnl;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 借款编号
     */
    @Column(name = "ARG_NO", unique = false, nullable = true, length = 40)
    private String argNo;

    /**
     * 签订日期
     */
    @Column(name = "SIGN_DATE", unique = false, nullable = true, length = 10)
    private String signDate;

    /**
     * 合同状态
     */
    @Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
    private String contStatus;

    /**
     * 合同审批状态
     */
    @Column(name = "CONT_APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String contApproveStatus;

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
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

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
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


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

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    public void setOldRepayMode(String oldRepayMode) {
        this.oldRepayMode = oldRepayMode;
    }

    public String getOldRepayMode() {
        return this.oldRepayMode;
    }

    public void setOldEiIntervalCycle(String oldEiIntervalCycle) {
        this.oldEiIntervalCycle = oldEiIntervalCycle;
    }

    public String getOldEiIntervalCycle() {
        return this.oldEiIntervalCycle;
    }

    public void setOldEiIntervalUnit(String oldEiIntervalUnit) {
        this.oldEiIntervalUnit = oldEiIntervalUnit;
    }

    public String getOldEiIntervalUnit() {
        return this.oldEiIntervalUnit;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setEiIntervalCycle(String eiIntervalCycle) {
        this.eiIntervalCycle = eiIntervalCycle;
    }

    public String getEiIntervalCycle() {
        return this.eiIntervalCycle;
    }

    public void setEiIntervalUnit(String eiIntervalUnit) {
        this.eiIntervalUnit = eiIntervalUnit;
    }

    public String getEiIntervalUnit() {
        return this.eiIntervalUnit;
    }

    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    public String getAppResn() {
        return this.appResn;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    public String getAppChnl() {
        return this.appChnl;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setArgNo(String argNo) {
        this.argNo = argNo;
    }

    public String getArgNo() {
        return this.argNo;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignDate() {
        return this.signDate;
    }

    public void setContStatus(String contStatus) {
        this.contStatus = contStatus;
    }

    public String getContStatus() {
        return this.contStatus;
    }

    public void setContApproveStatus(String contApproveStatus) {
        this.contApproveStatus = contApproveStatus;
    }

    public String getContApproveStatus() {
        return this.contApproveStatus;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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
