/*
 * Wraps this transaction's single request field: an account number bound by Jackson to the JSON
 * key ACCT_NO and stored as an unchecked string.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_85_ReqBody {


    @ApiModelProperty(value = "普通账号",dataType = "String", position = 1)
    @JsonProperty("ACCT_NO")
    private String ACCT_NO;

    //Getter Methods

    public String getACCT_NO() {
        return ACCT_NO;
    }

    //Setter Methods

    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_85_ReqBody)) return false;
        final T11003000001_85_ReqBody other = (T11003000001_85_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        // Two bodies match when both account numbers are null, or when they are equal as text;
        // "0012" and "12" differ.
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_85_ReqBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        // With ACCT_NO null the hash is 1*59+43 = 102; with "A" (String hash 65) it is 59+65 =
        // 124. Only the account text decides the result.
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_85_ReqBody(ACCT_NO=" + this.getACCT_NO() + ")";
    }
}
