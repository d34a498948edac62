/*
 * Holds one text value under the JSON key OPERATION_RESULT, which Jackson fills through the
 * annotated setter and reads back through the getter. Equality, hashing and the string form all
 * rest on that single value, so two bodies with the same text, or both null, count as the same.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000090_04_RespBody {
    /** 操作结果 **/
    @JsonProperty(value = "OPERATION_RESULT")
    @ApiModelProperty(value = "操作结果", dataType = "String", position = 1)
    private String OPERATION_RESULT;

    public String getOPERATION_RESULT(){
        return this.OPERATION_RESULT;
    }
    /**
     * Binds the JSON key OPERATION_RESULT to this setter when a body is read; any string, null
     * included, is stored unchanged.
     */
    @JsonProperty(value = "OPERATION_RESULT")
    public void setOPERATION_RESULT(String OPERATION_RESULT){
        this.OPERATION_RESULT = OPERATION_RESULT;
    }

    /**
     * Null matches only null, and the other object must also accept this one through canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000090_04_RespBody)) return false;
        final T11002000090_04_RespBody other = (T11002000090_04_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$OPERATION_RESULT = this.getOPERATION_RESULT();
        final Object other$OPERATION_RESULT = other.getOPERATION_RESULT();
        if (this$OPERATION_RESULT == null ? other$OPERATION_RESULT != null : !this$OPERATION_RESULT.equals(other$OPERATION_RESULT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000090_04_RespBody;
    }

    /**
     * With a null value the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's own
     * hash.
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
        return "T11002000090_04_RespBody(OPERATION_RESULT=" + this.getOPERATION_RESULT() + ")";
    }
}
