/*
 * Wraps the LIST array of the LISTS section so Jackson maps it to a java.util.List of
 * T11003000034_09_outBody_PrivateListsList entries. Equality and hashing go through the List's own
 * equals and hashCode, which compare element by element in order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000034_09_outBody_PrivateLists {

    /**
     * NON_EMPTY leaves LIST out of written JSON when it is null or has no elements, so reading
     * that JSON back gives null rather than an empty list.
     */
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T11003000034_09_outBody_PrivateListsList> LIST;

    public T11003000034_09_outBody_PrivateLists() {
    }

    public List<T11003000034_09_outBody_PrivateListsList> getLIST() {
        return this.LIST;
    }

    /**
     * Stores the given list reference itself, so later changes made through the caller's reference
     * show up here.
     */
    @JsonProperty(value = "LIST")
    public void setLIST(final List<T11003000034_09_outBody_PrivateListsList> LIST) {
        this.LIST = LIST;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_outBody_PrivateLists)) return false;
        final T11003000034_09_outBody_PrivateLists other = (T11003000034_09_outBody_PrivateLists) o;
        if (!other.canEqual(this)) return false;
        final Object this$LIST = this.getLIST();
        final Object other$LIST = other.getLIST();
        if (this$LIST == null ? other$LIST != null : !this$LIST.equals(other$LIST)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_09_outBody_PrivateLists;
    }

    /**
     * A null list hashes to 1*59+43 = 102; otherwise the result is 59 plus the list's own hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LIST = this.getLIST();
        result = result * PRIME + ($LIST == null ? 43 : $LIST.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_09_outBody_PrivateLists(LIST=" + this.getLIST() + ")";
    }
}
