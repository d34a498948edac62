/*
 * Holds the two string keys sent in a request, the pre-selected account number and the pre-filled
 * order number, bound to upper-case JSON keys through Jackson annotations and labelled for Swagger
 * documentation. Getters and setters only store and return values. equals, hashCode and toString
 * are all built from both fields and accept nulls.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000068_06_ReqBody {
    /**
     * Both fields are plain strings with no format check, and the JSON key comes from the
     * annotation, so renaming the Java field does not change the key. Every field carries the same
     * Swagger position, so position does not order them.
     */
    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO ; //预选账号
    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO ; //预填单编号

    public String getSELECT_ACCT_NO() {
        return SELECT_ACCT_NO;
    }

    public String getPRE_ORDER_NO() {
        return PRE_ORDER_NO;
    }

    @JsonProperty(value = "SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    @JsonProperty(value = "PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    /**
     * Two bodies are equal when both fields match by String.equals, where null matches only null;
     * calling canEqual on the other object keeps the test symmetric when a subclass narrows
     * canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000068_06_ReqBody)) return false;
        final T11003000068_06_ReqBody other = (T11003000068_06_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        final Object other$SELECT_ACCT_NO = other.getSELECT_ACCT_NO();
        if (this$SELECT_ACCT_NO == null ? other$SELECT_ACCT_NO != null : !this$SELECT_ACCT_NO.equals(other$SELECT_ACCT_NO))
            return false;
        final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
        final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
        if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000068_06_ReqBody;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061, because each
        // null field adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        result = result * PRIME + ($SELECT_ACCT_NO == null ? 43 : $SELECT_ACCT_NO.hashCode());
        final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
        result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "T11003000068_06_ReqBody(SELECT_ACCT_NO=" + this.getSELECT_ACCT_NO() + ", PRE_ORDER_NO=" + this.getPRE_ORDER_NO() + ")";
    }
}
