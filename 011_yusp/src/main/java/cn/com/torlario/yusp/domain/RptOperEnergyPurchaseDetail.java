package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 原材料近三年采购明细
 */
@Table(name = "rpt_oper_energy_purchase_detail")
public class RptOperEnergyPurchaseDetail extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

    //主键id
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    //申请流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    //原材料购销关系
    @Column(name = "BUY_TYPE", unique = false, nullable = true, length = 5)
    private String buyType;

    //客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;

    //上年占当年购销总额
    @Column(name = "LAST_CURR_BUY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lastCurrBuyAmt;


    //占比
    @Column(name = "PERC", unique = false, nullable = true, length = 16)
    private BigDecimal perc;

    //结算方式
    @Column(name = "SETTLEMENT_METHOD", unique = false, nullable = true, length = 5)
    private String settlementMethod;

    //结算周期
    @Column(name = "CLOS_CYCLE", unique = false, nullable = true, length = 5)
    private String closCycle;

    //合作年限
    @Column(name = "COOP_YEAR", unique = false, nullable = true, length = 10)
    private Integer coopYear;

    //价格波动幅度
    @Column(name = "PRICE_WAVE_CASE", unique = false, nullable = true, length = 65535)
    private String priceWaveCase;

    //上年应付账款占年度购销总额比(%)
    @Column(name = "LAST_CURR_ACCOUANT_PAY", unique = false, nullable = true, length = 16)
    private BigDecimal lastCurrAccouantPay;

    //客户合作情况简述
    @Column(name = "REMARK", unique = false, nullable = true, length = 65535)
    private String remark;

    //项目
    @Column(name = "PROJECT", unique = false, nullable = true, length = 65535)
    private String project;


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

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public String getBuyType() {
        return this.buyType;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setLastCurrBuyAmt(BigDecimal lastCurrBuyAmt) {
        this.lastCurrBuyAmt = lastCurrBuyAmt;
    }

    public BigDecimal getLastCurrBuyAmt() {
        return this.lastCurrBuyAmt;
    }

    public void setPerc(BigDecimal perc) {
        this.perc = perc;
    }

    public BigDecimal getPerc() {
        return this.perc;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public String getSettlementMethod() {
        return this.settlementMethod;
    }

    public void setClosCycle(String closCycle) {
        this.closCycle = closCycle;
    }

    public String getClosCycle() {
        return this.closCycle;
    }

    public void setCoopYear(Integer coopYear) {
        this.coopYear = coopYear;
    }

    public Integer getCoopYear() {
        return this.coopYear;
    }

    public void setPriceWaveCase(String priceWaveCase) {
        this.priceWaveCase = priceWaveCase;
    }

    public String getPriceWaveCase() {
        return this.priceWaveCase;
    }

    public void setLastCurrAccouantPay(BigDecimal lastCurrAccouantPay) {
        this.lastCurrAccouantPay = lastCurrAccouantPay;
    }

    public BigDecimal getLastCurrAccouantPay() {
        return this.lastCurrAccouantPay;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProject() {
        return this.project;
    }

}
