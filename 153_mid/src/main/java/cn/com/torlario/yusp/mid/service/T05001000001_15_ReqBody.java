/*
 * Carries one request body as eighteen String fields that Jackson binds to and from upper-case
 * JSON keys, with Swagger annotations describing each field for the API docs. Setters store values
 * and getters return them with no checks, trimming or conversion, so amounts, codes and flags all
 * stay as text. equals and hashCode both go through every field in declaration order, and canEqual
 * lets a subclass keep equality symmetric. Every field is mutable, so an instance's hash changes
 * whenever a setter runs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no explicit constructor, so Jackson builds it through the implicit no-argument constructor
 * and then fills fields one key at a time; any key absent from the JSON leaves its field null.
 */
public class T05001000001_15_ReqBody {


    /**
     * All eighteen field annotations use the same dataType and position; only value and the
     * JsonProperty name differ. The JSON key is spelled exactly as the field name, so a renamed
     * field keeps its wire name only while the JsonProperty string is left unchanged.
     */
    @ApiModelProperty(value = "订单号", dataType = "String", position = 1)
    @JsonProperty("GB_ORDER_NO")
    private String GB_ORDER_NO;//订单号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;//客户号
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;//卡号
    /**
     * Stored as plain text and, like every other field, used by equals and hashCode; toString masks it.
     */
    @ApiModelProperty(value = "卡密码", dataType = "String", position = 1)
    @JsonProperty("CARD_PASSWORD")
    private String CARD_PASSWORD;//卡密码
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty("TA_CODE")
    private String TA_CODE;//TA代码
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;//产品代码
    /**
     * Held as text rather than a number, so no parsing, scale or rounding happens here; the string
     * received is the string later compared and printed.
     */
    @ApiModelProperty(value = "买入金额", dataType = "String", position = 1)
    @JsonProperty("BUY_AMT")
    private String BUY_AMT;//买入金额
    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty("CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;//客户经理代码
    @ApiModelProperty(value = "强制购买标识", dataType = "String", position = 1)
    @JsonProperty("FORCE_PURCHASE_FLAG")
    private String FORCE_PURCHASE_FLAG;//强制购买标识
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;//经办人姓名
    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;//经办人证件类型
    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;//经办人证件号码
    @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
    @JsonProperty("DIV_MODE")
    private String DIV_MODE;//分红方式
    @ApiModelProperty(value = "销售人员工号", dataType = "String", position = 1)
    @JsonProperty("SALES_NO")
    private String SALES_NO;//销售人员工号
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;//币种
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;//客户类型
    @ApiModelProperty(value = "优惠券编码", dataType = "String", position = 1)
    @JsonProperty("COUPON_CODE")
    private String COUPON_CODE;//优惠券编码
    /**
     * Also text: any arithmetic with this amount or with BUY_AMT has to parse the string first.
     */
    @ApiModelProperty(value = "红包券金额", dataType = "String", position = 1)
    @JsonProperty("RED_COUPONS_AMT")
    private String RED_COUPONS_AMT;//红包券金额

    /**
     * Getters return the stored reference as is, null included; equals, hashCode and toString all
     * read fields through these getters rather than directly.
     */
    public String getGB_ORDER_NO() {
        return GB_ORDER_NO;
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

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getBUY_AMT() {
        return BUY_AMT;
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

    public String getSALES_NO() {
        return SALES_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getCOUPON_CODE() {
        return COUPON_CODE;
    }

    public String getRED_COUPONS_AMT() {
        return RED_COUPONS_AMT;
    }
    /**
     * Each setter repeats the field's JsonProperty name so that deserialization binds the
     * upper-case key to this setter. Setters accept null and overwrite without checks.
     */
    @JsonProperty("GB_ORDER_NO")
    public void setGB_ORDER_NO(String GB_ORDER_NO) {
        this.GB_ORDER_NO = GB_ORDER_NO;
    }
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }
    /**
     * Stores the value as given; nothing in this class hashes or clears it.
     */
    @JsonProperty("CARD_PASSWORD")
    public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }
    @JsonProperty("TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }
    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }
    @JsonProperty("BUY_AMT")
    public void setBUY_AMT(String BUY_AMT) {
        this.BUY_AMT = BUY_AMT;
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
    @JsonProperty("SALES_NO")
    public void setSALES_NO(String SALES_NO) {
        this.SALES_NO = SALES_NO;
    }
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty("CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }
    @JsonProperty("COUPON_CODE")
    public void setCOUPON_CODE(String COUPON_CODE) {
        this.COUPON_CODE = COUPON_CODE;
    }
    @JsonProperty("RED_COUPONS_AMT")
    public void setRED_COUPONS_AMT(String RED_COUPONS_AMT) {
        this.RED_COUPONS_AMT = RED_COUPONS_AMT;
    }

	/**
	 * Two instances are equal only when all eighteen fields match pairwise by String.equals, with
	 * two nulls counting as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof T05001000001_15_ReqBody)) return false;
		final T05001000001_15_ReqBody other = (T05001000001_15_ReqBody) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes this check fail when it is compared with a plain instance, so
		// a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$GB_ORDER_NO = this.getGB_ORDER_NO();
		final Object other$GB_ORDER_NO = other.getGB_ORDER_NO();
		// Null-safe comparison used for every field: when this side is null the fields match only
		// if the other side is null too; otherwise String.equals decides. The method returns at
		// the first field that differs.
		if (this$GB_ORDER_NO == null ? other$GB_ORDER_NO != null : !this$GB_ORDER_NO.equals(other$GB_ORDER_NO))
			return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
			return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$CARD_PASSWORD = this.getCARD_PASSWORD();
		final Object other$CARD_PASSWORD = other.getCARD_PASSWORD();
		// The password takes part in equality like any other field, so two bodies that differ only
		// in password are unequal.
		if (this$CARD_PASSWORD == null ? other$CARD_PASSWORD != null : !this$CARD_PASSWORD.equals(other$CARD_PASSWORD))
			return false;
		final Object this$TA_CODE = this.getTA_CODE();
		final Object other$TA_CODE = other.getTA_CODE();
		if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
		final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
		final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
			return false;
		final Object this$BUY_AMT = this.getBUY_AMT();
		final Object other$BUY_AMT = other.getBUY_AMT();
		// Comparison is on the raw text, so BUY_AMT "100" and "100.00" count as different values
		// even though they name the same amount.
		if (this$BUY_AMT == null ? other$BUY_AMT != null : !this$BUY_AMT.equals(other$BUY_AMT)) return false;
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
		if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME))
			return false;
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
		final Object this$SALES_NO = this.getSALES_NO();
		final Object other$SALES_NO = other.getSALES_NO();
		if (this$SALES_NO == null ? other$SALES_NO != null : !this$SALES_NO.equals(other$SALES_NO))
			return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
		final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
		if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
			return false;
		final Object this$COUPON_CODE = this.getCOUPON_CODE();
		final Object other$COUPON_CODE = other.getCOUPON_CODE();
		if (this$COUPON_CODE == null ? other$COUPON_CODE != null : !this$COUPON_CODE.equals(other$COUPON_CODE))
			return false;
		final Object this$RED_COUPONS_AMT = this.getRED_COUPONS_AMT();
		final Object other$RED_COUPONS_AMT = other.getRED_COUPONS_AMT();
		if (this$RED_COUPONS_AMT == null ? other$RED_COUPONS_AMT != null : !this$RED_COUPONS_AMT.equals(other$RED_COUPONS_AMT))
			return false;
		// Reached only when all eighteen checks above have passed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass overrides it to narrow equality to
	 * its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T05001000001_15_ReqBody;
	}

	/**
	 * Folds the fields in the same order as equals, so equal instances always produce equal
	 * hashes. Adding or removing a field means changing equals, hashCode and toString together to
	 * keep them consistent.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash. The int
		// arithmetic wraps on overflow without any error, and the result is still deterministic.
		final int PRIME = 59;
		// Worked example with null fields, each of which contributes 43: after one null field the
		// result is 1 × 59 + 43 = 102, and after two it is 102 × 59 + 43 = 6061.
		int result = 1;
		final Object $GB_ORDER_NO = this.getGB_ORDER_NO();
		// A null field adds the fixed value 43 instead of calling hashCode, so null fields never
		// throw here.
		result = result * PRIME + ($GB_ORDER_NO == null ? 43 : $GB_ORDER_NO.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $CARD_PASSWORD = this.getCARD_PASSWORD();
		// The password feeds the hash as well, so changing it through its setter changes the hash,
		// just as any other setter does.
		result = result * PRIME + ($CARD_PASSWORD == null ? 43 : $CARD_PASSWORD.hashCode());
		final Object $TA_CODE = this.getTA_CODE();
		result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
		final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		final Object $BUY_AMT = this.getBUY_AMT();
		result = result * PRIME + ($BUY_AMT == null ? 43 : $BUY_AMT.hashCode());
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
		final Object $SALES_NO = this.getSALES_NO();
		result = result * PRIME + ($SALES_NO == null ? 43 : $SALES_NO.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
		result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
		final Object $COUPON_CODE = this.getCOUPON_CODE();
		result = result * PRIME + ($COUPON_CODE == null ? 43 : $COUPON_CODE.hashCode());
		final Object $RED_COUPONS_AMT = this.getRED_COUPONS_AMT();
		result = result * PRIME + ($RED_COUPONS_AMT == null ? 43 : $RED_COUPONS_AMT.hashCode());
		// Because setters change the result, an instance whose fields change after it has been put
		// into a HashSet or used as a HashMap key is no longer found under its old hash.
		return result;
	}

	/**
	 * Prints every field by name, CARD_NO among them; the value of CARD_PASSWORD is masked. Null
	 * fields print as "null".
	 */
	@Override
	public String toString() {
		// Built by plain concatenation in field declaration order, so a null getter result appears
		// as the text null. For the password, only whether it is null is shown, never any of its
		// characters.
		return "T05001000001_15_ReqBody(GB_ORDER_NO=" + this.getGB_ORDER_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CARD_PASSWORD=" + (this.getCARD_PASSWORD() == null ? "null" : "******") + ", TA_CODE=" + this.getTA_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", BUY_AMT=" + this.getBUY_AMT() + ", CUST_MANAGER_ID=" + this.getCUST_MANAGER_ID() + ", FORCE_PURCHASE_FLAG=" + this.getFORCE_PURCHASE_FLAG() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", DIV_MODE=" + this.getDIV_MODE() + ", SALES_NO=" + this.getSALES_NO() + ", CCY=" + this.getCCY() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", COUPON_CODE=" + this.getCOUPON_CODE() + ", RED_COUPONS_AMT=" + this.getRED_COUPONS_AMT() + ")";
	}
}
