/*
 * Holds the single result string of a response body, bound by Jackson to one JSON key on both
 * field and setter; equals, hashCode and toString all go through the getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_25_RespBody {

    @ApiModelProperty(value = "操作结果", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_RESULT")
    private String OPERATION_RESULT; //操作结果

    public String getOPERATION_RESULT() {
        return OPERATION_RESULT;
    }

    @JsonProperty(value = "OPERATION_RESULT")
    public void setOPERATION_RESULT(String OPERATION_RESULT) {
        this.OPERATION_RESULT = OPERATION_RESULT;
    }

    /**
     * The same instance is equal, and another type or null is not. Otherwise two nulls match and
     * other values match by String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_25_RespBody)) return false;
        final T11002000002_25_RespBody other = (T11002000002_25_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$OPERATION_RESULT = this.getOPERATION_RESULT();
        final Object other$OPERATION_RESULT = other.getOPERATION_RESULT();
        if (this$OPERATION_RESULT == null ? other$OPERATION_RESULT != null : !this$OPERATION_RESULT.equals(other$OPERATION_RESULT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_25_RespBody;
    }

    /**
     * One step of result * 59 + hash from 1: a null result gives 1 * 59 + 43 = 102, and any other
     * value gives 59 plus its String hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $OPERATION_RESULT = this.getOPERATION_RESULT();
        result = result * PRIME + ($OPERATION_RESULT == null ? 43 : $OPERATION_RESULT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_25_RespBody(OPERATION_RESULT=" + this.getOPERATION_RESULT() + ")";
    }
}
