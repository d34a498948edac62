/*
 * Carries a single text value, ENDORSEE_ACCT_NAME, which Jackson binds to and from JSON under that
 * key and which a Swagger annotation describes for API documentation. Equality, hashing and
 * printing all depend on that one field alone.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The field is left out of written JSON when it is null or an empty string (NON_EMPTY).
 */
public class T03002000038_20_outBody_PrivateEndrser {
    /**被背书人名称*/
    @ApiModelProperty(value = "被背书人名称", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "ENDORSEE_ACCT_NAME")
    private String ENDORSEE_ACCT_NAME;


    public String getENDORSEE_ACCT_NAME() {
        return ENDORSEE_ACCT_NAME;
    }

    /**
     * This annotation binds the incoming key ENDORSEE_ACCT_NAME to the setter. The name is stored
     * unchanged, with no trimming.
     */
    @JsonProperty(value = "ENDORSEE_ACCT_NAME")
    public void setENDORSEE_ACCT_NAME(String ENDORSEE_ACCT_NAME) {
        this.ENDORSEE_ACCT_NAME = ENDORSEE_ACCT_NAME;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000038_20_outBody_PrivateEndrser)) return false;
        final T03002000038_20_outBody_PrivateEndrser other = (T03002000038_20_outBody_PrivateEndrser) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ENDORSEE_ACCT_NAME = this.getENDORSEE_ACCT_NAME();
        final Object other$ENDORSEE_ACCT_NAME = other.getENDORSEE_ACCT_NAME();
        // The comparison is null-safe: two nulls are equal, but a null and a name are not.
        if (this$ENDORSEE_ACCT_NAME == null ? other$ENDORSEE_ACCT_NAME != null : !this$ENDORSEE_ACCT_NAME.equals(other$ENDORSEE_ACCT_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_outBody_PrivateEndrser;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With the field null this gives 1*59+43 = 102. Otherwise the result is 59 plus the
        // string's own hash.
        int result = 1;
        final Object $ENDORSEE_ACCT_NAME = this.getENDORSEE_ACCT_NAME();
        result = result * PRIME + ($ENDORSEE_ACCT_NAME == null ? 43 : $ENDORSEE_ACCT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null name prints as the word null.
        return "T03002000038_20_outBody_PrivateEndrser(ENDORSEE_ACCT_NAME=" + this.getENDORSEE_ACCT_NAME() + ")";
    }

}
