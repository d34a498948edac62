/*
 * Holds the single CHECK_RESULT string returned in the response body of transaction T11003000006.
 * Jackson maps it under that upper-case key, Swagger describes it, and the value is stored as
 * received with no parsing.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * 交易码 T11003000006
 * */

public class T11003000006_44_RespBody {

    @ApiModelProperty(value = "开户数量校验结果", dataType = "String", position = 1)
    @JsonProperty("CHECK_RESULT")
    private String CHECK_RESULT;

    public String getCHECK_RESULT() {
        return CHECK_RESULT;
    }

    @JsonProperty("CHECK_RESULT")
    public void setCHECK_RESULT(String CHECK_RESULT) {
        this.CHECK_RESULT = CHECK_RESULT;
    }

    /**
     * Equal when both CHECK_RESULT values are null or are equal strings. The other object's
     * canEqual is consulted, so a subclass can refuse the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000006_44_RespBody)) return false;
        final T11003000006_44_RespBody other = (T11003000006_44_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CHECK_RESULT = this.getCHECK_RESULT();
        final Object other$CHECK_RESULT = other.getCHECK_RESULT();
        if (this$CHECK_RESULT == null ? other$CHECK_RESULT != null : !this$CHECK_RESULT.equals(other$CHECK_RESULT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000006_44_RespBody;
    }

    /**
     * With a null CHECK_RESULT the hash is 1 * 59 + 43 = 102. Otherwise it is 59 plus the string's
     * own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHECK_RESULT = this.getCHECK_RESULT();
        result = result * PRIME + ($CHECK_RESULT == null ? 43 : $CHECK_RESULT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000006_44_RespBody(CHECK_RESULT=" + this.getCHECK_RESULT() + ")";
    }
}
