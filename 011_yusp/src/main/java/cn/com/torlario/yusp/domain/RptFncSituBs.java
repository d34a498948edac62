package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 低风险-企业主体信息-财务情况-资产负债情况
 */

@Table(name = "rpt_fnc_situ_bs")
public class RptFncSituBs extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    // 1.主键、关系字段、流程状态字段
    /**
     * 1.主键、关系字段、流程状态字段
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 跟去年对比情况（资产负债情况）
     **/
    @Column(name = "LAST_DESC", unique = false, nullable = true, length = 65535)
    private String lastDesc;

    /**
     * 资产抵押情况
     **/
    @Column(name = "BELAST_ASSET_DESC", unique = false, nullable = true, length = 65535)
    private String belastAssetDesc;

    /**
     * 债务对外担保情况
     **/
    @Column(name = "BELAST_DEBT_DESC", unique = false, nullable = true, length = 65535)
    private String belastDebtDesc;

    /**
     * 财务综合评价
     **/
    @Column(name = "OVERALL_FINANCIAL_EVALUATION", unique = false, nullable = true, length = 65535)
    private String overallFinancialEvaluation;

    /**
     * 录入年份
     **/
    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
    private String inputYear;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setLastDesc(String lastDesc) {
        this.lastDesc = lastDesc;
    }

    public String getLastDesc() {
        return this.lastDesc;
    }

    public void setBelastAssetDesc(String belastAssetDesc) {
        this.belastAssetDesc = belastAssetDesc;
    }

    public String getBelastAssetDesc() {
        return this.belastAssetDesc;
    }

    public void setBelastDebtDesc(String belastDebtDesc) {
        this.belastDebtDesc = belastDebtDesc;
    }

    public String getBelastDebtDesc() {
        return this.belastDebtDesc;
    }

    public void setOverallFinancialEvaluation(String overallFinancialEvaluation) {
        this.overallFinancialEvaluation = overallFinancialEvaluation;
    }

    public String getOverallFinancialEvaluation() {
        return this.overallFinancialEvaluation;
    }

    public void setInputYear(String inputYear) {
        this.inputYear = inputYear;
    }

    public String getInputYear() {
        return this.inputYear;
    }


}
