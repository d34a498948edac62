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
 * @className IqpCusCreditInfo
 **/
@Table(name = "iqp_cus_credit_info")
public class IqpCusCreditInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键uuid
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 进件流水号
     **/
    @Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
    private String iqpSerno;

    /**
     * 与我行关联关系
     **/
    @Column(name = "DEBIT_RELA", unique = false, nullable = true, length = 5)
    private String debitRela;

    /**
     * 客户证件号码
     **/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;

    /**
     * 消费分期贷款余额
     **/
    @Column(name = "CONSUME_FIN_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal consumeFinBal;

    /**
     * 月还款额
     **/
    @Column(name = "CONSUME_MON_REPAY", unique = false, nullable = true, length = 16)
    private BigDecimal consumeMonRepay;

    /**
     * 人行贷款当前逾期总额
     **/
    @Column(name = "LOAN_CURT_OVERDUE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal loanCurtOverdueAmt;

    /**
     * 人行贷款历史最高逾期总额
     **/
    @Column(name = "LOAN_HIGH_OVERDUE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal loanHighOverdueAmt;

    /**
     * 贷款近5年最大逾期期数
     **/
    @Column(name = "LOAN_LGST_OVERDUE_MON", unique = false, nullable = true, length = 10)
    private String loanLgstOverdueMon;

    /**
     * 人行贷记卡当前逾期总额
     **/
    @Column(name = "DEBIT_CURT_OVERDUE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal debitCurtOverdueAmt;

    /**
     * 贷记卡历史最高逾期总额
     **/
    @Column(name = "DEBIT_HIGH_OVERDUE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal debitHighOverdueAmt;

    /**
     * 贷记卡近5年最大逾期期数
     **/
    @Column(name = "DEBIT_LGST_OVERDUE_MON", unique = false, nullable = true, length = 10)
    private String debitLgstOverdueMon;

    /**
     * 近12个月内2次及以上逾期次数
     **/
    @Column(name = "IN_TWO_OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private String inTwoOverdueTimes;

    /**
     * 近12个月外2次及以上逾期次数
     **/
    @Column(name = "OUT_TWO_OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private String outTwoOverdueTimes;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 修改日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * 备注
     **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 500)
    private String remark;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }


    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return iqpSerno;
    }


    public void setDebitRela(String debitRela) {
        this.debitRela = debitRela;
    }

    public String getDebitRela() {
        return debitRela;
    }


    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }


    public BigDecimal getConsumeFinBal() {
        return consumeFinBal;
    }

    public void setConsumeFinBal(BigDecimal consumeFinBal) {
        this.consumeFinBal = consumeFinBal;
    }

    public BigDecimal getConsumeMonRepay() {
        return consumeMonRepay;
    }

    public void setConsumeMonRepay(BigDecimal consumeMonRepay) {
        this.consumeMonRepay = consumeMonRepay;
    }

    public BigDecimal getLoanCurtOverdueAmt() {
        return loanCurtOverdueAmt;
    }

    public void setLoanCurtOverdueAmt(BigDecimal loanCurtOverdueAmt) {
        this.loanCurtOverdueAmt = loanCurtOverdueAmt;
    }

    public BigDecimal getLoanHighOverdueAmt() {
        return loanHighOverdueAmt;
    }

    public void setLoanHighOverdueAmt(BigDecimal loanHighOverdueAmt) {
        this.loanHighOverdueAmt = loanHighOverdueAmt;
    }

    public void setLoanLgstOverdueMon(String loanLgstOverdueMon) {
        this.loanLgstOverdueMon = loanLgstOverdueMon;
    }

    public String getLoanLgstOverdueMon() {
        return loanLgstOverdueMon;
    }


    public BigDecimal getDebitCurtOverdueAmt() {
        return debitCurtOverdueAmt;
    }

    public void setDebitCurtOverdueAmt(BigDecimal debitCurtOverdueAmt) {
        this.debitCurtOverdueAmt = debitCurtOverdueAmt;
    }

    public BigDecimal getDebitHighOverdueAmt() {
        return debitHighOverdueAmt;
    }

    public void setDebitHighOverdueAmt(BigDecimal debitHighOverdueAmt) {
        this.debitHighOverdueAmt = debitHighOverdueAmt;
    }

    public void setDebitLgstOverdueMon(String debitLgstOverdueMon) {
        this.debitLgstOverdueMon = debitLgstOverdueMon;
    }

    public String getDebitLgstOverdueMon() {
        return debitLgstOverdueMon;
    }


    public void setInTwoOverdueTimes(String inTwoOverdueTimes) {
        this.inTwoOverdueTimes = inTwoOverdueTimes;
    }

    public String getInTwoOverdueTimes() {
        return inTwoOverdueTimes;
    }


    public void setOutTwoOverdueTimes(String outTwoOverdueTimes) {
        this.outTwoOverdueTimes = outTwoOverdueTimes;
    }

    public String getOutTwoOverdueTimes() {
        return outTwoOverdueTimes;
    }


    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }


    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }


    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }


    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
