/*
 * A plain data holder for one request body, filled and read by Jackson and described to Swagger
 * through annotations. It holds fourteen values: thirteen strings and one list of
 * T01002000005_03_ReqBodyArray entries. Each value is bound to the same upper-case JSON key on
 * both its field and its setter. Getters and setters pass values through unchanged, with no checks
 * or conversion. The equals, hashCode and toString methods all read every value through its
 * getter, so two bodies holding the same values behave as equal keys in hash-based collections.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Every field is a String or a List, so no value is parsed here; dates, terms and flags travel as
 * text and any format rules are left to whoever reads them.
 */
public class T01002000005_03_ReqBody {

    @ApiModelProperty(value = "协定产品类型", dataType = "String", position = 1)
    @JsonProperty("ACCORD_PROD_TYPE")
    private String ACCORD_PROD_TYPE;

    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;

    /**
     * Holds the nested entries in JSON order; it stays null when the key is absent from the input,
     * and all later methods tolerate that null.
     */
    @ApiModelProperty(value = "合约利率数组", dataType = "String", position = 1)
    @JsonProperty("CON_RATE_ARRAY")
    private List<T01002000005_03_ReqBodyArray> CON_RATE_ARRAY;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPTION")
    private String OPTION;

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty("ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * START_DATE and END_DATE are kept as raw strings, so nothing here checks that the start comes
     * before the end or that either one parses.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty("START_DATE")
    private String START_DATE;

    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty("END_DATE")
    private String END_DATE;

    @ApiModelProperty(value = "存期", dataType = "String", position = 1)
    @JsonProperty("TERM_PERIOD")
    private String TERM_PERIOD;

    /**
     * PRICE_TRAN_NO and BUSI_SEQ_NO are plain strings like the rest, and no method here checks
     * that either one is present.
     */
    @ApiModelProperty(value = "定价单号,一对一定价单推送该值", dataType = "String", position = 1)
    @JsonProperty("PRICE_TRAN_NO")
    private String PRICE_TRAN_NO;

    @ApiModelProperty(value = "业务流水号,定价系统生成的业务流水号", dataType = "String", position = 1)
    @JsonProperty("BUSI_SEQ_NO")
    private String BUSI_SEQ_NO;

    @ApiModelProperty(value = "社保签约标志", dataType = "String", position = 1)
    @JsonProperty("SOCIAL_SIGN_FLAG")
    private String SOCIAL_SIGN_FLAG;

    public String getACCORD_PROD_TYPE() {
        return ACCORD_PROD_TYPE;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this body and its hash code in place.
     */
    public List<T01002000005_03_ReqBodyArray> getCON_RATE_ARRAY() {
        return CON_RATE_ARRAY;
    }

    public String getOPTION() {
        return OPTION;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getTERM_PERIOD() {
        return TERM_PERIOD;
    }

    public String getPRICE_TRAN_NO() {
        return PRICE_TRAN_NO;
    }

    public String getBUSI_SEQ_NO() {
        return BUSI_SEQ_NO;
    }

    public String getSOCIAL_SIGN_FLAG() {
        return SOCIAL_SIGN_FLAG;
    }

    /**
     * Repeating the key on each setter keeps deserialization through the setter on the same name
     * the field declares, so renaming the field alone will not change the wire key.
     */
    @JsonProperty("ACCORD_PROD_TYPE")
    public void setACCORD_PROD_TYPE(String ACCORD_PROD_TYPE) {
        this.ACCORD_PROD_TYPE = ACCORD_PROD_TYPE;
    }

    @JsonProperty("TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty("CON_RATE_ARRAY")
    public void setCON_RATE_ARRAY(List<T01002000005_03_ReqBodyArray> CON_RATE_ARRAY) {
        this.CON_RATE_ARRAY = CON_RATE_ARRAY;
    }

    @JsonProperty("OPTION")
    public void setOPTION(String OPTION) {
        this.OPTION = OPTION;
    }

    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty("ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty("START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty("END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty("TERM_PERIOD")
    public void setTERM_PERIOD(String TERM_PERIOD) {
        this.TERM_PERIOD = TERM_PERIOD;
    }

    @JsonProperty("PRICE_TRAN_NO")
    public void setPRICE_TRAN_NO(String PRICE_TRAN_NO) {
        this.PRICE_TRAN_NO = PRICE_TRAN_NO;
    }

    @JsonProperty("BUSI_SEQ_NO")
    public void setBUSI_SEQ_NO(String BUSI_SEQ_NO) {
        this.BUSI_SEQ_NO = BUSI_SEQ_NO;
    }

    @JsonProperty("SOCIAL_SIGN_FLAG")
    public void setSOCIAL_SIGN_FLAG(String SOCIAL_SIGN_FLAG) {
        this.SOCIAL_SIGN_FLAG = SOCIAL_SIGN_FLAG;
    }

    /**
     * Two bodies are equal only when all fourteen values match in turn, and the method returns
     * false at the first mismatch. A null value matches only another null, and the list is
     * compared with List.equals, element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast below, so the cast cannot throw.
        if (!(o instanceof T01002000005_03_ReqBody)) return false;
        final T01002000005_03_ReqBody other = (T01002000005_03_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type will not equal a plain instance from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$ACCORD_PROD_TYPE = this.getACCORD_PROD_TYPE();
        final Object other$ACCORD_PROD_TYPE = other.getACCORD_PROD_TYPE();
        if (this$ACCORD_PROD_TYPE == null ? other$ACCORD_PROD_TYPE != null : !this$ACCORD_PROD_TYPE.equals(other$ACCORD_PROD_TYPE))
            return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE))
            return false;
        // An empty list and a null list are not equal here, because the null branch requires both
        // sides to be null.
        final Object this$CON_RATE_ARRAY = this.getCON_RATE_ARRAY();
        final Object other$CON_RATE_ARRAY = other.getCON_RATE_ARRAY();
        if (this$CON_RATE_ARRAY == null ? other$CON_RATE_ARRAY != null : !this$CON_RATE_ARRAY.equals(other$CON_RATE_ARRAY))
            return false;
        final Object this$OPTION = this.getOPTION();
        final Object other$OPTION = other.getOPTION();
        if (this$OPTION == null ? other$OPTION != null : !this$OPTION.equals(other$OPTION))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
            return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY))
            return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE))
            return false;
        final Object this$TERM_PERIOD = this.getTERM_PERIOD();
        final Object other$TERM_PERIOD = other.getTERM_PERIOD();
        if (this$TERM_PERIOD == null ? other$TERM_PERIOD != null : !this$TERM_PERIOD.equals(other$TERM_PERIOD))
            return false;
        final Object this$PRICE_TRAN_NO = this.getPRICE_TRAN_NO();
        final Object other$PRICE_TRAN_NO = other.getPRICE_TRAN_NO();
        if (this$PRICE_TRAN_NO == null ? other$PRICE_TRAN_NO != null : !this$PRICE_TRAN_NO.equals(other$PRICE_TRAN_NO))
            return false;
        final Object this$BUSI_SEQ_NO = this.getBUSI_SEQ_NO();
        final Object other$BUSI_SEQ_NO = other.getBUSI_SEQ_NO();
        if (this$BUSI_SEQ_NO == null ? other$BUSI_SEQ_NO != null : !this$BUSI_SEQ_NO.equals(other$BUSI_SEQ_NO))
            return false;
        final Object this$SOCIAL_SIGN_FLAG = this.getSOCIAL_SIGN_FLAG();
        final Object other$SOCIAL_SIGN_FLAG = other.getSOCIAL_SIGN_FLAG();
        if (this$SOCIAL_SIGN_FLAG == null ? other$SOCIAL_SIGN_FLAG != null : !this$SOCIAL_SIGN_FLAG.equals(other$SOCIAL_SIGN_FLAG))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields should override it together with equals and
     * hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_03_ReqBody;
    }

    /**
     * Folds all fourteen values in the same order equals checks them, so equal bodies always yield
     * equal hashes. Each step multiplies the running total by 59 and adds the value's hash, or 43
     * for null; the int arithmetic may wrap around without error. For example, with every value
     * null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading null still shifts later terms, so the
        // position of each value affects the result.
        int result = 1;
        final Object $ACCORD_PROD_TYPE = this.getACCORD_PROD_TYPE();
        result = result * PRIME + ($ACCORD_PROD_TYPE == null ? 43 : $ACCORD_PROD_TYPE.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $CON_RATE_ARRAY = this.getCON_RATE_ARRAY();
        // The list's hash depends on each element's hashCode and their order, so changing the list
        // after the body is stored in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        result = result * PRIME + ($CON_RATE_ARRAY == null ? 43 : $CON_RATE_ARRAY.hashCode());
        final Object $OPTION = this.getOPTION();
        result = result * PRIME + ($OPTION == null ? 43 : $OPTION.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $TERM_PERIOD = this.getTERM_PERIOD();
        result = result * PRIME + ($TERM_PERIOD == null ? 43 : $TERM_PERIOD.hashCode());
        final Object $PRICE_TRAN_NO = this.getPRICE_TRAN_NO();
        result = result * PRIME + ($PRICE_TRAN_NO == null ? 43 : $PRICE_TRAN_NO.hashCode());
        final Object $BUSI_SEQ_NO = this.getBUSI_SEQ_NO();
        result = result * PRIME + ($BUSI_SEQ_NO == null ? 43 : $BUSI_SEQ_NO.hashCode());
        final Object $SOCIAL_SIGN_FLAG = this.getSOCIAL_SIGN_FLAG();
        // SOCIAL_SIGN_FLAG is folded in last, so it alone decides the final addition and is not
        // multiplied again.
        result = result * PRIME + ($SOCIAL_SIGN_FLAG == null ? 43 : $SOCIAL_SIGN_FLAG.hashCode());
        return result;
    }

    /**
     * Builds a one-line string in the form ClassName(KEY=value, ...) with fields in declaration
     * order. Null values print as the text null, and the list prints through its own toString,
     * which lists each element.
     */
    public String toString() {
        return "T01002000005_03_ReqBody(ACCORD_PROD_TYPE=" + this.getACCORD_PROD_TYPE() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", CON_RATE_ARRAY=" + this.getCON_RATE_ARRAY() + ", OPTION=" + this.getOPTION() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", TERM_PERIOD=" + this.getTERM_PERIOD() + ", PRICE_TRAN_NO=" + this.getPRICE_TRAN_NO() + ", BUSI_SEQ_NO=" + this.getBUSI_SEQ_NO() + ", SOCIAL_SIGN_FLAG=" + this.getSOCIAL_SIGN_FLAG() + ")";
    }
}
