/*
 * Holds one list of T07002000002_34_RespBodyArray elements under the JSON key SIGN_INFOR_ARRAY,
 * and compares, hashes and prints by that list alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T07002000002_34_RespBody {
    @JsonProperty(value = "SIGN_INFOR_ARRAY")
    @ApiModelProperty(value = "签约信息数组", dataType = "String", position = 1)
    private List<T07002000002_34_RespBodyArray> SIGN_INFOR_ARRAY;

    /**
     * Returns the stored list itself, not a copy, so a caller who changes it also changes this
     * object.
     */
    public List<T07002000002_34_RespBodyArray> getSIGN_INFOR_ARRAY() {
        return SIGN_INFOR_ARRAY;
    }

    @JsonProperty(value = "SIGN_INFOR_ARRAY")
    public void setSIGN_INFOR_ARRAY(List<T07002000002_34_RespBodyArray> SIGN_INFOR_ARRAY) {
        this.SIGN_INFOR_ARRAY = SIGN_INFOR_ARRAY;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000002_34_RespBody)) return false;
        final T07002000002_34_RespBody other = (T07002000002_34_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_INFOR_ARRAY = this.getSIGN_INFOR_ARRAY();
        final Object other$SIGN_INFOR_ARRAY = other.getSIGN_INFOR_ARRAY();
        // List equality compares the elements pairwise in order through
        // T07002000002_34_RespBodyArray.equals; order counts, and a null list matches only a null
        // list.
        if (this$SIGN_INFOR_ARRAY == null ? other$SIGN_INFOR_ARRAY != null : !this$SIGN_INFOR_ARRAY.equals(other$SIGN_INFOR_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T07002000002_34_RespBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_INFOR_ARRAY = this.getSIGN_INFOR_ARRAY();
        // A null list gives 1*59+43 = 102; an empty list gives 59 plus the list's own hash.
        result = result * PRIME + ($SIGN_INFOR_ARRAY == null ? 43 : $SIGN_INFOR_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T07002000002_34_RespBody(SIGN_INFOR_ARRAY=" + this.getSIGN_INFOR_ARRAY() + ")";
    }
}
