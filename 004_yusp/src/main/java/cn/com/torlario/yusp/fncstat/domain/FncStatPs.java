/*
 * Maps one row of the FNC_STAT_PS table onto a mutable bean through javax.persistence annotations,
 * extending BaseDomain and marked Serializable. Four String fields marked @Id (customer, statement
 * style, year and item number) form a composite key, so a row is identified only when all four are
 * set. The other fields are nullable BigDecimal amounts for twelve months, four quarters, two
 * half-years, the full year and two LY columns, each reached only through its own getter and
 * setter pair. No method computes, checks or links one amount to another, so every period total
 * must be supplied by the caller.
 */
package cn.com.torlario.yusp.fncstat.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 损益表实体类（FNC_STAT_PS）
 *
 */

@Table(name = "FNC_STAT_PS")
public class FncStatPs extends BaseDomain implements Serializable {
    /**
     * 序列化 ID
     */
    private static final long serialVersionUID = 1L;


    /**
     * 客户码
     **/
    @Id
    @Column(name = "CUS_ID")
    private String cusId;


    /**
     * 报表口径
     **/
    @Id
    @Column(name = "STAT_STYLE")
    private String statStyle;


    /**
     * 报表年度
     **/
    @Id
    @Column(name = "STAT_YEAR")
    private String statYear;


    /**
     * 序号
     **/
    @Id
    @Column(name = "STAT_ITEM_ID")
    private String statItemId;


    /**
     * 月报表月份1
     **/
    @Column(name = "STAT_INIT_AMT1", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt1;


    /**
     * 月报表月份2
     **/
    @Column(name = "STAT_INIT_AMT2", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt2;


    /**
     * 月报表月份3
     **/
    @Column(name = "STAT_INIT_AMT3", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt3;


    /**
     * 月报表月份4
     **/
    @Column(name = "STAT_INIT_AMT4", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt4;


    /**
     * 月报表月份5
     **/
    @Column(name = "STAT_INIT_AMT5", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt5;


    /**
     * 月报表月份6
     **/
    @Column(name = "STAT_INIT_AMT6", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt6;


    /**
     * 月报表月份7
     **/
    @Column(name = "STAT_INIT_AMT7", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt7;


    /**
     * 月报表月份8
     **/
    @Column(name = "STAT_INIT_AMT8", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt8;


    /**
     * 月报表月份9
     **/
    @Column(name = "STAT_INIT_AMT9", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt9;


    /**
     * 月报表月份10
     **/
    @Column(name = "STAT_INIT_AMT10", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt10;


    /**
     * 月报表月份11
     **/
    @Column(name = "STAT_INIT_AMT11", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt11;


    /**
     * 月报表月份12
     **/
    @Column(name = "STAT_INIT_AMT12", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmt12;


    /**
     * 季度报表季度1
     **/
    @Column(name = "STAT_INIT_AMT_Q1", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtQ1;


    /**
     * 季度报表季度2
     **/
    @Column(name = "STAT_INIT_AMT_Q2", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtQ2;


    /**
     * 季度报表季度3
     **/
    @Column(name = "STAT_INIT_AMT_Q3", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtQ3;


    /**
     * 季度报表季度4
     **/
    @Column(name = "STAT_INIT_AMT_Q4", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtQ4;


    /**
     * 年度报表上半年
     **/
    @Column(name = "STAT_INIT_AMT_Y1", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtY1;


    /**
     * 年度报表下半年
     **/
    @Column(name = "STAT_INIT_AMT_Y2", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtY2;


    /**
     * 年度报表年度
     **/
    @Column(name = "STAT_INIT_AMT_Y", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtY;


    /**
     * 上上规模以上工业企业利润总额1
     **/
    @Column(name = "STAT_INIT_AMT_LY1", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtLy1;
    /**
     * 上上规模以上工业企业利润总额2
     **/
    @Column(name = "STAT_INIT_AMT_LY2", unique = false, nullable = true, length = 20)
    private java.math.BigDecimal statInitAmtLy2;



    // getter and setter
    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // Stores the value with no check, so null or an empty string is accepted; because this is
        // one part of the composite key, changing it on an object already matched to a row makes
        // it point at a different key.
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        // Returns null until set, since the implicit no-argument constructor leaves every field of
        // this class unset.
        return this.cusId;
    }

    /**
     * @param statStyle
     */
    public void setStatStyle(String statStyle) {
        // Statement style is a key part, so rows for the same customer, year and item can exist
        // side by side only when their style values differ.
        this.statStyle = statStyle;
    }

    /**
     * @return statStyle
     */
    public String getStatStyle() {
        return this.statStyle;
    }

    /**
     * @param statYear
     */
    public void setStatYear(String statYear) {
        // The year is held as text, so key matching is exact string equality and a value with a
        // leading space or extra zero counts as a different year.
        this.statYear = statYear;
    }

    /**
     * @return statYear
     */
    public String getStatYear() {
        return this.statYear;
    }

    /**
     * @param statItemId
     */
    public void setStatItemId(String statItemId) {
        // Together with the other three key fields this picks one line item, and that single row
        // carries all of the item's monthly, quarterly, half-year and yearly amounts side by side.
        this.statItemId = statItemId;
    }

    /**
     * @return statItemId
     */
    public String getStatItemId() {
        return this.statItemId;
    }

    /**
     * @param statInitAmt1
     */
    public void setStatInitAmt1(java.math.BigDecimal statInitAmt1) {
        // Keeps the caller's reference; BigDecimal is immutable, so sharing it cannot let a later
        // change leak in, and null is allowed because the column is declared nullable.
        this.statInitAmt1 = statInitAmt1;
    }

    /**
     * @return statInitAmt1
     */
    public java.math.BigDecimal getStatInitAmt1() {
        // May return null when the month was never filled, and calling add or compareTo on that
        // null throws NullPointerException, so arithmetic callers must test for it first.
        return this.statInitAmt1;
    }

    /**
     * @param statInitAmt2
     */
    public void setStatInitAmt2(java.math.BigDecimal statInitAmt2) {
        this.statInitAmt2 = statInitAmt2;
    }

    /**
     * @return statInitAmt2
     */
    public java.math.BigDecimal getStatInitAmt2() {
        return this.statInitAmt2;
    }

    /**
     * @param statInitAmt3
     */
    public void setStatInitAmt3(java.math.BigDecimal statInitAmt3) {
        this.statInitAmt3 = statInitAmt3;
    }

    /**
     * @return statInitAmt3
     */
    public java.math.BigDecimal getStatInitAmt3() {
        return this.statInitAmt3;
    }

    /**
     * @param statInitAmt4
     */
    public void setStatInitAmt4(java.math.BigDecimal statInitAmt4) {
        this.statInitAmt4 = statInitAmt4;
    }

    /**
     * @return statInitAmt4
     */
    public java.math.BigDecimal getStatInitAmt4() {
        return this.statInitAmt4;
    }

    /**
     * @param statInitAmt5
     */
    public void setStatInitAmt5(java.math.BigDecimal statInitAmt5) {
        // Equality on these amounts follows BigDecimal rules: new BigDecimal("12.50") and new
        // BigDecimal("12.5") are not equal by equals because the scales differ (2 vs 1), yet
        // compareTo returns 0.
        this.statInitAmt5 = statInitAmt5;
    }

    /**
     * @return statInitAmt5
     */
    public java.math.BigDecimal getStatInitAmt5() {
        return this.statInitAmt5;
    }

    /**
     * @param statInitAmt6
     */
    public void setStatInitAmt6(java.math.BigDecimal statInitAmt6) {
        this.statInitAmt6 = statInitAmt6;
    }

    /**
     * @return statInitAmt6
     */
    public java.math.BigDecimal getStatInitAmt6() {
        return this.statInitAmt6;
    }

    /**
     * @param statInitAmt7
     */
    public void setStatInitAmt7(java.math.BigDecimal statInitAmt7) {
        this.statInitAmt7 = statInitAmt7;
    }

    /**
     * @return statInitAmt7
     */
    public java.math.BigDecimal getStatInitAmt7() {
        return this.statInitAmt7;
    }

    /**
     * @param statInitAmt8
     */
    public void setStatInitAmt8(java.math.BigDecimal statInitAmt8) {
        this.statInitAmt8 = statInitAmt8;
    }

    /**
     * @return statInitAmt8
     */
    public java.math.BigDecimal getStatInitAmt8() {
        return this.statInitAmt8;
    }

    /**
     * @param statInitAmt9
     */
    public void setStatInitAmt9(java.math.BigDecimal statInitAmt9) {
        this.statInitAmt9 = statInitAmt9;
    }

    /**
     * @return statInitAmt9
     */
    public java.math.BigDecimal getStatInitAmt9() {
        return this.statInitAmt9;
    }

    /**
     * @param statInitAmt10
     */
    public void setStatInitAmt10(java.math.BigDecimal statInitAmt10) {
        this.statInitAmt10 = statInitAmt10;
    }

    /**
     * @return statInitAmt10
     */
    public java.math.BigDecimal getStatInitAmt10() {
        return this.statInitAmt10;
    }

    /**
     * @param statInitAmt11
     */
    public void setStatInitAmt11(java.math.BigDecimal statInitAmt11) {
        this.statInitAmt11 = statInitAmt11;
    }

    /**
     * @return statInitAmt11
     */
    public java.math.BigDecimal getStatInitAmt11() {
        return this.statInitAmt11;
    }

    /**
     * @param statInitAmt12
     */
    public void setStatInitAmt12(java.math.BigDecimal statInitAmt12) {
        // Month 12 is the last monthly column; there is no field for any month outside 1 to 12, so
        // no index arithmetic can reach one.
        this.statInitAmt12 = statInitAmt12;
    }

    /**
     * @return statInitAmt12
     */
    public java.math.BigDecimal getStatInitAmt12() {
        return this.statInitAmt12;
    }

    /**
     * @param statInitAmtQ1
     */
    public void setStatInitAmtQ1(java.math.BigDecimal statInitAmtQ1) {
        // The quarter is stored independently of months 1 to 3: with months set to 100, 200 and
        // 300, this field stays null until a caller sets it, for example to 600.
        this.statInitAmtQ1 = statInitAmtQ1;
    }

    /**
     * @return statInitAmtQ1
     */
    public java.math.BigDecimal getStatInitAmtQ1() {
        return this.statInitAmtQ1;
    }

    /**
     * @param statInitAmtQ2
     */
    public void setStatInitAmtQ2(java.math.BigDecimal statInitAmtQ2) {
        this.statInitAmtQ2 = statInitAmtQ2;
    }

    /**
     * @return statInitAmtQ2
     */
    public java.math.BigDecimal getStatInitAmtQ2() {
        return this.statInitAmtQ2;
    }

    /**
     * @param statInitAmtQ3
     */
    public void setStatInitAmtQ3(java.math.BigDecimal statInitAmtQ3) {
        this.statInitAmtQ3 = statInitAmtQ3;
    }

    /**
     * @return statInitAmtQ3
     */
    public java.math.BigDecimal getStatInitAmtQ3() {
        return this.statInitAmtQ3;
    }

    /**
     * @param statInitAmtQ4
     */
    public void setStatInitAmtQ4(java.math.BigDecimal statInitAmtQ4) {
        this.statInitAmtQ4 = statInitAmtQ4;
    }

    /**
     * @return statInitAmtQ4
     */
    public java.math.BigDecimal getStatInitAmtQ4() {
        return this.statInitAmtQ4;
    }

    /**
     * @param statInitAmtY1
     */
    public void setStatInitAmtY1(java.math.BigDecimal statInitAmtY1) {
        // The first half-year value is not built from Q1 and Q2 or from months 1 to 6; it holds
        // exactly what was last passed in.
        this.statInitAmtY1 = statInitAmtY1;
    }

    /**
     * @return statInitAmtY1
     */
    public java.math.BigDecimal getStatInitAmtY1() {
        return this.statInitAmtY1;
    }

    /**
     * @param statInitAmtY2
     */
    public void setStatInitAmtY2(java.math.BigDecimal statInitAmtY2) {
        this.statInitAmtY2 = statInitAmtY2;
    }

    /**
     * @return statInitAmtY2
     */
    public java.math.BigDecimal getStatInitAmtY2() {
        return this.statInitAmtY2;
    }

    /**
     * @param statInitAmtY
     */
    public void setStatInitAmtY(java.math.BigDecimal statInitAmtY) {
        // The full-year amount is likewise independent, so setting Y1 to 400 and Y2 to 500 leaves
        // this field untouched rather than making it 900.
        this.statInitAmtY = statInitAmtY;
    }

    /**
     * @return statInitAmtY
     */
    public java.math.BigDecimal getStatInitAmtY() {
        return this.statInitAmtY;
    }

    /**
     * @param statInitAmtLy1
     */
    public void setStatInitAmtLy1(java.math.BigDecimal statInitAmtLy1) {
        // The two LY columns exist only in this class and not in FncStatSofp, so any code copying
        // amounts between the two types field by field has to treat these separately.
        this.statInitAmtLy1 = statInitAmtLy1;
    }

    /**
     * @return statInitAmtLy1
     */
    public java.math.BigDecimal getStatInitAmtLy1() {
        return this.statInitAmtLy1;
    }
    /**
     * @param statInitAmtLy2
     */
    public void setStatInitAmtLy2(java.math.BigDecimal statInitAmtLy2) {
        this.statInitAmtLy2 = statInitAmtLy2;
    }

    /**
     * @return statInitAmtLy2
     */
    public java.math.BigDecimal getStatInitAmtLy2() {
        // The last accessor, which returns null unless setStatInitAmtLy2 was called or the loaded
        // row held a value.
        return this.statInitAmtLy2;
    }

}
