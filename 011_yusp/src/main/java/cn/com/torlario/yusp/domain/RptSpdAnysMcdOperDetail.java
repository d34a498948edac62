/*
 * Maps one row of table rpt_spd_anys_mcd_oper_detail to a JavaBean holding an item name, an input
 * year kept as text, three yearly BigDecimal values (lastSecondYear, lastYear, currYear) and
 * create and update timestamps. PK_ID and SERNO are both @Id, so each row is keyed by that pair.
 * The accessors only read or write fields, and every non-key column is declared nullable.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 营运情况- 主要木材购销存详细情况
 */
@Table(name = "rpt_spd_anys_mcd_oper_detail")
public class RptSpdAnysMcdOperDetail extends BaseDomain implements Serializable {
    /**
     * Fixed so serialized instances read back under this class as long as the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Together with serno this forms the composite key; neither alone identifies a row.
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId

    ;
    @Id
    @Column(name = "SERNO")
    private String serno

    ;
    @Column(name = "SUBJECT_NAME", unique = false, nullable = true, length = 80)
    private String subjectName

    ;
    /**
     * A string of up to 20 characters, not a number or date, so no year range is enforced;
     * compared as text, "999" sorts after "2024".
     */
    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
    private String inputYear
    ;

    /**
     * The three yearly values are separate columns; nothing here derives one from another, and any
     * of them may be null.
     */
    @Column(name = "LAST_SECOND_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal lastSecondYear

    ;
    @Column(name = "LAST_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal lastYear

    ;
    @Column(name = "CURR_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal currYear

    ;
    /**
     * Set only by callers; this class never stamps create or update times itself.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime

    ;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime

    ;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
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
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    // 项目名称
    /**
     * @param subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return SubjectName
     */
    public String getSubjectName() {
        return this.subjectName;
    }

    // 投入年份
    /**
     * @param inputYear
     */
    public void setInputYear(String inputYear) {
        // Stores the text unparsed, so a malformed year is accepted here unchanged.
        this.inputYear = inputYear;
    }

    /**
     * @return InputYear
     */
    public String getInputYear() {
        return this.inputYear;
    }

    /**
     * @param lastSecondYear
     */
    public void setLastSecondYear(BigDecimal lastSecondYear) {
        // Kept as passed, with no rounding or rescaling applied.
        this.lastSecondYear = lastSecondYear;
    }

    /**
     * @return LastSecondYear
     */
    public BigDecimal getLastSecondYear() {
        return this.lastSecondYear;
    }

    /**
     * @param lastYear
     */
    public void setLastYear(BigDecimal lastYear) {
        this.lastYear = lastYear;
    }

    /**
     * @return LastYear
     */
    public BigDecimal getLastYear() {
        return this.lastYear;
    }

    /**
     * @param currYear
     */
    public void setCurrYear(BigDecimal currYear) {
        this.currYear = currYear;
    }

    /**
     * @return CurrYear
     */
    public BigDecimal getCurrYear() {
        return this.currYear;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // The caller's Date object is kept by reference, so changing it afterwards also changes
        // this field.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
