/*
 * Wraps the LIST array of a response body, a list of T11003000034_12_outBody_PrivateListsList rows
 * mapped to the JSON key LIST and left out of written JSON when null or empty. Equality, hash and
 * text all delegate to that list, so they follow its elements in order and use each row's own
 * equals and hashCode.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000034_12_outBody_PrivateLists {
    // LIST数组
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T11003000034_12_outBody_PrivateListsList> LIST;

    public List<T11003000034_12_outBody_PrivateListsList> getLIST() {
        return LIST;
    }

    @JsonProperty(value = "LIST")
    public void setLIST(List<T11003000034_12_outBody_PrivateListsList> LIST) {
        // The list is stored as given, not copied, so later changes the caller makes to it also
        // change this object's equality and hash.
        this.LIST = LIST;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_12_outBody_PrivateLists)) return false;
        final T11003000034_12_outBody_PrivateLists other = (T11003000034_12_outBody_PrivateLists) o;
        if (!other.canEqual(this)) return false;
        final Object this$LIST = this.getLIST();
        final Object other$LIST = other.getLIST();
        if (this$LIST == null ? other$LIST != null : !this$LIST.equals(other$LIST)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_12_outBody_PrivateLists;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LIST = this.getLIST();
        // A null list gives 1 * 59 + 43 = 102, while an empty list gives 59 + 1 = 60, because an
        // empty List hashes to 1.
        result = result * PRIME + ($LIST == null ? 43 : $LIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_12_outBody_PrivateLists(LIST=" + this.getLIST() + ")";
    }
}
