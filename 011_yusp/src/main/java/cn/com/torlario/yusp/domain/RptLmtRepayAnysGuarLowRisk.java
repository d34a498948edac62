package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * -保证金抵（质）押类 实体类
 */
@Table(name = "rpt_lmt_repay_anys_guar_low_risk")
public class RptLmtRepayAnysGuarLowRisk extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务流水号
     */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 授信申请流入渠道
     */
    @Column(name = "APP_ENTER", unique = false, nullable = true, length = 80)
    private String appEnter;

    /**
     * 贷款类型
     */
    @Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String loanType;

    /**
     * 资金、信用额度恢复情况
     */
    @Column(name = "CPTL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal cptlAmt;

    /**
     * 担保方式
     */
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 担保方式还款能力分析
     */
    @Column(name = "GUAR_ANALY", unique = false, nullable = true, length = 40)
    private String guarAnaly;

    public RptLmtRepayAnysGuarLowRisk() {
    }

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

    public void setAppEnter(String appEnter) {
        this.appEnter = appEnter;
    }

    public String getAppEnter() {
        return this.appEnter;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return this.loanType;
    }

    public void setCptlAmt(java.math.BigDecimal cptlAmt) {
        this.cptlAmt = cptlAmt;
    }

    public java.math.BigDecimal getCptlAmt() {
        return this.cptlAmt;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setGuarAnaly(String guarAnaly) {
        this.guarAnaly = guarAnaly;
    }

    public String getGuarAnaly() {
        return this.guarAnaly;
    }
}
