/*
 * Carries the response body, an account or card number and a transaction reference number, as two
 * strings bound to upper-case JSON keys by Jackson and described for Swagger. Values are compared,
 * hashed and printed as received.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_46_RespBody {
    /**
     * Account or card number as text; nothing here checks length or format.
     */
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO; //账号/卡号
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE; //交易参考号

    //getter
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    //setter
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    /**
     * Equal only when both the account number and the reference match, null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_46_RespBody)) return false;
        final T11002000023_46_RespBody other = (T11002000023_46_RespBody) o;
        // The check runs on the other object so a subclass overriding canEqual can decline
        // equality.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_46_RespBody;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061; equal objects always share a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        return result;
    }

    /**
     * Prints both values in full, including the account number, with null shown as the text null.
     */
    public String toString() {
        return "T11002000023_46_RespBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", REFERENCE=" + this.getREFERENCE() + ")";
    }
}
