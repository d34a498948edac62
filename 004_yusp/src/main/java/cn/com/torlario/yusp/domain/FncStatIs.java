/*
 * Holds one row of the fnc_stat_is table as a plain mutable bean: four String fields together form
 * the row's key, and thirty-eight nullable BigDecimal fields hold paired init and end amounts. The
 * pairs come in twelve numbered slots, four Q slots and three Y slots (Y1, Y2 and Y). Every
 * accessor only reads or writes its own field, so no field depends on another and callers can set
 * them in any order. Persistence is left to the mapping annotations and to BaseDomain; nothing
 * here computes, validates or converts a value.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "fnc_stat_is")
public class FncStatIs extends BaseDomain implements Serializable{
    /**
     * Keeping this at 1 while adding or removing fields lets older serialized copies still load,
     * with fields they lack left at their defaults; changing it makes those copies fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cus_id")
    private String cusId;
    @Id
    @Column(name = "stat_style")
    private String statStyle;
    /**
     * The year is a String, so ordering and range checks on it are textual: "2023" sorts before
     * "2024", but "999" sorts after "2024" because '9' is greater than '2'. Values should keep a
     * fixed width wherever they are compared.
     */
    @Id
    @Column(name = "stat_year")
    private String statYear;
    @Id
    @Column(name = "stat_item_id")
    private String statItemId;
    /**
     * Every amount column is a nullable BigDecimal, and null is distinct from zero, so a sum over
     * these fields must handle null explicitly or it throws NullPointerException. JPA's length
     * attribute governs string columns; precision and scale for these decimals are not set here.
     */
    @Column(name = "stat_init_amt1", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt1;
    /**
     * Each numbered slot pairs an init amount with an end amount. The two are separate columns,
     * and nothing in this class derives one from the other.
     */
    @Column(name = "stat_end_amt1", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt1;
    @Column(name = "stat_init_amt2", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt2;
    @Column(name = "stat_end_amt2", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt2;
    @Column(name = "stat_init_amt3", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt3;
    @Column(name = "stat_end_amt3", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt3;
    @Column(name = "stat_init_amt4", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt4;
    @Column(name = "stat_end_amt4", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt4;
    @Column(name = "stat_init_amt5", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt5;
    @Column(name = "stat_end_amt5", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt5;
    @Column(name = "stat_init_amt6", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt6;
    @Column(name = "stat_end_amt6", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt6;
    @Column(name = "stat_init_amt7", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt7;
    @Column(name = "stat_end_amt7", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt7;
    @Column(name = "stat_init_amt8", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt8;
    @Column(name = "stat_end_amt8", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt8;
    @Column(name = "stat_init_amt9", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt9;
    @Column(name = "stat_end_amt9", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt9;
    @Column(name = "stat_init_amt10", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt10;
    @Column(name = "stat_end_amt10", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt10;
    @Column(name = "stat_init_amt11", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt11;
    @Column(name = "stat_end_amt11", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt11;
    @Column(name = "stat_init_amt12", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmt12;
    @Column(name = "stat_end_amt12", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmt12;
    /**
     * The Q1 to Q4 pairs follow the same init and end pattern as the numbered slots but are
     * separate columns. No field here is computed from the numbered slots, so any rollup is
     * written by the caller, which must keep the two sets consistent.
     */
    @Column(name = "stat_init_amt_q1", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ1;
    @Column(name = "stat_end_amt_q1", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ1;
    @Column(name = "stat_init_amt_q2", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ2;
    @Column(name = "stat_end_amt_q2", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ2;
    @Column(name = "stat_init_amt_q3", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ3;
    @Column(name = "stat_end_amt_q3", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ3;
    @Column(name = "stat_init_amt_q4", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtQ4;
    @Column(name = "stat_end_amt_q4", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtQ4;
    /**
     * Like the Q pairs, the Y1 and Y2 pairs are stored exactly as given, with no link to any other
     * field.
     */
    @Column(name = "stat_init_amt_y1", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtY1;
    @Column(name = "stat_end_amt_y1", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtY1;
    @Column(name = "stat_init_amt_y2", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtY2;
    @Column(name = "stat_end_amt_y2", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtY2;
    /**
     * The Y pair has no number suffix, unlike Y1 and Y2, and maps to stat_init_amt_y and
     * stat_end_amt_y.
     */
    @Column(name = "stat_init_amt_y", unique = false, nullable = true, length = 20)
    private BigDecimal statInitAmtY;
    @Column(name = "stat_end_amt_y", unique = false, nullable = true, length = 20)
    private BigDecimal statEndAmtY;


    /**
     * Key setters store the value as passed, with no trimming or null check. Changing a key field
     * on an object that was loaded from a row makes any later key-based call target a different
     * row.
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    public String getCusId() {
        return this.cusId;
    }
    public void setStatStyle(String statStyle) {
        this.statStyle = statStyle;
    }
    public String getStatStyle() {
        return this.statStyle;
    }
    public void setStatYear(String statYear) {
        this.statYear = statYear;
    }
    public String getStatYear() {
        return this.statYear;
    }
    public void setStatItemId(String statItemId) {
        this.statItemId = statItemId;
    }
    public String getStatItemId() {
        return this.statItemId;
    }
    /**
     * Amount setters keep the reference passed in. BigDecimal is immutable, so sharing it with the
     * caller cannot change the stored value later.
     */
    public void setStatInitAmt1(BigDecimal statInitAmt1) {
        this.statInitAmt1 = statInitAmt1;
    }
    /**
     * Returns null when the field was never set or when the column held NULL.
     */
    public BigDecimal getStatInitAmt1() {
        return this.statInitAmt1;
    }
    public void setStatEndAmt1(BigDecimal statEndAmt1) {
        this.statEndAmt1 = statEndAmt1;
    }
    /**
     * Compare amounts with compareTo rather than equals: new BigDecimal("2.0").equals(new
     * BigDecimal("2.00")) is false because the scales differ, while compareTo returns 0.
     */
    public BigDecimal getStatEndAmt1() {
        return this.statEndAmt1;
    }
    public void setStatInitAmt2(BigDecimal statInitAmt2) {
        this.statInitAmt2 = statInitAmt2;
    }
    public BigDecimal getStatInitAmt2() {
        return this.statInitAmt2;
    }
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
    public void setStatInitAmt12(BigDecimal statInitAmt12) {
        this.statInitAmt12 = statInitAmt12;
    }
    public BigDecimal getStatInitAmt12() {
        return this.statInitAmt12;
    }
    public void setStatEndAmt12(BigDecimal statEndAmt12) {
        this.statEndAmt12 = statEndAmt12;
    }
    public BigDecimal getStatEndAmt12() {
        return this.statEndAmt12;
    }
    /**
     * The Q accessors work exactly like the numbered ones: a plain field write and read, with no
     * checks.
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
    public void setStatInitAmtQ4(BigDecimal statInitAmtQ4) {
        this.statInitAmtQ4 = statInitAmtQ4;
    }
    public BigDecimal getStatInitAmtQ4() {
        return this.statInitAmtQ4;
    }
    public void setStatEndAmtQ4(BigDecimal statEndAmtQ4) {
        this.statEndAmtQ4 = statEndAmtQ4;
    }
    public BigDecimal getStatEndAmtQ4() {
        return this.statEndAmtQ4;
    }
    /**
     * The Y1 accessors read and write only their own field and take nothing from the Q or numbered
     * slots.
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
    public void setStatInitAmtY(BigDecimal statInitAmtY) {
        this.statInitAmtY = statInitAmtY;
    }
    public BigDecimal getStatInitAmtY() {
        return this.statInitAmtY;
    }
    public void setStatEndAmtY(BigDecimal statEndAmtY) {
        this.statEndAmtY = statEndAmtY;
    }
    /**
     * Returns the stored reference directly, which may be null.
     */
    public BigDecimal getStatEndAmtY() {
        return this.statEndAmtY;
    }

}
