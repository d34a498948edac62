/*
 * Carries one entry of the failed-certificate list in the response body: a single certificate
 * number, read and written under the JSON key CERT_NO, on which equals, hashCode and toString all
 * depend.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY {

    //凭证号码
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
        @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    public String getCERT_NO() {
        return CERT_NO;
    }

       @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY)) return false;
        T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY other = (T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY) o;
        if (!other.canEqual(this)) return false;
        Object this$CERT_NO = this.getCERT_NO();
        Object other$CERT_NO = other.getCERT_NO();
        // Null-safe: two entries whose numbers are both null are equal, while one null and one set
        // are not.
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CERT_NO = this.getCERT_NO();
        // With CERT_NO null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash.
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY(CERT_NO=" + this.getCERT_NO() + ")";
    }

}
