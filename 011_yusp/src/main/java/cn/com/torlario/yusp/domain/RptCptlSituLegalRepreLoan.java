package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_cptl_situ_legal_repre_loan")
public class RptCptlSituLegalRepreLoan extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    // 1.主键、关系字段、流程状态字段
    /**
     * 1.主键、关系字段、流程状态字段
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 报告编号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    // 2.基本信息字段
    /**
     * 2.基本信息字段
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 法人代表客户码
     **/
    @Column(name = "LEGAL_REPRE_CUS_ID", unique = false, nullable = true, length = 40)
    private String legalRepreCusId;

    /**
     * 法人代表客户名称
     **/
    @Column(name = "LEGAL_REPRE_CUS_NAME", unique = false, nullable = true, length = 80)
    private String legalRepreCusName;

    /**
     * 放款行名称
     **/
    @Column(name = "CPTL_BANK_NAME", unique = false, nullable = true, length = 80)
    private String cptlBankName;

    /**
     * 放款金额
     **/
    @Column(name = "CPTL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cptlAmt;

    /**
     * 贷款余额
     **/
    @Column(name = "CPTL_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal cptlBalance;

    /**
     * 逾期次数
     **/
    @Column(name = "OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private Integer overdueTimes;

    /**
     * 欠息次数
     **/
    @Column(name = "DEBT_TIMES", unique = false, nullable = true, length = 10)
    private Integer debtTimes;

    /**
     * 关联企业关系
     **/
    @Column(name = "ENTERPRISES_RELATION", unique = false, nullable = true, length = 20)
    private String enterprisesRelation;

    /**
     * 资金方类型
     **/
    @Column(name = "CPTL_TYPE", unique = false, nullable = true, length = 5)
    private String cptlType;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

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

    public void setLegalRepreCusId(String legalRepreCusId) {
        this.legalRepreCusId = legalRepreCusId;
    }

    public String getLegalRepreCusId() {
        return this.legalRepreCusId;
    }

    public void setLegalRepreCusName(String legalRepreCusName) {
        this.legalRepreCusName = legalRepreCusName;
    }

    public String getLegalRepreCusName() {
        return this.legalRepreCusName;
    }

    public void setCptlBankName(String cptlBankName) {
        this.cptlBankName = cptlBankName;
    }

    public String getCptlBankName() {
        return this.cptlBankName;
    }

    public void setCptlAmt(BigDecimal cptlAmt) {
        this.cptlAmt = cptlAmt;
    }

    public BigDecimal getCptlAmt() {
        return this.cptlAmt;
    }

    public void setCptlBalance(BigDecimal cptlBalance) {
        this.cptlBalance = cptlBalance;
    }

    public BigDecimal getCptlBalance() {
        return this.cptlBalance;
    }

    public void setOverdueTimes(Integer overdueTimes) {
        this.overdueTimes = overdueTimes;
    }

    public Integer getOverdueTimes() {
        return this.overdueTimes;
    }

    public void setDebtTimes(Integer debtTimes) {
        this.debtTimes = debtTimes;
    }

    public Integer getDebtTimes() {
        return this.debtTimes;
    }

    public void setEnterprisesRelation(String enterprisesRelation) {
        this.enterprisesRelation = enterprisesRelation;
    }

    public String getEnterprisesRelation() {
        return this.enterprisesRelation;
    }

    public void setCptlType(String cptlType) {
        this.cptlType = cptlType;
    }

    public String getCptlType() {
        return this.cptlType;
    }


}
