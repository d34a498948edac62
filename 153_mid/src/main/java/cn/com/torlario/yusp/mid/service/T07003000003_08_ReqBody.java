/*
 * Holds the request fields for a card bill query as plain strings, with Jackson mapping each one
 * to an upper-case JSON key and Swagger annotations carrying Chinese field descriptions. Jackson
 * fills the object through the annotated setters. Callers read it back through the getters.
 * equals, hashCode and toString all walk the same twelve fields in the same order, so two bodies
 * that compare equal also hash alike. toString prints every field except the query password, which
 * it masks.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with a no-argument constructor and no validation: any field may be null, empty or
 * in any format, and nothing checks how the flags and dates relate to each other.
 */
public class T07003000003_08_ReqBody {


    /**
     * The annotation describes this as a bill year-month, but it is kept as free text, so its
     * format is set only by whoever fills it.
     */
    @ApiModelProperty(value = "账单年月", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_YEAR_NOM")
    private String  BILL_YEAR_NOM;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String  CARD_NO;

    @ApiModelProperty(value = "密码标志", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_FLAG")
    private String  PWD_FLAG;

    /**
     * Although it holds a query password, it is an ordinary String field and is returned as-is by
     * its getter; only toString hides it.
     */
    @ApiModelProperty(value = "查询密码", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_PASSWORD")
    private String  QUERY_PASSWORD;

    @ApiModelProperty(value = "外币标志", dataType = "String", position = 1)
    @JsonProperty(value = "FORE_CURR_FLAG")
    private String  FORE_CURR_FLAG;

    /**
     * Described as a locator string for query results. Like every field here, it is passed through
     * unchanged.
     */
    @ApiModelProperty(value = "查询结果定位串", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_KEY")
    private String  QUERY_KEY;

    /**
     * Described as a page-turn flag. Its allowed values are not checked in this class.
     */
    @ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
    @JsonProperty(value = "TURN_PAGE_FLAG")
    private String  TURN_PAGE_FLAG;

    @ApiModelProperty(value = "记账日期", dataType = "String", position = 1)
    @JsonProperty(value = "BOOKING_DATE")
    private String  BOOKING_DATE;

    @ApiModelProperty(value = "登记日期", dataType = "String", position = 1)
    @JsonProperty(value = "REGISTERED_DATE")
    private String  REGISTERED_DATE;

    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String  TRAN_TIME;

    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String  TRAN_SEQ_NO;

    @ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String  RESERV_FIELD;


    /**
     * The getters carry no annotations and simply return the stored reference. equals, hashCode
     * and toString read fields through them, so a subclass that overrides a getter changes all
     * three.
     */
    public String getBILL_YEAR_NOM() {
        return BILL_YEAR_NOM;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getPWD_FLAG() {
        return PWD_FLAG;
    }

    public String getQUERY_PASSWORD() {
        return QUERY_PASSWORD;
    }

    public String getFORE_CURR_FLAG() {
        return FORE_CURR_FLAG;
    }

    public String getQUERY_KEY() {
        return QUERY_KEY;
    }

    public String getTURN_PAGE_FLAG() {
        return TURN_PAGE_FLAG;
    }

    public String getBOOKING_DATE() {
        return BOOKING_DATE;
    }

    public String getREGISTERED_DATE() {
        return REGISTERED_DATE;
    }

    public String getTRAN_TIME() {
        return TRAN_TIME;
    }

    public String getTRAN_SEQ_NO() {
        return TRAN_SEQ_NO;
    }

    public String getRESERV_FIELD() {
        return RESERV_FIELD;
    }

    /**
     * Each setter repeats the field's JSON key, so incoming JSON with that exact upper-case key is
     * bound through the setter. Fields are only ever changed by these calls.
     */
    @JsonProperty(value = "BILL_YEAR_NOM")
    public void setBILL_YEAR_NOM(String BILL_YEAR_NOM) {
        this.BILL_YEAR_NOM = BILL_YEAR_NOM;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "PWD_FLAG")
    public void setPWD_FLAG(String PWD_FLAG) {
        this.PWD_FLAG = PWD_FLAG;
    }

    @JsonProperty(value = "QUERY_PASSWORD")
    public void setQUERY_PASSWORD(String QUERY_PASSWORD) {
        this.QUERY_PASSWORD = QUERY_PASSWORD;
    }

    @JsonProperty(value = "FORE_CURR_FLAG")
    public void setFORE_CURR_FLAG(String FORE_CURR_FLAG) {
        this.FORE_CURR_FLAG = FORE_CURR_FLAG;
    }

    @JsonProperty(value = "QUERY_KEY")
    public void setQUERY_KEY(String QUERY_KEY) {
        this.QUERY_KEY = QUERY_KEY;
    }

    @JsonProperty(value = "TURN_PAGE_FLAG")
    public void setTURN_PAGE_FLAG(String TURN_PAGE_FLAG) {
        this.TURN_PAGE_FLAG = TURN_PAGE_FLAG;
    }

    @JsonProperty(value = "BOOKING_DATE")
    public void setBOOKING_DATE(String BOOKING_DATE) {
        this.BOOKING_DATE = BOOKING_DATE;
    }

    @JsonProperty(value = "REGISTERED_DATE")
    public void setREGISTERED_DATE(String REGISTERED_DATE) {
        this.REGISTERED_DATE = REGISTERED_DATE;
    }

    @JsonProperty(value = "TRAN_TIME")
    public void setTRAN_TIME(String TRAN_TIME) {
        this.TRAN_TIME = TRAN_TIME;
    }

    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
        this.TRAN_SEQ_NO = TRAN_SEQ_NO;
    }

    @JsonProperty(value = "RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    /**
     * Two bodies are equal only when all twelve fields match pairwise. Two nulls count as a match,
     * and a null against a non-null value does not. Comparison stops at the first mismatch,
     * checking fields in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T07003000003_08_ReqBody)) return false;
        T07003000003_08_ReqBody other = (T07003000003_08_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        Object this$BILL_YEAR_NOM = this.getBILL_YEAR_NOM();
        Object other$BILL_YEAR_NOM = other.getBILL_YEAR_NOM();
        // Uses String.equals, so the comparison is case-sensitive and does not trim. "A" and "a"
        // differ, as do "" and null.
        if (this$BILL_YEAR_NOM == null ? other$BILL_YEAR_NOM != null : !this$BILL_YEAR_NOM.equals(other$BILL_YEAR_NOM))
            return false;
        Object this$CARD_NO = this.getCARD_NO();
        Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        Object this$PWD_FLAG = this.getPWD_FLAG();
        Object other$PWD_FLAG = other.getPWD_FLAG();
        if (this$PWD_FLAG == null ? other$PWD_FLAG != null : !this$PWD_FLAG.equals(other$PWD_FLAG)) return false;
        Object this$QUERY_PASSWORD = this.getQUERY_PASSWORD();
        Object other$QUERY_PASSWORD = other.getQUERY_PASSWORD();
        if (this$QUERY_PASSWORD == null ? other$QUERY_PASSWORD != null : !this$QUERY_PASSWORD.equals(other$QUERY_PASSWORD))
            return false;
        Object this$FORE_CURR_FLAG = this.getFORE_CURR_FLAG();
        Object other$FORE_CURR_FLAG = other.getFORE_CURR_FLAG();
        if (this$FORE_CURR_FLAG == null ? other$FORE_CURR_FLAG != null : !this$FORE_CURR_FLAG.equals(other$FORE_CURR_FLAG))
            return false;
        Object this$QUERY_KEY = this.getQUERY_KEY();
        Object other$QUERY_KEY = other.getQUERY_KEY();
        if (this$QUERY_KEY == null ? other$QUERY_KEY != null : !this$QUERY_KEY.equals(other$QUERY_KEY)) return false;
        Object this$TURN_PAGE_FLAG = this.getTURN_PAGE_FLAG();
        Object other$TURN_PAGE_FLAG = other.getTURN_PAGE_FLAG();
        if (this$TURN_PAGE_FLAG == null ? other$TURN_PAGE_FLAG != null : !this$TURN_PAGE_FLAG.equals(other$TURN_PAGE_FLAG))
            return false;
        Object this$BOOKING_DATE = this.getBOOKING_DATE();
        Object other$BOOKING_DATE = other.getBOOKING_DATE();
        if (this$BOOKING_DATE == null ? other$BOOKING_DATE != null : !this$BOOKING_DATE.equals(other$BOOKING_DATE))
            return false;
        Object this$REGISTERED_DATE = this.getREGISTERED_DATE();
        Object other$REGISTERED_DATE = other.getREGISTERED_DATE();
        if (this$REGISTERED_DATE == null ? other$REGISTERED_DATE != null : !this$REGISTERED_DATE.equals(other$REGISTERED_DATE))
            return false;
        Object this$TRAN_TIME = this.getTRAN_TIME();
        Object other$TRAN_TIME = other.getTRAN_TIME();
        if (this$TRAN_TIME == null ? other$TRAN_TIME != null : !this$TRAN_TIME.equals(other$TRAN_TIME)) return false;
        Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
        if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO))
            return false;
        Object this$RESERV_FIELD = this.getRESERV_FIELD();
        Object other$RESERV_FIELD = other.getRESERV_FIELD();
        if (this$RESERV_FIELD == null ? other$RESERV_FIELD != null : !this$RESERV_FIELD.equals(other$RESERV_FIELD))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals: it returns true for any instance of this class or a
     * subclass, and subclasses adding fields are expected to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T07003000003_08_ReqBody;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 59, starting from 1. A null field adds 43 instead of
        // a string hash. For example, a null first field gives 1*59+43 = 102, and a null second
        // field then gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $BILL_YEAR_NOM = this.getBILL_YEAR_NOM();
        // Each step multiplies by 59 before adding, so the order of fields matters. Int overflow
        // simply wraps, which is allowed for a hash.
        result = result * PRIME + ($BILL_YEAR_NOM == null ? 43 : $BILL_YEAR_NOM.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $PWD_FLAG = this.getPWD_FLAG();
        result = result * PRIME + ($PWD_FLAG == null ? 43 : $PWD_FLAG.hashCode());
        Object $QUERY_PASSWORD = this.getQUERY_PASSWORD();
        result = result * PRIME + ($QUERY_PASSWORD == null ? 43 : $QUERY_PASSWORD.hashCode());
        Object $FORE_CURR_FLAG = this.getFORE_CURR_FLAG();
        result = result * PRIME + ($FORE_CURR_FLAG == null ? 43 : $FORE_CURR_FLAG.hashCode());
        Object $QUERY_KEY = this.getQUERY_KEY();
        result = result * PRIME + ($QUERY_KEY == null ? 43 : $QUERY_KEY.hashCode());
        Object $TURN_PAGE_FLAG = this.getTURN_PAGE_FLAG();
        result = result * PRIME + ($TURN_PAGE_FLAG == null ? 43 : $TURN_PAGE_FLAG.hashCode());
        Object $BOOKING_DATE = this.getBOOKING_DATE();
        result = result * PRIME + ($BOOKING_DATE == null ? 43 : $BOOKING_DATE.hashCode());
        Object $REGISTERED_DATE = this.getREGISTERED_DATE();
        result = result * PRIME + ($REGISTERED_DATE == null ? 43 : $REGISTERED_DATE.hashCode());
        Object $TRAN_TIME = this.getTRAN_TIME();
        result = result * PRIME + ($TRAN_TIME == null ? 43 : $TRAN_TIME.hashCode());
        Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
        Object $RESERV_FIELD = this.getRESERV_FIELD();
        result = result * PRIME + ($RESERV_FIELD == null ? 43 : $RESERV_FIELD.hashCode());
        // The result depends on exactly the fields equals compares, so equal objects always
        // produce equal hashes. Because the object is mutable, changing a field after storing it
        // in a hash-based collection will move its hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order. The query password appears as six asterisks whenever
        // it is non-null, whatever its length, or as "null" when absent. All other values are
        // concatenated directly, so null fields print as "null".
        return "T07003000003_08_ReqBody(BILL_YEAR_NOM=" + this.getBILL_YEAR_NOM() + ", CARD_NO=" + this.getCARD_NO() + ", PWD_FLAG=" + this.getPWD_FLAG() + ", QUERY_PASSWORD=" + (this.getQUERY_PASSWORD() == null ? "null" : "******") + ", FORE_CURR_FLAG=" + this.getFORE_CURR_FLAG() + ", QUERY_KEY=" + this.getQUERY_KEY() + ", TURN_PAGE_FLAG=" + this.getTURN_PAGE_FLAG() + ", BOOKING_DATE=" + this.getBOOKING_DATE() + ", REGISTERED_DATE=" + this.getREGISTERED_DATE() + ", TRAN_TIME=" + this.getTRAN_TIME() + ", TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() + ", RESERV_FIELD=" + this.getRESERV_FIELD() + ")";
    }
}
