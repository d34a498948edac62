/*
 * Models a request as two parts, a BODY of type T11003000037_07_inBody and a LOCAL_HEAD of type
 * SBAKReqLocalHead, which Jackson maps to JSON keys of the same names. It extends BspReq and
 * overrides getBODY and getLOCAL_HEAD, so code holding the base type reaches these two objects.
 * Equality, hashing and text output cover only the two fields declared here and defer to the
 * nested objects' own methods.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 接口（T11003000037_07）
 */
public class T11003000037_07_in extends BspReq {

    //报文Body
    @JsonProperty("BODY")
    private T11003000037_07_inBody BODY;

    //本地公共报文头
    @JsonProperty("LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;

    /**
     * Returns the specific body type, so callers need no cast; it stays null until setBODY runs or
     * the JSON carries BODY.
     */
    @Override
    public T11003000037_07_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000037_07_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_07_in)) return false;
        final T11003000037_07_in other = (T11003000037_07_in) o;
        // Checking the other object's canEqual keeps equals symmetric with any subclass that
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Body comparison uses the body class's field-by-field equals; two requests whose bodies
        // are both null count as equal on this field.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000037_07_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // With both parts null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000037_07_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
