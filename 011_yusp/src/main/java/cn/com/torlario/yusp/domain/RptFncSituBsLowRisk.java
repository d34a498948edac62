/*
 * Carries one row of the rpt_fnc_situ_bs_low_risk table, mapped column by column through
 * javax.persistence annotations on top of BaseDomain. Each row holds a customer or project
 * identified by cusName, proName and proType, three period amounts, and the totals assTotal,
 * pureAssetTotal and debtRate. PK_ID and SERNO form a composite key, and both must be set through
 * their setters because no generation annotation is present. Every accessor is a plain store or
 * return, so nulls and any numeric scale pass through unchanged.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资产负债情况 - 低风险领域
 *
 */
@Table(name = "rpt_fnc_situ_bs_low_risk")
public class RptFncSituBsLowRisk extends BaseDomain implements Serializable {
    /**
     * Constant version id for Java serialization; it does not change when columns are added.
     */
    private static final long serialVersionUID = 1L;
    // 1.主键、关系字段、流程状态字段
    /**
     * 1.主键、关系字段、流程状态字段
     **/
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 报告编号
     **/
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 客户名称/专案名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;

    /**
     * 专项名/项目名
     **/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 40)
    private String proName;

    /**
     * 类型（合作公司、专项）
     **/
    @Column(name = "PRO_TYPE", unique = false, nullable = true, length = 20)
    private String proType;

    /**
     * 去年同期
     **/
    @Column(name = "LAST_TWO_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYear;

    /**
     * 去年1-2月
     **/
    @Column(name = "LAST_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal lastYear;

    /**
     * 借款前一月
     **/
    @Column(name = "CUR_YEAR_LAST_MONTH", unique = false, nullable = true, length = 16)
    private BigDecimal curYearLastMonth;

    /**
     * 总资产
     **/
    @Column(name = "ASS_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal assTotal;

    /**
     * 净资产
     **/
    @Column(name = "PURE_ASSET_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal pureAssetTotal;

    /**
     * 负债率
     **/
    @Column(name = "DEBT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal debtRate;

    /**
     * Has no Javadoc like the other fields but maps CREATE_TIME the same way; this class gives it
     * no default value.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    /**
     * No length check here, so a name longer than the 40 characters declared on CUS_NAME reaches
     * the database as given.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProName() {
        return proName;
    }

    /**
     * proType is free text up to 20 characters; this class does not restrict it to particular
     * values.
     */
    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProType() {
        return proType;
    }

    public void setLastTwoYear(BigDecimal lastTwoYear) {
        this.lastTwoYear = lastTwoYear;
    }

    public BigDecimal getLastTwoYear() {
        return lastTwoYear;
    }

    public void setLastYear(BigDecimal lastYear) {
        this.lastYear = lastYear;
    }

    public BigDecimal getLastYear() {
        return lastYear;
    }

    public void setCurYearLastMonth(BigDecimal curYearLastMonth) {
        this.curYearLastMonth = curYearLastMonth;
    }

    public BigDecimal getCurYearLastMonth() {
        return curYearLastMonth;
    }

    public void setAssTotal(BigDecimal assTotal) {
        this.assTotal = assTotal;
    }

    public BigDecimal getAssTotal() {
        return assTotal;
    }

    public void setPureAssetTotal(BigDecimal pureAssetTotal) {
        this.pureAssetTotal = pureAssetTotal;
    }

    public BigDecimal getPureAssetTotal() {
        return pureAssetTotal;
    }

    /**
     * debtRate is stored as set and never derived here: with assTotal 100 and pureAssetTotal 40
     * set, getDebtRate still returns null until this setter is called.
     */
    public void setDebtRate(BigDecimal debtRate) {
        this.debtRate = debtRate;
    }

    public BigDecimal getDebtRate() {
        return debtRate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so changing that instance later changes
     * this entity's updateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


}
