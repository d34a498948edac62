package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "pvp_jxhj_repay_loan")
public class PvpJxhjRepayLoan extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 流水号
    @Column(name = "serno", unique = false, nullable = false, length = 40)
    private String serno;

    // 借据号
    @Column(name = "bill_no", unique = false, nullable = false, length = 40)
    private String billNo;

    // 本金
    @Column(name = "prcp", unique = false, nullable = false, length = 40)
    private String prcp;

    // 正常利息
    @Column(name = "norm_int", unique = false, nullable = false, length = 40)
    private String normInt;

    // 逾期利息
    @Column(name = "od_int", unique = false, nullable = false, length = 40)
    private String odInt;

    // 复利
    @Column(name = "comm_od_int", unique = false, nullable = false, length = 40)
    private String commOdInt;

    // 下期本金
    @Column(name = "next_prcp", unique = false, nullable = false, length = 40)
    private String nextPrcp;

    // 下期利息
    @Column(name = "next_int", unique = false, nullable = false, length = 40)
    private String nextInt;

    // 自主归还本金
    @Column(name = "self_prcp", unique = false, nullable = false, length = 40)
    private String selfPrcp;

    // 自主归还利息
    @Column(name = "self_int", unique = false, nullable = false, length = 40)
    private String selfInt;

    // 检查状态
    @Column(name = "check_status", unique = false, nullable = false, length = 40)
    private String checkStatus;

    // 贷款起始日
    @Column(name = "loan_start_date", unique = false, nullable = false, length = 40)
    private String loanStartDate;

    // 贷款到期日
    @Column(name = "loan_end_date", unique = false, nullable = false, length = 40)
    private String loanEndDate;

    // 借据状态
    @Column(name = "acc_status", unique = false, nullable = false, length = 40)
    private String accStatus;

    // 贷款余额
    @Column(name = "loan_balance", unique = false, nullable = false, length = 40)
    private String loanBalance;

    // 贷款金额
    @Column(name = "loan_amt", unique = false, nullable = false, length = 40)
    private String loanAmt;

    // 新贷款金额
    @Column(name = "new_loan_amt", unique = false, nullable = false, length = 40)
    private String newLoanAmt;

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

    // 主管客户经理
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    // 主管机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setPrcp(String prcp) {
        this.prcp = prcp;
    }

    public String getPrcp() {
        return prcp;
    }

    public void setNormInt(String normInt) {
        this.normInt = normInt;
    }

    public String getNormInt() {
        return normInt;
    }

    public void setOdInt(String odInt) {
        this.odInt = odInt;
    }

    public String getOdInt() {
        return odInt;
    }

    public void setCommOdInt(String commOdInt) {
        this.commOdInt = commOdInt;
    }

    public String getCommOdInt() {
        return commOdInt;
    }

    public void setNextPrcp(String nextPrcp) {
        this.nextPrcp = nextPrcp;
    }

    public String getNextPrcp() {
        return nextPrcp;
    }

    public void setNextInt(String nextInt) {
        this.nextInt = nextInt;
    }

    public String getNextInt() {
        return nextInt;
    }

    public void setSelfPrcp(String selfPrcp) {
        this.selfPrcp = selfPrcp;
    }

    public String getSelfPrcp() {
        return selfPrcp;
    }

    public void setSelfInt(String selfInt) {
        this.selfInt = selfInt;
    }

    public String getSelfInt() {
        return selfInt;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getLoanEndDate() {
        return loanEndDate;
    }

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    public String getAccStatus() {
        return accStatus;
    }

    public void setLoanBalance(String loanBalance) {
        this.loanBalance = loanBalance;
    }

    public String getLoanBalance() {
        return loanBalance;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public void setNewLoanAmt(String newLoanAmt) {
        this.newLoanAmt = newLoanAmt;
    }

    public String getNewLoanAmt() {
        return newLoanAmt;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

}
