/*
 * Wraps a response's list of account entries under the JSON key ACCT_ARRAY, and its equals,
 * hashCode and toString delegate to that list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T09002000003_12_RespBody {
    public List<T09002000003_12_RespBodyArray> getACCT_ARRAY() {
        return ACCT_ARRAY;
    }

    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through the getter and change equality and hash.
     */
    @ApiModelProperty(value = "印鉴数组", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_ARRAY")
    private List<T09002000003_12_RespBodyArray> ACCT_ARRAY;

    @JsonProperty(value="ACCT_ARRAY")
    public void setACCT_ARRAY(List<T09002000003_12_RespBodyArray> ACCT_ARRAY) {
        this.ACCT_ARRAY = ACCT_ARRAY;
    }

    /**
     * Two bodies are equal when both lists are null or List.equals holds, which compares elements
     * in order using the element class's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000003_12_RespBody)) return false;
        final T09002000003_12_RespBody other = (T09002000003_12_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_ARRAY = this.getACCT_ARRAY();
        final Object other$ACCT_ARRAY = other.getACCT_ARRAY();
        if (this$ACCT_ARRAY == null ? other$ACCT_ARRAY != null : !this$ACCT_ARRAY.equals(other$ACCT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09002000003_12_RespBody;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43 = 102; an empty list hashes to 1 under the List contract,
        // giving 59+1 = 60.
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_ARRAY = this.getACCT_ARRAY();
        result = result * PRIME + ($ACCT_ARRAY == null ? 43 : $ACCT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09002000003_12_RespBody(ACCT_ARRAY=" + this.getACCT_ARRAY() + ")";
    }
}
