/*
 * Holds a response body: a list of account entries under the JSON key ACCT_ARRAY, each typed as
 * T11003000007_73_RespBody_ACCT_ARRAY. Equality, hashing and toString delegate to that list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Bo<br>
 * 任务ID:T11003000007_73<br>
 */
public class T11003000007_73_RespBody {
    /**
     * 账户数组
     */
    @ApiModelProperty(value = "账户数组", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_ARRAY")
    private List<T11003000007_73_RespBody_ACCT_ARRAY> ACCT_ARRAY;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this body; it is
     * null when the setter was never called.
     */
    public List<T11003000007_73_RespBody_ACCT_ARRAY> getACCT_ARRAY() {
        return ACCT_ARRAY;
    }
    @JsonProperty(value = "ACCT_ARRAY")
    public void setACCT_ARRAY(List<T11003000007_73_RespBody_ACCT_ARRAY> ACCT_ARRAY) {
        this.ACCT_ARRAY = ACCT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_73_RespBody)) return false;
        final T11003000007_73_RespBody other = (T11003000007_73_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_ARRAY = this.getACCT_ARRAY();
        final Object other$ACCT_ARRAY = other.getACCT_ARRAY();
        if (this$ACCT_ARRAY == null ? other$ACCT_ARRAY != null : !this$ACCT_ARRAY.equals(other$ACCT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000007_73_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_ARRAY = this.getACCT_ARRAY();
        result = result * PRIME + ($ACCT_ARRAY == null ? 43 : $ACCT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000007_73_RespBody(ACCT_ARRAY=" + this.getACCT_ARRAY() + ")";
    }
}
