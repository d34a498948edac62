/*
 * Wraps the response payload in a single PRIVATE node, which Jackson reads and writes under the
 * key "PRIVATE" and leaves out of output when null or empty; equality, hashing and the text form
 * depend on that one node alone.
 */
package cn.com.torlario.yusp.auth.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName RemoteWorkResp_Body
 * @Description 远程办公接口返回报文体
 */


public class RemoteWorkResp_Body {


    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域",dataType = "String",position = 1)
    @JsonProperty(value="PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private RemoteWorkResp_Private PRIVATE ;


    /**
     * The node is declared with the raw type, so its four type parameters are unbound here and
     * callers get Object-typed values from its generic getters.
     */
    public RemoteWorkResp_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value="PRIVATE")

    public void setPRIVATE(RemoteWorkResp_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies are equal when their nodes are both null or are equal; consulting the other
     * side's canEqual lets a subclass that overrides it refuse a plain body, keeping equality
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteWorkResp_Body)) return false;
        final RemoteWorkResp_Body other = (RemoteWorkResp_Body) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteWorkResp_Body;
    }

    /**
     * An empty body hashes to 1 * 59 + 43 = 102, since 43 stands in for a null node.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteWorkResp_Body(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
