/*
 * A Jackson-mapped wrapper that holds the TRSVCR_NODE list as a single field under that JSON key.
 * NON_EMPTY leaves the key out of output when the list is null or empty. equals and hashCode defer
 * to the list's own methods, so order and elements both matter.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000035_23_outBody_PrivateActTrsvcr {

    //TRSVCR_NODE数组
    @ApiModelProperty(value = "TRSVCR_NODE数组",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRSVCR_NODE")
    private List<T11002000035_23_outBody_PrivateActTrsvcrNode> TRSVCR_NODE;

    /**
     * Returns the stored list itself, not a copy, so callers can change this object's contents
     * through it.
     */
    public List<T11002000035_23_outBody_PrivateActTrsvcrNode> getTRSVCR_NODE() {
        return TRSVCR_NODE;
    }

    @JsonProperty("TRSVCR_NODE")
    public void setTRSVCR_NODE(List<T11002000035_23_outBody_PrivateActTrsvcrNode> TRSVCR_NODE) {
        this.TRSVCR_NODE = TRSVCR_NODE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_23_outBody_PrivateActTrsvcr)) return false;
        final T11002000035_23_outBody_PrivateActTrsvcr other = (T11002000035_23_outBody_PrivateActTrsvcr) o;
        if (!other.canEqual(this)) return false;
        final Object this$TRSVCR_NODE = this.getTRSVCR_NODE();
        final Object other$TRSVCR_NODE = other.getTRSVCR_NODE();
        // Per the List contract, equal means the same size with equal elements in the same order.
        if (this$TRSVCR_NODE == null ? other$TRSVCR_NODE != null : !this$TRSVCR_NODE.equals(other$TRSVCR_NODE))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_23_outBody_PrivateActTrsvcr;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRSVCR_NODE = this.getTRSVCR_NODE();
        // A null list hashes to 1*59+43 = 102; an empty list, whose List hash is 1, gives 59+1 =
        // 60.
        result = result * PRIME + ($TRSVCR_NODE == null ? 43 : $TRSVCR_NODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_23_outBody_PrivateActTrsvcr(TRSVCR_NODE=" + this.getTRSVCR_NODE() + ")";
    }
}
