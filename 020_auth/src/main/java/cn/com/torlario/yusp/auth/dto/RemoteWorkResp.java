/*
 * Models a response envelope that adds a LOCAL_HEAD and a BODY, written under upper-case JSON
 * names, to what BspResp carries. Both fields start as fresh instances, so a response built by the
 * no-argument constructor, including one Jackson reads from JSON that omits these keys, still has
 * a head and a body. Equality, hashing and the string form use these two values, read through the
 * getters.
 */
package cn.com.torlario.yusp.auth.dto;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class RemoteWorkResp extends BspResp {

    /**
     * Dropped from the output only when set to null or reported empty by its serializer.
     */
    @ApiModelProperty(value = "集中作业请求头", position = 1)
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    @ApiModelProperty(value = "集中作业请求体", position = 2)
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private RemoteWorkResp_Body BODY = new RemoteWorkResp_Body();

    public COP0RespLoaclHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public RemoteWorkResp_Body getBODY() {
        return this.BODY;
    }

    /**
     * Ties the setter to the upper-case JSON key; a JSON null here replaces the default head with
     * null.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(RemoteWorkResp_Body BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteWorkResp)) return false;
        RemoteWorkResp other = (RemoteWorkResp) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteWorkResp;
    }

    @Override
    public int hashCode() {
        // Folds the two hashes as (1*59 + h1)*59 + h2, using 43 for null, so two null values give
        // 6061.
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RemoteWorkResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
