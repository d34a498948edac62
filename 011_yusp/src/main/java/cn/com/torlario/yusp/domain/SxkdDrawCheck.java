package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: SxkdDrawCheck
 * @类描述: sxkd_draw_check数据实体类
 */
@Table(name = "sxkd_draw_check")
public class SxkdDrawCheck extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 主键流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    // 借款人身份核验表--业务申请流水号
    @Column(name = "PVP_SERNO", unique = false, nullable = false, length = 40)
    private String pvpSerno;

    // 客户ID
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 业务合同号
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 100)
    private String contNo;

    // 信贷合同号
    @Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 100)
    private String contCnNo;

    // 放款账户
    @Column(name = "DISB_ACCT", unique = false, nullable = true, length = 40)
    private String disbAcct;

    // 借据流水号
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    // 放款金额
    @Column(name = "PVP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal pvpAmt;

    // 放款日期
    @Column(name = "PVP_DATE", unique = false, nullable = true, length = 10)
    private String pvpDate;

    // 到期日
    @Column(name = "BILL_END_DATE", unique = false, nullable = true, length = 10)
    private String billEndDate;

    // 放款状态
    @Column(name = "PVP_STATUS", unique = false, nullable = true, length = 20)
    private String pvpStatus;

    // 操作标识
    @Column(name = "OP_FLAG", unique = false, nullable = true, length = 40)
    private String opFlag;

    // 还款方式
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 40)
    private String repayMode;

    // 还款账号
    @Column(name = "REPAY_ACCNO", unique = false, nullable = true, length = 40)
    private String repayAccno;

    // 贷款投向
    @Column(name = "LOAN_TER_NAME", unique = false, nullable = true, length = 40)
    private String loanTerName;

    // 贷款主要投向
    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 5)
    private String loanTer;

    // 影像审核表--业务申请流水号
    @Column(name = "IMG_SERNO", unique = false, nullable = false, length = 40)
    private String imgSerno;

    // 影像审核状态
    @Column(name = "AUDIT_STATUS", unique = false, nullable = true, length = 20)
    private String auditStatus;

    // 影像审核日期
    @Column(name = "AUDIT_DATE", unique = false, nullable = true, length = 10)
    private String auditDate;

    // 审批平台推送状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 10)
    private String approveStatus;

    // 责任人
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 40)
    private String managerId;

    // 责任机构
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 40)
    private String finaBrId;

    // 客户经理所属机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 40)
    private String managerBrId;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 更新时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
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

    public void setContCnNo(String contCnNo) {
        this.contCnNo = contCnNo;
    }

    public String getContCnNo() {
        return this.contCnNo;
    }

    public void setDisbAcct(String disbAcct) {
        this.disbAcct = disbAcct;
    }

    public String getDisbAcct() {
        return this.disbAcct;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setPvpAmt(BigDecimal pvpAmt) {
        this.pvpAmt = pvpAmt;
    }

    public BigDecimal getPvpAmt() {
        return this.pvpAmt;
    }

    public void setPvpDate(String pvpDate) {
        this.pvpDate = pvpDate;
    }

    public String getPvpDate() {
        return this.pvpDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }

    public String getBillEndDate() {
        return this.billEndDate;
    }

    public void setPvpStatus(String pvpStatus) {
        this.pvpStatus = pvpStatus;
    }

    public String getPvpStatus() {
        return this.pvpStatus;
    }

    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }

    public String getOpFlag() {
        return this.opFlag;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setRepayAccno(String repayAccno) {
        this.repayAccno = repayAccno;
    }

    public String getRepayAccno() {
        return this.repayAccno;
    }

    public void setLoanTerName(String loanTerName) {
        this.loanTerName = loanTerName;
    }

    public String getLoanTerName() {
        return this.loanTerName;
    }

    public void setLoanTer(String loanTer) {
        this.loanTer = loanTer;
    }

    public String getLoanTer() {
        return this.loanTer;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setImgSerno(String imgSerno) {
        this.imgSerno = imgSerno;
    }

    public String getImgSerno() {
        return this.imgSerno;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditDate() {
        return this.auditDate;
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

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    public String getFinaBrId() {
        return this.finaBrId;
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
