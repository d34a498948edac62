/*
 * Holds a three-part response envelope that Jackson reads and writes under the upper-case JSON
 * names LOCAL_HEAD, BODY and SYS_HEAD, with BODY of a caller-chosen type T. It can be built in one
 * step through the three-argument constructor, or field by field through the no-argument
 * constructor and setters, which is the path Jackson takes when reading. Equality, hashing and the
 * string form all read the fields through the getters in the same order: LOCAL_HEAD, BODY,
 * SYS_HEAD.
 */
package cn.com.torlario.yusp.auth.dto;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class RemoteAuthResp<T>{

    /**
     * Stores the arguments as given, with no null checks, so passing null for LOCAL_HEAD replaces
     * the default head and a null BODY is then left out of the JSON.
     */
    public RemoteAuthResp(COP0RespLoaclHead LOCAL_HEAD , T BODY, RespSysHead sys){
        this.LOCAL_HEAD = LOCAL_HEAD;
        this.BODY = BODY;
        this.SYS_HEAD= sys;
    }
    /**
     * Leaves LOCAL_HEAD at its fresh default and BODY and SYS_HEAD at null, ready for Jackson to
     * fill through the setters.
     */
    public RemoteAuthResp(){

    }
    /**
     * Starts non-null, so a response built with the no-argument constructor carries a head unless
     * null is put here later; the NON_EMPTY rule drops it from output only when it is null or its
     * serializer reports it empty.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T BODY  ;

    /**
     * Has no inclusion rule of its own, so whether a null SYS_HEAD is written follows the mapper's
     * defaults.
     */
    @ApiModelProperty(value = "集中作业请求体", position = 2)
    @JsonProperty("SYS_HEAD")
    private RespSysHead SYS_HEAD;
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T getBODY() {
        return this.BODY;
    }
    public RespSysHead getSYS_HEAD(){
        return this.SYS_HEAD;
    }
    /**
     * The annotation binds this setter to the same upper-case JSON name as the field, so reading
     * fills the property that writing produced.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T BODY) {
        this.BODY = BODY;
    }
    @JsonProperty("SYS_HEAD")
    public void setSYS_HEAD(RespSysHead SYS_HEAD) {
        this.SYS_HEAD = SYS_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteAuthResp)) return false;
        // Type arguments are erased at run time, so responses with different T compare equal when
        // their three values are equal.
        RemoteAuthResp<?> other = (RemoteAuthResp<?>) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        Object this$SYS_HEAD = this.getSYS_HEAD();
        Object other$SYS_HEAD = other.getSYS_HEAD();
        if (this$SYS_HEAD == null ? other$SYS_HEAD != null : !this$SYS_HEAD.equals(other$SYS_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteAuthResp;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as ((1*59 + h1)*59 + h2)*59 + h3, using 43 for a null value; with
        // all three null this gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $SYS_HEAD = this.getSYS_HEAD();
        result = result * PRIME + ($SYS_HEAD == null ? 43 : $SYS_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteAuthResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ", SYS_HEAD=" + this.getSYS_HEAD() + ")";
    }
}
