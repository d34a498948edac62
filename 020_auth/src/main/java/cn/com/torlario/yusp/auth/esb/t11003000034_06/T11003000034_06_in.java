/*
 * Holds one request message as two parts, a header and a body, which Jackson maps to and from the
 * uppercase keys LOCAL_HEAD and BODY. Both getters override superclass accessors with narrower
 * return types, so code that works through the superclass still receives these concrete parts.
 * Callers build each part, attach it with its setter, and then serialize. Nothing here validates
 * the parts or fills in defaults.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Service：请求实体对象
 *
 */
public class T11003000034_06_in extends BspReq {

    /**
     * 报文主体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @Override
    public T11003000034_06_inBody getBODY(){
        return BODY;
    }
    /**
     * Null until setBODY is called; NON_EMPTY on the getter then leaves BODY out of the serialized
     * JSON.
     */
    private T11003000034_06_inBody BODY;

    /**
     * 报文头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @Override
    public T11003000034_06_inLocalHead getLOCAL_HEAD(){
        return LOCAL_HEAD;
    }
    private T11003000034_06_inLocalHead LOCAL_HEAD;

    /**
     * 报文主体
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_06_inBody BODY){
        this.BODY = BODY;
    }

    /**
     * 报文头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_06_inLocalHead LOCAL_HEAD){
        // Replaces the whole header object; nothing is merged with a header set earlier.
        this.LOCAL_HEAD = LOCAL_HEAD;
    }


    /**
     * Equality rests on BODY and LOCAL_HEAD alone, each compared null-safely through its own
     * equals. The canEqual call lets a subclass that overrides it refuse to match a plain
     * instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_in)) return false;
        final T11003000034_06_in other = (T11003000034_06_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_06_in;
    }

    /**
     * Example: with both parts null, result goes 1*59+43 = 102, then 102*59+43 = 6061. A null slot
     * adds 43, so an absent part still shifts the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds each nested part's own toString text, and a missing part prints as null.
        return "T11003000034_06_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
