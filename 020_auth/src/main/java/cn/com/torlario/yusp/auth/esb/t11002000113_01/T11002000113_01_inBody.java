/*
 * Payload that carries three optional strings under the JSON keys CERT_NAME, CERT_NO and
 * BUSS_APPLY_NO. Jackson writes each one through its annotated setter, and the getters read it
 * back. equals, hashCode and toString walk the three fields in that same order, so a new field has
 * to be added to all three methods as well as given its own annotations.
 */
package cn.com.torlario.yusp.auth.esb.t11002000113_01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000113_01_inBody {

    /**
     * Each of these fields carries NON_EMPTY, so a null or empty string is left out of the
     * serialized JSON and the receiver sees no key rather than a blank value.
     */
    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty("CERT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_NAME;
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty("CERT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
    @ApiModelProperty(value = "业务应用号", dataType = "String", position = 1)
    @JsonProperty("BUSS_APPLY_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSS_APPLY_NO;

    public String getCERT_NAME() {
        return CERT_NAME;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getBUSS_APPLY_NO() {
        return BUSS_APPLY_NO;
    }

    @JsonProperty("CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty("BUSS_APPLY_NO")
    public void setBUSS_APPLY_NO(String BUSS_APPLY_NO) {
        this.BUSS_APPLY_NO = BUSS_APPLY_NO;
    }

    /**
     * Two bodies match only when all three strings match pairwise, with two nulls counting as
     * equal; canEqual is asked of the other object so that a subclass which narrows canEqual keeps
     * the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000113_01_inBody)) return false;
        final T11002000113_01_inBody other = (T11002000113_01_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$BUSS_APPLY_NO = this.getBUSS_APPLY_NO();
        final Object other$BUSS_APPLY_NO = other.getBUSS_APPLY_NO();
        if (this$BUSS_APPLY_NO == null ? other$BUSS_APPLY_NO != null : !this$BUSS_APPLY_NO.equals(other$BUSS_APPLY_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000113_01_inBody;
    }

    /**
     * Folds the fields left to right as result * 59 + h, using 43 for a null, so the order of the
     * steps changes the result; with all three fields null the running value goes 102, then 6061,
     * then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $BUSS_APPLY_NO = this.getBUSS_APPLY_NO();
        result = result * PRIME + ($BUSS_APPLY_NO == null ? 43 : $BUSS_APPLY_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000113_01_inBody(CERT_NAME=" + this.getCERT_NAME() + ", CERT_NO=" + this.getCERT_NO() + ", BUSS_APPLY_NO=" + this.getBUSS_APPLY_NO() + ")";
    }
}
