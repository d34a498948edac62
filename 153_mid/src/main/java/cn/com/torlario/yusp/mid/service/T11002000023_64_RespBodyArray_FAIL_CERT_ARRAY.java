/*
 * Holds one row of the failed-certificate list in the response body: a single certificate-number
 * string bound to the JSON key CERT_NO. Equality, hashing and the text form all rest on that one
 * value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY {

    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    public String getCERT_NO() { return this.CERT_NO; }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) { this.CERT_NO = CERT_NO; }

    /**
     * Two rows are equal when both numbers are null or String.equals agrees. The other object's
     * canEqual is asked first so a subclass can opt out and keep the test symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY)) return false;
        final T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY other = (T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_NO = this.getCERT_NO();
        // A null number gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash.
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY(CERT_NO=" + this.getCERT_NO() + ")";
    }
}
