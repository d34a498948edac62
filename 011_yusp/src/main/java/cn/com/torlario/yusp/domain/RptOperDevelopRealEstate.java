package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 * 项目开发情况合计 RPT_OPER_DEVELOP_REAL_ESTATE
 *
 */
@Table(name = "rpt_oper_develop_real_estate")
public class RptOperDevelopRealEstate extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /** 项目性质 **/
    @Column(name = "PRO_CHA", unique = false, nullable = true, length = 40)
    private String proCha;

    /** 项目名称 **/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 200)
    private String proName;

    /** 投资规模(元) **/
    @Column(name = "INVEST_SCALE", unique = false, nullable = true, length = 16)
    private BigDecimal investScale;

    /** 开工日期 **/
    @Column(name = "START_WORK_DATE", unique = false, nullable = true, length = 10)
    private String startWorkDate;

    /** 计划竣工日期 **/
    @Column(name = "END_WORK_DATE", unique = false, nullable = true, length = 10)
    private String endWorkDate;

    /** 用地面积 **/
    @Column(name = "COVER_AREA", unique = false, nullable = true, length = 20)
    private String coverArea;

    /** 建筑面积 **/
    @Column(name = "BUILD_AREA", unique = false, nullable = true, length = 20)
    private String buildArea;

    /** 已售面积 **/
    @Column(name = "SOLD_AREA", unique = false, nullable = true, length = 20)
    private String soldArea;

    /** 未售面积 **/
    @Column(name = "UNSOLD_AREA", unique = false, nullable = true, length = 20)
    private String unsoldArea;

    /** 预计总投资(元) **/
    @Column(name = "TOTAL_COST", unique = false, nullable = true, length = 16)
    private BigDecimal totalCost;

    /** 其中已完成投资(元) **/
    @Column(name = "REAL_SALE", unique = false, nullable = true, length = 16)
    private BigDecimal realSale;

    /** 其中未完成投资(元) **/
    @Column(name = "UNREAL_SALE", unique = false, nullable = true, length = 16)
    private BigDecimal unrealSale;

    /** 销售均价(元/平方米) **/
    @Column(name = "AREA", unique = false, nullable = true, length = 20)
    private String area;

    /** 资本金预缴情况 **/
    @Column(name = "CHA", unique = false, nullable = true, length = 20)
    private String cha;

    /** 预计办理预售证时间 **/
    @Column(name = "PLAN_STAR_DATE", unique = false, nullable = true, length = 10)
    private String planStarDate;

    /** 对该项目增加抵押情况 **/
    @Column(name = "PLEDGE_IND", unique = false, nullable = true, length = 50)
    private String pledgeInd;

    /** 其抵押银行 **/
    @Column(name = "PLEDGE_BANK", unique = false, nullable = true, length = 40)
    private String pledgeBank;

    /** 土地款已缴纳(元) **/
    @Column(name = "LAND_FEE_PAYABLE", unique = false, nullable = true, length = 16)
    private BigDecimal landFeePayable;

    /** 土地款未缴纳(元) **/
    @Column(name = "LAND_FEE_NO_PAY", unique = false, nullable = true, length = 16)
    private BigDecimal landFeeNoPay;

    /** 本次拟投入(元) **/
    @Column(name = "ESTIMATE_INVEST", unique = false, nullable = true, length = 16)
    private BigDecimal estimateInvest;

    /** 其中自筹(元) **/
    @Column(name = "SELF_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal selfAmt;

    /** 银行融资(元) **/
    @Column(name = "BANK_FINANCE", unique = false, nullable = true, length = 16)
    private BigDecimal bankFinance;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param proCha
     */
    public void setProCha(String proCha) {
        this.proCha = proCha;
    }

    /**
     * @return proCha
     */
    public String getProCha() {
        return this.proCha;
    }

    /**
     * @param proName
     */
    public void setProName(String proName) {
        this.proName = proName;
    }

    /**
     * @return proName
     */
    public String getProName() {
        return this.proName;
    }

    /**
     * @param investScale
     */
    public void setInvestScale(BigDecimal investScale) {
        this.investScale = investScale;
    }

    /**
     * @return investScale
     */
    public BigDecimal getInvestScale() {
        return this.investScale;
    }

    /**
     * @param startWorkDate
     */
    public void setStartWorkDate(String startWorkDate) {
        this.startWorkDate = startWorkDate;
    }

    /**
     * @return startWorkDate
     */
    public String getStartWorkDate() {
        return this.startWorkDate;
    }

    /**
     * @param endWorkDate
     */
    public void setEndWorkDate(String endWorkDate) {
        this.endWorkDate = endWorkDate;
    }

    /**
     * @return endWorkDate
     */
    public String getEndWorkDate() {
        return this.endWorkDate;
    }

    /**
     * @param coverArea
     */
    public void setCoverArea(String coverArea) {
        this.coverArea = coverArea;
    }

    /**
     * @return coverArea
     */
    public String getCoverArea() {
        return this.coverArea;
    }

    /**
     * @param buildArea
     */
    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * @return buildArea
     */
    public String getBuildArea() {
        return this.buildArea;
    }

    /**
     * @param soldArea
     */
    public void setSoldArea(String soldArea) {
        this.soldArea = soldArea;
    }

    /**
     * @return soldArea
     */
    public String getSoldArea() {
        return this.soldArea;
    }

    /**
     * @param unsoldArea
     */
    public void setUnsoldArea(String unsoldArea) {
        this.unsoldArea = unsoldArea;
    }

    /**
     * @return unsoldArea
     */
    public String getUnsoldArea() {
        return this.unsoldArea;
    }

    /**
     * @param totalCost
     */
    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * @return totalCost
     */
    public BigDecimal getTotalCost() {
        return this.totalCost;
    }

    /**
     * @param realSale
     */
    public void setRealSale(BigDecimal realSale) {
        this.realSale = realSale;
    }

    /**
     * @return realSale
     */
    public BigDecimal getRealSale() {
        return this.realSale;
    }

    /**
     * @param unrealSale
     */
    public void setUnrealSale(BigDecimal unrealSale) {
        this.unrealSale = unrealSale;
    }

    /**
     * @return unrealSale
     */
    public BigDecimal getUnrealSale() {
        return this.unrealSale;
    }

    /**
     * @param area
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * @return area
     */
    public String getArea() {
        return this.area;
    }

    /**
     * @param cha
     */
    public void setCha(String cha) {
        this.cha = cha;
    }

    /**
     * @return cha
     */
    public String getCha() {
        return this.cha;
    }

    /**
     * @param planStarDate
     */
    public void setPlanStarDate(String planStarDate) {
        this.planStarDate = planStarDate;
    }

    /**
     * @return planStarDate
     */
    public String getPlanStarDate() {
        return this.planStarDate;
    }

    /**
     * @param pledgeInd
     */
    public void setPledgeInd(String pledgeInd) {
        this.pledgeInd = pledgeInd;
    }

    /**
     * @return pledgeInd
     */
    public String getPledgeInd() {
        return this.pledgeInd;
    }

    /**
     * @param pledgeBank
     */
    public void setPledgeBank(String pledgeBank) {
        this.pledgeBank = pledgeBank;
    }

    /**
     * @return pledgeBank
     */
    public String getPledgeBank() {
        return this.pledgeBank;
    }

    /**
     * @param landFeePayable
     */
    public void setLandFeePayable(BigDecimal landFeePayable) {
        this.landFeePayable = landFeePayable;
    }

    /**
     * @return landFeePayable
     */
    public BigDecimal getLandFeePayable() {
        return this.landFeePayable;
    }

    /**
     * @param landFeeNoPay
     */
    public void setLandFeeNoPay(BigDecimal landFeeNoPay) {
        this.landFeeNoPay = landFeeNoPay;
    }

    /**
     * @return landFeeNoPay
     */
    public BigDecimal getLandFeeNoPay() {
        return this.landFeeNoPay;
    }

    /**
     * @param estimateInvest
     */
    public void setEstimateInvest(BigDecimal estimateInvest) {
        this.estimateInvest = estimateInvest;
    }

    /**
     * @return estimateInvest
     */
    public BigDecimal getEstimateInvest() {
        return this.estimateInvest;
    }

    /**
     * @param selfAmt
     */
    public void setSelfAmt(BigDecimal selfAmt) {
        this.selfAmt = selfAmt;
    }

    /**
     * @return selfAmt
     */
    public BigDecimal getSelfAmt() {
        return this.selfAmt;
    }

    /**
     * @param bankFinance
     */
    public void setBankFinance(BigDecimal bankFinance) {
        this.bankFinance = bankFinance;
    }

    /**
     * @return bankFinance
     */
    public BigDecimal getBankFinance() {
        return this.bankFinance;
    }

}
