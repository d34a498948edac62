package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 额度还款分析-本次调整综合授信额度的可行性分析 实体类
 */
@Table(name = "rpt_lmt_repay_anys")
public class RptLmtRepayAnys extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 业务流水号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 新增流动资金测算（万元）
     */
    @Column(name = "NEW_WORKING_CAPITAL_CAL", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal newWorkingCapitalCal;

    /**
     * 其他说明
     */
    @Column(name = "OTHER_INSTRUCTIONS", unique = false, nullable = true, length = 65535)
    private String otherInstructions;
// ========================================第一还款来源分析============================================
    /**
     * 第一还款来源分析
     */
    @Column(name = "FIRST_REPAYMENT_ABILITY_ANALYSIS", unique = false, nullable = true, length = 65535)
    private String firstRepaymentAbilityAnalysis;
    
// ========================================第二还款来源分析============================================
    /**
     * 第二还款来源分析
     */
    @Column(name = "SECOND_REPAYMENT_ABILITY_ANALYSIS", unique = false, nullable = true, length = 65535)
    private String secondRepaymentAbilityAnalysis;
// ======================================其他风险控制措施分析============================================
    /**
     * 其他担保方式说明
     */
    @Column(name = "OTHER_GUAR_MODE_DESC", unique = false, nullable = true, length = 65535)
    private String otherGuarModeDesc;
    
    /**
     * 针对不能立即落实的风险控制措施评价
     */
    @Column(name = "RISK_CONTROL_MEASURES_EVALUATION", unique = false, nullable = true, length = 65535)
    private String riskControlMeasuresEvaluation;


    public RptLmtRepayAnys() {
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    
    public void setNewWorkingCapitalCal(java.math.BigDecimal newWorkingCapitalCal) {
        this.newWorkingCapitalCal = newWorkingCapitalCal;
    }
    
    public java.math.BigDecimal getNewWorkingCapitalCal() {
        return this.newWorkingCapitalCal;
    }
    
    public void setOtherInstructions(String otherInstructions) {
        this.otherInstructions = otherInstructions;
    }
    
    public String getOtherInstructions() {
        return this.otherInstructions;
    }

    public String getFirstRepaymentAbilityAnalysis() {
        return firstRepaymentAbilityAnalysis;
    }

    public void setFirstRepaymentAbilityAnalysis(String firstRepaymentAbilityAnalysis) {
        this.firstRepaymentAbilityAnalysis = firstRepaymentAbilityAnalysis;
    }

    public String getSecondRepaymentAbilityAnalysis() {
        return secondRepaymentAbilityAnalysis;
    }

    public void setSecondRepaymentAbilityAnalysis(String secondRepaymentAbilityAnalysis) {
        this.secondRepaymentAbilityAnalysis = secondRepaymentAbilityAnalysis;
    }

    public String getOtherGuarModeDesc() {
        return otherGuarModeDesc;
    }

    public void setOtherGuarModeDesc(String otherGuarModeDesc) {
        this.otherGuarModeDesc = otherGuarModeDesc;
    }

    public String getRiskControlMeasuresEvaluation() {
        return riskControlMeasuresEvaluation;
    }

    public void setRiskControlMeasuresEvaluation(String riskControlMeasuresEvaluation) {
        this.riskControlMeasuresEvaluation = riskControlMeasuresEvaluation;
    }
}
