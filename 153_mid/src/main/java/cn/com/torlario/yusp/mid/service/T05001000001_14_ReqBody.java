/*
 * Holds the request body of one JSON message as plain String fields. Jackson fills them through
 * the annotated setters under upper-case keys such as ORDER_NO, and Swagger annotations describe
 * the same fields for API documentation. Nothing here parses or checks a value, so amounts, dates,
 * currency and codes stay exactly as received. equals, hashCode and toString all read every field
 * through the getters and must cover the same set of fields. All three include CARD_PASSWORD, and
 * only toString hides its value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body
 **/
public class T05001000001_14_ReqBody {
    /**
     * Each field pairs a Swagger description with a JSON key spelled exactly like the field name.
     * Every field uses dataType String and position 1, so position does not rank one field above
     * another in the generated model. A key missing from the JSON leaves its field null, and
     * equals and hashCode handle null as a value of its own.
     */
    @ApiModelProperty(value = "订单号", dataType = "String", position = 1)
    @JsonProperty(value="ORDER_NO")
    private String ORDER_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value="CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value="CARD_NO")
    private String CARD_NO;

    /**
     * Kept as an ordinary String, like every other field; toString is the only member that hides
     * it.
     */
    @ApiModelProperty(value = "卡密码", dataType = "String", position = 1)
    @JsonProperty(value="CARD_PASSWORD")
    private String CARD_PASSWORD;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty(value="APP_NAME")
    private String APP_NAME;

    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    @ApiModelProperty(value = "经办人手机号", dataType = "String", position = 1)
    @JsonProperty(value="APP_MOBILE")
    private String APP_MOBILE;

    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value="SUPPLIER_CODE")
    private String SUPPLIER_CODE;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value="PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * The amount stays text and is never converted to a number, so "100.5" and "100.50" are
     * unequal in equals and hash to different values.
     */
    @ApiModelProperty(value = "买入金额", dataType = "String", position = 1)
    @JsonProperty(value="BUY_AMT")
    private String BUY_AMT;

    /**
     * No list of accepted currency codes is checked here; whatever string arrives is stored.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value="CCY")
    private String CCY;

    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty(value="CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;

    @ApiModelProperty(value = "优惠券编码", dataType = "String", position = 1)
    @JsonProperty(value="COUPON_CODE")
    private String COUPON_CODE;

    /**
     * Like BUY_AMT, this amount stays text, so its formatting (trailing zeros, separators) takes
     * part in equality.
     */
    @ApiModelProperty(value = "红包券金额", dataType = "String", position = 1)
    @JsonProperty(value="RED_COUPONS_AMT")
    private String RED_COUPONS_AMT;

    @ApiModelProperty(value = "折扣券", dataType = "String", position = 1)
    @JsonProperty(value="DISCOUNT_COUPONS")
    private String DISCOUNT_COUPONS;

    @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
    @JsonProperty(value="DIV_MODE")
    private String DIV_MODE;

    /**
     * The date is kept as text with no format enforced, so two spellings of the same day compare
     * as different values.
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value="EXPIRY_DATE")
    private String EXPIRY_DATE;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value="CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;


    /**
     * Each getter returns the stored reference unchanged, or null when the key was absent. equals,
     * hashCode and toString call the getters rather than the fields, so a subclass that overrides
     * a getter changes all three as well.
     */
    public String getORDER_NO() {
        return ORDER_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCARD_PASSWORD() {
        return CARD_PASSWORD;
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

    public String getAPP_MOBILE() {
        return APP_MOBILE;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getBUY_AMT() {
        return BUY_AMT;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCUST_MANAGER_ID() {
        return CUST_MANAGER_ID;
    }

    public String getCOUPON_CODE() {
        return COUPON_CODE;
    }

    public String getRED_COUPONS_AMT() {
        return RED_COUPONS_AMT;
    }

    public String getDISCOUNT_COUPONS() {
        return DISCOUNT_COUPONS;
    }

    public String getDIV_MODE() {
        return DIV_MODE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    /**
     * Each setter repeats its field's JSON name. If the two names were edited to differ, Jackson
     * would see two separate properties instead of one.
     */
    @JsonProperty(value="ORDER_NO")
	public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    @JsonProperty(value="CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value="CARD_NO")
	public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    /**
     * Stores whatever arrives, including an empty string. toString checks only for null, so an
     * empty password still prints as "******".
     */
    @JsonProperty(value="CARD_PASSWORD")
	public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }

    @JsonProperty(value="APP_NAME")
	public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty(value="APP_GLOBAL_TYPE")
	public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
        this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
    }

    @JsonProperty(value="APP_GLOBAL_ID")
	public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
        this.APP_GLOBAL_ID = APP_GLOBAL_ID;
    }

    @JsonProperty(value="APP_MOBILE")
	public void setAPP_MOBILE(String APP_MOBILE) {
        this.APP_MOBILE = APP_MOBILE;
    }

    @JsonProperty(value="SUPPLIER_CODE")
	public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value="PRODUCT_CODE")
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    /**
     * No trimming or conversion happens on the way in; the raw JSON text becomes the field value.
     */
    @JsonProperty(value="BUY_AMT")
	public void setBUY_AMT(String BUY_AMT) {
        this.BUY_AMT = BUY_AMT;
    }

    @JsonProperty(value="CCY")
	public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value="CUST_MANAGER_ID")
	public void setCUST_MANAGER_ID(String CUST_MANAGER_ID) {
        this.CUST_MANAGER_ID = CUST_MANAGER_ID;
    }

    @JsonProperty(value="COUPON_CODE")
	public void setCOUPON_CODE(String COUPON_CODE) {
        this.COUPON_CODE = COUPON_CODE;
    }

    @JsonProperty(value="RED_COUPONS_AMT")
	public void setRED_COUPONS_AMT(String RED_COUPONS_AMT) {
        this.RED_COUPONS_AMT = RED_COUPONS_AMT;
    }

    @JsonProperty(value="DISCOUNT_COUPONS")
	public void setDISCOUNT_COUPONS(String DISCOUNT_COUPONS) {
        this.DISCOUNT_COUPONS = DISCOUNT_COUPONS;
    }

    @JsonProperty(value="DIV_MODE")
	public void setDIV_MODE(String DIV_MODE) {
        this.DIV_MODE = DIV_MODE;
    }

    @JsonProperty(value="EXPIRY_DATE")
	public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    /**
     * When adding a field, give it a matching annotated setter and add it to equals, hashCode and
     * toString too. Otherwise equal objects could hash differently, or the new value would be
     * missing from log output.
     */
    @JsonProperty(value="CUSTOMER_TYPE")
	public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }


	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. A
	 * later field is never read once an earlier one differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof T05001000001_14_ReqBody)) return false;
		final T05001000001_14_ReqBody other = (T05001000001_14_ReqBody) o;
		// The other object is asked whether it accepts this one. A subclass that narrows canEqual
		// can refuse equality, so a.equals(b) and b.equals(a) still give the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$ORDER_NO = this.getORDER_NO();
		final Object other$ORDER_NO = other.getORDER_NO();
		// Null-safe comparison: both null counts as equal, and one null with one non-null counts
		// as unequal. Two non-null values are compared with String.equals, which is
		// case-sensitive, so "a1" and "A1" differ.
		if (this$ORDER_NO == null ? other$ORDER_NO != null : !this$ORDER_NO.equals(other$ORDER_NO)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$CARD_PASSWORD = this.getCARD_PASSWORD();
		final Object other$CARD_PASSWORD = other.getCARD_PASSWORD();
		// The password takes part in equality as plain text, like every other field.
		if (this$CARD_PASSWORD == null ? other$CARD_PASSWORD != null : !this$CARD_PASSWORD.equals(other$CARD_PASSWORD))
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
		final Object this$APP_MOBILE = this.getAPP_MOBILE();
		final Object other$APP_MOBILE = other.getAPP_MOBILE();
		if (this$APP_MOBILE == null ? other$APP_MOBILE != null : !this$APP_MOBILE.equals(other$APP_MOBILE))
			return false;
		final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
		final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
		if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
			return false;
		final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
		final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
			return false;
		final Object this$BUY_AMT = this.getBUY_AMT();
		final Object other$BUY_AMT = other.getBUY_AMT();
		// Textual comparison: "100" and "100.00" are different amounts to this method.
		if (this$BUY_AMT == null ? other$BUY_AMT != null : !this$BUY_AMT.equals(other$BUY_AMT)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
		final Object other$CUST_MANAGER_ID = other.getCUST_MANAGER_ID();
		if (this$CUST_MANAGER_ID == null ? other$CUST_MANAGER_ID != null : !this$CUST_MANAGER_ID.equals(other$CUST_MANAGER_ID))
			return false;
		final Object this$COUPON_CODE = this.getCOUPON_CODE();
		final Object other$COUPON_CODE = other.getCOUPON_CODE();
		if (this$COUPON_CODE == null ? other$COUPON_CODE != null : !this$COUPON_CODE.equals(other$COUPON_CODE))
			return false;
		final Object this$RED_COUPONS_AMT = this.getRED_COUPONS_AMT();
		final Object other$RED_COUPONS_AMT = other.getRED_COUPONS_AMT();
		if (this$RED_COUPONS_AMT == null ? other$RED_COUPONS_AMT != null : !this$RED_COUPONS_AMT.equals(other$RED_COUPONS_AMT))
			return false;
		final Object this$DISCOUNT_COUPONS = this.getDISCOUNT_COUPONS();
		final Object other$DISCOUNT_COUPONS = other.getDISCOUNT_COUPONS();
		if (this$DISCOUNT_COUPONS == null ? other$DISCOUNT_COUPONS != null : !this$DISCOUNT_COUPONS.equals(other$DISCOUNT_COUPONS))
			return false;
		final Object this$DIV_MODE = this.getDIV_MODE();
		final Object other$DIV_MODE = other.getDIV_MODE();
		if (this$DIV_MODE == null ? other$DIV_MODE != null : !this$DIV_MODE.equals(other$DIV_MODE)) return false;
		final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
		final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
			return false;
		final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
		final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
		if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
			return false;
		// Reached only when every field matched under the null-safe rule above.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. It is the hook equals uses to keep equality
	 * symmetric when a subclass adds its own state.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T05001000001_14_ReqBody;
	}

	@Override
	public int hashCode() {
		// 59 is the multiplier applied at every step, and 43 stands in for a null field. Empty and
		// null strings therefore hash differently, since "".hashCode() is 0.
		final int PRIME = 59;
		int result = 1;
		final Object $ORDER_NO = this.getORDER_NO();
		// Worked example with every field null: result starts at 1, becomes 1*59+43 = 102, then
		// 102*59+43 = 6061, and keeps going like this. It reads the same fields as equals, so
		// equal objects get equal hashes.
		result = result * PRIME + ($ORDER_NO == null ? 43 : $ORDER_NO.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $CARD_PASSWORD = this.getCARD_PASSWORD();
		result = result * PRIME + ($CARD_PASSWORD == null ? 43 : $CARD_PASSWORD.hashCode());
		final Object $APP_NAME = this.getAPP_NAME();
		result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
		final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
		result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
		final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
		result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
		final Object $APP_MOBILE = this.getAPP_MOBILE();
		result = result * PRIME + ($APP_MOBILE == null ? 43 : $APP_MOBILE.hashCode());
		final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
		result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
		final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		final Object $BUY_AMT = this.getBUY_AMT();
		result = result * PRIME + ($BUY_AMT == null ? 43 : $BUY_AMT.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
		result = result * PRIME + ($CUST_MANAGER_ID == null ? 43 : $CUST_MANAGER_ID.hashCode());
		final Object $COUPON_CODE = this.getCOUPON_CODE();
		result = result * PRIME + ($COUPON_CODE == null ? 43 : $COUPON_CODE.hashCode());
		final Object $RED_COUPONS_AMT = this.getRED_COUPONS_AMT();
		result = result * PRIME + ($RED_COUPONS_AMT == null ? 43 : $RED_COUPONS_AMT.hashCode());
		final Object $DISCOUNT_COUPONS = this.getDISCOUNT_COUPONS();
		result = result * PRIME + ($DISCOUNT_COUPONS == null ? 43 : $DISCOUNT_COUPONS.hashCode());
		final Object $DIV_MODE = this.getDIV_MODE();
		result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
		final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
		final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
		result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
		// The int arithmetic wraps on overflow instead of failing, so with this many fields the
		// result can be any int, including a negative one.
		return result;
	}

	@Override
	public String toString() {
		// Builds a Lombok-style dump of every field in declaration order. CARD_PASSWORD prints as
		// "null" when absent and as "******" otherwise, so log output shows whether a password was
		// sent without its content. All other fields, including CARD_NO, APP_GLOBAL_ID and
		// APP_MOBILE, print exactly as stored.
		return "T05001000001_14_ReqBody(ORDER_NO=" + this.getORDER_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CARD_PASSWORD=" + (this.getCARD_PASSWORD() == null ? "null" : "******") + ", APP_NAME=" + this.getAPP_NAME() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", APP_MOBILE=" + this.getAPP_MOBILE() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", BUY_AMT=" + this.getBUY_AMT() + ", CCY=" + this.getCCY() + ", CUST_MANAGER_ID=" + this.getCUST_MANAGER_ID() + ", COUPON_CODE=" + this.getCOUPON_CODE() + ", RED_COUPONS_AMT=" + this.getRED_COUPONS_AMT() + ", DISCOUNT_COUPONS=" + this.getDISCOUNT_COUPONS() + ", DIV_MODE=" + this.getDIV_MODE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ")";
	}
}
