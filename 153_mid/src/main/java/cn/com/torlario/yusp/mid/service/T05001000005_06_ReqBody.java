/*
 * Holds a request body of eighteen text fields that Jackson reads from and writes to JSON under
 * upper-case keys matching the field names, with Swagger labels describing each one. Every field
 * is a String, including amounts, share counts and the date, so nothing here parses or
 * range-checks a value, and anything given, null included, is stored as is. The setters repeat the
 * fields' JSON keys, so incoming keys are bound through them. equals and hashCode read all
 * eighteen fields through the getters. toString prints them all but masks the card password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
  * 请求Body
  **/
public class T05001000005_06_ReqBody{

    /**
     * Customer number (客户号). Like every field here it has no default, so it stays null until
     * Jackson or the setter fills it, and equals treats two nulls as matching.
     */
    @ApiModelProperty(value="客户号", dataType="String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * Card number (卡号); toString prints it in full, unlike the password field below.
     */
    @ApiModelProperty(value="卡号", dataType="String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * Card password (卡密码), stored as plain text like the rest; toString shows six asterisks in its
     * place whenever it is non-null, yet equals and hashCode still use its real value.
     */
    @ApiModelProperty(value="卡密码", dataType="String", position = 1)
    @JsonProperty(value = "CARD_PASSWORD")
    private String CARD_PASSWORD;

    @ApiModelProperty(value="TA代码", dataType="String", position = 1)
    @JsonProperty(value = "TA_CODE")
    private String TA_CODE;

    @ApiModelProperty(value="经办人姓名", dataType="String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    /**
     * Agent ID type (经办人证件类型), paired with APP_GLOBAL_ID below; the two are stored independently,
     * so nothing here stops one from being set without the other.
     */
    @ApiModelProperty(value="经办人证件类型", dataType="String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    @ApiModelProperty(value="经办人证件号码", dataType="String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    @ApiModelProperty(value="业务代码", dataType="String", position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;

    @ApiModelProperty(value="客户名称", dataType="String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value="产品代码", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * Transaction date (交易日期) kept as raw text, so no date format is enforced, and two differently
     * written strings for the same day compare as unequal.
     */
    @ApiModelProperty(value="交易日期", dataType="String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    /**
     * Requested share count (申请份额) as text; because equals uses String.equals, "100" and "100.00"
     * count as different values even though they are numerically the same.
     */
    @ApiModelProperty(value="申请份额", dataType="String", position = 1)
    @JsonProperty(value = "APPLY_LOT")
    private String APPLY_LOT;

    /**
     * Requested amount (申请金额), also text; no parsing happens here, so a non-numeric value is
     * stored, hashed and compared unchanged.
     */
    @ApiModelProperty(value="申请金额", dataType="String", position = 1)
    @JsonProperty(value = "APPLY_AMT")
    private String APPLY_AMT;

    @ApiModelProperty(value="原申请单号", dataType="String", position = 1)
    @JsonProperty(value = "ORI_APP_NO")
    private String ORI_APP_NO;

    @ApiModelProperty(value="账户序号", dataType="String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    @ApiModelProperty(value="核心产品类型", dataType="String", position = 1)
    @JsonProperty(value = "HOST_PROD_TYPE")
    private String HOST_PROD_TYPE;

    /**
     * Currency (币种) as free text; no code list is checked in this class.
     */
    @ApiModelProperty(value="币种", dataType="String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value="客户类型", dataType="String", position = 1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    /**
     * Getters are plain reads with no defaulting, so they return null for any field never set;
     * equals, hashCode and toString all go through them rather than the fields, so a subclass
     * overriding a getter changes those results too.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }
    public String getCARD_NO() {
        return CARD_NO;
    }
    public String getCARD_PASSWORD() {
        return CARD_PASSWORD;
    }
    public String getTA_CODE() {
        return TA_CODE;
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
    public String getBUSS_CODE() {
        return BUSS_CODE;
    }
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }
    public String getTRANS_DATE() {
        return TRANS_DATE;
    }
    public String getAPPLY_LOT() {
        return APPLY_LOT;
    }
    public String getAPPLY_AMT() {
        return APPLY_AMT;
    }
    public String getORI_APP_NO() {
        return ORI_APP_NO;
    }
    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }
    public String getHOST_PROD_TYPE() {
        return HOST_PROD_TYPE;
    }
    public String getCCY() {
        return CCY;
    }
    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    /**
     * Each setter stores its argument as is, null included, and repeats the field's JSON key so
     * Jackson binds the upper-case key to this setter when reading a request.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }
    @JsonProperty(value = "CARD_PASSWORD")
    public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }
    @JsonProperty(value = "TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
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
    @JsonProperty(value = "BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE) {
        this.BUSS_CODE = BUSS_CODE;
    }
    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }
    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }
    @JsonProperty(value = "APPLY_LOT")
    public void setAPPLY_LOT(String APPLY_LOT) {
        this.APPLY_LOT = APPLY_LOT;
    }
    @JsonProperty(value = "APPLY_AMT")
    public void setAPPLY_AMT(String APPLY_AMT) {
        this.APPLY_AMT = APPLY_AMT;
    }
    @JsonProperty(value = "ORI_APP_NO")
    public void setORI_APP_NO(String ORI_APP_NO) {
        this.ORI_APP_NO = ORI_APP_NO;
    }
    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }
    @JsonProperty(value = "HOST_PROD_TYPE")
    public void setHOST_PROD_TYPE(String HOST_PROD_TYPE) {
        this.HOST_PROD_TYPE = HOST_PROD_TYPE;
    }
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    /**
     * Two bodies are equal only when all eighteen fields match pairwise, with null matching only
     * null; the checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof T05001000005_06_ReqBody)) return false;
        final T05001000005_06_ReqBody other = (T05001000005_06_ReqBody) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that narrows
        // canEqual to its own type refuses a plain instance here, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // Null-safe pattern repeated for every field: if this side is null the other must be null
        // too, otherwise String.equals decides, so differences in case or spacing are mismatches.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CARD_PASSWORD = this.getCARD_PASSWORD();
        final Object other$CARD_PASSWORD = other.getCARD_PASSWORD();
        if (this$CARD_PASSWORD == null ? other$CARD_PASSWORD != null : !this$CARD_PASSWORD.equals(other$CARD_PASSWORD))
            return false;
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        final Object this$APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        final Object other$APP_GLOBAL_TYPE = other.getAPP_GLOBAL_TYPE();
        if (this$APP_GLOBAL_TYPE == null ? other$APP_GLOBAL_TYPE != null : !this$APP_GLOBAL_TYPE.equals(other$APP_GLOBAL_TYPE))
            return false;
        final Object this$APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        final Object other$APP_GLOBAL_ID = other.getAPP_GLOBAL_ID();
        if (this$APP_GLOBAL_ID == null ? other$APP_GLOBAL_ID != null : !this$APP_GLOBAL_ID.equals(other$APP_GLOBAL_ID))
            return false;
        final Object this$BUSS_CODE = this.getBUSS_CODE();
        final Object other$BUSS_CODE = other.getBUSS_CODE();
        if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$APPLY_LOT = this.getAPPLY_LOT();
        final Object other$APPLY_LOT = other.getAPPLY_LOT();
        if (this$APPLY_LOT == null ? other$APPLY_LOT != null : !this$APPLY_LOT.equals(other$APPLY_LOT)) return false;
        final Object this$APPLY_AMT = this.getAPPLY_AMT();
        final Object other$APPLY_AMT = other.getAPPLY_AMT();
        if (this$APPLY_AMT == null ? other$APPLY_AMT != null : !this$APPLY_AMT.equals(other$APPLY_AMT)) return false;
        final Object this$ORI_APP_NO = this.getORI_APP_NO();
        final Object other$ORI_APP_NO = other.getORI_APP_NO();
        if (this$ORI_APP_NO == null ? other$ORI_APP_NO != null : !this$ORI_APP_NO.equals(other$ORI_APP_NO))
            return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$HOST_PROD_TYPE = this.getHOST_PROD_TYPE();
        final Object other$HOST_PROD_TYPE = other.getHOST_PROD_TYPE();
        if (this$HOST_PROD_TYPE == null ? other$HOST_PROD_TYPE != null : !this$HOST_PROD_TYPE.equals(other$HOST_PROD_TYPE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        // Reached only when all eighteen comparisons passed.
        return true;
    }

    /**
     * Hook called on the other object by equals; it accepts this class and any subclass, and a
     * subclass that adds state can override it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05001000005_06_ReqBody;
    }

    /**
     * Folds the same eighteen fields as equals, in the same order, so equal objects always get
     * equal codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, or 43 for null; with every field
        // null the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // int arithmetic wraps silently on overflow, so after a few non-null fields the result can
        // be negative; any int, negative included, is a valid hash code.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CARD_PASSWORD = this.getCARD_PASSWORD();
        result = result * PRIME + ($CARD_PASSWORD == null ? 43 : $CARD_PASSWORD.hashCode());
        final Object $TA_CODE = this.getTA_CODE();
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
        final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
        final Object $BUSS_CODE = this.getBUSS_CODE();
        result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $APPLY_LOT = this.getAPPLY_LOT();
        result = result * PRIME + ($APPLY_LOT == null ? 43 : $APPLY_LOT.hashCode());
        final Object $APPLY_AMT = this.getAPPLY_AMT();
        result = result * PRIME + ($APPLY_AMT == null ? 43 : $APPLY_AMT.hashCode());
        final Object $ORI_APP_NO = this.getORI_APP_NO();
        result = result * PRIME + ($ORI_APP_NO == null ? 43 : $ORI_APP_NO.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $HOST_PROD_TYPE = this.getHOST_PROD_TYPE();
        result = result * PRIME + ($HOST_PROD_TYPE == null ? 43 : $HOST_PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all eighteen fields in declaration order; only CARD_PASSWORD
        // is masked, as "******" when set or "null" when not, while CARD_NO, APP_GLOBAL_ID and the
        // rest appear as stored.
        return "T05001000005_06_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CARD_PASSWORD=" + (this.getCARD_PASSWORD() == null ? "null" : "******") + ", TA_CODE=" + this.getTA_CODE() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", BUSS_CODE=" + this.getBUSS_CODE() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", APPLY_LOT=" + this.getAPPLY_LOT() + ", APPLY_AMT=" + this.getAPPLY_AMT() + ", ORI_APP_NO=" + this.getORI_APP_NO() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", HOST_PROD_TYPE=" + this.getHOST_PROD_TYPE() + ", CCY=" + this.getCCY() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ")";
    }
}
