/*
 * Carries the five string inputs of this request body, bound to upper-case JSON keys by Jackson
 * and described for Swagger by ApiModelProperty. Values are stored exactly as given, with no
 * parsing or checks, so a date or currency arrives as whatever text the sender used. equals,
 * hashCode and toString walk the same five fields in one fixed order, CHANNEL_DATE through CCY,
 * reading each through its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000001_67_ReqBody {
    /**
     * 渠道日期
     */
    @ApiModelProperty(value = "渠道日期", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_DATE")
    private String CHANNEL_DATE;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * Getters return the stored reference; a field that was never set, or whose key was absent
     * from the JSON, comes back as null.
     */
    public String getCHANNEL_DATE() {
        return CHANNEL_DATE;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    @JsonProperty(value = "CHANNEL_DATE")
    public void setCHANNEL_DATE(String CHANNEL_DATE) {
        this.CHANNEL_DATE = CHANNEL_DATE;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_67_ReqBody)) return false;
        final T05003000001_67_ReqBody other = (T05003000001_67_ReqBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CHANNEL_DATE = this.getCHANNEL_DATE();
        final Object other$CHANNEL_DATE = other.getCHANNEL_DATE();
        // Null matches only null; otherwise String.equals decides, which is exact and
        // case-sensitive, so a value with a trailing space differs from one without.
        if (this$CHANNEL_DATE == null ? other$CHANNEL_DATE != null : !this$CHANNEL_DATE.equals(other$CHANNEL_DATE))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // All five fields must match; the first mismatch returns false without checking the rest.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_67_ReqBody;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHANNEL_DATE = this.getCHANNEL_DATE();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all five null
        // the running value goes 102, 6061, 357642, 21100921, 1244954382, which still fits in an
        // int.
        result = result * PRIME + ($CHANNEL_DATE == null ? 43 : $CHANNEL_DATE.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Null fields print as the text null, and every value, including client and account
        // numbers, appears in full in the output.
        return "T05003000001_67_ReqBody(CHANNEL_DATE=" + this.getCHANNEL_DATE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ")";
    }
}
