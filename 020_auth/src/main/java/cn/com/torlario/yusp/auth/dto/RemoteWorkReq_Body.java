/*
 * Wraps one PRIVATE payload so that it nests under a "PRIVATE" key inside the request's BODY. The
 * field uses the raw RemoteWorkReq_Private type, so when Jackson reads into it the four type
 * variables resolve to Object, and JSON objects in ACT, CE, CR and CCE come back as maps. A fresh
 * body already holds a new payload object, so callers can fill it through getPRIVATE().
 */
package cn.com.torlario.yusp.auth.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class RemoteWorkReq_Body  {
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private RemoteWorkReq_Private PRIVATE = new RemoteWorkReq_Private<>();

    public RemoteWorkReq_Private getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(RemoteWorkReq_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteWorkReq_Body)) return false;
        RemoteWorkReq_Body other = (RemoteWorkReq_Body) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$PRIVATE = this.getPRIVATE();
        Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteWorkReq_Body;
    }

    @Override
    public int hashCode() {
        // A null PRIVATE hashes to 59 + 43 = 102; otherwise the payload's hashCode replaces 43.
        final int PRIME = 59;
        int result = 1;
        Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteWorkReq_Body(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
