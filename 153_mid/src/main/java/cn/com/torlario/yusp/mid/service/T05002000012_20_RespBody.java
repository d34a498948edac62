/*
 * Holds the two text values in the body of the T05002000012_20 response: a restraint sequence
 * number and a base account number. Jackson binds each one to an upper-case JSON key and fills it
 * through the annotated setters, and Swagger documents it. equals, hashCode and toString all read
 * the fields back through the getters, so the three agree on the same two values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service(处理码:T05002000012_20)
 *
 */
public class T05002000012_20_RespBody {
    @ApiModelProperty(value="冻结编号",dataType="String",position = 1)
    @JsonProperty(value = "RESTRAINT_SEQ_NO")
    private String RESTRAINT_SEQ_NO;

    @ApiModelProperty(value="客户账户",dataType="String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    public String getRESTRAINT_SEQ_NO() {
        return RESTRAINT_SEQ_NO;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    @JsonProperty(value = "RESTRAINT_SEQ_NO")
    public void setRESTRAINT_SEQ_NO(String RESTRAINT_SEQ_NO) {
        this.RESTRAINT_SEQ_NO = RESTRAINT_SEQ_NO;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    /**
     * Two bodies are equal when both fields match, and null equals only null. The canEqual call on
     * the other object lets a subclass that overrides canEqual refuse equality in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000012_20_RespBody)) return false;
        final T05002000012_20_RespBody other = (T05002000012_20_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RESTRAINT_SEQ_NO = this.getRESTRAINT_SEQ_NO();
        final Object other$RESTRAINT_SEQ_NO = other.getRESTRAINT_SEQ_NO();
        if (this$RESTRAINT_SEQ_NO == null ? other$RESTRAINT_SEQ_NO != null : !this$RESTRAINT_SEQ_NO.equals(other$RESTRAINT_SEQ_NO))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000012_20_RespBody;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null; with both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RESTRAINT_SEQ_NO = this.getRESTRAINT_SEQ_NO();
        result = result * PRIME + ($RESTRAINT_SEQ_NO == null ? 43 : $RESTRAINT_SEQ_NO.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T05002000012_20_RespBody(RESTRAINT_SEQ_NO=" + this.getRESTRAINT_SEQ_NO() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ")";
    }
}
