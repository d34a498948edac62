/*
 * Request body of eight string fields, each read from and written to the JSON key that matches its
 * own name, such as SEARCH_TYPE or SEQU_NO. Jackson fills an instance through the annotated
 * setters. No field is validated, defaulted or trimmed here, so a key missing from the input
 * leaves its field null. equals, hashCode and toString walk the same eight fields in declaration
 * order, reading them through the getters. Two instances are equal exactly when every field
 * matches, with null matching only null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000001_18_ReqBody {


    /**
     * 查询类型
     */
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty("SEARCH_TYPE")
    private String SEARCH_TYPE;

    /**
     * 查询时间
     */
    @ApiModelProperty(value = "查询时间", dataType = "String", position = 1)
    @JsonProperty("QUERY_TIME")
    private String QUERY_TIME;

    /**
     * 客户代码
     */
    @ApiModelProperty(value = "客户代码", dataType = "String", position = 1)
    @JsonProperty("CLIENT_CODE")
    private String CLIENT_CODE;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty("ACCOUNT_NUM")
    private String ACCOUNT_NUM;

    /**
     * 账户序列号
     */
    @ApiModelProperty(value = "账户序列号", dataType = "String", position = 1)
    @JsonProperty("ACCT_ID")
    private String ACCT_ID;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty("SEQU_NO")
    private String SEQU_NO;

    /**
     * Each getter returns the stored string unchanged, or null when the key was absent or
     * explicitly null in the input.
     */
    public String getSEARCH_TYPE() {
        return SEARCH_TYPE;
    }

    /**
     * Returned as a raw string; nothing here parses it as a time, so its format is whatever the
     * sender used.
     */
    public String getQUERY_TIME() {
        return QUERY_TIME;
    }

    public String getCLIENT_CODE() {
        return CLIENT_CODE;
    }

    public String getACCOUNT_NUM() {
        return ACCOUNT_NUM;
    }

    public String getACCT_ID() {
        return ACCT_ID;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    /**
     * Each setter carries the same key as its field, so Jackson writes the upper-case JSON name
     * straight into it. No setter checks, trims or converts its value, and calling one again
     * simply overwrites the earlier value.
     */
    @JsonProperty("SEARCH_TYPE")
    public void setSEARCH_TYPE(String SEARCH_TYPE) {
        this.SEARCH_TYPE = SEARCH_TYPE;
    }

    @JsonProperty("QUERY_TIME")
    public void setQUERY_TIME(String QUERY_TIME) {
        this.QUERY_TIME = QUERY_TIME;
    }

    @JsonProperty("CLIENT_CODE")
    public void setCLIENT_CODE(String CLIENT_CODE) {
        this.CLIENT_CODE = CLIENT_CODE;
    }

    @JsonProperty("ACCOUNT_NUM")
    public void setACCOUNT_NUM(String ACCOUNT_NUM) {
        this.ACCOUNT_NUM = ACCOUNT_NUM;
    }

    @JsonProperty("ACCT_ID")
    public void setACCT_ID(String ACCT_ID) {
        this.ACCT_ID = ACCT_ID;
    }

    @JsonProperty("PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @Override
    public boolean equals(final Object o) {
        // A comparison with itself returns at once, skipping the eight field checks.
        if (o == this) return true;
        if (!(o instanceof T01003000001_18_ReqBody)) return false;
        final T01003000001_18_ReqBody other = (T01003000001_18_ReqBody) o;
        // The other object's canEqual is asked, not this one's. A subclass that overrides canEqual
        // can therefore refuse equality, and both directions of the comparison give the same
        // answer.
        if (!other.canEqual(this)) return false;
        final Object this$SEARCH_TYPE = this.getSEARCH_TYPE();
        final Object other$SEARCH_TYPE = other.getSEARCH_TYPE();
        // Every field check follows one pattern: if this side is null the other must be null too,
        // otherwise String.equals decides. The comparison is case-sensitive, so "abc" and "ABC"
        // differ.
        if (this$SEARCH_TYPE == null ? other$SEARCH_TYPE != null : !this$SEARCH_TYPE.equals(other$SEARCH_TYPE))
            return false;
        final Object this$QUERY_TIME = this.getQUERY_TIME();
        final Object other$QUERY_TIME = other.getQUERY_TIME();
        if (this$QUERY_TIME == null ? other$QUERY_TIME != null : !this$QUERY_TIME.equals(other$QUERY_TIME))
            return false;
        final Object this$CLIENT_CODE = this.getCLIENT_CODE();
        final Object other$CLIENT_CODE = other.getCLIENT_CODE();
        if (this$CLIENT_CODE == null ? other$CLIENT_CODE != null : !this$CLIENT_CODE.equals(other$CLIENT_CODE))
            return false;
        final Object this$ACCOUNT_NUM = this.getACCOUNT_NUM();
        final Object other$ACCOUNT_NUM = other.getACCOUNT_NUM();
        if (this$ACCOUNT_NUM == null ? other$ACCOUNT_NUM != null : !this$ACCOUNT_NUM.equals(other$ACCOUNT_NUM))
            return false;
        final Object this$ACCT_ID = this.getACCT_ID();
        final Object other$ACCT_ID = other.getACCT_ID();
        if (this$ACCT_ID == null ? other$ACCT_ID != null : !this$ACCT_ID.equals(other$ACCT_ID)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$SEQU_NO = this.getSEQU_NO();
        final Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
        // Reached only when all eight fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01003000001_18_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, so field order
        // affects the result. With all fields null the value starts at 1*59+43 = 102, then
        // 102*59+43 = 6061, and continues for eight rounds, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $SEARCH_TYPE = this.getSEARCH_TYPE();
        result = result * PRIME + ($SEARCH_TYPE == null ? 43 : $SEARCH_TYPE.hashCode());
        final Object $QUERY_TIME = this.getQUERY_TIME();
        result = result * PRIME + ($QUERY_TIME == null ? 43 : $QUERY_TIME.hashCode());
        final Object $CLIENT_CODE = this.getCLIENT_CODE();
        result = result * PRIME + ($CLIENT_CODE == null ? 43 : $CLIENT_CODE.hashCode());
        final Object $ACCOUNT_NUM = this.getACCOUNT_NUM();
        result = result * PRIME + ($ACCOUNT_NUM == null ? 43 : $ACCOUNT_NUM.hashCode());
        final Object $ACCT_ID = this.getACCT_ID();
        result = result * PRIME + ($ACCT_ID == null ? 43 : $ACCT_ID.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and any null field prints as the word null.
        return "T01003000001_18_ReqBody(SEARCH_TYPE=" + this.getSEARCH_TYPE() + ", QUERY_TIME=" + this.getQUERY_TIME() + ", CLIENT_CODE=" + this.getCLIENT_CODE() + ", ACCOUNT_NUM=" + this.getACCOUNT_NUM() + ", ACCT_ID=" + this.getACCT_ID() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", CCY=" + this.getCCY() + ", SEQU_NO=" + this.getSEQU_NO() + ")";
    }

}
