/*
 * Holds one request body as ten string values (customer, card, password, currency, product type,
 * account serial, original transaction number and three agent fields) that Jackson reads and
 * writes under upper-case JSON keys, while Swagger annotations describe them for API docs. Jackson
 * fills an instance through the annotated setters, and callers read it back through the plain
 * getters. equals and hashCode both walk all ten values in the same fixed order, so equal objects
 * always hash alike. toString prints every value except the password, which it masks.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each field carries a JSON key spelled exactly like the field name, and every Swagger entry uses
 * position 1, so the docs give no ordering among them. No field has a default; any key absent from
 * the JSON stays null.
 */
public class T05001000005_04_ReqBody {
    /*
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    /*
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    /*
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    /*
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /*
     * 核心产品类型
     */
    @ApiModelProperty(value = "核心产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "HOST_PROD_TYPE")
    private String HOST_PROD_TYPE;
    /*
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;
    /*
     * 原交易流水号
     */
    @ApiModelProperty(value = "原交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_TRAN_SEQ_NO")
    private String OLD_TRAN_SEQ_NO;
    /*
     * 经办人姓名
     */
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;
    /*
     * 经办人证件类型
     */
    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;
    /*
     * 经办人证件号码
     */
    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    /**
     * Getters return the stored reference unchanged, null included; no trimming or formatting
     * happens here or in the setters.
     */
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getCCY() {
        return CCY;
    }

    public String getHOST_PROD_TYPE() {
        return HOST_PROD_TYPE;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getOLD_TRAN_SEQ_NO() {
        return OLD_TRAN_SEQ_NO;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_GLOBAL_TYPE() {
        return APP_GLOBAL_TYPE;
    }

    public String getAPP_GLOBAL_ID() {
        return APP_GLOBAL_ID;
    }

    /**
     * Setters repeat the field's JSON key so deserialization binds that key through the setter;
     * any string, empty or null, is stored without checks.
     */
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    /**
     * The password is stored as received; only toString hides it, while getPASSWORD, equals and
     * hashCode use the real value.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "HOST_PROD_TYPE")
    public void setHOST_PROD_TYPE(String HOST_PROD_TYPE) {
        this.HOST_PROD_TYPE = HOST_PROD_TYPE;
    }

    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "OLD_TRAN_SEQ_NO")
    public void setOLD_TRAN_SEQ_NO(String OLD_TRAN_SEQ_NO) {
        this.OLD_TRAN_SEQ_NO = OLD_TRAN_SEQ_NO;
    }

    @JsonProperty(value = "APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty(value = "APP_GLOBAL_TYPE")
    public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
        this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
    }

    @JsonProperty(value = "APP_GLOBAL_ID")
    public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
        this.APP_GLOBAL_ID = APP_GLOBAL_ID;
    }

    /**
     * Fields are compared one by one, with null equal only to null and otherwise String.equals, so
     * comparison is case-sensitive and "" differs from null.
     */
    public boolean equals(Object o) {

        if(o == this) return true;
        if(!(o instanceof T05001000005_04_ReqBody)) return false;
        T05001000005_04_ReqBody other = (T05001000005_04_ReqBody) o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that narrows
        // canEqual can refuse equality with a plain instance, even though the instanceof test
        // above passes.
        if(!other.canEqual(this)) return false;
        // The first mismatch returns false at once, so later fields are not read; the order
        // matches hashCode but is not needed for the result.
        Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if(this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        Object this$CARD_NO = this.getCARD_NO();
        Object other$CARD_NO = other.getCARD_NO();
        if(this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        Object this$PASSWORD = this.getPASSWORD();
        Object other$PASSWORD = other.getPASSWORD();
        // Two bodies that differ only in password are unequal, because the raw password takes part
        // in the comparison.
        if(this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if(this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$HOST_PROD_TYPE = this.getHOST_PROD_TYPE();
        Object other$HOST_PROD_TYPE = other.getHOST_PROD_TYPE();
        if(this$HOST_PROD_TYPE == null ? other$HOST_PROD_TYPE != null : !this$HOST_PROD_TYPE.equals(other$HOST_PROD_TYPE))
            return false;
        Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if(this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        Object this$OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
        Object other$OLD_TRAN_SEQ_NO = other.getOLD_TRAN_SEQ_NO();
        if(this$OLD_TRAN_SEQ_NO == null ? other$OLD_TRAN_SEQ_NO != null : !this$OLD_TRAN_SEQ_NO.equals(other$OLD_TRAN_SEQ_NO))
            return false;
        Object this$APP_NAME = this.getAPP_NAME();
        Object other$APP_NAME = other.getAPP_NAME();
        if(this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        Object this$APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        Object other$APP_GLOBAL_TYPE = other.getAPP_GLOBAL_TYPE();
        if(this$APP_GLOBAL_TYPE == null ? other$APP_GLOBAL_TYPE != null : !this$APP_GLOBAL_TYPE.equals(other$APP_GLOBAL_TYPE))
            return false;
        Object this$APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        Object other$APP_GLOBAL_ID = other.getAPP_GLOBAL_ID();
        if(this$APP_GLOBAL_ID == null ? other$APP_GLOBAL_ID != null : !this$APP_GLOBAL_ID.equals(other$APP_GLOBAL_ID))
            return false;
        return true;
    }

    /**
     * Accepts this type or any subclass; a subclass that adds fields should override it so mixed
     * comparisons fail both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05001000005_04_ReqBody;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, starting from 1, with int overflow simply
     * wrapping. With every field null the first two steps give 1 * 59 + 43 = 102, then 102 * 59 +
     * 43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        // A null field adds the constant 43 in place of a hash, so null and a string whose
        // hashCode is 43 add the same amount.
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $HOST_PROD_TYPE = this.getHOST_PROD_TYPE();
        result = result * PRIME + ($HOST_PROD_TYPE == null ? 43 : $HOST_PROD_TYPE.hashCode());
        Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        Object $OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
        result = result * PRIME + ($OLD_TRAN_SEQ_NO == null ? 43 : $OLD_TRAN_SEQ_NO.hashCode());
        Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
        Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
        return result;
    }

    /**
     * Card number, customer id and agent id are printed in full; only the password is replaced by
     * six asterisks, or by the word null when it is null.
     */
    public String toString() {
        return "T05001000005_04_ReqBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CARD_NO=" + this.getCARD_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", CCY=" + this.getCCY() + ", HOST_PROD_TYPE=" + this.getHOST_PROD_TYPE() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", OLD_TRAN_SEQ_NO=" + this.getOLD_TRAN_SEQ_NO() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ")";
    }
}
