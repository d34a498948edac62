/*
 * Carries the two request fields under the JSON keys SIGN_ACCT_NO and FIX_INVEST_TYPE, with
 * Swagger descriptions that read signing account and fixed-investment type. The getters and
 * setters expose the fields directly. equals, hashCode and toString are built from the same two
 * fields in the same order, so a field added later must go into all three to keep equal objects
 * hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000004_01_ReqBody {
    /**
     * 签约账号
     */
    @ApiModelProperty(value = "签约账号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;
    /**
     * 定投类型
     */
    @ApiModelProperty(value = "定投类型", dataType = "String", position = 1)
    @JsonProperty(value = "FIX_INVEST_TYPE")
    private String FIX_INVEST_TYPE;

    public String getSIGN_ACCT_NO() {
        return SIGN_ACCT_NO;
    }

    public String getFIX_INVEST_TYPE() {
        return FIX_INVEST_TYPE;
    }

    /**
     * The key sits on the setter as well as on the field, so Jackson binds the upper-case key
     * SIGN_ACCT_NO exactly as written when it reads input.
     */
    @JsonProperty(value = "SIGN_ACCT_NO")
    public void setSIGN_ACCT_NO(String SIGN_ACCT_NO) {
        this.SIGN_ACCT_NO = SIGN_ACCT_NO;
    }

    @JsonProperty(value = "FIX_INVEST_TYPE")
    public void setFIX_INVEST_TYPE(String FIX_INVEST_TYPE) {
        this.FIX_INVEST_TYPE = FIX_INVEST_TYPE;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000004_01_ReqBody)) return false;
        final T05003000004_01_ReqBody other = (T05003000004_01_ReqBody) o;
        // The canEqual handshake lets a subclass refuse equality with this class, so a.equals(b)
        // and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        // Comparison is textual and case-sensitive, so "0012" and "12" are different values here.
        final java.lang.Object this$SIGN_ACCT_NO = this.getSIGN_ACCT_NO();
        final java.lang.Object other$SIGN_ACCT_NO = other.getSIGN_ACCT_NO();
        if (this$SIGN_ACCT_NO == null ? other$SIGN_ACCT_NO != null : !this$SIGN_ACCT_NO.equals(other$SIGN_ACCT_NO))
            return false;
        final java.lang.Object this$FIX_INVEST_TYPE = this.getFIX_INVEST_TYPE();
        final java.lang.Object other$FIX_INVEST_TYPE = other.getFIX_INVEST_TYPE();
        if (this$FIX_INVEST_TYPE == null ? other$FIX_INVEST_TYPE != null : !this$FIX_INVEST_TYPE.equals(other$FIX_INVEST_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T05003000004_01_ReqBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $SIGN_ACCT_NO = this.getSIGN_ACCT_NO();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // The same strings in the same fields therefore always give the same hash, which matches
        // equals.
        result = result * PRIME + ($SIGN_ACCT_NO == null ? 43 : $SIGN_ACCT_NO.hashCode());
        final java.lang.Object $FIX_INVEST_TYPE = this.getFIX_INVEST_TYPE();
        result = result * PRIME + ($FIX_INVEST_TYPE == null ? 43 : $FIX_INVEST_TYPE.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "T05003000004_01_ReqBody(SIGN_ACCT_NO=" + this.getSIGN_ACCT_NO() + ", FIX_INVEST_TYPE=" + this.getFIX_INVEST_TYPE() + ")";
    }
}
