/*
 * Wraps one JSON array, LIST, as a Java list of row objects. Jackson fills the list on input and
 * leaves it out on output when it is null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000034_23_outBody_PrivateLists {

    /**
     * NON_EMPTY treats an empty list like null, so both leave out the LIST key, even though equals
     * tells them apart.
     */
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T11003000034_23_outBody_PrivateListsList> LIST;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equality and hash.
     */
    public List<T11003000034_23_outBody_PrivateListsList> getLIST() {
        return LIST;
    }

    @JsonProperty(value = "LIST")
    public void setLIST(List<T11003000034_23_outBody_PrivateListsList> LIST) {
        this.LIST = LIST;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_23_outBody_PrivateLists)) return false;
        final T11003000034_23_outBody_PrivateLists other = (T11003000034_23_outBody_PrivateLists) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LIST = this.getLIST();
        final java.lang.Object other$LIST = other.getLIST();
        // List equality compares elements pairwise in order, so the same rows in a different order
        // count as different.
        if (this$LIST == null ? other$LIST != null : !this$LIST.equals(other$LIST)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000034_23_outBody_PrivateLists;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LIST = this.getLIST();
        // A null list adds 43, giving 102. Otherwise the list's own hash is used, and that is
        // built from every element's hashCode.
        result = result * PRIME + ($LIST == null ? 43 : $LIST.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000034_23_outBody_PrivateLists(LIST=" + this.getLIST() + ")";
    }
}
