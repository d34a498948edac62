/*
 * Wraps the entries of the LISTS section so that a JSON array under the key LIST maps to a Java
 * List, which is omitted on write when it is null or empty. The list is held by the reference it
 * was given, and equality, hashing and text output all delegate to it.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000035_13_outBody_PrivateLists {

    //LIST数组
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T11002000035_13_outBody_PrivateListsList> LIST;

    public List<T11002000035_13_outBody_PrivateListsList> getLIST() {
        return LIST;
    }//LIST数组

    /**
     * Jackson builds the list from the JSON array and passes it here; an empty array yields an
     * empty list, which drops out again on write because of NON_EMPTY.
     */
    @JsonProperty(value = "LIST")
    public void setLIST(List<T11002000035_13_outBody_PrivateListsList> LIST) {//LIST数组
        this.LIST = LIST;
    }


    /**
     * List.equals requires the same size and pairwise equal elements in the same order, so two
     * lists holding the same entries in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_outBody_PrivateLists)) return false;
        final T11002000035_13_outBody_PrivateLists other = (T11002000035_13_outBody_PrivateLists) o;
        if (!other.canEqual(this)) return false;
        final Object this$LIST = this.getLIST();
        final Object other$LIST = other.getLIST();//LIST数组
        if (this$LIST == null ? other$LIST != null : !this$LIST.equals(other$LIST)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_outBody_PrivateLists;
    }

    /**
     * List.hashCode also depends on element order, matching the order rule in equals; a null list
     * gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LIST = this.getLIST();
        result = result * PRIME + ($LIST == null ? 43 : $LIST.hashCode());//LIST数组
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_13_outBody_PrivateLists(LIST=" + this.getLIST() + ")";
    }
}
