package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "acc_loan_repay_plan_tem")
public class AccLoanRepayPlanTem extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键*/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /** 借据编号*/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;
    /** 还款期次*/
    @Column(name = "DATENO", unique = false, nullable = true, length = 20)
    private String dateno;
    /** 计划还款日*/
    @Column(name = "ENDDATE", unique = false, nullable = true, length = 20)
    private String enddate;
    /** 期供金额*/
    @Column(name = "INSTM_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal instmAmt;
    /** 计划还款本金 sumcap*/
    @Column(name = "CAP", unique = false, nullable = true, length = 16)
    private BigDecimal cap;
    /** 计划还款利息 sumintr*/
    @Column(name = "INTEREST", unique = false, nullable = true, length = 16)
    private BigDecimal interest;
    /** 计划罚息*/
    @Column(name = "ODINT", unique = false, nullable = true, length = 16)
    private BigDecimal odint;
    /** 计划复息*/
    @Column(name = "CI", unique = false, nullable = true, length = 16)
    private BigDecimal ci;
    /** 剩余应还本金*/
    @Column(name = "SURPLUS_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal surplusCap;
    /** 本金到期金额*/
    @Column(name = "HASBC_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal hasbcCap;
    /** 利息到期金额*/
    @Column(name = "HASBC_INT", unique = false, nullable = true, length = 16)
    private BigDecimal hasbcInt;
    /** 罚息到期金额*/
    @Column(name = "HASBC_ODINT", unique = false, nullable = true, length = 16)
    private BigDecimal hasbcOdint;
    /** 复息到期金额*/
    @Column(name = "HASBC_CI", unique = false, nullable = true, length = 16)
    private BigDecimal hasbcCi;
    /** 状态*/
    @Column(name = "STATUS", unique = false, nullable = true, length = 20)
    private String status;
    /** 操作类型*/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /** 登记人*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /** 登记机构*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /** 登记日期*/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /** 更新人*/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /** 更新机构*/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /** 更新时间*/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /** 创建时间*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /** 修改时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    // 默认空构造器
    public AccLoanRepayPlanTem() {
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return BillNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    public void setDateno(String dateno) {
        this.dateno = dateno;
    }

    /**
     * @return Dateno
     */
    public String getDateno() {
        return this.dateno;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    /**
     * @return Enddate
     */
    public String getEnddate() {
        return this.enddate;
    }

    public void setInstmAmt(BigDecimal instmAmt) {
        this.instmAmt = instmAmt;
    }

    /**
     * @return InstmAmt
     */
    public BigDecimal getInstmAmt() {
        return this.instmAmt;
    }

    public void setCap(BigDecimal cap) {
        this.cap = cap;
    }

    /**
     * @return Cap
     */
    public BigDecimal getCap() {
        return this.cap;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    /**
     * @return Interest
     */
    public BigDecimal getInterest() {
        return this.interest;
    }

    public void setOdint(BigDecimal odint) {
        this.odint = odint;
    }

    /**
     * @return Odint
     */
    public BigDecimal getOdint() {
        return this.odint;
    }

    public void setCi(BigDecimal ci) {
        this.ci = ci;
    }

    /**
     * @return Ci
     */
    public BigDecimal getCi() {
        return this.ci;
    }

    public void setSurplusCap(BigDecimal surplusCap) {
        this.surplusCap = surplusCap;
    }

    /**
     * @return SurplusCap
     */
    public BigDecimal getSurplusCap() {
        return this.surplusCap;
    }

    public void setHasbcCap(BigDecimal hasbcCap) {
        this.hasbcCap = hasbcCap;
    }

    /**
     * @return HasbcCap
     */
    public BigDecimal getHasbcCap() {
        return this.hasbcCap;
    }

    public void setHasbcInt(BigDecimal hasbcInt) {
        this.hasbcInt = hasbcInt;
    }

    /**
     * @return HasbcInt
     */
    public BigDecimal getHasbcInt() {
        return this.hasbcInt;
    }

    public void setHasbcOdint(BigDecimal hasbcOdint) {
        this.hasbcOdint = hasbcOdint;
    }

    /**
     * @return HasbcOdint
     */
    public BigDecimal getHasbcOdint() {
        return this.hasbcOdint;
    }

    public void setHasbcCi(BigDecimal hasbcCi) {
        this.hasbcCi = hasbcCi;
    }

    /**
     * @return HasbcCi
     */
    public BigDecimal getHasbcCi() {
        return this.hasbcCi;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Status
     */
    public String getStatus() {
        return this.status;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
