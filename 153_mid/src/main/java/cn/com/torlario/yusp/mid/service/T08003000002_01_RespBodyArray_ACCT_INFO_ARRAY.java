/*
 * Holds one entry of an account-information array in a response body: eleven string values that
 * Jackson maps to and from upper-case JSON keys. Each field's @JsonProperty key is the same as its
 * Java name, and each setter repeats that key, so an incoming key binds to the matching setter.
 * equals, hashCode and toString walk the fields in the same declaration order. A field added or
 * removed must be changed in all three, or two equal objects could hash differently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * With no explicit constructor, the implicit no-argument one lets Jackson create an empty instance
 * and fill it through the setters. Every field stays null until it is set.
 */
public class T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY {
    /**
     * Every property in the class declares position 1 for Swagger, so the position value does not
     * set an order among these fields.
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty("ACCOUNT_NUM")
    private String ACCOUNT_NUM; //账号

    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME; //账户名称

    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO; //开户行号

    @ApiModelProperty(value = "开户行名", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_BRAN_NAME")
    private String OPEN_ACCT_BRAN_NAME; //开户行名

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY; //币种

    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE; //签约状态

    @ApiModelProperty(value = "解约原因", dataType = "String", position = 1)
    @JsonProperty("CANCEL_SIGN_REASON")
    private String CANCEL_SIGN_REASON; //解约原因

    /**
     * The limit values are kept as text, not numbers, so nothing here parses them or checks a
     * range. equals compares them character by character, so "100" and "100.00" count as
     * different.
     */
    @ApiModelProperty(value = "单笔支付限额", dataType = "String", position = 1)
    @JsonProperty("SINGLE_LIMIT")
    private String SINGLE_LIMIT; //单笔支付限额

    @ApiModelProperty(value = "日累计限额", dataType = "String", position = 1)
    @JsonProperty("DAY_LIMIT")
    private String DAY_LIMIT; //日累计限额

    @ApiModelProperty(value = "月累计限额", dataType = "String", position = 1)
    @JsonProperty("MONTH_LIMIT")
    private String MONTH_LIMIT; //月累计限额

    @ApiModelProperty(value = "年累计限额", dataType = "String", position = 1)
    @JsonProperty("YEAR_LIMIT")
    private String YEAR_LIMIT; //年累计限额

    /**
     * The getters return the stored value unchanged, which may be null. equals, hashCode and
     * toString read fields only through these getters.
     */
    public String getACCOUNT_NUM() {
        return ACCOUNT_NUM;
    }
    public String getACCT_NAME() {
        return ACCT_NAME;
    }
    public String getOPEN_ACCT_BRAN_NO() {
        return OPEN_ACCT_BRAN_NO;
    }
    public String getOPEN_ACCT_BRAN_NAME() {
        return OPEN_ACCT_BRAN_NAME;
    }
    public String getCCY() {
        return CCY;
    }
    public String getSIGN_STATE() {
        return SIGN_STATE;
    }
    public String getCANCEL_SIGN_REASON() {
        return CANCEL_SIGN_REASON;
    }
    public String getSINGLE_LIMIT() {
        return SINGLE_LIMIT;
    }
    public String getDAY_LIMIT() {
        return DAY_LIMIT;
    }
    public String getMONTH_LIMIT() {
        return MONTH_LIMIT;
    }
    public String getYEAR_LIMIT() {
        return YEAR_LIMIT;
    }
    @JsonProperty("ACCOUNT_NUM")
    public void setACCOUNT_NUM(String ACCOUNT_NUM) {
        this.ACCOUNT_NUM = ACCOUNT_NUM;
    }
    @JsonProperty("ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }
    @JsonProperty("OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
        this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
    }
    @JsonProperty("OPEN_ACCT_BRAN_NAME")
    public void setOPEN_ACCT_BRAN_NAME(String OPEN_ACCT_BRAN_NAME) {
        this.OPEN_ACCT_BRAN_NAME = OPEN_ACCT_BRAN_NAME;
    }
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty("SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }
    @JsonProperty("CANCEL_SIGN_REASON")
    public void setCANCEL_SIGN_REASON(String CANCEL_SIGN_REASON) {
        this.CANCEL_SIGN_REASON = CANCEL_SIGN_REASON;
    }
    @JsonProperty("SINGLE_LIMIT")
    public void setSINGLE_LIMIT(String SINGLE_LIMIT) {
        // A limit is accepted here as any string, so a non-numeric value only fails later if some
        // caller tries to parse it.
        this.SINGLE_LIMIT = SINGLE_LIMIT;
    }
    @JsonProperty("DAY_LIMIT")
    public void setDAY_LIMIT(String DAY_LIMIT) {
        this.DAY_LIMIT = DAY_LIMIT;
    }
    @JsonProperty("MONTH_LIMIT")
    public void setMONTH_LIMIT(String MONTH_LIMIT) {
        this.MONTH_LIMIT = MONTH_LIMIT;
    }
    @JsonProperty("YEAR_LIMIT")
    public void setYEAR_LIMIT(String YEAR_LIMIT) {
        this.YEAR_LIMIT = YEAR_LIMIT;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference argument returns true at once and skips the field checks. A null
        // argument fails the instanceof test on the next line and returns false.
        if (o == this) return true;
        if (!(o instanceof T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY)) return false;
        T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY other = (T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject the base type.
        if (!other.canEqual(this)) return false;
        Object this$ACCOUNT_NUM = this.getACCOUNT_NUM();
        Object other$ACCOUNT_NUM = other.getACCOUNT_NUM();
        // Null-safe comparison: two nulls count as equal, and null against a non-null value counts
        // as unequal. Otherwise String.equals decides, so the comparison is case-sensitive. The
        // same pattern repeats for each field below, and the first mismatch returns false.
        if (this$ACCOUNT_NUM == null ? other$ACCOUNT_NUM != null : !this$ACCOUNT_NUM.equals(other$ACCOUNT_NUM))
            return false;
        Object this$ACCT_NAME = this.getACCT_NAME();
        Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
        if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null : !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO))
            return false;
        Object this$OPEN_ACCT_BRAN_NAME = this.getOPEN_ACCT_BRAN_NAME();
        Object other$OPEN_ACCT_BRAN_NAME = other.getOPEN_ACCT_BRAN_NAME();
        if (this$OPEN_ACCT_BRAN_NAME == null ? other$OPEN_ACCT_BRAN_NAME != null : !this$OPEN_ACCT_BRAN_NAME.equals(other$OPEN_ACCT_BRAN_NAME))
            return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        // CCY is compared as exact text, so codes that differ only in case or surrounding spaces
        // make the objects unequal.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$SIGN_STATE = this.getSIGN_STATE();
        Object other$SIGN_STATE = other.getSIGN_STATE();
        if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
            return false;
        Object this$CANCEL_SIGN_REASON = this.getCANCEL_SIGN_REASON();
        Object other$CANCEL_SIGN_REASON = other.getCANCEL_SIGN_REASON();
        if (this$CANCEL_SIGN_REASON == null ? other$CANCEL_SIGN_REASON != null : !this$CANCEL_SIGN_REASON.equals(other$CANCEL_SIGN_REASON))
            return false;
        Object this$SINGLE_LIMIT = this.getSINGLE_LIMIT();
        Object other$SINGLE_LIMIT = other.getSINGLE_LIMIT();
        if (this$SINGLE_LIMIT == null ? other$SINGLE_LIMIT != null : !this$SINGLE_LIMIT.equals(other$SINGLE_LIMIT))
            return false;
        Object this$DAY_LIMIT = this.getDAY_LIMIT();
        Object other$DAY_LIMIT = other.getDAY_LIMIT();
        if (this$DAY_LIMIT == null ? other$DAY_LIMIT != null : !this$DAY_LIMIT.equals(other$DAY_LIMIT)) return false;
        Object this$MONTH_LIMIT = this.getMONTH_LIMIT();
        Object other$MONTH_LIMIT = other.getMONTH_LIMIT();
        if (this$MONTH_LIMIT == null ? other$MONTH_LIMIT != null : !this$MONTH_LIMIT.equals(other$MONTH_LIMIT))
            return false;
        Object this$YEAR_LIMIT = this.getYEAR_LIMIT();
        Object other$YEAR_LIMIT = other.getYEAR_LIMIT();
        if (this$YEAR_LIMIT == null ? other$YEAR_LIMIT != null : !this$YEAR_LIMIT.equals(other$YEAR_LIMIT))
            return false;
        // Reached only when all eleven fields matched under the null-safe rule.
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes base and subclass instances
     * unequal in both directions, because equals checks canEqual from the other side too.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null. The result therefore depends on field order as well as on the values. With
        // ACCOUNT_NUM and ACCT_NAME both null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $ACCOUNT_NUM = this.getACCOUNT_NUM();
        // int arithmetic wraps on overflow, so after a few fields the running result can turn
        // negative without any error.
        result = result * PRIME + ($ACCOUNT_NUM == null ? 43 : $ACCOUNT_NUM.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        result = result * PRIME + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
        Object $OPEN_ACCT_BRAN_NAME = this.getOPEN_ACCT_BRAN_NAME();
        result = result * PRIME + ($OPEN_ACCT_BRAN_NAME == null ? 43 : $OPEN_ACCT_BRAN_NAME.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $SIGN_STATE = this.getSIGN_STATE();
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
        Object $CANCEL_SIGN_REASON = this.getCANCEL_SIGN_REASON();
        result = result * PRIME + ($CANCEL_SIGN_REASON == null ? 43 : $CANCEL_SIGN_REASON.hashCode());
        Object $SINGLE_LIMIT = this.getSINGLE_LIMIT();
        result = result * PRIME + ($SINGLE_LIMIT == null ? 43 : $SINGLE_LIMIT.hashCode());
        Object $DAY_LIMIT = this.getDAY_LIMIT();
        result = result * PRIME + ($DAY_LIMIT == null ? 43 : $DAY_LIMIT.hashCode());
        Object $MONTH_LIMIT = this.getMONTH_LIMIT();
        result = result * PRIME + ($MONTH_LIMIT == null ? 43 : $MONTH_LIMIT.hashCode());
        Object $YEAR_LIMIT = this.getYEAR_LIMIT();
        // YEAR_LIMIT is folded in last, so it is the only field whose hash is not multiplied by 59
        // again.
        result = result * PRIME + ($YEAR_LIMIT == null ? 43 : $YEAR_LIMIT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. The output lists every field
        // in declaration order, wrapped in the class name and parentheses.
        return "T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY(ACCOUNT_NUM=" + this.getACCOUNT_NUM() + ", ACCT_NAME=" + this.getACCT_NAME() + ", OPEN_ACCT_BRAN_NO=" + this.getOPEN_ACCT_BRAN_NO() + ", OPEN_ACCT_BRAN_NAME=" + this.getOPEN_ACCT_BRAN_NAME() + ", CCY=" + this.getCCY() + ", SIGN_STATE=" + this.getSIGN_STATE() + ", CANCEL_SIGN_REASON=" + this.getCANCEL_SIGN_REASON() + ", SINGLE_LIMIT=" + this.getSINGLE_LIMIT() + ", DAY_LIMIT=" + this.getDAY_LIMIT() + ", MONTH_LIMIT=" + this.getMONTH_LIMIT() + ", YEAR_LIMIT=" + this.getYEAR_LIMIT() + ")";
    }
}
