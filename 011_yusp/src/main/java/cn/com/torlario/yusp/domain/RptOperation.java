package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 经营信息
 */
@Table(name = "rpt_operation")
public class RptOperation extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 所属行业
     */
    @Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
    private String tradeClass;

    /**
     * 行业情况
     */
    @Column(name = "TRADE_CASE", unique = false, nullable = true, length = 65535)
    private String tradeCase;

    /**
     * 主要产品（服务）
     */
    @Column(name = "MAIN_PRD", unique = false, nullable = true, length = 40)
    private String mainPrd;

    /**
     * 装载车辆数
     */
    @Column(name = "LOAD_CAR_NUM", unique = false, nullable = true, length = 10)
    private Integer loadCarNum;

    /**
     * 年产量
     */
    @Column(name = "ANNUAL_OUTPUT", unique = false, nullable = true, length = 10)
    private Integer annualOutput;

    /**
     * 开工天数
     */
    @Column(name = "START_DAY_NUM", unique = false, nullable = true, length = 10)
    private Integer startDayNum;

    /**
     * 装载车辆节点数
     */
    @Column(name = "LOAD_CAR_NODE_NUM", unique = false, nullable = true, length = 10)
    private Integer loadCarNodeNum;

    /**
     * 发电上网电价
     */
    @Column(name = "POWER_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal powerRate;

    /**
     * 注册资本
     */
    @Column(name = "REGI_CAP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal regiCapAmt;

    /**
     * 年发电量
     */
    @Column(name = "YEAR_POWER_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearPowerAmt;

    /**
     * 其他
     */
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String otherDesc;

    /**
     * 最近销售波动原因
     */
    @Column(name = "RECENT_SALE_WAVE_REASON", unique = false, nullable = true, length = 65535)
    private String recentSaleWaveReason;

    /**
     * 所得税率
     */
    @Column(name = "INCOME_TAX_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal incomeTaxRate;

    // getter and setter

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
    }

    public String getTradeClass() {
        return this.tradeClass;
    }

    public void setTradeCase(String tradeCase) {
        this.tradeCase = tradeCase;
    }

    public String getTradeCase() {
        return this.tradeCase;
    }

    public void setMainPrd(String mainPrd) {
        this.mainPrd = mainPrd;
    }

    public String getMainPrd() {
        return this.mainPrd;
    }

    public void setLoadCarNum(Integer loadCarNum) {
        this.loadCarNum = loadCarNum;
    }

    public Integer getLoadCarNum() {
        return this.loadCarNum;
    }

    public void setAnnualOutput(Integer annualOutput) {
        this.annualOutput = annualOutput;
    }

    public Integer getAnnualOutput() {
        return this.annualOutput;
    }

    public void setStartDayNum(Integer startDayNum) {
        this.startDayNum = startDayNum;
    }

    public Integer getStartDayNum() {
        return this.startDayNum;
    }

    public void setLoadCarNodeNum(Integer loadCarNodeNum) {
        this.loadCarNodeNum = loadCarNodeNum;
    }

    public Integer getLoadCarNodeNum() {
        return this.loadCarNodeNum;
    }

    public void setPowerRate(java.math.BigDecimal powerRate) {
        this.powerRate = powerRate;
    }

    public java.math.BigDecimal getPowerRate() {
        return this.powerRate;
    }

    public void setRegiCapAmt(java.math.BigDecimal regiCapAmt) {
        this.regiCapAmt = regiCapAmt;
    }

    public java.math.BigDecimal getRegiCapAmt() {
        return this.regiCapAmt;
    }

    public void setYearPowerAmt(java.math.BigDecimal yearPowerAmt) {
        this.yearPowerAmt = yearPowerAmt;
    }

    public java.math.BigDecimal getYearPowerAmt() {
        return this.yearPowerAmt;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public void setRecentSaleWaveReason(String recentSaleWaveReason) {
        this.recentSaleWaveReason = recentSaleWaveReason;
    }

    public String getRecentSaleWaveReason() {
        return this.recentSaleWaveReason;
    }

    public void setIncomeTaxRate(java.math.BigDecimal incomeTaxRate) {
        this.incomeTaxRate = incomeTaxRate;
    }

    public java.math.BigDecimal getIncomeTaxRate() {
        return this.incomeTaxRate;
    }


}
