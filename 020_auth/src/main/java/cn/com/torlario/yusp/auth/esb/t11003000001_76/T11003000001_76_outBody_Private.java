/*
 * Holds one string field, TELLER_NO1, for the PRIVATE part of a response body and maps it to the
 * JSON key of the same name. equals, hashCode and toString all read it through its getter, so they
 * agree with each other.
 */
package cn.com.torlario.yusp.auth.esb.t11003000001_76;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_76_outBody_Private {
    @ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELLER_NO1")
    private String TELLER_NO1;

    public String getTELLER_NO1() {
        return TELLER_NO1;
    }

    @JsonProperty("TELLER_NO1")
    public void setTELLER_NO1(String TELLER_NO1) {
        this.TELLER_NO1 = TELLER_NO1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_76_outBody_Private)) return false;
        final T11003000001_76_outBody_Private other = (T11003000001_76_outBody_Private) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows what
        // it can be equal to.
        if (!other.canEqual(this)) return false;
        final Object this$TELLER_NO1 = this.getTELLER_NO1();
        final Object other$TELLER_NO1 = other.getTELLER_NO1();
        if (this$TELLER_NO1 == null ? other$TELLER_NO1 != null : !this$TELLER_NO1.equals(other$TELLER_NO1)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_76_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TELLER_NO1 = this.getTELLER_NO1();
        // With a null value the hash is 1*59+43 = 102.
        result = result * PRIME + ($TELLER_NO1 == null ? 43 : $TELLER_NO1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000001_76_outBody_Private(TELLER_NO1=" + this.getTELLER_NO1() + ")";
    }
}
