/*
 * Carries the request body of a transaction: nine string fields covering message type and code,
 * user, product and merchant codes, the card or account to charge, an account serial number, a
 * password and a currency. Jackson binds each field to the JSON key of the same upper-case name
 * through the field and setter annotations, and Swagger reads the descriptions. Equality and
 * hashing compare all nine fields by value, while the text form hides the password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000011_16_ReqBody {

    /**
     * No field is checked or defaulted here; with Jackson's default settings a key missing from
     * the JSON leaves its field null.
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /**
     * MESSAGE_CODE and MESSAGE_TYPE are independent strings; nothing here ties one to the other.
     */
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "商户代号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;

    /**
     * One field holds either a card number or an account number; nothing here tells which kind a
     * value is.
     */
    @ApiModelProperty(value = "缴费卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    private String FEE_CARD_OR_ACCT_NO;

    /**
     * Kept as a string, so leading zeros survive binding.
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    /**
     * Stored as received; it is masked only by toString, not by the getter, equals or hashCode.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * The currency is a free string; no code list is checked.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * @return MESSAGE_TYPE 报文类型
     */
    public String getMESSAGE_TYPE() {
        // Getters return the stored reference directly, with no trimming or defaulting.
        return this.MESSAGE_TYPE;
    }

    /**
     * @return MESSAGE_CODE 报文代码
     */
    public String getMESSAGE_CODE() {
        return this.MESSAGE_CODE;
    }

    /**
     * @return USER_NO 用户编号
     */
    public String getUSER_NO() {
        return this.USER_NO;
    }

    /**
     * @return PRODUCT_CODE 产品代码
     */
    public String getPRODUCT_CODE() {
        return this.PRODUCT_CODE;
    }

    /**
     * @return TRADER_CODE 商户代号
     */
    public String getTRADER_CODE() {
        return this.TRADER_CODE;
    }

    /**
     * @return FEE_CARD_OR_ACCT_NO 缴费卡号/账号
     */
    public String getFEE_CARD_OR_ACCT_NO() {
        return this.FEE_CARD_OR_ACCT_NO;
    }

    /**
     * @return ACCT_SERIAL_NO 账户序号
     */
    public String getACCT_SERIAL_NO() {
        return this.ACCT_SERIAL_NO;
    }

    /**
     * @return PASSWORD 密码
     */
    public String getPASSWORD() {
        return this.PASSWORD;
    }

    /**
     * @return CCY 币种
     */
    public String getCCY() {
        return this.CCY;
    }

    /**
     * @param MESSAGE_TYPE 报文类型
     */
    @JsonProperty(value = "MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        // Setters carry the same JsonProperty names as the fields, so Jackson binds through them
        // with the exact upper-case key rather than a name derived from the method.
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    /**
     * @param MESSAGE_CODE 报文代码
     */
    @JsonProperty(value = "MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    /**
     * @param USER_NO 用户编号
     */
    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    /**
     * @param PRODUCT_CODE 产品代码
     */
    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    /**
     * @param TRADER_CODE 商户代号
     */
    @JsonProperty(value = "TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE) {
        this.TRADER_CODE = TRADER_CODE;
    }

    /**
     * @param FEE_CARD_OR_ACCT_NO 缴费卡号/账号
     */
    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    public void setFEE_CARD_OR_ACCT_NO(String FEE_CARD_OR_ACCT_NO) {
        this.FEE_CARD_OR_ACCT_NO = FEE_CARD_OR_ACCT_NO;
    }

    /**
     * @param ACCT_SERIAL_NO 账户序号
     */
    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    /**
     * @param PASSWORD 密码
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        // Any string, including null or empty, is stored as given.
        this.PASSWORD = PASSWORD;
    }

    /**
     * @param CCY 币种
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch; a field null
     * on both sides counts as equal, and a field null on one side only makes the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000011_16_ReqBody)) return false;
        final T12002000011_16_ReqBody other = (T12002000011_16_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass restricts
        // which types it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
        final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
        if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
            return false;
        final Object this$USER_NO = this.getUSER_NO();
        final Object other$USER_NO = other.getUSER_NO();
        if (this$USER_NO == null ? other$USER_NO != null : !this$USER_NO.equals(other$USER_NO)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$TRADER_CODE = this.getTRADER_CODE();
        final Object other$TRADER_CODE = other.getTRADER_CODE();
        if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE))
            return false;
        final Object this$FEE_CARD_OR_ACCT_NO = this.getFEE_CARD_OR_ACCT_NO();
        final Object other$FEE_CARD_OR_ACCT_NO = other.getFEE_CARD_OR_ACCT_NO();
        if (this$FEE_CARD_OR_ACCT_NO == null ? other$FEE_CARD_OR_ACCT_NO != null : !this$FEE_CARD_OR_ACCT_NO.equals(other$FEE_CARD_OR_ACCT_NO))
            return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // The password takes part in equality, so two requests differing only in password are not
        // equal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // CCY is the last field compared; only when all nine match does the method reach true.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T12002000011_16_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null, starting from 1; with
        // every field null the first three steps give 102, 6061 and 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
        result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
        final Object $USER_NO = this.getUSER_NO();
        result = result * PRIME + ($USER_NO == null ? 43 : $USER_NO.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $TRADER_CODE = this.getTRADER_CODE();
        result = result * PRIME + ($TRADER_CODE == null ? 43 : $TRADER_CODE.hashCode());
        final Object $FEE_CARD_OR_ACCT_NO = this.getFEE_CARD_OR_ACCT_NO();
        result = result * PRIME + ($FEE_CARD_OR_ACCT_NO == null ? 43 : $FEE_CARD_OR_ACCT_NO.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // The password's hash is mixed in too, matching equals, which also compares the password.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order; the password shows as the literal null when
        // absent and as six asterisks otherwise, so neither its length nor its content appears.
        return "T12002000011_16_ReqBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", USER_NO=" + this.getUSER_NO() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TRADER_CODE=" + this.getTRADER_CODE() + ", FEE_CARD_OR_ACCT_NO=" + this.getFEE_CARD_OR_ACCT_NO() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", CCY=" + this.getCCY() + ")";
    }
}
