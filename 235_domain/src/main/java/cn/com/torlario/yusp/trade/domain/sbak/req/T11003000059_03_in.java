/*
 * Models a request made of a BODY of type T11003000059_03_inBody and a LOCAL_HEAD of type
 * SBAKReqLocalHead, each mapped by Jackson to a JSON key of the same name. As a BspReq subclass it
 * overrides getBODY and getLOCAL_HEAD, so generic code typed on the base class receives these two
 * objects. The equals, hashCode and toString methods consider only these two fields and rely on
 * the nested types' own methods.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 接口（T11003000059_03）
 */
public class T11003000059_03_in extends BspReq {

    //报文Body
    @JsonProperty("BODY")
    private T11003000059_03_inBody BODY;

    //本地公共报文头
    @JsonProperty("LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;

    /**
     * The return type is narrowed to this interface's body class; the value is null until it is
     * set or read from JSON.
     */
    @Override
    public T11003000059_03_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000059_03_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_in)) return false;
        final T11003000059_03_in other = (T11003000059_03_in) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows which types
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Delegates to the body's own field-by-field equals; two null bodies are treated as equal.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // When both fields are null the hash becomes 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000059_03_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
