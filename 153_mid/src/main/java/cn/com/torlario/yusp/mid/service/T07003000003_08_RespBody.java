/*
 * Holds one bill response body as a plain Jackson-bound bean: nineteen string fields plus a list
 * of T07003000003_08_RespBodyArray entries, each tied to an upper-case JSON key by @JsonProperty
 * and described for Swagger by @ApiModelProperty. When JSON is read, the object is created through
 * the implicit no-argument constructor and filled through the annotated setters. When it is
 * written, the getters are read under the same keys. No value is parsed, checked or defaulted, so
 * amounts, dates and flags stay exactly as received. equals, hashCode and toString each walk all
 * twenty fields in declaration order, so a new field must be added to every one of them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and every field starts
 * as null until a setter or the JSON mapper assigns it.
 */
public class T07003000003_08_RespBody {

    /**
     * Bound to the JSON key BILL_DAY and kept as raw text, so the day format comes straight from
     * the message and nothing here checks its range.
     */
    @ApiModelProperty(value = "每月账单日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_DAY")
    private String BILL_DAY; // 每月账单日期

    /**
     * The due date is stored unparsed; comparing or ordering dates needs parsing by the caller,
     * since String order only matches date order for fixed-width formats.
     */
    @ApiModelProperty(value = "应还款日", dataType = "String", position = 1)
    @JsonProperty(value = "OUGHT_REPAY_DATE")
    private String OUGHT_REPAY_DATE; // 应还款日

    /**
     * Amounts in this class, starting here, are Strings rather than numbers, so no rounding or
     * scale is applied and an empty string stays empty rather than becoming zero.
     */
    @ApiModelProperty(value = "信用额度", dataType = "String", position = 1)
    @JsonProperty(value = "CREDIT_LIMIT")
    private String CREDIT_LIMIT; // 信用额度

    /**
     * Held separately from CREDIT_LIMIT; the two are never compared or checked against each other
     * in this class.
     */
    @ApiModelProperty(value = "预借现金信用额度", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_CREDIT_LIMIT")
    private String CASH_CREDIT_LIMIT; // 预借现金信用额度

    /**
     * Flag text passed through unchanged; the class defines no allowed values for it.
     */
    @ApiModelProperty(value = "主附卡标识", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_MASTER_SLAVE_FLAG")
    private String CARD_MASTER_SLAVE_FLAG; // 主附卡标识

    /**
     * Like every amount here, it is matched in equals by exact string, so "10" and "10.00" count
     * as different values.
     */
    @ApiModelProperty(value = "本期应还金额", dataType = "String", position = 1)
    @JsonProperty(value = "DUE_AMT")
    private String DUE_AMT; // 本期应还金额

    /**
     * Nothing here relates this value to DUE_AMT or ALL_PAY_AMT; any rule between them must be
     * checked by the code that uses the bean.
     */
    @ApiModelProperty(value = "最低还款金额", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_REPAY_AMT")
    private String MIN_REPAY_AMT; // 最低还款金额

    /**
     * The previous-period amounts here and below are independent fields; no balance is derived
     * from them in this class.
     */
    @ApiModelProperty(value = "上期账单金额", dataType = "String", position = 1)
    @JsonProperty(value = "PREVIOUS_BILL_AMT")
    private String PREVIOUS_BILL_AMT; // 上期账单金额

    @ApiModelProperty(value = "上期还款金额", dataType = "String", position = 1)
    @JsonProperty(value = "PREVIOUS_REPAY_AMT")
    private String PREVIOUS_REPAY_AMT; // 上期还款金额

    /**
     * Stored as sent; this class does not compute it from PREVIOUS_BILL_AMT, PREVIOUS_REPAY_AMT,
     * CYCLE_INTEREST or ADJUST_AMT.
     */
    @ApiModelProperty(value = "本期账单金额", dataType = "String", position = 1)
    @JsonProperty(value = "CURRENT_BILL_AMT")
    private String CURRENT_BILL_AMT; // 本期账单金额

    @ApiModelProperty(value = "循环利息", dataType = "String", position = 1)
    @JsonProperty(value = "CYCLE_INTEREST")
    private String CYCLE_INTEREST; // 循环利息

    /**
     * An adjustment may carry a sign or not depending on the sender; the text is kept as is and
     * never interpreted.
     */
    @ApiModelProperty(value = "调整金额", dataType = "String", position = 1)
    @JsonProperty(value = "ADJUST_AMT")
    private String ADJUST_AMT; // 调整金额

    /**
     * Year and month kept as one string; the JSON key is spelled BILL_YEAR_NOM and must stay
     * spelled so, in the field and setter alike, for the mapping to match.
     */
    @ApiModelProperty(value = "账单年月", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_YEAR_NOM")
    private String BILL_YEAR_NOM; // 账单年月

    /**
     * A count held as text; TOTAL_ROWS and RECORD_TOTAL_NUM are separate fields, and nothing ties
     * either to the size of CARD_BILL_ARRAY.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS; // 总笔数

    /**
     * The paging flag is only carried; this class does no paging itself and does not read the
     * flag.
     */
    @ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
    @JsonProperty(value = "TURN_PAGE_FLAG")
    private String TURN_PAGE_FLAG; // 翻页标志

    /**
     * RESERV_FIELD and RESERV_FIELD2 are carried, compared and hashed like every other field
     * although no logic here reads them.
     */
    @ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String RESERV_FIELD; // 保留字段

    /**
     * Kept apart from DUE_AMT; the bean stores whatever each key carried, even if both hold the
     * same text.
     */
    @ApiModelProperty(value = "全额还款金额", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_PAY_AMT")
    private String ALL_PAY_AMT; // 全额还款金额

    @ApiModelProperty(value = "保留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2; // 保留字段2

    /**
     * A second count field next to TOTAL_ROWS; both are kept verbatim and may disagree without any
     * error.
     */
    @ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM; // 记录总笔数

    /**
     * The list of card bill entries: it stays null when the key is absent from the JSON and
     * becomes an empty list when the JSON array is empty, so callers must handle both cases.
     */
    @ApiModelProperty(value = "卡账单信息", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_BILL_ARRAY")
    private List<T07003000003_08_RespBodyArray> CARD_BILL_ARRAY; // 卡账单信息

    /**
     *  BILL_DAY --> 每月账单日期
     */
    public String getBILL_DAY() {
        // Getters return the stored field directly; an unset field comes back as null, never as a
        // default such as an empty string.
        return BILL_DAY;
    }

    /**
     *  OUGHT_REPAY_DATE --> 应还款日
     */
    public String getOUGHT_REPAY_DATE() {
        return OUGHT_REPAY_DATE;
    }

    /**
     *  CREDIT_LIMIT --> 信用额度
     */
    public String getCREDIT_LIMIT() {
        return CREDIT_LIMIT;
    }

    /**
     *  CASH_CREDIT_LIMIT --> 预借现金信用额度
     */
    public String getCASH_CREDIT_LIMIT() {
        return CASH_CREDIT_LIMIT;
    }

    /**
     *  CARD_MASTER_SLAVE_FLAG --> 主附卡标识
     */
    public String getCARD_MASTER_SLAVE_FLAG() {
        return CARD_MASTER_SLAVE_FLAG;
    }

    /**
     *  DUE_AMT --> 本期应还金额
     */
    public String getDUE_AMT() {
        return DUE_AMT;
    }

    /**
     *  MIN_REPAY_AMT --> 最低还款金额
     */
    public String getMIN_REPAY_AMT() {
        return MIN_REPAY_AMT;
    }

    /**
     *  PREVIOUS_BILL_AMT --> 上期账单金额
     */
    public String getPREVIOUS_BILL_AMT() {
        return PREVIOUS_BILL_AMT;
    }

    /**
     *  PREVIOUS_REPAY_AMT --> 上期还款金额
     */
    public String getPREVIOUS_REPAY_AMT() {
        return PREVIOUS_REPAY_AMT;
    }

    /**
     *  CURRENT_BILL_AMT --> 本期账单金额
     */
    public String getCURRENT_BILL_AMT() {
        return CURRENT_BILL_AMT;
    }

    /**
     *  CYCLE_INTEREST --> 循环利息
     */
    public String getCYCLE_INTEREST() {
        return CYCLE_INTEREST;
    }

    /**
     *  ADJUST_AMT --> 调整金额
     */
    public String getADJUST_AMT() {
        return ADJUST_AMT;
    }

    /**
     *  BILL_YEAR_NOM --> 账单年月
     */
    public String getBILL_YEAR_NOM() {
        return BILL_YEAR_NOM;
    }

    /**
     *  TOTAL_ROWS --> 总笔数
     */
    public String getTOTAL_ROWS() {
        // The count comes back as text, so a caller needing a number must parse it and deal with
        // null or non-numeric content itself.
        return TOTAL_ROWS;
    }

    /**
     *  TURN_PAGE_FLAG --> 翻页标志
     */
    public String getTURN_PAGE_FLAG() {
        return TURN_PAGE_FLAG;
    }

    /**
     *  RESERV_FIELD --> 保留字段
     */
    public String getRESERV_FIELD() {
        return RESERV_FIELD;
    }

    /**
     *  ALL_PAY_AMT --> 全额还款金额
     */
    public String getALL_PAY_AMT() {
        return ALL_PAY_AMT;
    }

    /**
     *  RESERV_FIELD2 --> 保留字段2
     */
    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     *  RECORD_TOTAL_NUM --> 记录总笔数
     */
    public String getRECORD_TOTAL_NUM() {
        return RECORD_TOTAL_NUM;
    }

    /**
     *  CARD_BILL_ARRAY --> 卡账单信息
     */
    public List<T07003000003_08_RespBodyArray> getCARD_BILL_ARRAY() {
        // Returns the very list instance the bean holds, not a copy, so changes a caller makes to
        // it alter this object and its equals and hashCode results.
        return CARD_BILL_ARRAY;
    }

    /**
     *  BILL_DAY --> 每月账单日期
     */
    @JsonProperty(value = "BILL_DAY")
    public void setBILL_DAY(String BILL_DAY) {
        // Setters store the argument as given, null included; each also carries the JSON key, so
        // Jackson binds that key through the setter under the same name the field declares.
        this.BILL_DAY = BILL_DAY;
    }

    /**
     *  OUGHT_REPAY_DATE --> 应还款日
     */
    @JsonProperty(value = "OUGHT_REPAY_DATE")
    public void setOUGHT_REPAY_DATE(String OUGHT_REPAY_DATE) {
        this.OUGHT_REPAY_DATE = OUGHT_REPAY_DATE;
    }

    /**
     *  CREDIT_LIMIT --> 信用额度
     */
    @JsonProperty(value = "CREDIT_LIMIT")
    public void setCREDIT_LIMIT(String CREDIT_LIMIT) {
        this.CREDIT_LIMIT = CREDIT_LIMIT;
    }

    /**
     *  CASH_CREDIT_LIMIT --> 预借现金信用额度
     */
    @JsonProperty(value = "CASH_CREDIT_LIMIT")
    public void setCASH_CREDIT_LIMIT(String CASH_CREDIT_LIMIT) {
        this.CASH_CREDIT_LIMIT = CASH_CREDIT_LIMIT;
    }

    /**
     *  CARD_MASTER_SLAVE_FLAG --> 主附卡标识
     */
    @JsonProperty(value = "CARD_MASTER_SLAVE_FLAG")
    public void setCARD_MASTER_SLAVE_FLAG(String CARD_MASTER_SLAVE_FLAG) {
        this.CARD_MASTER_SLAVE_FLAG = CARD_MASTER_SLAVE_FLAG;
    }

    /**
     *  DUE_AMT --> 本期应还金额
     */
    @JsonProperty(value = "DUE_AMT")
    public void setDUE_AMT(String DUE_AMT) {
        this.DUE_AMT = DUE_AMT;
    }

    /**
     *  MIN_REPAY_AMT --> 最低还款金额
     */
    @JsonProperty(value = "MIN_REPAY_AMT")
    public void setMIN_REPAY_AMT(String MIN_REPAY_AMT) {
        this.MIN_REPAY_AMT = MIN_REPAY_AMT;
    }

    /**
     *  PREVIOUS_BILL_AMT --> 上期账单金额
     */
    @JsonProperty(value = "PREVIOUS_BILL_AMT")
    public void setPREVIOUS_BILL_AMT(String PREVIOUS_BILL_AMT) {
        this.PREVIOUS_BILL_AMT = PREVIOUS_BILL_AMT;
    }

    /**
     *  PREVIOUS_REPAY_AMT --> 上期还款金额
     */
    @JsonProperty(value = "PREVIOUS_REPAY_AMT")
    public void setPREVIOUS_REPAY_AMT(String PREVIOUS_REPAY_AMT) {
        this.PREVIOUS_REPAY_AMT = PREVIOUS_REPAY_AMT;
    }

    /**
     *  CURRENT_BILL_AMT --> 本期账单金额
     */
    @JsonProperty(value = "CURRENT_BILL_AMT")
    public void setCURRENT_BILL_AMT(String CURRENT_BILL_AMT) {
        this.CURRENT_BILL_AMT = CURRENT_BILL_AMT;
    }

    /**
     *  CYCLE_INTEREST --> 循环利息
     */
    @JsonProperty(value = "CYCLE_INTEREST")
    public void setCYCLE_INTEREST(String CYCLE_INTEREST) {
        this.CYCLE_INTEREST = CYCLE_INTEREST;
    }

    /**
     *  ADJUST_AMT --> 调整金额
     */
    @JsonProperty(value = "ADJUST_AMT")
    public void setADJUST_AMT(String ADJUST_AMT) {
        this.ADJUST_AMT = ADJUST_AMT;
    }

    /**
     *  BILL_YEAR_NOM --> 账单年月
     */
    @JsonProperty(value = "BILL_YEAR_NOM")
    public void setBILL_YEAR_NOM(String BILL_YEAR_NOM) {
        // No format check is made here; a malformed year-month string is accepted and kept.
        this.BILL_YEAR_NOM = BILL_YEAR_NOM;
    }

    /**
     *  TOTAL_ROWS --> 总笔数
     */
    @JsonProperty(value = "TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    /**
     *  TURN_PAGE_FLAG --> 翻页标志
     */
    @JsonProperty(value = "TURN_PAGE_FLAG")
    public void setTURN_PAGE_FLAG(String TURN_PAGE_FLAG) {
        this.TURN_PAGE_FLAG = TURN_PAGE_FLAG;
    }

    /**
     *  RESERV_FIELD --> 保留字段
     */
    @JsonProperty(value = "RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    /**
     *  ALL_PAY_AMT --> 全额还款金额
     */
    @JsonProperty(value = "ALL_PAY_AMT")
    public void setALL_PAY_AMT(String ALL_PAY_AMT) {
        this.ALL_PAY_AMT = ALL_PAY_AMT;
    }

    /**
     *  RESERV_FIELD2 --> 保留字段2
     */
    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     *  RECORD_TOTAL_NUM --> 记录总笔数
     */
    @JsonProperty(value = "RECORD_TOTAL_NUM")
    public void setRECORD_TOTAL_NUM(String RECORD_TOTAL_NUM) {
        this.RECORD_TOTAL_NUM = RECORD_TOTAL_NUM;
    }

    /**
     *  CARD_BILL_ARRAY --> 卡账单信息
     */
    @JsonProperty(value = "CARD_BILL_ARRAY")
    public void setCARD_BILL_ARRAY(List<T07003000003_08_RespBodyArray> CARD_BILL_ARRAY) {
        // The caller's list is kept by reference, so later edits to that list show up in this
        // bean.
        this.CARD_BILL_ARRAY = CARD_BILL_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which also skips all twenty field comparisons.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass, since instanceof
        // is false for null.
        if (!(o instanceof T07003000003_08_RespBody)) return false;
        final T07003000003_08_RespBody other = (T07003000003_08_RespBody) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BILL_DAY = this.getBILL_DAY();
        final Object other$BILL_DAY = other.getBILL_DAY();
        // Each field pair uses this null-safe test: two nulls match, one null does not, and
        // otherwise String.equals decides; the first mismatch returns false, so later fields are
        // not read.
        if (this$BILL_DAY == null ? other$BILL_DAY != null : !this$BILL_DAY.equals(other$BILL_DAY)) return false;
        final Object this$OUGHT_REPAY_DATE = this.getOUGHT_REPAY_DATE();
        final Object other$OUGHT_REPAY_DATE = other.getOUGHT_REPAY_DATE();
        if (this$OUGHT_REPAY_DATE == null ? other$OUGHT_REPAY_DATE != null : !this$OUGHT_REPAY_DATE.equals(other$OUGHT_REPAY_DATE)) return false;
        final Object this$CREDIT_LIMIT = this.getCREDIT_LIMIT();
        final Object other$CREDIT_LIMIT = other.getCREDIT_LIMIT();
        if (this$CREDIT_LIMIT == null ? other$CREDIT_LIMIT != null : !this$CREDIT_LIMIT.equals(other$CREDIT_LIMIT)) return false;
        final Object this$CASH_CREDIT_LIMIT = this.getCASH_CREDIT_LIMIT();
        final Object other$CASH_CREDIT_LIMIT = other.getCASH_CREDIT_LIMIT();
        if (this$CASH_CREDIT_LIMIT == null ? other$CASH_CREDIT_LIMIT != null : !this$CASH_CREDIT_LIMIT.equals(other$CASH_CREDIT_LIMIT)) return false;
        final Object this$CARD_MASTER_SLAVE_FLAG = this.getCARD_MASTER_SLAVE_FLAG();
        final Object other$CARD_MASTER_SLAVE_FLAG = other.getCARD_MASTER_SLAVE_FLAG();
        if (this$CARD_MASTER_SLAVE_FLAG == null ? other$CARD_MASTER_SLAVE_FLAG != null : !this$CARD_MASTER_SLAVE_FLAG.equals(other$CARD_MASTER_SLAVE_FLAG)) return false;
        final Object this$DUE_AMT = this.getDUE_AMT();
        final Object other$DUE_AMT = other.getDUE_AMT();
        if (this$DUE_AMT == null ? other$DUE_AMT != null : !this$DUE_AMT.equals(other$DUE_AMT)) return false;
        final Object this$MIN_REPAY_AMT = this.getMIN_REPAY_AMT();
        final Object other$MIN_REPAY_AMT = other.getMIN_REPAY_AMT();
        if (this$MIN_REPAY_AMT == null ? other$MIN_REPAY_AMT != null : !this$MIN_REPAY_AMT.equals(other$MIN_REPAY_AMT)) return false;
        final Object this$PREVIOUS_BILL_AMT = this.getPREVIOUS_BILL_AMT();
        final Object other$PREVIOUS_BILL_AMT = other.getPREVIOUS_BILL_AMT();
        if (this$PREVIOUS_BILL_AMT == null ? other$PREVIOUS_BILL_AMT != null : !this$PREVIOUS_BILL_AMT.equals(other$PREVIOUS_BILL_AMT)) return false;
        final Object this$PREVIOUS_REPAY_AMT = this.getPREVIOUS_REPAY_AMT();
        final Object other$PREVIOUS_REPAY_AMT = other.getPREVIOUS_REPAY_AMT();
        if (this$PREVIOUS_REPAY_AMT == null ? other$PREVIOUS_REPAY_AMT != null : !this$PREVIOUS_REPAY_AMT.equals(other$PREVIOUS_REPAY_AMT)) return false;
        final Object this$CURRENT_BILL_AMT = this.getCURRENT_BILL_AMT();
        final Object other$CURRENT_BILL_AMT = other.getCURRENT_BILL_AMT();
        if (this$CURRENT_BILL_AMT == null ? other$CURRENT_BILL_AMT != null : !this$CURRENT_BILL_AMT.equals(other$CURRENT_BILL_AMT)) return false;
        final Object this$CYCLE_INTEREST = this.getCYCLE_INTEREST();
        final Object other$CYCLE_INTEREST = other.getCYCLE_INTEREST();
        if (this$CYCLE_INTEREST == null ? other$CYCLE_INTEREST != null : !this$CYCLE_INTEREST.equals(other$CYCLE_INTEREST)) return false;
        final Object this$ADJUST_AMT = this.getADJUST_AMT();
        final Object other$ADJUST_AMT = other.getADJUST_AMT();
        if (this$ADJUST_AMT == null ? other$ADJUST_AMT != null : !this$ADJUST_AMT.equals(other$ADJUST_AMT)) return false;
        final Object this$BILL_YEAR_NOM = this.getBILL_YEAR_NOM();
        final Object other$BILL_YEAR_NOM = other.getBILL_YEAR_NOM();
        if (this$BILL_YEAR_NOM == null ? other$BILL_YEAR_NOM != null : !this$BILL_YEAR_NOM.equals(other$BILL_YEAR_NOM)) return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS)) return false;
        final Object this$TURN_PAGE_FLAG = this.getTURN_PAGE_FLAG();
        final Object other$TURN_PAGE_FLAG = other.getTURN_PAGE_FLAG();
        if (this$TURN_PAGE_FLAG == null ? other$TURN_PAGE_FLAG != null : !this$TURN_PAGE_FLAG.equals(other$TURN_PAGE_FLAG)) return false;
        final Object this$RESERV_FIELD = this.getRESERV_FIELD();
        final Object other$RESERV_FIELD = other.getRESERV_FIELD();
        if (this$RESERV_FIELD == null ? other$RESERV_FIELD != null : !this$RESERV_FIELD.equals(other$RESERV_FIELD)) return false;
        final Object this$ALL_PAY_AMT = this.getALL_PAY_AMT();
        final Object other$ALL_PAY_AMT = other.getALL_PAY_AMT();
        if (this$ALL_PAY_AMT == null ? other$ALL_PAY_AMT != null : !this$ALL_PAY_AMT.equals(other$ALL_PAY_AMT)) return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;
        final Object this$RECORD_TOTAL_NUM = this.getRECORD_TOTAL_NUM();
        final Object other$RECORD_TOTAL_NUM = other.getRECORD_TOTAL_NUM();
        if (this$RECORD_TOTAL_NUM == null ? other$RECORD_TOTAL_NUM != null : !this$RECORD_TOTAL_NUM.equals(other$RECORD_TOTAL_NUM)) return false;
        final Object this$CARD_BILL_ARRAY = this.getCARD_BILL_ARRAY();
        final Object other$CARD_BILL_ARRAY = other.getCARD_BILL_ARRAY();
        // The list is compared with List.equals, meaning the same size and pairwise equal elements
        // in the same order, so the element type's own equals decides the outcome and reordering
        // entries breaks equality.
        if (this$CARD_BILL_ARRAY == null ? other$CARD_BILL_ARRAY != null : !this$CARD_BILL_ARRAY.equals(other$CARD_BILL_ARRAY)) return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * The hook equals calls on the other object; it returns true for this class and any subclass
     * unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T07003000003_08_RespBody;
    }

    @Override
    public int hashCode() {
        // Folds the same twenty fields in the same order as equals, so objects that are equal
        // always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $BILL_DAY = this.getBILL_DAY();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With BILL_DAY and OUGHT_REPAY_DATE both null, the result goes 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061.
        result = result * PRIME + ($BILL_DAY == null ? 43 : $BILL_DAY.hashCode());
        final Object $OUGHT_REPAY_DATE = this.getOUGHT_REPAY_DATE();
        result = result * PRIME + ($OUGHT_REPAY_DATE == null ? 43 : $OUGHT_REPAY_DATE.hashCode());
        final Object $CREDIT_LIMIT = this.getCREDIT_LIMIT();
        result = result * PRIME + ($CREDIT_LIMIT == null ? 43 : $CREDIT_LIMIT.hashCode());
        final Object $CASH_CREDIT_LIMIT = this.getCASH_CREDIT_LIMIT();
        result = result * PRIME + ($CASH_CREDIT_LIMIT == null ? 43 : $CASH_CREDIT_LIMIT.hashCode());
        final Object $CARD_MASTER_SLAVE_FLAG = this.getCARD_MASTER_SLAVE_FLAG();
        result = result * PRIME + ($CARD_MASTER_SLAVE_FLAG == null ? 43 : $CARD_MASTER_SLAVE_FLAG.hashCode());
        final Object $DUE_AMT = this.getDUE_AMT();
        result = result * PRIME + ($DUE_AMT == null ? 43 : $DUE_AMT.hashCode());
        final Object $MIN_REPAY_AMT = this.getMIN_REPAY_AMT();
        result = result * PRIME + ($MIN_REPAY_AMT == null ? 43 : $MIN_REPAY_AMT.hashCode());
        final Object $PREVIOUS_BILL_AMT = this.getPREVIOUS_BILL_AMT();
        result = result * PRIME + ($PREVIOUS_BILL_AMT == null ? 43 : $PREVIOUS_BILL_AMT.hashCode());
        final Object $PREVIOUS_REPAY_AMT = this.getPREVIOUS_REPAY_AMT();
        result = result * PRIME + ($PREVIOUS_REPAY_AMT == null ? 43 : $PREVIOUS_REPAY_AMT.hashCode());
        final Object $CURRENT_BILL_AMT = this.getCURRENT_BILL_AMT();
        result = result * PRIME + ($CURRENT_BILL_AMT == null ? 43 : $CURRENT_BILL_AMT.hashCode());
        final Object $CYCLE_INTEREST = this.getCYCLE_INTEREST();
        result = result * PRIME + ($CYCLE_INTEREST == null ? 43 : $CYCLE_INTEREST.hashCode());
        final Object $ADJUST_AMT = this.getADJUST_AMT();
        result = result * PRIME + ($ADJUST_AMT == null ? 43 : $ADJUST_AMT.hashCode());
        final Object $BILL_YEAR_NOM = this.getBILL_YEAR_NOM();
        result = result * PRIME + ($BILL_YEAR_NOM == null ? 43 : $BILL_YEAR_NOM.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $TURN_PAGE_FLAG = this.getTURN_PAGE_FLAG();
        result = result * PRIME + ($TURN_PAGE_FLAG == null ? 43 : $TURN_PAGE_FLAG.hashCode());
        final Object $RESERV_FIELD = this.getRESERV_FIELD();
        result = result * PRIME + ($RESERV_FIELD == null ? 43 : $RESERV_FIELD.hashCode());
        final Object $ALL_PAY_AMT = this.getALL_PAY_AMT();
        result = result * PRIME + ($ALL_PAY_AMT == null ? 43 : $ALL_PAY_AMT.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RECORD_TOTAL_NUM = this.getRECORD_TOTAL_NUM();
        result = result * PRIME + ($RECORD_TOTAL_NUM == null ? 43 : $RECORD_TOTAL_NUM.hashCode());
        final Object $CARD_BILL_ARRAY = this.getCARD_BILL_ARRAY();
        // Over twenty steps the int arithmetic wraps silently, so the hash may come out negative;
        // only its agreement with equals matters.
        result = result * PRIME + ($CARD_BILL_ARRAY == null ? 43 : $CARD_BILL_ARRAY.hashCode());
        // Because the list's hash depends on its contents, mutating the list after the bean is
        // stored in a hash-based collection changes this value.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and the list through its own toString. Every
        // field value, amounts included, appears in the text, so logging this object writes all of
        // them.
        return "T07003000003_08_RespBody(BILL_DAY=" + this.getBILL_DAY() + ", OUGHT_REPAY_DATE=" + this.getOUGHT_REPAY_DATE() + ", CREDIT_LIMIT=" + this.getCREDIT_LIMIT() + ", CASH_CREDIT_LIMIT=" + this.getCASH_CREDIT_LIMIT() + ", CARD_MASTER_SLAVE_FLAG=" + this.getCARD_MASTER_SLAVE_FLAG() + ", DUE_AMT=" + this.getDUE_AMT() + ", MIN_REPAY_AMT=" + this.getMIN_REPAY_AMT() + ", PREVIOUS_BILL_AMT=" + this.getPREVIOUS_BILL_AMT() + ", PREVIOUS_REPAY_AMT=" + this.getPREVIOUS_REPAY_AMT() + ", CURRENT_BILL_AMT=" + this.getCURRENT_BILL_AMT() + ", CYCLE_INTEREST=" + this.getCYCLE_INTEREST() + ", ADJUST_AMT=" + this.getADJUST_AMT() + ", BILL_YEAR_NOM=" + this.getBILL_YEAR_NOM() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", TURN_PAGE_FLAG=" + this.getTURN_PAGE_FLAG() + ", RESERV_FIELD=" + this.getRESERV_FIELD() + ", ALL_PAY_AMT=" + this.getALL_PAY_AMT() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", RECORD_TOTAL_NUM=" + this.getRECORD_TOTAL_NUM() + ", CARD_BILL_ARRAY=" + this.getCARD_BILL_ARRAY() + ")";
    }
}
