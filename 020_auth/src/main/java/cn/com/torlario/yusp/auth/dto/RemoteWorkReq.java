/*
 * Models a request envelope that adds a LOCAL_HEAD and a BODY, both written under upper-case JSON
 * names, to what BspReq carries. Both fields start as fresh instances, so a new request already
 * has a head and a body that callers can fill through getLOCAL_HEAD() and getBODY() without
 * calling a setter first. Equality, hashing and the string form use these two values, in the order
 * LOCAL_HEAD then BODY.
 */
package cn.com.torlario.yusp.auth.dto;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class RemoteWorkReq<T> extends BspReq {

    /**
     * Dropped from the JSON only when set to null or reported empty by its serializer.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "集中作业请求头", position = 1)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @ApiModelProperty(value = "集中作业请求体", position = 2)
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private RemoteWorkReq_Body BODY = new RemoteWorkReq_Body();

    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public RemoteWorkReq_Body getBODY() {
        return this.BODY;
    }

    /**
     * Ties the setter to the upper-case JSON key so Jackson fills the same property the field
     * annotation names; a JSON null here replaces the default head with null.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(RemoteWorkReq_Body BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteWorkReq)) return false;
        RemoteWorkReq<?> other = (RemoteWorkReq<?>) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions, keeping the
        // relation symmetric.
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
        return other instanceof RemoteWorkReq;
    }

    @Override
    public int hashCode() {
        // With both values null the fold is (1*59 + 43)*59 + 43 = 6061; otherwise each value's own
        // hashCode takes the place of 43.
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteWorkReq(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
