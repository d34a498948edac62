/*
 * Holds the nineteen string values of one request body, each bound to an upper-case JSON key
 * through Jackson annotations and labelled for Swagger with a Chinese description. A deserializer
 * fills the fields through the annotated setters, and callers read them back through the getters.
 * equals, hashCode and toString all read the fields through those getters, so each one covers the
 * same nineteen values in the same order. There is no shared state beyond the fields themselves
 * and no required call order: any field may stay null, and every method handles null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class is mutable and declares no constructor, so the default no-argument constructor builds
 * an instance with every field null until a setter runs.
 */
public class T05001000001_11_ReqBody {
    /**
     * Every field follows the same pattern: the Swagger label and type on the first line, and the
     * exact JSON key on the second. Every property gives position 1, so position does not set any
     * order among them.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "卡密码", dataType = "String", position = 1)
    @JsonProperty("CARD_PASSWORD")
    private String CARD_PASSWORD;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;
    @ApiModelProperty(value = "核心产品类型", dataType = "String", position = 1)
    @JsonProperty("HOST_PROD_TYPE")
    private String HOST_PROD_TYPE;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty("TA_CODE")
    private String TA_CODE;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * Kept as text, so no parsing or range check happens here; "100" and "100.00" are different
     * values for equals and hashCode.
     */
    @ApiModelProperty(value = "购买金额", dataType = "String", position = 1)
    @JsonProperty("PURCHASE_AMT")
    private String PURCHASE_AMT;
    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty("CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;
    /**
     * Any string is accepted as this flag; nothing in this class checks it against a fixed set of
     * values.
     */
    @ApiModelProperty(value = "强制购买标识", dataType = "String", position = 1)
    @JsonProperty("FORCE_PURCHASE_FLAG")
    private String FORCE_PURCHASE_FLAG;
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;
    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;
    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;
    @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
    @JsonProperty("DIV_MODE")
    private String DIV_MODE;
    @ApiModelProperty(value = "销售人员编号", dataType = "String", position = 1)
    @JsonProperty("SALESMAN_NO")
    private String SALESMAN_NO;
    @ApiModelProperty(value = "优惠券编码", dataType = "String", position = 1)
    @JsonProperty("COUPON_CODE")
    private String COUPON_CODE;
    /**
     * Like the purchase amount, this is text, so "5" and "5.0" count as different coupon amounts
     * when two bodies are compared.
     */
    @ApiModelProperty(value = "代金券金额", dataType = "String", position = 1)
    @JsonProperty("COUPON_AMT")
    private String COUPON_AMT;
    @ApiModelProperty(value = "协议号", dataType = "String", position = 1)
    @JsonProperty("AGREE_NO")
    private String AGREE_NO;

    /**
     * Each getter returns the field exactly as stored, with no default, so a key missing from the
     * input comes back as null. The other methods read fields through these getters, so a subclass
     * that overrides one changes equality, hashing and the string form as well.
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

    public String getCCY() {
        return CCY;
    }

    public String getHOST_PROD_TYPE() {
        return HOST_PROD_TYPE;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPURCHASE_AMT() {
        return PURCHASE_AMT;
    }

    public String getCUST_MANAGER_ID() {
        return CUST_MANAGER_ID;
    }

    public String getFORCE_PURCHASE_FLAG() {
        return FORCE_PURCHASE_FLAG;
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

    public String getDIV_MODE() {
        return DIV_MODE;
    }

    public String getSALESMAN_NO() {
        return SALESMAN_NO;
    }

    public String getCOUPON_CODE() {
        return COUPON_CODE;
    }

    public String getCOUPON_AMT() {
        return COUPON_AMT;
    }

    public String getAGREE_NO() {
        return AGREE_NO;
    }

    /**
     * The setter repeats the field's key, so reading JSON with the CLIENT_NO key binds through
     * this method and keeps the key's exact upper-case spelling.
     */
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }
    @JsonProperty("CARD_PASSWORD")
    public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty("HOST_PROD_TYPE")
    public void setHOST_PROD_TYPE(String HOST_PROD_TYPE) {
        this.HOST_PROD_TYPE = HOST_PROD_TYPE;
    }
    @JsonProperty("ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }
    @JsonProperty("TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }
    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }
    @JsonProperty("PURCHASE_AMT")
    public void setPURCHASE_AMT(String PURCHASE_AMT) {
        this.PURCHASE_AMT = PURCHASE_AMT;
    }
    @JsonProperty("CUST_MANAGER_ID")
    public void setCUST_MANAGER_ID(String CUST_MANAGER_ID) {
        this.CUST_MANAGER_ID = CUST_MANAGER_ID;
    }
    @JsonProperty("FORCE_PURCHASE_FLAG")
    public void setFORCE_PURCHASE_FLAG(String FORCE_PURCHASE_FLAG) {
        this.FORCE_PURCHASE_FLAG = FORCE_PURCHASE_FLAG;
    }
    @JsonProperty("APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }
    @JsonProperty("APP_GLOBAL_TYPE")
    public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
        this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
    }
    @JsonProperty("APP_GLOBAL_ID")
    public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
        this.APP_GLOBAL_ID = APP_GLOBAL_ID;
    }
    @JsonProperty("DIV_MODE")
    public void setDIV_MODE(String DIV_MODE) {
        this.DIV_MODE = DIV_MODE;
    }
    @JsonProperty("SALESMAN_NO")
    public void setSALESMAN_NO(String SALESMAN_NO) {
        this.SALESMAN_NO = SALESMAN_NO;
    }
    @JsonProperty("COUPON_CODE")
    public void setCOUPON_CODE(String COUPON_CODE) {
        this.COUPON_CODE = COUPON_CODE;
    }
    @JsonProperty("COUPON_AMT")
    public void setCOUPON_AMT(String COUPON_AMT) {
        this.COUPON_AMT = COUPON_AMT;
    }
    @JsonProperty("AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {
        this.AGREE_NO = AGREE_NO;
    }

    /**
     * Two bodies are equal only when all nineteen fields match pairwise. Two nulls count as a
     * match; a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns early and skips all nineteen comparisons.
        if (o == this) return true;
        // Rejects null and objects of any other type, because instanceof is false for null.
        if (!(o instanceof T05001000001_11_ReqBody)) return false;
        final T05001000001_11_ReqBody other = (T05001000001_11_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type will refuse a plain instance from either
        // side.
        if (!other.canEqual(this)) return false;
        // Each block reads the pair through the getters and returns false at the first mismatch,
        // so later fields are never read once one differs.
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // If this side is null, the pair matches only when the other side is also null; otherwise
        // String.equals decides, which is case-sensitive and compares exact characters.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CARD_PASSWORD = this.getCARD_PASSWORD();
        final Object other$CARD_PASSWORD = other.getCARD_PASSWORD();
        if (this$CARD_PASSWORD == null ? other$CARD_PASSWORD != null : !this$CARD_PASSWORD.equals(other$CARD_PASSWORD))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$HOST_PROD_TYPE = this.getHOST_PROD_TYPE();
        final Object other$HOST_PROD_TYPE = other.getHOST_PROD_TYPE();
        if (this$HOST_PROD_TYPE == null ? other$HOST_PROD_TYPE != null : !this$HOST_PROD_TYPE.equals(other$HOST_PROD_TYPE))
            return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$PURCHASE_AMT = this.getPURCHASE_AMT();
        final Object other$PURCHASE_AMT = other.getPURCHASE_AMT();
        if (this$PURCHASE_AMT == null ? other$PURCHASE_AMT != null : !this$PURCHASE_AMT.equals(other$PURCHASE_AMT))
            return false;
        final Object this$CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
        final Object other$CUST_MANAGER_ID = other.getCUST_MANAGER_ID();
        if (this$CUST_MANAGER_ID == null ? other$CUST_MANAGER_ID != null : !this$CUST_MANAGER_ID.equals(other$CUST_MANAGER_ID))
            return false;
        final Object this$FORCE_PURCHASE_FLAG = this.getFORCE_PURCHASE_FLAG();
        final Object other$FORCE_PURCHASE_FLAG = other.getFORCE_PURCHASE_FLAG();
        if (this$FORCE_PURCHASE_FLAG == null ? other$FORCE_PURCHASE_FLAG != null : !this$FORCE_PURCHASE_FLAG.equals(other$FORCE_PURCHASE_FLAG))
            return false;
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
        final Object this$DIV_MODE = this.getDIV_MODE();
        final Object other$DIV_MODE = other.getDIV_MODE();
        if (this$DIV_MODE == null ? other$DIV_MODE != null : !this$DIV_MODE.equals(other$DIV_MODE)) return false;
        final Object this$SALESMAN_NO = this.getSALESMAN_NO();
        final Object other$SALESMAN_NO = other.getSALESMAN_NO();
        if (this$SALESMAN_NO == null ? other$SALESMAN_NO != null : !this$SALESMAN_NO.equals(other$SALESMAN_NO))
            return false;
        final Object this$COUPON_CODE = this.getCOUPON_CODE();
        final Object other$COUPON_CODE = other.getCOUPON_CODE();
        if (this$COUPON_CODE == null ? other$COUPON_CODE != null : !this$COUPON_CODE.equals(other$COUPON_CODE))
            return false;
        final Object this$COUPON_AMT = this.getCOUPON_AMT();
        final Object other$COUPON_AMT = other.getCOUPON_AMT();
        if (this$COUPON_AMT == null ? other$COUPON_AMT != null : !this$COUPON_AMT.equals(other$COUPON_AMT))
            return false;
        final Object this$AGREE_NO = this.getAGREE_NO();
        final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
        // Reached only when all nineteen pairs matched.
        return true;
    }

    /**
     * The hook used by equals. Any instance of this class or a subclass passes unless the subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05001000001_11_ReqBody;
    }

    /**
     * Combines the same nineteen fields that equals compares, so bodies that are equal always get
     * equal hash codes. A field's value shifts the result differently depending on its place in
     * the chain.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and then adds the field's hash, or 43 when
        // the field is null.
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061; later steps keep growing and wrap silently on int overflow, which is harmless
        // for hashing.
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CARD_PASSWORD = this.getCARD_PASSWORD();
        // The password's real text feeds the hash here, even though toString hides it.
        result = result * PRIME + ($CARD_PASSWORD == null ? 43 : $CARD_PASSWORD.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $HOST_PROD_TYPE = this.getHOST_PROD_TYPE();
        result = result * PRIME + ($HOST_PROD_TYPE == null ? 43 : $HOST_PROD_TYPE.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $TA_CODE = this.getTA_CODE();
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PURCHASE_AMT = this.getPURCHASE_AMT();
        result = result * PRIME + ($PURCHASE_AMT == null ? 43 : $PURCHASE_AMT.hashCode());
        final Object $CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
        result = result * PRIME + ($CUST_MANAGER_ID == null ? 43 : $CUST_MANAGER_ID.hashCode());
        final Object $FORCE_PURCHASE_FLAG = this.getFORCE_PURCHASE_FLAG();
        result = result * PRIME + ($FORCE_PURCHASE_FLAG == null ? 43 : $FORCE_PURCHASE_FLAG.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
        final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
        final Object $DIV_MODE = this.getDIV_MODE();
        result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
        final Object $SALESMAN_NO = this.getSALESMAN_NO();
        result = result * PRIME + ($SALESMAN_NO == null ? 43 : $SALESMAN_NO.hashCode());
        final Object $COUPON_CODE = this.getCOUPON_CODE();
        result = result * PRIME + ($COUPON_CODE == null ? 43 : $COUPON_CODE.hashCode());
        final Object $COUPON_AMT = this.getCOUPON_AMT();
        result = result * PRIME + ($COUPON_AMT == null ? 43 : $COUPON_AMT.hashCode());
        final Object $AGREE_NO = this.getAGREE_NO();
        // The last field added; changing the order of these steps changes every hash code but not
        // equality.
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
        // The result can be any int, negative included, once overflow has wrapped.
        return result;
    }

    /**
     * Builds a single-line text form that lists every field in declaration order under its key
     * name.
     */
    @Override
    public String toString() {
        // Each field is joined in as is, and a null value prints as the word null. The card
        // password is the one exception: it prints as six asterisks when set and as null when
        // absent, so its real value never appears in this text.
        return "T05001000001_11_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CARD_PASSWORD=" + (this.getCARD_PASSWORD() == null ? "null" : "******") + ", CCY=" + this.getCCY() + ", HOST_PROD_TYPE=" + this.getHOST_PROD_TYPE() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", TA_CODE=" + this.getTA_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PURCHASE_AMT=" + this.getPURCHASE_AMT() + ", CUST_MANAGER_ID=" + this.getCUST_MANAGER_ID() + ", FORCE_PURCHASE_FLAG=" + this.getFORCE_PURCHASE_FLAG() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", DIV_MODE=" + this.getDIV_MODE() + ", SALESMAN_NO=" + this.getSALESMAN_NO() + ", COUPON_CODE=" + this.getCOUPON_CODE() + ", COUPON_AMT=" + this.getCOUPON_AMT() + ", AGREE_NO=" + this.getAGREE_NO() + ")";
    }
}
