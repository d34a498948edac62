/*
 * Carries the innermost ACT node of the response, which is a single string under the key
 * IMAGE_BATCH_ID. It sits at the end of the chain from the top-level response through BODY and
 * PRIVATE to ACT. To read the value from a parsed reply, code walks those getters, and any of them
 * may return null. Equality, hashing and toString use the string's own equals, hashCode and text.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_22_outBody_PrivateAct {

    /**
     * NON_EMPTY leaves the key out of the output when the value is null or an empty string.
     */
    @ApiModelProperty(value="影像批次号", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_BATCH_ID")
    private String IMAGE_BATCH_ID;

    public String getIMAGE_BATCH_ID() {
        return this.IMAGE_BATCH_ID;
    }

    @JsonProperty("IMAGE_BATCH_ID")
    public void setIMAGE_BATCH_ID(String IMAGE_BATCH_ID) {
        this.IMAGE_BATCH_ID = IMAGE_BATCH_ID;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_22_outBody_PrivateAct)) return false;
        final T11003000034_22_outBody_PrivateAct other = (T11003000034_22_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        final Object other$IMAGE_BATCH_ID = other.getIMAGE_BATCH_ID();
        if (this$IMAGE_BATCH_ID == null ? other$IMAGE_BATCH_ID != null : !this$IMAGE_BATCH_ID.equals(other$IMAGE_BATCH_ID))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_22_outBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        // A null value contributes 43, so the hash is 102; otherwise the hash is 59 plus the
        // String's hash.
        result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_22_outBody_PrivateAct(IMAGE_BATCH_ID=" + this.getIMAGE_BATCH_ID() + ")";
    }
}
