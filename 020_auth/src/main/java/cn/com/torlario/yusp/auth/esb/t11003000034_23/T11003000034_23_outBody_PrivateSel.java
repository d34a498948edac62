/*
 * Holds one optional string under the JSON key FORM_CODE and serves as the SEL child of the
 * private body object. Its equals, hashCode and toString are all based on that one value.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_23_outBody_PrivateSel {

    /**
     * NON_EMPTY leaves the key out on output when the value is null or empty. Input without the
     * key leaves the value null.
     */
    @ApiModelProperty(value = "版式代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORM_CODE")
    private String FORM_CODE;


    public java.lang.String getFORM_CODE() {
        return FORM_CODE;
    }

    @JsonProperty(value = "FORM_CODE")
    public void setFORM_CODE(java.lang.String FORM_CODE) {
        this.FORM_CODE = FORM_CODE;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_23_outBody_PrivateSel)) return false;
        final T11003000034_23_outBody_PrivateSel other = (T11003000034_23_outBody_PrivateSel) o;
        // Asking the other object's canEqual lets an overriding subclass refuse the match, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$FORM_CODE = this.getFORM_CODE();
        final java.lang.Object other$FORM_CODE = other.getFORM_CODE();
        if (this$FORM_CODE == null ? other$FORM_CODE != null : !this$FORM_CODE.equals(other$FORM_CODE)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000034_23_outBody_PrivateSel;
    }

    @java.lang.Override
    public int hashCode() {
        // A null value yields 1*59+43 = 102, and "A" yields 59+65 = 124.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $FORM_CODE = this.getFORM_CODE();
        result = result * PRIME + ($FORM_CODE == null ? 43 : $FORM_CODE.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // An unset value prints as FORM_CODE=null, so null and the text "null" look the same here.
        return "T11003000034_23_outBody_PrivateSel(FORM_CODE=" + this.getFORM_CODE() + ")";
    }
}
