/*
 * Holds a request body as a flat set of seventeen string fields, each bound by a Jackson
 * @JsonProperty to an upper-case JSON key of the same name and labelled for Swagger by an
 * @ApiModelProperty. Jackson fills the fields through the annotated setters when a request is
 * read, and the getters expose them to the code that handles the request. equals, hashCode and
 * toString all read through the getters, so they cover every field in declaration order. Only
 * toString treats PASSWORD differently, by masking it. No field is checked or given a default, so
 * a key absent from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with no declared constructor, so Java supplies the public no-argument
 * constructor that Jackson uses to create it before calling the setters.
 */
public class T12002000011_14_ReqBody {

    @ApiModelProperty(value = "报文类型",dataType = "String",position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    @ApiModelProperty(value = "报文代码",dataType = "String",position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    @ApiModelProperty(value = "用户编号",dataType = "String",position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "账户类型",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_TYPE")
    private String ACCT_TYPE;

    @ApiModelProperty(value = "缴费卡号/账号",dataType = "String",position = 1)
    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    private String FEE_CARD_OR_ACCT_NO;

    @ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    /**
     * Kept as plain text in memory. equals and hashCode use its real value, while toString prints
     * only a mask.
     */
    @ApiModelProperty(value = "密码",dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "卡折标志",dataType = "String",position = 1)
    @JsonProperty(value = "CARD_PB_IND")
    private String CARD_PB_IND;

    @ApiModelProperty(value = "产品代码",dataType = "String",position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "商户代号",dataType = "String",position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;

    @ApiModelProperty(value = "用户名称",dataType = "String",position = 1)
    @JsonProperty(value = "USER_NAME")
    private String USER_NAME;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "操作类型",dataType = "String",position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * The JSON key is DEDCUT_TYPE exactly as spelled here, and a key spelled any other way does
     * not bind to this field.
     */
    @ApiModelProperty(value = "缴费类型",dataType = "String",position = 1)
    @JsonProperty(value = "DEDCUT_TYPE")
    private String DEDCUT_TYPE;

    @ApiModelProperty(value = "账户名称",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * Each getter returns the stored value as it is, null included. equals, hashCode and toString
     * read the fields only through these getters.
     */
    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }

    public String getMESSAGE_CODE() {
        return MESSAGE_CODE;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public String getACCT_TYPE() {
        return ACCT_TYPE;
    }

    public String getFEE_CARD_OR_ACCT_NO() {
        return FEE_CARD_OR_ACCT_NO;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCARD_PB_IND() {
        return CARD_PB_IND;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTRADER_CODE() {
        return TRADER_CODE;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getDEDCUT_TYPE() {
        return DEDCUT_TYPE;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    /**
     * Setters store the argument with no checks, so null, empty or blank strings pass straight
     * through. The annotation ties each setter to the same key as its field.
     */
    @JsonProperty(value = "MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    @JsonProperty(value = "MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    @JsonProperty(value = "ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }

    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    public void setFEE_CARD_OR_ACCT_NO(String FEE_CARD_OR_ACCT_NO) {
        this.FEE_CARD_OR_ACCT_NO = FEE_CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "CARD_PB_IND")
    public void setCARD_PB_IND(String CARD_PB_IND) {
        this.CARD_PB_IND = CARD_PB_IND;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE) {
        this.TRADER_CODE = TRADER_CODE;
    }

    @JsonProperty(value = "USER_NAME")
    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "DEDCUT_TYPE")
    public void setDEDCUT_TYPE(String DEDCUT_TYPE) {
        this.DEDCUT_TYPE = DEDCUT_TYPE;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    /**
     * Two bodies are equal when the other object passes canEqual and all seventeen fields match
     * pair by pair. Two nulls count as a match, while a null against a value does not. Checking
     * stops at the first field that differs, in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // This also rejects null, because instanceof is false for null.
        if (!(o instanceof T12002000011_14_ReqBody)) return false;
        T12002000011_14_ReqBody other = (T12002000011_14_ReqBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
        Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
        if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
            return false;
        Object this$USER_NO = this.getUSER_NO();
        Object other$USER_NO = other.getUSER_NO();
        if (this$USER_NO == null ? other$USER_NO != null : !this$USER_NO.equals(other$USER_NO)) return false;
        Object this$ACCT_TYPE = this.getACCT_TYPE();
        Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        Object this$FEE_CARD_OR_ACCT_NO = this.getFEE_CARD_OR_ACCT_NO();
        Object other$FEE_CARD_OR_ACCT_NO = other.getFEE_CARD_OR_ACCT_NO();
        if (this$FEE_CARD_OR_ACCT_NO == null ? other$FEE_CARD_OR_ACCT_NO != null : !this$FEE_CARD_OR_ACCT_NO.equals(other$FEE_CARD_OR_ACCT_NO))
            return false;
        Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        Object this$PASSWORD = this.getPASSWORD();
        Object other$PASSWORD = other.getPASSWORD();
        // The password is compared by its real value, unlike in toString, which hides it.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        // String.equals is case-sensitive, so a CCY of "cny" in one body and "CNY" in the other
        // makes the two bodies unequal.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$CARD_PB_IND = this.getCARD_PB_IND();
        Object other$CARD_PB_IND = other.getCARD_PB_IND();
        if (this$CARD_PB_IND == null ? other$CARD_PB_IND != null : !this$CARD_PB_IND.equals(other$CARD_PB_IND))
            return false;
        Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        Object this$TRADER_CODE = this.getTRADER_CODE();
        Object other$TRADER_CODE = other.getTRADER_CODE();
        if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE))
            return false;
        Object this$USER_NAME = this.getUSER_NAME();
        Object other$USER_NAME = other.getUSER_NAME();
        if (this$USER_NAME == null ? other$USER_NAME != null : !this$USER_NAME.equals(other$USER_NAME)) return false;
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        Object this$DEDCUT_TYPE = this.getDEDCUT_TYPE();
        Object other$DEDCUT_TYPE = other.getDEDCUT_TYPE();
        if (this$DEDCUT_TYPE == null ? other$DEDCUT_TYPE != null : !this$DEDCUT_TYPE.equals(other$DEDCUT_TYPE))
            return false;
        Object this$ACCT_NAME = this.getACCT_NAME();
        Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this together with equals, so the check in equals keeps working in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T12002000011_14_ReqBody;
    }

    /**
     * Folds each field's hash into result in the same order that equals checks the fields, with 59
     * as the multiplier and 43 standing in for a null field, so equal bodies always get the same
     * hash. Example: with every field null, the first step gives 1*59+43 = 102 and the second
     * gives 102*59+43 = 6061. Once the product passes the int range the arithmetic wraps silently,
     * which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        Object $MESSAGE_CODE = this.getMESSAGE_CODE();
        result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
        Object $USER_NO = this.getUSER_NO();
        result = result * PRIME + ($USER_NO == null ? 43 : $USER_NO.hashCode());
        Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        Object $FEE_CARD_OR_ACCT_NO = this.getFEE_CARD_OR_ACCT_NO();
        result = result * PRIME + ($FEE_CARD_OR_ACCT_NO == null ? 43 : $FEE_CARD_OR_ACCT_NO.hashCode());
        Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $CARD_PB_IND = this.getCARD_PB_IND();
        result = result * PRIME + ($CARD_PB_IND == null ? 43 : $CARD_PB_IND.hashCode());
        Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        Object $TRADER_CODE = this.getTRADER_CODE();
        result = result * PRIME + ($TRADER_CODE == null ? 43 : $TRADER_CODE.hashCode());
        Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        Object $DEDCUT_TYPE = this.getDEDCUT_TYPE();
        result = result * PRIME + ($DEDCUT_TYPE == null ? 43 : $DEDCUT_TYPE.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing unset fields as null.
     */
    @Override
    public String toString() {
        // PASSWORD shows as ****** whenever it is set, even to an empty string, and as null only
        // when unset. The text therefore shows whether a password was given but never its value,
        // while all other fields appear as their raw values.
        return "T12002000011_14_ReqBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", USER_NO=" + this.getUSER_NO() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", FEE_CARD_OR_ACCT_NO=" + this.getFEE_CARD_OR_ACCT_NO() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", CCY=" + this.getCCY() + ", CARD_PB_IND=" + this.getCARD_PB_IND() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TRADER_CODE=" + this.getTRADER_CODE() + ", USER_NAME=" + this.getUSER_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", DEDCUT_TYPE=" + this.getDEDCUT_TYPE() + ", ACCT_NAME=" + this.getACCT_NAME() + ")";
    }
}
