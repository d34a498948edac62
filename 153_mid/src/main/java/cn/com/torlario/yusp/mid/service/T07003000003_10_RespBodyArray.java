/*
 * Holds one row of a response array as 23 string properties, each bound to an upper-case JSON key
 * and described for Swagger. No constructor is declared, so the implicit no-arg constructor is the
 * only one; Jackson can create an instance with it and fill it through the annotated setters, and
 * write it back out through the getters. The setters store values unchecked, so any property not
 * set stays null. equals, hashCode and toString all read every property through its getter, in
 * declaration order, so adding or removing a field means updating all three together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 *
 * 响应Bean
 **/
public class T07003000003_10_RespBodyArray{

    /**
     * Every ApiModelProperty here declares dataType String and position 1, so the position value
     * does not order these properties against each other in generated docs. The JsonProperty
     * annotation fixes the wire key to the exact upper-case name rather than one derived from the
     * accessor name.
     */
    @ApiModelProperty(value = "明细序号", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_NO")
    private String DETAIL_NO;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * Dates are carried as text with no parsing or format check, so whatever string arrives is
     * stored and compared verbatim.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "记账日期", dataType = "String", position = 1)
    @JsonProperty(value = "BOOKING_DATE")
    private String BOOKING_DATE;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK_1")
    private String REMARK_1;

    /**
     * The amount is a String, not a number, so equality is textual: "10.0" and "10.00" make two
     * rows unequal even though the amounts are numerically the same.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "商户号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;

    @ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_ACCT_NO")
    private String COUNTER_ACCT_NO;

    @ApiModelProperty(value = "对方户名", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_ACCT_NAME")
    private String COUNTER_ACCT_NAME;

    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;

    @ApiModelProperty(value = "分期付款标志", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_PAY_FLAG")
    private String TERM_PAY_FLAG;

    @ApiModelProperty(value = "授权码", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_NO")
    private String AUTH_NO;

    @ApiModelProperty(value = "借贷标志", dataType = "String", position = 1)
    @JsonProperty(value = "DR_CR_FLAG")
    private String DR_CR_FLAG;

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;

    /**
     * Kept separate from the date field above; both are plain strings and nothing in this class
     * checks that they agree with each other.
     */
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String TRAN_TIME;

    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    @ApiModelProperty(value = "优惠券编码", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_CODE")
    private String COUPON_CODE;

    @ApiModelProperty(value = "优惠方式", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_MODE")
    private String COUPON_MODE;

    @ApiModelProperty(value = "优惠券说明", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_DESC")
    private String COUPON_DESC;

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    @ApiModelProperty(value = "撤销标志", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_FLAG")
    private String CANCEL_FLAG;

    /**
     * Last declared property, which is why it is the final term compared in equals and the final
     * term folded into hashCode.
     */
    @ApiModelProperty(value = "消费时间", dataType = "String", position = 1)
    @JsonProperty(value = "CONSUMER_DATE")
    private String CONSUMER_DATE;


    /**
     * Plain accessors with no defaulting: a property that was never set returns null, and equals,
     * hashCode and toString all read values through these getters rather than the fields.
     */
    public String getDETAIL_NO() {
        return DETAIL_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getBOOKING_DATE() {
        return BOOKING_DATE;
    }

    public String getREMARK_1() {
        return REMARK_1;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getTRADER_CODE() {
        return TRADER_CODE;
    }

    public String getCOUNTER_ACCT_NO() {
        return COUNTER_ACCT_NO;
    }

    public String getCOUNTER_ACCT_NAME() {
        return COUNTER_ACCT_NAME;
    }

    public String getTRADER_NAME() {
        return TRADER_NAME;
    }

    public String getTERM_PAY_FLAG() {
        return TERM_PAY_FLAG;
    }

    public String getAUTH_NO() {
        return AUTH_NO;
    }

    public String getDR_CR_FLAG() {
        return DR_CR_FLAG;
    }

    public String getABSTRACT() {
        return ABSTRACT;
    }

    public String getTRAN_TIME() {
        return TRAN_TIME;
    }

    public String getTRAN_SEQ_NO() {
        return TRAN_SEQ_NO;
    }

    public String getCOUPON_CODE() {
        return COUPON_CODE;
    }

    public String getCOUPON_MODE() {
        return COUPON_MODE;
    }

    public String getCOUPON_DESC() {
        return COUPON_DESC;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getCANCEL_FLAG() {
        return CANCEL_FLAG;
    }

    public String getCONSUMER_DATE() {
        return CONSUMER_DATE;
    }


    /**
     * Each setter repeats the JsonProperty key of its field so the field and setter map to the
     * same JSON key on input. Values are stored as given, including null or empty strings, with no
     * trimming or validation.
     */
    @JsonProperty("DETAIL_NO")
    public void setDETAIL_NO(String DETAIL_NO) {
        this.DETAIL_NO = DETAIL_NO;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty("BOOKING_DATE")
    public void setBOOKING_DATE(String BOOKING_DATE) {
        this.BOOKING_DATE = BOOKING_DATE;
    }

    @JsonProperty("REMARK_1")
    public void setREMARK_1(String REMARK_1) {
        this.REMARK_1 = REMARK_1;
    }

    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty("TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE) {
        this.TRADER_CODE = TRADER_CODE;
    }

    @JsonProperty("COUNTER_ACCT_NO")
    public void setCOUNTER_ACCT_NO(String COUNTER_ACCT_NO) {
        this.COUNTER_ACCT_NO = COUNTER_ACCT_NO;
    }

    @JsonProperty("COUNTER_ACCT_NAME")
    public void setCOUNTER_ACCT_NAME(String COUNTER_ACCT_NAME) {
        this.COUNTER_ACCT_NAME = COUNTER_ACCT_NAME;
    }

    @JsonProperty("TRADER_NAME")
    public void setTRADER_NAME(String TRADER_NAME) {
        this.TRADER_NAME = TRADER_NAME;
    }

    @JsonProperty("TERM_PAY_FLAG")
    public void setTERM_PAY_FLAG(String TERM_PAY_FLAG) {
        this.TERM_PAY_FLAG = TERM_PAY_FLAG;
    }

    @JsonProperty("AUTH_NO")
    public void setAUTH_NO(String AUTH_NO) {
        this.AUTH_NO = AUTH_NO;
    }

    @JsonProperty("DR_CR_FLAG")
    public void setDR_CR_FLAG(String DR_CR_FLAG) {
        this.DR_CR_FLAG = DR_CR_FLAG;
    }

    @JsonProperty("ABSTRACT")
    public void setABSTRACT(String ABSTRACT) {
        this.ABSTRACT = ABSTRACT;
    }

    @JsonProperty("TRAN_TIME")
    public void setTRAN_TIME(String TRAN_TIME) {
        this.TRAN_TIME = TRAN_TIME;
    }

    @JsonProperty("TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
        this.TRAN_SEQ_NO = TRAN_SEQ_NO;
    }

    @JsonProperty("COUPON_CODE")
    public void setCOUPON_CODE(String COUPON_CODE) {
        this.COUPON_CODE = COUPON_CODE;
    }

    @JsonProperty("COUPON_MODE")
    public void setCOUPON_MODE(String COUPON_MODE) {
        this.COUPON_MODE = COUPON_MODE;
    }

    @JsonProperty("COUPON_DESC")
    public void setCOUPON_DESC(String COUPON_DESC) {
        this.COUPON_DESC = COUPON_DESC;
    }

    @JsonProperty("TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty("CANCEL_FLAG")
    public void setCANCEL_FLAG(String CANCEL_FLAG) {
        this.CANCEL_FLAG = CANCEL_FLAG;
    }

    @JsonProperty("CONSUMER_DATE")
    public void setCONSUMER_DATE(String CONSUMER_DATE) {
        this.CONSUMER_DATE = CONSUMER_DATE;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: an object always equals itself without comparing any
        // properties.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof T07003000003_10_RespBodyArray)) return false;
        T07003000003_10_RespBodyArray other = (T07003000003_10_RespBodyArray) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will refuse a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$DETAIL_NO = getDETAIL_NO(), other$DETAIL_NO = other.getDETAIL_NO();
        // Null-safe comparison used for every property: two nulls match, a null against a non-null
        // does not, and otherwise String.equals decides. An empty string and null are treated as
        // different values.
        if (this$DETAIL_NO == null ? other$DETAIL_NO != null : !this$DETAIL_NO.equals(other$DETAIL_NO)) return false;
        Object this$CARD_NO = getCARD_NO(), other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        Object this$CCY = getCCY(), other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$TRAN_DATE = getTRAN_DATE(), other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        Object this$BOOKING_DATE = getBOOKING_DATE(), other$BOOKING_DATE = other.getBOOKING_DATE();
        // Conditions that do not fit on one line put the return on the next line; the logic is the
        // same as the one-line checks.
        if (this$BOOKING_DATE == null ? other$BOOKING_DATE != null : !this$BOOKING_DATE.equals(other$BOOKING_DATE))
            return false;
        Object this$REMARK_1 = getREMARK_1(), other$REMARK_1 = other.getREMARK_1();
        if (this$REMARK_1 == null ? other$REMARK_1 != null : !this$REMARK_1.equals(other$REMARK_1)) return false;
        Object this$TRAN_AMT = getTRAN_AMT(), other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        Object this$TRADER_CODE = getTRADER_CODE(), other$TRADER_CODE = other.getTRADER_CODE();
        if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE))
            return false;
        Object this$COUNTER_ACCT_NO = getCOUNTER_ACCT_NO(), other$COUNTER_ACCT_NO = other.getCOUNTER_ACCT_NO();
        // Account number comparison is exact and case-sensitive like every other field, so leading
        // zeros or surrounding spaces make values differ.
        if (this$COUNTER_ACCT_NO == null ? other$COUNTER_ACCT_NO != null : !this$COUNTER_ACCT_NO.equals(other$COUNTER_ACCT_NO))
            return false;
        Object this$COUNTER_ACCT_NAME = getCOUNTER_ACCT_NAME(), other$COUNTER_ACCT_NAME = other.getCOUNTER_ACCT_NAME();
        if (this$COUNTER_ACCT_NAME == null ? other$COUNTER_ACCT_NAME != null : !this$COUNTER_ACCT_NAME.equals(other$COUNTER_ACCT_NAME))
            return false;
        Object this$TRADER_NAME = getTRADER_NAME(), other$TRADER_NAME = other.getTRADER_NAME();
        if (this$TRADER_NAME == null ? other$TRADER_NAME != null : !this$TRADER_NAME.equals(other$TRADER_NAME))
            return false;
        Object this$TERM_PAY_FLAG = getTERM_PAY_FLAG(), other$TERM_PAY_FLAG = other.getTERM_PAY_FLAG();
        if (this$TERM_PAY_FLAG == null ? other$TERM_PAY_FLAG != null : !this$TERM_PAY_FLAG.equals(other$TERM_PAY_FLAG))
            return false;
        Object this$AUTH_NO = getAUTH_NO(), other$AUTH_NO = other.getAUTH_NO();
        if (this$AUTH_NO == null ? other$AUTH_NO != null : !this$AUTH_NO.equals(other$AUTH_NO)) return false;
        Object this$DR_CR_FLAG = getDR_CR_FLAG(), other$DR_CR_FLAG = other.getDR_CR_FLAG();
        if (this$DR_CR_FLAG == null ? other$DR_CR_FLAG != null : !this$DR_CR_FLAG.equals(other$DR_CR_FLAG))
            return false;
        Object this$ABSTRACT = getABSTRACT(), other$ABSTRACT = other.getABSTRACT();
        if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
        Object this$TRAN_TIME = getTRAN_TIME(), other$TRAN_TIME = other.getTRAN_TIME();
        if (this$TRAN_TIME == null ? other$TRAN_TIME != null : !this$TRAN_TIME.equals(other$TRAN_TIME)) return false;
        Object this$TRAN_SEQ_NO = getTRAN_SEQ_NO(), other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
        if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO))
            return false;
        Object this$COUPON_CODE = getCOUPON_CODE(), other$COUPON_CODE = other.getCOUPON_CODE();
        if (this$COUPON_CODE == null ? other$COUPON_CODE != null : !this$COUPON_CODE.equals(other$COUPON_CODE))
            return false;
        Object this$COUPON_MODE = getCOUPON_MODE(), other$COUPON_MODE = other.getCOUPON_MODE();
        if (this$COUPON_MODE == null ? other$COUPON_MODE != null : !this$COUPON_MODE.equals(other$COUPON_MODE))
            return false;
        Object this$COUPON_DESC = getCOUPON_DESC(), other$COUPON_DESC = other.getCOUPON_DESC();
        if (this$COUPON_DESC == null ? other$COUPON_DESC != null : !this$COUPON_DESC.equals(other$COUPON_DESC))
            return false;
        Object this$TRAN_TYPE = getTRAN_TYPE(), other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        Object this$CANCEL_FLAG = getCANCEL_FLAG(), other$CANCEL_FLAG = other.getCANCEL_FLAG();
        if (this$CANCEL_FLAG == null ? other$CANCEL_FLAG != null : !this$CANCEL_FLAG.equals(other$CANCEL_FLAG))
            return false;
        Object this$CONSUMER_DATE = getCONSUMER_DATE(), other$CONSUMER_DATE = other.getCONSUMER_DATE();
        // The last property's result is returned directly instead of testing it and then returning
        // true; both nulls count as equal here too.
        return this$CONSUMER_DATE == null ? other$CONSUMER_DATE == null : this$CONSUMER_DATE.equals(other$CONSUMER_DATE);
    }

    /**
     * Hook used by equals on the other object; a subclass that adds state would override it so
     * that base and subclass instances do not compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T07003000003_10_RespBodyArray;
    }

    @Override
    public int hashCode() {
        // Folds the same 23 properties that equals compares, so two equal instances always produce
        // the same hash.
        int PRIME = 59;
        // Starts at 1 and, for each property in declaration order, multiplies by 59 and adds that
        // property's hash, using 43 for null. With every property null: 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on for all 23 steps.
        int result = 1;
        Object $DETAIL_NO = getDETAIL_NO();
        // int arithmetic wraps silently on overflow, which is harmless here because only
        // consistency with equals matters, not the magnitude of the result.
        result = result * PRIME + ($DETAIL_NO == null ? 43 : $DETAIL_NO.hashCode());
        Object $CARD_NO = getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $CCY = getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $TRAN_DATE = getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        Object $BOOKING_DATE = getBOOKING_DATE();
        result = result * PRIME + ($BOOKING_DATE == null ? 43 : $BOOKING_DATE.hashCode());
        Object $REMARK_1 = getREMARK_1();
        result = result * PRIME + ($REMARK_1 == null ? 43 : $REMARK_1.hashCode());
        Object $TRAN_AMT = getTRAN_AMT();
        // A null property contributes 43, the same amount as a string whose own hashCode is 43, so
        // such instances can collide; equals still tells them apart.
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        Object $TRADER_CODE = getTRADER_CODE();
        result = result * PRIME + ($TRADER_CODE == null ? 43 : $TRADER_CODE.hashCode());
        Object $COUNTER_ACCT_NO = getCOUNTER_ACCT_NO();
        result = result * PRIME + ($COUNTER_ACCT_NO == null ? 43 : $COUNTER_ACCT_NO.hashCode());
        Object $COUNTER_ACCT_NAME = getCOUNTER_ACCT_NAME();
        result = result * PRIME + ($COUNTER_ACCT_NAME == null ? 43 : $COUNTER_ACCT_NAME.hashCode());
        Object $TRADER_NAME = getTRADER_NAME();
        result = result * PRIME + ($TRADER_NAME == null ? 43 : $TRADER_NAME.hashCode());
        Object $TERM_PAY_FLAG = getTERM_PAY_FLAG();
        result = result * PRIME + ($TERM_PAY_FLAG == null ? 43 : $TERM_PAY_FLAG.hashCode());
        Object $AUTH_NO = getAUTH_NO();
        result = result * PRIME + ($AUTH_NO == null ? 43 : $AUTH_NO.hashCode());
        Object $DR_CR_FLAG = getDR_CR_FLAG();
        result = result * PRIME + ($DR_CR_FLAG == null ? 43 : $DR_CR_FLAG.hashCode());
        Object $ABSTRACT = getABSTRACT();
        result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
        Object $TRAN_TIME = getTRAN_TIME();
        result = result * PRIME + ($TRAN_TIME == null ? 43 : $TRAN_TIME.hashCode());
        Object $TRAN_SEQ_NO = getTRAN_SEQ_NO();
        result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
        Object $COUPON_CODE = getCOUPON_CODE();
        result = result * PRIME + ($COUPON_CODE == null ? 43 : $COUPON_CODE.hashCode());
        Object $COUPON_MODE = getCOUPON_MODE();
        result = result * PRIME + ($COUPON_MODE == null ? 43 : $COUPON_MODE.hashCode());
        Object $COUPON_DESC = getCOUPON_DESC();
        result = result * PRIME + ($COUPON_DESC == null ? 43 : $COUPON_DESC.hashCode());
        Object $TRAN_TYPE = getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        Object $CANCEL_FLAG = getCANCEL_FLAG();
        result = result * PRIME + ($CANCEL_FLAG == null ? 43 : $CANCEL_FLAG.hashCode());
        Object $CONSUMER_DATE = getCONSUMER_DATE();
        // Because each step multiplies the running value before adding, swapping the values of two
        // properties usually changes the hash, so field order matters.
        result = result * PRIME + ($CONSUMER_DATE == null ? 43 : $CONSUMER_DATE.hashCode());
        // The result depends only on current property values, so changing a property after storing
        // the object in a hash-based collection leaves it under a stale hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds "ClassName(KEY=value, ...)" from every getter in declaration order; string
        // concatenation renders a null property as the text "null" rather than omitting it.
        return "T07003000003_10_RespBodyArray(DETAIL_NO=" + getDETAIL_NO() + ", CARD_NO=" + getCARD_NO() + ", CCY=" + getCCY() + ", TRAN_DATE=" + getTRAN_DATE() + ", BOOKING_DATE=" + getBOOKING_DATE() + ", REMARK_1=" + getREMARK_1() + ", TRAN_AMT=" + getTRAN_AMT() + ", TRADER_CODE=" + getTRADER_CODE() + ", COUNTER_ACCT_NO=" + getCOUNTER_ACCT_NO() + ", COUNTER_ACCT_NAME=" + getCOUNTER_ACCT_NAME() + ", TRADER_NAME=" + getTRADER_NAME() + ", TERM_PAY_FLAG=" + getTERM_PAY_FLAG() + ", AUTH_NO=" + getAUTH_NO() + ", DR_CR_FLAG=" + getDR_CR_FLAG() + ", ABSTRACT=" + getABSTRACT() + ", TRAN_TIME=" + getTRAN_TIME() + ", TRAN_SEQ_NO=" + getTRAN_SEQ_NO() + ", COUPON_CODE=" + getCOUPON_CODE() + ", COUPON_MODE=" + getCOUPON_MODE() + ", COUPON_DESC=" + getCOUPON_DESC() + ", TRAN_TYPE=" + getTRAN_TYPE() + ", CANCEL_FLAG=" + getCANCEL_FLAG() + ", CONSUMER_DATE=" + getCONSUMER_DATE() + ")";
    }
}
