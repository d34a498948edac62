/*
 * Holds the body of a request as eight JSON-mapped String fields, each bound to its upper-case key
 * by @JsonProperty on both field and setter. The labels describe message type and code, product
 * code, client and merchant contract numbers, an account-or-card number, client name and a return
 * type. Callers or Jackson fill the fields through the setters and read them through the getters.
 * equals, hashCode and toString all go through those getters. No field is checked, trimmed or
 * defaulted, so every value starts null and keeps whatever text was set.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each field carries Swagger metadata with dataType String and position 1. The documented order
 * therefore comes from elsewhere, not from position.
 */
public class T12003000003_12_ReqBody {

    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_CODE")
    private String MESSAGE_CODE;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * CTRT_NO and TRADER_CTRT_NO are separate keys: per their labels, one is the client's contract
     * number and the other is the merchant's. Equality compares them independently.
     */
    @ApiModelProperty(value = "客户签约编号", dataType = "String", position = 1)
    @JsonProperty("CTRT_NO")
    private String CTRT_NO;

    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    @JsonProperty("TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;

    /**
     * One field holds either an account number or a card number, per its label. Nothing in this
     * class records which kind was given.
     */
    @ApiModelProperty(value = "个人签约账号/卡号", dataType = "String", position = 1)
    @JsonProperty("P_SIGN_ACCT_OR_CARD_NO")
    private String P_SIGN_ACCT_OR_CARD_NO;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * Stored as free text. Nothing here restricts it to a fixed set of values.
     */
    @ApiModelProperty(value = "交易返回方式", dataType = "String", position = 1)
    @JsonProperty("TRAN_RET_TYPE")
    private String TRAN_RET_TYPE;

    /**
     * The getters return stored values as-is, and Jackson uses them when writing the body under
     * the field-level names.
     */
    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }

    public String getMESSAGE_CODE() {
        return MESSAGE_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getCTRT_NO() {
        return CTRT_NO;
    }

    public String getTRADER_CTRT_NO() {
        return TRADER_CTRT_NO;
    }

    public String getP_SIGN_ACCT_OR_CARD_NO() {
        return P_SIGN_ACCT_OR_CARD_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getTRAN_RET_TYPE() {
        return TRAN_RET_TYPE;
    }

    /**
     * Each setter repeats the JSON key so that deserialization maps exactly that upper-case name
     * to the field.
     */
    @JsonProperty("MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    @JsonProperty("MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("CTRT_NO")
    public void setCTRT_NO(String CTRT_NO) {
        this.CTRT_NO = CTRT_NO;
    }

    @JsonProperty("TRADER_CTRT_NO")
    public void setTRADER_CTRT_NO(String TRADER_CTRT_NO) {
        this.TRADER_CTRT_NO = TRADER_CTRT_NO;
    }

    @JsonProperty("P_SIGN_ACCT_OR_CARD_NO")
    public void setP_SIGN_ACCT_OR_CARD_NO(String P_SIGN_ACCT_OR_CARD_NO) {
        this.P_SIGN_ACCT_OR_CARD_NO = P_SIGN_ACCT_OR_CARD_NO;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("TRAN_RET_TYPE")
    public void setTRAN_RET_TYPE(String TRAN_RET_TYPE) {
        this.TRAN_RET_TYPE = TRAN_RET_TYPE;
    }

    /**
     * Checks the eight fields in declaration order and stops at the first difference. Two nulls
     * count as equal, and a null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_12_ReqBody)) return false;
        final T12003000003_12_ReqBody other = (T12003000003_12_ReqBody) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // restricts what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        // Each field uses the same null-safe test: a null must match a null; otherwise
        // String.equals is case-sensitive, so "a" and "A" differ.
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
        final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
        if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
            return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$CTRT_NO = this.getCTRT_NO();
        final Object other$CTRT_NO = other.getCTRT_NO();
        if (this$CTRT_NO == null ? other$CTRT_NO != null : !this$CTRT_NO.equals(other$CTRT_NO)) return false;
        final Object this$TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        final Object other$TRADER_CTRT_NO = other.getTRADER_CTRT_NO();
        if (this$TRADER_CTRT_NO == null ? other$TRADER_CTRT_NO != null : !this$TRADER_CTRT_NO.equals(other$TRADER_CTRT_NO))
            return false;
        final Object this$P_SIGN_ACCT_OR_CARD_NO = this.getP_SIGN_ACCT_OR_CARD_NO();
        final Object other$P_SIGN_ACCT_OR_CARD_NO = other.getP_SIGN_ACCT_OR_CARD_NO();
        if (this$P_SIGN_ACCT_OR_CARD_NO == null ? other$P_SIGN_ACCT_OR_CARD_NO != null : !this$P_SIGN_ACCT_OR_CARD_NO.equals(other$P_SIGN_ACCT_OR_CARD_NO))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$TRAN_RET_TYPE = this.getTRAN_RET_TYPE();
        final Object other$TRAN_RET_TYPE = other.getTRAN_RET_TYPE();
        if (this$TRAN_RET_TYPE == null ? other$TRAN_RET_TYPE != null : !this$TRAN_RET_TYPE.equals(other$TRAN_RET_TYPE))
            return false;
        // Reached only when all eight pairs matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type; otherwise a
     * base instance could compare equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T12003000003_12_ReqBody;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields with multiplier 59, using 43 for a null field, so objects equal
        // under equals always hash alike. Example with only MESSAGE_TYPE set to "A" (hash 65): the
        // first step is 1*59+65=124, and the next, null field gives 124*59+43=7359.
        final int PRIME = 59;
        int result = 1;
        final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
        result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $CTRT_NO = this.getCTRT_NO();
        result = result * PRIME + ($CTRT_NO == null ? 43 : $CTRT_NO.hashCode());
        final Object $TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        result = result * PRIME + ($TRADER_CTRT_NO == null ? 43 : $TRADER_CTRT_NO.hashCode());
        final Object $P_SIGN_ACCT_OR_CARD_NO = this.getP_SIGN_ACCT_OR_CARD_NO();
        result = result * PRIME + ($P_SIGN_ACCT_OR_CARD_NO == null ? 43 : $P_SIGN_ACCT_OR_CARD_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $TRAN_RET_TYPE = this.getTRAN_RET_TYPE();
        result = result * PRIME + ($TRAN_RET_TYPE == null ? 43 : $TRAN_RET_TYPE.hashCode());
        return result;
    }

    /**
     * Prints every field verbatim, including CLIENT_NAME and P_SIGN_ACCT_OR_CARD_NO, so anything
     * that logs this string logs those values too.
     */
    public String toString() {
        return "T12003000003_12_ReqBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", CTRT_NO=" + this.getCTRT_NO() + ", TRADER_CTRT_NO=" + this.getTRADER_CTRT_NO() + ", P_SIGN_ACCT_OR_CARD_NO=" + this.getP_SIGN_ACCT_OR_CARD_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", TRAN_RET_TYPE=" + this.getTRAN_RET_TYPE() + ")";
    }
}
