/*
 * Holds the LIST array that sits under LISTS in the same response, each element being one
 * T01003000013_05_outBody_PrivateListsList row. Jackson maps it to the key LIST and skips the key
 * when the list is null or empty. equals, hashCode and toString rest on that list alone.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @className: T01003000013_05_outBody_PrivateLists
 * @description: LISTS属性
 */
public class T01003000013_05_outBody_PrivateLists {


    /**
     * LIST数组属性
     */
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T01003000013_05_outBody_PrivateListsList> LIST;


    /**
     * Returns the stored list itself, so changes made through it show in this object and in its
     * equality and hash.
     */
    public List<T01003000013_05_outBody_PrivateListsList> getLIST() {
        return LIST;
    }

    @JsonProperty(value = "LIST")
    public void setLIST(List<T01003000013_05_outBody_PrivateListsList> LIST) {
        this.LIST = LIST;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000013_05_outBody_PrivateLists)) return false;
        final T01003000013_05_outBody_PrivateLists other = (T01003000013_05_outBody_PrivateLists) o;
        if (!other.canEqual(this)) return false;
        final Object this$LIST = this.getLIST();
        final Object other$LIST = other.getLIST();
        // List equality follows java.util.List, so two holders match only when their rows are
        // equal in the same order; a null list matches only another null.
        if (this$LIST == null ? other$LIST != null : !this$LIST.equals(other$LIST)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000013_05_outBody_PrivateLists;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LIST = this.getLIST();
        result = result * PRIME + ($LIST == null ? 43 : $LIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000013_05_outBody_PrivateLists(LIST=" + this.getLIST() + ")";
    }
}
