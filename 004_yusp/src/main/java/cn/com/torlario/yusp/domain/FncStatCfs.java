/*
 * Maps one row of the fnc_stat_cfs table, which the class comment calls the cash flow statement,
 * to a plain data holder built on BaseDomain. A row is keyed by four @Id fields together:
 * customer, template style, year and statistic item. Each row then holds BigDecimal opening and
 * closing amounts for twelve numbered periods, four quarters (Q1 to Q4), two half-years (Y1, Y2)
 * and the full year (Y). Every column above is declared nullable, and every accessor only stores
 * or returns its field, with no checks or derived values.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 现金流量表
 */
@Table(name = "fnc_stat_cfs")
public class FncStatCfs extends BaseDomain implements Serializable {

    /**
     * Java serialization compares this value when it reads an instance back, and a mismatch raises
     * InvalidClassException. Because it is fixed at 1L, changing the fields does not change the
     * value on its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户号
     **/
    @Id
    @Column(name = "cus_id")
    private String cusId;

    /**
     * 模板类型
     **/
    @Id
    @Column(name = "stat_style")
    private String statStyle;

    /**
     * 统计年份
     **/
    @Id
    @Column(name = "stat_year")
    private String statYear;

    /**
     * 统计数据项编号
     **/
    @Id
    @Column(name = "stat_item_id")
    private String statItemId;

    /**
     * 第1期期初
     **/
    @Column(name = "stat_init_amt1", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt1;

    /**
     * 第1期期末
     **/
    @Column(name = "stat_end_amt1", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt1;

    /**
     * 第2期期初
     **/
    @Column(name = "stat_init_amt2", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt2;

    /**
     * 第2期期末
     **/
    @Column(name = "stat_end_amt2", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt2;

    /**
     * 第3期期初
     **/
    @Column(name = "stat_init_amt3", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt3;

    /**
     * 第3期期末
     **/
    @Column(name = "stat_end_amt3", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt3;

    /**
     * 第4期期初
     **/
    @Column(name = "stat_init_amt4", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt4;

    /**
     * 第4期期末
     **/
    @Column(name = "stat_end_amt4", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt4;

    /**
     * 第5期期初
     **/
    @Column(name = "stat_init_amt5", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt5;

    /**
     * 第5期期末
     **/
    @Column(name = "stat_end_amt5", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt5;

    /**
     * 第6期期初
     **/
    @Column(name = "stat_init_amt6", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt6;

    /**
     * 第6期期末
     **/
    @Column(name = "stat_end_amt6", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt6;

    /**
     * 第7期期初
     **/
    @Column(name = "stat_init_amt7", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt7;

    /**
     * 第7期期末
     **/
    @Column(name = "stat_end_amt7", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt7;

    /**
     * 第8期期初
     **/
    @Column(name = "stat_init_amt8", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt8;

    /**
     * 第8期期末
     **/
    @Column(name = "stat_end_amt8", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt8;

    /**
     * 第9期期初
     **/
    @Column(name = "stat_init_amt9", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt9;

    /**
     * 第9期期末
     **/
    @Column(name = "stat_end_amt9", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt9;

    /**
     * 第10期期初
     **/
    @Column(name = "stat_init_amt10", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt10;

    /**
     * 第10期期末
     **/
    @Column(name = "stat_end_amt10", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt10;

    /**
     * 第11期期初
     **/
    @Column(name = "stat_init_amt11", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt11;

    /**
     * 第11期期末
     **/
    @Column(name = "stat_end_amt11", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt11;

    /**
     * 第12期期初
     **/
    @Column(name = "stat_init_amt12", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt12;

    /**
     * 第12期期末
     **/
    @Column(name = "stat_end_amt12", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt12;

    /**
     * 第1季度期初
     **/
    @Column(name = "stat_init_amt_q1", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ1;

    /**
     * 第1季度期末
     **/
    @Column(name = "stat_end_amt_q1", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ1;

    /**
     * 第2季度期初
     **/
    @Column(name = "stat_init_amt_q2", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ2;

    /**
     * 第2季度期末
     **/
    @Column(name = "stat_end_amt_q2", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ2;

    /**
     * 第3季度期初
     **/
    @Column(name = "stat_init_amt_q3", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ3;

    /**
     * 第3季度期末
     **/
    @Column(name = "stat_end_amt_q3", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ3;

    /**
     * 第4季度期初
     **/
    @Column(name = "stat_init_amt_q4", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ4;

    /**
     * 第4季度期末
     **/
    @Column(name = "stat_end_amt_q4", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ4;

    /**
     * 上半年度期初
     **/
    @Column(name = "stat_init_amt_y1", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtY1;

    /**
     * 上半年度期末
     **/
    @Column(name = "stat_end_amt_y1", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtY1;

    /**
     * 下半年度期初
     **/
    @Column(name = "stat_init_amt_y2", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtY2;

    /**
     * 下半年度期末
     **/
    @Column(name = "stat_end_amt_y2", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtY2;

    /**
     * 全年期初
     **/
    @Column(name = "stat_init_amt_y", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtY;

    /**
     * 全年期末
     **/
    @Column(name = "stat_end_amt_y", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtY;


    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * Returns null until setCusId has been called, because the field has no initializer.
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * The template style is the second key part. Two instances with the same customer, style, year
     * and item address the same table row, so changing any one of the four points the instance at
     * a different row.
     */
    public void setStatStyle(String statStyle) {
        this.statStyle = statStyle;
    }

    /**
     * Returns the style exactly as it was set. Nothing here maps it to a template or validates it.
     */
    public String getStatStyle() {
        return this.statStyle;
    }

    /**
     * The year is the third key part and is held as text, not a number. Any string is accepted,
     * for example "2023" or an empty string, because nothing here parses or checks it.
     */
    public void setStatYear(String statYear) {
        this.statYear = statYear;
    }

    /**
     * Returns the stored year string unchanged. Any numeric use requires the caller to parse it.
     */
    public String getStatYear() {
        return this.statYear;
    }

    /**
     * The item id is the fourth key part. Together with the other three it picks which statement
     * line the amount columns below belong to.
     */
    public void setStatItemId(String statItemId) {
        this.statItemId = statItemId;
    }

    public String getStatItemId() {
        return this.statItemId;
    }

    /**
     * Stores the period 1 opening amount, mapped to stat_init_amt1. The reference is kept as is.
     * BigDecimal is immutable, so sharing the passed object cannot alter this field later. Null is
     * allowed because the column is nullable.
     */
    public void setStatInitAmt1(BigDecimal statInitAmt1) {
        this.statInitAmt1 = statInitAmt1;
    }

    /**
     * Returns null for a period with no data, not zero. Code that adds amounts across periods must
     * handle null itself.
     */
    public BigDecimal getStatInitAmt1() {
        return this.statInitAmt1;
    }

    /**
     * Each numbered period N pairs stat_init_amtN with stat_end_amtN. For example, period 1
     * closing goes to stat_end_amt1, and period 2 opening goes to stat_init_amt2 through the next
     * setter.
     */
    public void setStatEndAmt1(BigDecimal statEndAmt1) {
        this.statEndAmt1 = statEndAmt1;
    }

    public BigDecimal getStatEndAmt1() {
        return this.statEndAmt1;
    }

    public void setStatInitAmt2(BigDecimal statInitAmt2) {
        this.statInitAmt2 = statInitAmt2;
    }

    public BigDecimal getStatInitAmt2() {
        return this.statInitAmt2;
    }

    /**
     * The closing amount for period 2 is independent of the period 3 opening amount. Nothing
     * copies one into the other, so each must be set on its own.
     */
    public void setStatEndAmt2(BigDecimal statEndAmt2) {
        this.statEndAmt2 = statEndAmt2;
    }

    public BigDecimal getStatEndAmt2() {
        return this.statEndAmt2;
    }

    public void setStatInitAmt3(BigDecimal statInitAmt3) {
        this.statInitAmt3 = statInitAmt3;
    }

    public BigDecimal getStatInitAmt3() {
        return this.statInitAmt3;
    }

    /**
     * The same store-only pattern holds for period 3 closing. There is no rounding or scale
     * adjustment, so the BigDecimal keeps whatever scale the caller gave it.
     */
    public void setStatEndAmt3(BigDecimal statEndAmt3) {
        this.statEndAmt3 = statEndAmt3;
    }

    public BigDecimal getStatEndAmt3() {
        return this.statEndAmt3;
    }

    public void setStatInitAmt4(BigDecimal statInitAmt4) {
        this.statInitAmt4 = statInitAmt4;
    }

    public BigDecimal getStatInitAmt4() {
        return this.statInitAmt4;
    }

    public void setStatEndAmt4(BigDecimal statEndAmt4) {
        this.statEndAmt4 = statEndAmt4;
    }

    public BigDecimal getStatEndAmt4() {
        return this.statEndAmt4;
    }

    public void setStatInitAmt5(BigDecimal statInitAmt5) {
        this.statInitAmt5 = statInitAmt5;
    }

    public BigDecimal getStatInitAmt5() {
        return this.statInitAmt5;
    }

    public void setStatEndAmt5(BigDecimal statEndAmt5) {
        this.statEndAmt5 = statEndAmt5;
    }

    public BigDecimal getStatEndAmt5() {
        return this.statEndAmt5;
    }

    /**
     * Period 6 opening, column stat_init_amt6. The twelve numbered periods follow one naming rule,
     * so period N always maps to the columns ending in N.
     */
    public void setStatInitAmt6(BigDecimal statInitAmt6) {
        this.statInitAmt6 = statInitAmt6;
    }

    public BigDecimal getStatInitAmt6() {
        return this.statInitAmt6;
    }

    public void setStatEndAmt6(BigDecimal statEndAmt6) {
        this.statEndAmt6 = statEndAmt6;
    }

    public BigDecimal getStatEndAmt6() {
        return this.statEndAmt6;
    }

    public void setStatInitAmt7(BigDecimal statInitAmt7) {
        this.statInitAmt7 = statInitAmt7;
    }

    public BigDecimal getStatInitAmt7() {
        return this.statInitAmt7;
    }

    public void setStatEndAmt7(BigDecimal statEndAmt7) {
        this.statEndAmt7 = statEndAmt7;
    }

    public BigDecimal getStatEndAmt7() {
        return this.statEndAmt7;
    }

    public void setStatInitAmt8(BigDecimal statInitAmt8) {
        this.statInitAmt8 = statInitAmt8;
    }

    public BigDecimal getStatInitAmt8() {
        return this.statInitAmt8;
    }

    public void setStatEndAmt8(BigDecimal statEndAmt8) {
        this.statEndAmt8 = statEndAmt8;
    }

    public BigDecimal getStatEndAmt8() {
        return this.statEndAmt8;
    }

    public void setStatInitAmt9(BigDecimal statInitAmt9) {
        this.statInitAmt9 = statInitAmt9;
    }

    public BigDecimal getStatInitAmt9() {
        return this.statInitAmt9;
    }

    public void setStatEndAmt9(BigDecimal statEndAmt9) {
        this.statEndAmt9 = statEndAmt9;
    }

    public BigDecimal getStatEndAmt9() {
        return this.statEndAmt9;
    }

    /**
     * For periods 10 to 12 the column suffix is two digits, so period 10 opening maps to
     * stat_init_amt10, not stat_init_amt1 followed by a 0.
     */
    public void setStatInitAmt10(BigDecimal statInitAmt10) {
        this.statInitAmt10 = statInitAmt10;
    }

    public BigDecimal getStatInitAmt10() {
        return this.statInitAmt10;
    }

    public void setStatEndAmt10(BigDecimal statEndAmt10) {
        this.statEndAmt10 = statEndAmt10;
    }

    public BigDecimal getStatEndAmt10() {
        return this.statEndAmt10;
    }

    public void setStatInitAmt11(BigDecimal statInitAmt11) {
        this.statInitAmt11 = statInitAmt11;
    }

    public BigDecimal getStatInitAmt11() {
        return this.statInitAmt11;
    }

    public void setStatEndAmt11(BigDecimal statEndAmt11) {
        this.statEndAmt11 = statEndAmt11;
    }

    public BigDecimal getStatEndAmt11() {
        return this.statEndAmt11;
    }

    /**
     * Period 12 opening is the last numbered period. The quarter and year columns that follow are
     * separate fields, not views over periods 1 to 12.
     */
    public void setStatInitAmt12(BigDecimal statInitAmt12) {
        this.statInitAmt12 = statInitAmt12;
    }

    public BigDecimal getStatInitAmt12() {
        return this.statInitAmt12;
    }

    /**
     * Stores period 12 closing into stat_end_amt12. This is the last of the 24 numbered-period
     * fields.
     */
    public void setStatEndAmt12(BigDecimal statEndAmt12) {
        this.statEndAmt12 = statEndAmt12;
    }

    public BigDecimal getStatEndAmt12() {
        return this.statEndAmt12;
    }

    /**
     * Quarter 1 opening, column stat_init_amt_q1. The quarter amounts are stored separately, and
     * no code here sums or copies monthly values into them.
     */
    public void setStatInitAmtQ1(BigDecimal statInitAmtQ1) {
        this.statInitAmtQ1 = statInitAmtQ1;
    }

    public BigDecimal getStatInitAmtQ1() {
        return this.statInitAmtQ1;
    }

    public void setStatEndAmtQ1(BigDecimal statEndAmtQ1) {
        this.statEndAmtQ1 = statEndAmtQ1;
    }

    public BigDecimal getStatEndAmtQ1() {
        return this.statEndAmtQ1;
    }

    /**
     * Quarter 2 opening. As with every quarter field, a null here means no value, whatever the
     * numbered periods hold.
     */
    public void setStatInitAmtQ2(BigDecimal statInitAmtQ2) {
        this.statInitAmtQ2 = statInitAmtQ2;
    }

    public BigDecimal getStatInitAmtQ2() {
        return this.statInitAmtQ2;
    }

    public void setStatEndAmtQ2(BigDecimal statEndAmtQ2) {
        this.statEndAmtQ2 = statEndAmtQ2;
    }

    public BigDecimal getStatEndAmtQ2() {
        return this.statEndAmtQ2;
    }

    public void setStatInitAmtQ3(BigDecimal statInitAmtQ3) {
        this.statInitAmtQ3 = statInitAmtQ3;
    }

    public BigDecimal getStatInitAmtQ3() {
        return this.statInitAmtQ3;
    }

    public void setStatEndAmtQ3(BigDecimal statEndAmtQ3) {
        this.statEndAmtQ3 = statEndAmtQ3;
    }

    public BigDecimal getStatEndAmtQ3() {
        return this.statEndAmtQ3;
    }

    /**
     * Quarter 4 opening, column stat_init_amt_q4. The quarter columns carry the suffix _q with the
     * quarter number 1 to 4.
     */
    public void setStatInitAmtQ4(BigDecimal statInitAmtQ4) {
        this.statInitAmtQ4 = statInitAmtQ4;
    }

    public BigDecimal getStatInitAmtQ4() {
        return this.statInitAmtQ4;
    }

    /**
     * Stores quarter 4 closing into stat_end_amt_q4, the last of the quarter fields.
     */
    public void setStatEndAmtQ4(BigDecimal statEndAmtQ4) {
        this.statEndAmtQ4 = statEndAmtQ4;
    }

    public BigDecimal getStatEndAmtQ4() {
        return this.statEndAmtQ4;
    }

    /**
     * Y1 is the first half-year, per the class comment on statInitAmtY1, mapped to
     * stat_init_amt_y1. It is held separately from the quarter fields.
     */
    public void setStatInitAmtY1(BigDecimal statInitAmtY1) {
        this.statInitAmtY1 = statInitAmtY1;
    }

    public BigDecimal getStatInitAmtY1() {
        return this.statInitAmtY1;
    }

    public void setStatEndAmtY1(BigDecimal statEndAmtY1) {
        this.statEndAmtY1 = statEndAmtY1;
    }

    public BigDecimal getStatEndAmtY1() {
        return this.statEndAmtY1;
    }

    /**
     * Y2, the second half-year opening, maps to stat_init_amt_y2. Note the digit suffix, which
     * separates it from the full-year column below.
     */
    public void setStatInitAmtY2(BigDecimal statInitAmtY2) {
        this.statInitAmtY2 = statInitAmtY2;
    }

    public BigDecimal getStatInitAmtY2() {
        return this.statInitAmtY2;
    }

    public void setStatEndAmtY2(BigDecimal statEndAmtY2) {
        this.statEndAmtY2 = statEndAmtY2;
    }

    public BigDecimal getStatEndAmtY2() {
        return this.statEndAmtY2;
    }

    /**
     * Y with no digit is the full year, column stat_init_amt_y. Dropping the digit turns a
     * half-year setter into this full-year one, so the suffix must be checked when editing.
     */
    public void setStatInitAmtY(BigDecimal statInitAmtY) {
        this.statInitAmtY = statInitAmtY;
    }

    public BigDecimal getStatInitAmtY() {
        return this.statInitAmtY;
    }

    /**
     * Full-year closing, column stat_end_amt_y, the last amount field.
     */
    public void setStatEndAmtY(BigDecimal statEndAmtY) {
        this.statEndAmtY = statEndAmtY;
    }

    /**
     * The final getter returns the full-year closing amount as stored, or null if it was never
     * set.
     */
    public BigDecimal getStatEndAmtY() {
        return this.statEndAmtY;
    }
}
