/*
 * Holds the DOC_ARRAY list of an outbound message body. It reads and writes that list as JSON
 * under the key DOC_ARRAY, and its equality, hashing and text form all depend on that one list.
 */
package cn.com.torlario.yusp.system.domain.bo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T09003000004_20_out_body {

    /**
     * 档案列表
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DOC_ARRAY")
    private List<T09003000004_20_DOC_ARRAY_out> DOC_ARRAY;

    /**
     * Returns the stored list itself, so a caller that adds to it changes this body and its hash
     * code.
     */
    public List<T09003000004_20_DOC_ARRAY_out> getDOC_ARRAY() {
        return DOC_ARRAY;
    }

    /**
     * Binds the incoming JSON key DOC_ARRAY to this setter on reading; on writing, the NON_EMPTY
     * rule on the field leaves out a null or empty list.
     */
    @JsonProperty(value = "DOC_ARRAY")
    public void setDOC_ARRAY(List<T09003000004_20_DOC_ARRAY_out> DOC_ARRAY) {
        this.DOC_ARRAY = DOC_ARRAY;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000004_20_out_body)) return false;
        final T09003000004_20_out_body other = (T09003000004_20_out_body) o;
        if (!other.canEqual(this)) return false;
        final Object this$DOC_ARRAY = this.getDOC_ARRAY();
        final Object other$DOC_ARRAY = other.getDOC_ARRAY();
        if (this$DOC_ARRAY == null ? other$DOC_ARRAY != null : !this$DOC_ARRAY.equals(other$DOC_ARRAY)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof T09003000004_20_out_body;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DOC_ARRAY = this.getDOC_ARRAY();
        // With no list the hash is 1*59+43 = 102; bodies whose lists are equal by List.equals hash
        // alike.
        result = result * PRIME + ($DOC_ARRAY == null ? 43 : $DOC_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T09003000004_20_out_body(DOC_ARRAY=" + this.getDOC_ARRAY() + ")";
    }
}
