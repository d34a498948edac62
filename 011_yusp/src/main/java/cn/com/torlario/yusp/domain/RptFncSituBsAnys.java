/*
 * Carries one analysis row of the rpt_fnc_situ_bs_anys table, mapped through javax.persistence
 * annotations on top of BaseDomain. Each row holds a balance-sheet subject named by subjectType
 * and subjectName, its amounts for several periods, an analysis text, a sort number and a flag.
 * PK_ID and SERNO together form the key, so many subject rows can share one report number as long
 * as each has its own PK_ID. All accessors store and return values unchanged, and no amount is
 * derived from another inside this class.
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
 * 财务情况-资产负债分析 - 低风险领域
 *
 */
@Table(name = "rpt_fnc_situ_bs_anys")
public class RptFncSituBsAnys extends BaseDomain implements Serializable {
    /**
     * Fixed at 1 and not tied to the field list, so adding columns here leaves the serialized
     * version id unchanged.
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
     * 科目类别
     **/
    @Column(name = "SUBJECT_TYPE", unique = false, nullable = true, length = 5)
    private String subjectType;

    /**
     * 科目名称
     **/
    @Column(name = "SUBJECT_NAME", unique = false, nullable = true, length = 40)
    private String subjectName;

    /**
     * 本次放款金额
     **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;

    /**
     * 分析说明
     **/
    @Column(name = "BRIEF_DESCRIPTION", unique = false, nullable = true, length = 65535)
    private String briefDescription;

    /**
     * 前年
     **/
    @Column(name = "LAST_TWO_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYear;

    /**
     * 去年
     **/
    @Column(name = "LAST_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal lastYear;

    /**
     * 今年截止借款前一月
     **/
    @Column(name = "CUR_YEAR_LAST_MONTH", unique = false, nullable = true, length = 16)
    private BigDecimal curYearLastMonth;

    /**
     * 上年同期
     **/
    @Column(name = "AMT_SR", unique = false, nullable = true, length = 16)
    private BigDecimal amtSr;

    /**
     * 借款前一月
     **/
    @Column(name = "AMT_TR", unique = false, nullable = true, length = 16)
    private BigDecimal amtTr;

    /**
     * 上年较年初增减
     **/
    @Column(name = "AMT_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal amtDiff;

    /**
     * Display position of the row; nothing in this class orders rows by it, so the ordering
     * depends on whoever reads the rows.
     */
    @Column(name = "SORT", unique = false, nullable = true, length = 11)
    private Integer sort;

    /**
     * Flag held as a string of up to 5 characters; this class neither checks nor interprets its
     * value.
     */
    @Column(name = "FNC_FLAG", unique = false, nullable = true, length = 5)
    private String fncFlag;

    /**
     * Stays null until setCreateTime is called, since this class assigns no default.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * Getter and setter order is swapped for fncFlag and sort, but they behave like every other
     * accessor pair.
     */
    public String getFncFlag() {
        return fncFlag;
    }

    public void setFncFlag(String fncFlag) {
        this.fncFlag = fncFlag;
    }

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

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return lmtAmt;
    }

    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    public String getBriefDescription() {
        return briefDescription;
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

    public void setAmtSr(BigDecimal amtSr) {
        this.amtSr = amtSr;
    }

    public BigDecimal getAmtSr() {
        return amtSr;
    }

    public void setAmtTr(BigDecimal amtTr) {
        this.amtTr = amtTr;
    }

    public BigDecimal getAmtTr() {
        return amtTr;
    }

    /**
     * amtDiff is stored as given and is not recomputed from lastYear or amtSr, so whoever sets it
     * keeps it consistent with them.
     */
    public void setAmtDiff(BigDecimal amtDiff) {
        this.amtDiff = amtDiff;
    }

    public BigDecimal getAmtDiff() {
        return amtDiff;
    }

    /**
     * Returns the boxed value, so an unset sort is null and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Stores the passed Date reference, not a copy, so mutating that object afterwards alters this
     * row's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


}
