/*
 * Carries one string from the JSON key QUERY_RET_MSG as a response body, and equals, hashCode and
 * toString depend on that value alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000001_19_RespBody {
    @ApiModelProperty(value = "查询结果", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RET_MSG")
    private String QUERY_RET_MSG;

    public String getQUERY_RET_MSG() {
        return QUERY_RET_MSG;
    }

    /**
     * The annotation binds deserialization to the exact uppercase key, in line with the field.
     */
    @JsonProperty(value = "QUERY_RET_MSG")
    public void setQUERY_RET_MSG(String QUERY_RET_MSG) {
        this.QUERY_RET_MSG = QUERY_RET_MSG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000001_19_RespBody)) return false;
        T01003000001_19_RespBody other = (T01003000001_19_RespBody) o;
        // Asking the other object's canEqual lets a subclass refuse equality without breaking
        // symmetry.
        if (!other.canEqual(this)) return false;
        Object this$QUERY_RET_MSG = this.getQUERY_RET_MSG();
        Object other$QUERY_RET_MSG = other.getQUERY_RET_MSG();
        if (this$QUERY_RET_MSG == null ? other$QUERY_RET_MSG != null : !this$QUERY_RET_MSG.equals(other$QUERY_RET_MSG))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000001_19_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $QUERY_RET_MSG = this.getQUERY_RET_MSG();
        // A null message hashes to 1 * 59 + 43 = 102. Any other message hashes to 59 plus the
        // string's own hash.
        result = result * PRIME + ($QUERY_RET_MSG == null ? 43 : $QUERY_RET_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000001_19_RespBody(QUERY_RET_MSG=" + this.getQUERY_RET_MSG() + ")";
    }
}
