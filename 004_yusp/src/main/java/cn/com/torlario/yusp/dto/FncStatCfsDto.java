/*
 * Holds one statement item's values for a customer, report style and year as a serializable
 * carrier. The item has opening and closing amounts for each of twelve monthly slots, four
 * quarterly slots, two slots the field comments call half-year, and one yearly pair. The four key
 * fields are Strings that setters trim, with null passed through. All 38 amounts are BigDecimal
 * values stored exactly as passed. Nothing in the class derives one slot from another, so each
 * slot must be set explicitly.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
* 
* 功能描述: 业务实体类 
*/ 
public class FncStatCfsDto implements Serializable { 
    /**
     * The fixed UID lets older serialized instances load after compatible changes, with any added
     * fields reading as null.
     */
    private static final long serialVersionUID = 1L;

    // 客户编号 
	private String cusId;
    // 报表口径 
	private String statStyle;
    // 报表年份 
	private String statYear;
    // 报表科目ID 
	private String statItemId;
    // 月期初值1 
	private BigDecimal statInitAmt1;
    // 月期末值1 
	private BigDecimal statEndAmt1;
    // 月期初值2 
	private BigDecimal statInitAmt2;
    // 月期末值2 
	private BigDecimal statEndAmt2;
    // 月期初值3 
	private BigDecimal statInitAmt3;
    // 月期末值3 
	private BigDecimal statEndAmt3;
    // 月期初值4 
	private BigDecimal statInitAmt4;
    // 月期末值4 
	private BigDecimal statEndAmt4;
    // 月期初值5 
	private BigDecimal statInitAmt5;
    // 月期末值5 
	private BigDecimal statEndAmt5;
    // 月期初值6 
	private BigDecimal statInitAmt6;
    // 月期末值6 
	private BigDecimal statEndAmt6;
    // 月期初值7 
	private BigDecimal statInitAmt7;
    // 月期末值7 
	private BigDecimal statEndAmt7;
    // 月期初值8 
	private BigDecimal statInitAmt8;
    // 月期末值8 
	private BigDecimal statEndAmt8;
    // 月期初值9 
	private BigDecimal statInitAmt9;
    // 月期末值9 
	private BigDecimal statEndAmt9;
    // 月期初值10 
	private BigDecimal statInitAmt10;
    // 月期末值10 
	private BigDecimal statEndAmt10;
    // 月期初值11 
	private BigDecimal statInitAmt11;
    // 月期末值11 
	private BigDecimal statEndAmt11;
    // 月期初值12 
	private BigDecimal statInitAmt12;
    // 月期末值12 
	private BigDecimal statEndAmt12;
    // 季度期初值1 
	private BigDecimal statInitAmtQ1;
    // 季度期末值1 
	private BigDecimal statEndAmtQ1;
    // 季度期初值2 
	private BigDecimal statInitAmtQ2;
    // 季度期末值2 
	private BigDecimal statEndAmtQ2;
    // 季度期初值3 
	private BigDecimal statInitAmtQ3;
    // 季度期末值3 
	private BigDecimal statEndAmtQ3;
    // 季度期初值4 
	private BigDecimal statInitAmtQ4;
    // 季度期末值4 
	private BigDecimal statEndAmtQ4;
    // 半年期初值1 
	private BigDecimal statInitAmtY1;
    // 半年期末值1 
	private BigDecimal statEndAmtY1;
    // 半年期初值2 
	private BigDecimal statInitAmtY2;
    // 半年期末值2 
	private BigDecimal statEndAmtY2;
    // 年期初值 
	private BigDecimal statInitAmtY;
    // 年期末值 
	private BigDecimal statEndAmtY;
	
	
	// GETTERS AND SETTERS
	
	
	public void setCusId(String cusId) {
		// Trims the customer ID and keeps null. A whitespace-only ID becomes "".
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setStatStyle(String statStyle) {
		// The report style is trimmed text and is not checked against any set of codes.
		this.statStyle = statStyle == null ? null : statStyle.trim();
	}
	
    /**
     * @return StatStyle
     */	
	public String getStatStyle() {
		return this.statStyle;
	}
	
	public void setStatYear(String statYear) {
		// The year is stored as trimmed text with no numeric parse or range check.
		this.statYear = statYear == null ? null : statYear.trim();
	}
	
    /**
     * @return StatYear
     */	
	public String getStatYear() {
		return this.statYear;
	}
	
	public void setStatItemId(String statItemId) {
		// The item ID is trimmed, so padded and unpadded IDs are stored the same way.
		this.statItemId = statItemId == null ? null : statItemId.trim();
	}
	
    /**
     * @return StatItemId
     */	
	public String getStatItemId() {
		return this.statItemId;
	}
	
	public void setStatInitAmt1(BigDecimal statInitAmt1) {
		// None of the amount setters trim, round or validate. Null, zero and negative values are
		// all stored, and the argument's scale is kept, so 10 and 10.00 differ under equals().
		this.statInitAmt1 = statInitAmt1;
	}
	
    /**
     * @return StatInitAmt1
     */	
	public BigDecimal getStatInitAmt1() {
		return this.statInitAmt1;
	}
	
	public void setStatEndAmt1(BigDecimal statEndAmt1) {
		// The closing value of a slot is independent of its opening value. Nothing checks how the
		// two relate.
		this.statEndAmt1 = statEndAmt1;
	}
	
    /**
     * @return StatEndAmt1
     */	
	public BigDecimal getStatEndAmt1() {
		return this.statEndAmt1;
	}
	
	public void setStatInitAmt2(BigDecimal statInitAmt2) {
		// Month 2's opening value is not copied from month 1's closing value, so setting one never
		// fills the other.
		this.statInitAmt2 = statInitAmt2;
	}
	
    /**
     * @return StatInitAmt2
     */	
	public BigDecimal getStatInitAmt2() {
		return this.statInitAmt2;
	}
	
	public void setStatEndAmt2(BigDecimal statEndAmt2) {
		this.statEndAmt2 = statEndAmt2;
	}
	
    /**
     * @return StatEndAmt2
     */	
	public BigDecimal getStatEndAmt2() {
		return this.statEndAmt2;
	}
	
	public void setStatInitAmt3(BigDecimal statInitAmt3) {
		this.statInitAmt3 = statInitAmt3;
	}
	
    /**
     * @return StatInitAmt3
     */	
	public BigDecimal getStatInitAmt3() {
		return this.statInitAmt3;
	}
	
	public void setStatEndAmt3(BigDecimal statEndAmt3) {
		this.statEndAmt3 = statEndAmt3;
	}
	
    /**
     * @return StatEndAmt3
     */	
	public BigDecimal getStatEndAmt3() {
		return this.statEndAmt3;
	}
	
	public void setStatInitAmt4(BigDecimal statInitAmt4) {
		this.statInitAmt4 = statInitAmt4;
	}
	
    /**
     * @return StatInitAmt4
     */	
	public BigDecimal getStatInitAmt4() {
		return this.statInitAmt4;
	}
	
	public void setStatEndAmt4(BigDecimal statEndAmt4) {
		this.statEndAmt4 = statEndAmt4;
	}
	
    /**
     * @return StatEndAmt4
     */	
	public BigDecimal getStatEndAmt4() {
		return this.statEndAmt4;
	}
	
	public void setStatInitAmt5(BigDecimal statInitAmt5) {
		this.statInitAmt5 = statInitAmt5;
	}
	
    /**
     * @return StatInitAmt5
     */	
	public BigDecimal getStatInitAmt5() {
		return this.statInitAmt5;
	}
	
	public void setStatEndAmt5(BigDecimal statEndAmt5) {
		// Month 5 follows the same pattern: a plain assignment with no link to the neighbouring
		// months.
		this.statEndAmt5 = statEndAmt5;
	}
	
    /**
     * @return StatEndAmt5
     */	
	public BigDecimal getStatEndAmt5() {
		return this.statEndAmt5;
	}
	
	public void setStatInitAmt6(BigDecimal statInitAmt6) {
		this.statInitAmt6 = statInitAmt6;
	}
	
    /**
     * @return StatInitAmt6
     */	
	public BigDecimal getStatInitAmt6() {
		return this.statInitAmt6;
	}
	
	public void setStatEndAmt6(BigDecimal statEndAmt6) {
		this.statEndAmt6 = statEndAmt6;
	}
	
    /**
     * @return StatEndAmt6
     */	
	public BigDecimal getStatEndAmt6() {
		return this.statEndAmt6;
	}
	
	public void setStatInitAmt7(BigDecimal statInitAmt7) {
		this.statInitAmt7 = statInitAmt7;
	}
	
    /**
     * @return StatInitAmt7
     */	
	public BigDecimal getStatInitAmt7() {
		return this.statInitAmt7;
	}
	
	public void setStatEndAmt7(BigDecimal statEndAmt7) {
		this.statEndAmt7 = statEndAmt7;
	}
	
    /**
     * @return StatEndAmt7
     */	
	public BigDecimal getStatEndAmt7() {
		return this.statEndAmt7;
	}
	
	public void setStatInitAmt8(BigDecimal statInitAmt8) {
		this.statInitAmt8 = statInitAmt8;
	}
	
    /**
     * @return StatInitAmt8
     */	
	public BigDecimal getStatInitAmt8() {
		return this.statInitAmt8;
	}
	
	public void setStatEndAmt8(BigDecimal statEndAmt8) {
		this.statEndAmt8 = statEndAmt8;
	}
	
    /**
     * @return StatEndAmt8
     */	
	public BigDecimal getStatEndAmt8() {
		return this.statEndAmt8;
	}
	
	public void setStatInitAmt9(BigDecimal statInitAmt9) {
		this.statInitAmt9 = statInitAmt9;
	}
	
    /**
     * @return StatInitAmt9
     */	
	public BigDecimal getStatInitAmt9() {
		return this.statInitAmt9;
	}
	
	public void setStatEndAmt9(BigDecimal statEndAmt9) {
		// Month 9's closing value is likewise only what the caller sets.
		this.statEndAmt9 = statEndAmt9;
	}
	
    /**
     * @return StatEndAmt9
     */	
	public BigDecimal getStatEndAmt9() {
		return this.statEndAmt9;
	}
	
	public void setStatInitAmt10(BigDecimal statInitAmt10) {
		this.statInitAmt10 = statInitAmt10;
	}
	
    /**
     * @return StatInitAmt10
     */	
	public BigDecimal getStatInitAmt10() {
		return this.statInitAmt10;
	}
	
	public void setStatEndAmt10(BigDecimal statEndAmt10) {
		this.statEndAmt10 = statEndAmt10;
	}
	
    /**
     * @return StatEndAmt10
     */	
	public BigDecimal getStatEndAmt10() {
		return this.statEndAmt10;
	}
	
	public void setStatInitAmt11(BigDecimal statInitAmt11) {
		this.statInitAmt11 = statInitAmt11;
	}
	
    /**
     * @return StatInitAmt11
     */	
	public BigDecimal getStatInitAmt11() {
		return this.statInitAmt11;
	}
	
	public void setStatEndAmt11(BigDecimal statEndAmt11) {
		this.statEndAmt11 = statEndAmt11;
	}
	
    /**
     * @return StatEndAmt11
     */	
	public BigDecimal getStatEndAmt11() {
		return this.statEndAmt11;
	}
	
	public void setStatInitAmt12(BigDecimal statInitAmt12) {
		this.statInitAmt12 = statInitAmt12;
	}
	
    /**
     * @return StatInitAmt12
     */	
	public BigDecimal getStatInitAmt12() {
		return this.statInitAmt12;
	}
	
	public void setStatEndAmt12(BigDecimal statEndAmt12) {
		// Month 12's closing value is not copied into the yearly closing value. statEndAmtY stays
		// null unless set separately.
		this.statEndAmt12 = statEndAmt12;
	}
	
    /**
     * @return StatEndAmt12
     */	
	public BigDecimal getStatEndAmt12() {
		return this.statEndAmt12;
	}
	
	public void setStatInitAmtQ1(BigDecimal statInitAmtQ1) {
		// Quarterly values are not computed from the months. For example, setting statEndAmt3
		// leaves statEndAmtQ1 null until setStatEndAmtQ1 is called.
		this.statInitAmtQ1 = statInitAmtQ1;
	}
	
    /**
     * @return StatInitAmtQ1
     */	
	public BigDecimal getStatInitAmtQ1() {
		return this.statInitAmtQ1;
	}
	
	public void setStatEndAmtQ1(BigDecimal statEndAmtQ1) {
		this.statEndAmtQ1 = statEndAmtQ1;
	}
	
    /**
     * @return StatEndAmtQ1
     */	
	public BigDecimal getStatEndAmtQ1() {
		return this.statEndAmtQ1;
	}
	
	public void setStatInitAmtQ2(BigDecimal statInitAmtQ2) {
		this.statInitAmtQ2 = statInitAmtQ2;
	}
	
    /**
     * @return StatInitAmtQ2
     */	
	public BigDecimal getStatInitAmtQ2() {
		return this.statInitAmtQ2;
	}
	
	public void setStatEndAmtQ2(BigDecimal statEndAmtQ2) {
		this.statEndAmtQ2 = statEndAmtQ2;
	}
	
    /**
     * @return StatEndAmtQ2
     */	
	public BigDecimal getStatEndAmtQ2() {
		return this.statEndAmtQ2;
	}
	
	public void setStatInitAmtQ3(BigDecimal statInitAmtQ3) {
		this.statInitAmtQ3 = statInitAmtQ3;
	}
	
    /**
     * @return StatInitAmtQ3
     */	
	public BigDecimal getStatInitAmtQ3() {
		return this.statInitAmtQ3;
	}
	
	public void setStatEndAmtQ3(BigDecimal statEndAmtQ3) {
		this.statEndAmtQ3 = statEndAmtQ3;
	}
	
    /**
     * @return StatEndAmtQ3
     */	
	public BigDecimal getStatEndAmtQ3() {
		return this.statEndAmtQ3;
	}
	
	public void setStatInitAmtQ4(BigDecimal statInitAmtQ4) {
		this.statInitAmtQ4 = statInitAmtQ4;
	}
	
    /**
     * @return StatInitAmtQ4
     */	
	public BigDecimal getStatInitAmtQ4() {
		return this.statInitAmtQ4;
	}
	
	public void setStatEndAmtQ4(BigDecimal statEndAmtQ4) {
		// The fourth quarter's closing value is stored independently of month 12 and of the yearly
		// pair.
		this.statEndAmtQ4 = statEndAmtQ4;
	}
	
    /**
     * @return StatEndAmtQ4
     */	
	public BigDecimal getStatEndAmtQ4() {
		return this.statEndAmtQ4;
	}
	
	public void setStatInitAmtY1(BigDecimal statInitAmtY1) {
		// The first slot the field comments call half-year has no link to the quarterly or monthly
		// slots.
		this.statInitAmtY1 = statInitAmtY1;
	}
	
    /**
     * @return StatInitAmtY1
     */	
	public BigDecimal getStatInitAmtY1() {
		return this.statInitAmtY1;
	}
	
	public void setStatEndAmtY1(BigDecimal statEndAmtY1) {
		this.statEndAmtY1 = statEndAmtY1;
	}
	
    /**
     * @return StatEndAmtY1
     */	
	public BigDecimal getStatEndAmtY1() {
		return this.statEndAmtY1;
	}
	
	public void setStatInitAmtY2(BigDecimal statInitAmtY2) {
		// The second half-year pair also holds only what is set directly.
		this.statInitAmtY2 = statInitAmtY2;
	}
	
    /**
     * @return StatInitAmtY2
     */	
	public BigDecimal getStatInitAmtY2() {
		return this.statInitAmtY2;
	}
	
	public void setStatEndAmtY2(BigDecimal statEndAmtY2) {
		this.statEndAmtY2 = statEndAmtY2;
	}
	
    /**
     * @return StatEndAmtY2
     */	
	public BigDecimal getStatEndAmtY2() {
		return this.statEndAmtY2;
	}
	
	public void setStatInitAmtY(BigDecimal statInitAmtY) {
		// The yearly opening value is not copied from statInitAmt1 or statInitAmtQ1, and no
		// derivation takes place.
		this.statInitAmtY = statInitAmtY;
	}
	
    /**
     * @return StatInitAmtY
     */	
	public BigDecimal getStatInitAmtY() {
		return this.statInitAmtY;
	}
	
	public void setStatEndAmtY(BigDecimal statEndAmtY) {
		// The last setter is a plain assignment like the others, and null is accepted.
		this.statEndAmtY = statEndAmtY;
	}
	
    /**
     * @return StatEndAmtY
     */	
	public BigDecimal getStatEndAmtY() {
		// Returns null when the yearly closing value was never set. Code that adds amounts across
		// slots must guard against null before calling add().
		return this.statEndAmtY;
	}


}
