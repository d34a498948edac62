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
 * @className IqpCusLsnpInfo
 **/
@Table(name = "iqp_cus_lsnp_info")
public class IqpCusLsnpInfo extends BaseDomain implements Serializable {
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
     * 数字金融申请进件评级
     **/
    @Column(name = "DIG_INT_VAL", unique = false, nullable = true, length = 10)
    private String digIntVal;

    /**
     * 数字金融申请风险等级
     **/
    @Column(name = "DIG_INT_VAL_RISK_LVL", unique = false, nullable = true, length = 4)
    private String digIntValRiskLvl;

    /**
     * 信用评分
     **/
    @Column(name = "APP_SCORE", unique = false, nullable = true, length = 10)
    private String appScore;

    /**
     * 评分风险等级
     **/
    @Column(name = "APP_SCORE_RISK_LVL", unique = false, nullable = true, length = 4)
    private String appScoreRiskLvl;

    /**
     * 规则检验风险等级
     **/
    @Column(name = "RULE_RISK_LVL", unique = false, nullable = true, length = 4)
    private String ruleRiskLvl;

    /**
     * 综合风险等级
     **/
    @Column(name = "INTE_RISK_LVL", unique = false, nullable = true, length = 4)
    private String inteRiskLvl;

    /**
     * 授信额度建议
     **/
    @Column(name = "LMT_ADVICE", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAdvice;

    /**
     * 利率建议
     **/
    @Column(name = "PRICE_ADVICE", unique = false, nullable = true, length = 16)
    private BigDecimal priceAdvice;

    /**
     * 客户层级
     **/
    @Column(name = "CUS_LVL", unique = false, nullable = true, length = 5)
    private String cusLvl;

    /**
     * 申领卡产品
     **/
    @Column(name = "APPLY_CARD_PRD", unique = false, nullable = true, length = 6)
    private String applyCardPrd;

    /**
     * 存款积数
     **/
    @Column(name = "PUND_DEPOSIT_BASE", unique = false, nullable = true, length = 16)
    private BigDecimal pundDepositBase;

    /**
     * 资产总额
     **/
    @Column(name = "AUM", unique = false, nullable = true, length = 20)
    private String aum;

    /**
     * 代发工资年发放次数及工资额度
     **/
    @Column(name = "PAYROLL_CREDIT", unique = false, nullable = true, length = 16)
    private BigDecimal payrollCredit;

    /**
     * 我行贷款授信金额
     **/
    @Column(name = "LOAN_CREDIR_AMT_BANK", unique = false, nullable = true, length = 16)
    private BigDecimal loanCredirAmtBank;

    /**
     * 他行贷款授信金额
     **/
    @Column(name = "LOAN_CREDIR_AMT_OTHER_BANK", unique = false, nullable = true, length = 16)
    private BigDecimal loanCredirAmtOtherBank;

    /**
     * 消费分期贷款额度使用情况
     **/
    @Column(name = "CONSUMER_LOAN_BAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal consumerLoanBalAmt;

    /**
     * 申请日费
     **/
    @Column(name = "DAILY_FEE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal dailyFeeRate;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 修改人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 修改机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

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
     * 是否核心指标不满足而否决
     **/
    @Column(name = "LIMIT_FLAG", unique = false, nullable = true, length = 5)
    private String limitFlag;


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


    public void setDigIntVal(String digIntVal) {
        this.digIntVal = digIntVal;
    }

    public String getDigIntVal() {
        return digIntVal;
    }


    public void setDigIntValRiskLvl(String digIntValRiskLvl) {
        this.digIntValRiskLvl = digIntValRiskLvl;
    }

    public String getDigIntValRiskLvl() {
        return digIntValRiskLvl;
    }


    public void setAppScore(String appScore) {
        this.appScore = appScore;
    }

    public String getAppScore() {
        return appScore;
    }


    public void setAppScoreRiskLvl(String appScoreRiskLvl) {
        this.appScoreRiskLvl = appScoreRiskLvl;
    }

    public String getAppScoreRiskLvl() {
        return appScoreRiskLvl;
    }


    public void setRuleRiskLvl(String ruleRiskLvl) {
        this.ruleRiskLvl = ruleRiskLvl;
    }

    public String getRuleRiskLvl() {
        return ruleRiskLvl;
    }


    public void setInteRiskLvl(String inteRiskLvl) {
        this.inteRiskLvl = inteRiskLvl;
    }

    public String getInteRiskLvl() {
        return inteRiskLvl;
    }


    public void setLmtAdvice(java.math.BigDecimal lmtAdvice) {
        this.lmtAdvice = lmtAdvice;
    }

    public java.math.BigDecimal getLmtAdvice() {
        return lmtAdvice;
    }


    public void setPriceAdvice(java.math.BigDecimal priceAdvice) {
        this.priceAdvice = priceAdvice;
    }

    public java.math.BigDecimal getPriceAdvice() {
        return priceAdvice;
    }


    public void setCusLvl(String cusLvl) {
        this.cusLvl = cusLvl;
    }

    public String getCusLvl() {
        return cusLvl;
    }


    public void setApplyCardPrd(String applyCardPrd) {
        this.applyCardPrd = applyCardPrd;
    }

    public String getApplyCardPrd() {
        return applyCardPrd;
    }


    public void setPundDepositBase(java.math.BigDecimal pundDepositBase) {
        this.pundDepositBase = pundDepositBase;
    }

    public java.math.BigDecimal getPundDepositBase() {
        return pundDepositBase;
    }


    public void setAum(String aum) {
        this.aum = aum;
    }

    public String getAum() {
        return aum;
    }


    public void setPayrollCredit(java.math.BigDecimal payrollCredit) {
        this.payrollCredit = payrollCredit;
    }

    public java.math.BigDecimal getPayrollCredit() {
        return payrollCredit;
    }

    public void setLoanCredirAmtBank(BigDecimal loanCredirAmtBank) {
        this.loanCredirAmtBank = loanCredirAmtBank;
    }

    public BigDecimal getLoanCredirAmtBank() {
        return loanCredirAmtBank;
    }

    public void setLoanCredirAmtOtherBank(BigDecimal loanCredirAmtOtherBank) {
        this.loanCredirAmtOtherBank = loanCredirAmtOtherBank;
    }

    public BigDecimal getLoanCredirAmtOtherBank() {
        return loanCredirAmtOtherBank;
    }

    public void setConsumerLoanBalAmt(BigDecimal consumerLoanBalAmt) {
        this.consumerLoanBalAmt = consumerLoanBalAmt;
    }

    public BigDecimal getConsumerLoanBalAmt() {
        return consumerLoanBalAmt;
    }

    public void setDailyFeeRate(java.math.BigDecimal dailyFeeRate) {
        this.dailyFeeRate = dailyFeeRate;
    }

    public java.math.BigDecimal getDailyFeeRate() {
        return dailyFeeRate;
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

    public String getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(String limitFlag) {
        this.limitFlag = limitFlag;
    }

}
