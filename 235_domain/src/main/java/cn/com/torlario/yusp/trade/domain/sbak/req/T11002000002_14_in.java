/*
 * Holds one request as two parts, a BODY of type T11002000002_14_inBody and a LOCAL_HEAD of type
 * SBAKReqLocalHead. Each part is bound to the upper-case JSON key of the same name by Jackson
 * annotations on the field and its setter. The getters override those of BspReq with these
 * narrower return types. Equality, hash code and string form are built from just these two parts,
 * read through the getters.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 服务接口 11002000002
 * 消息类型 14
*/
public class T11002000002_14_in extends BspReq {

    @JsonProperty(value = "BODY")
    private T11002000002_14_inBody BODY;

    @Override
    public T11002000002_14_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000002_14_inBody BODY){
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD){
        this.LOCAL_HEAD = LOCAL_HEAD;
    }


    /**
     * Equal only when both parts match, with null matching only null. The other side's canEqual is
     * also checked, so the result stays the same whichever object equals is called on, even when a
     * subclass narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_14_in)) return false;
        final T11002000002_14_in other = (T11002000002_14_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODYBODY = this.getBODY();
        final Object other$BODYBODY = other.getBODY();
        if (this$BODYBODY == null ? other$BODYBODY != null : !this$BODYBODY.equals(other$BODYBODY)) return false;
        final Object this$LOCAL_HEADLOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEADLOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEADLOCAL_HEAD == null ? other$LOCAL_HEADLOCAL_HEAD != null : !this$LOCAL_HEADLOCAL_HEAD.equals(other$LOCAL_HEADLOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000002_14_in;
    }

    @Override
    public int hashCode() {
        // Combines the two parts in order with multiplier 59 and uses 43 for a null part. For
        // example, with both parts null the result is (1*59+43)*59+43 = 6061. Keep these parts in
        // step with equals so that equal requests always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $BODYBODY = this.getBODY();
        result = result * PRIME + ($BODYBODY == null ? 43 : $BODYBODY.hashCode());
        final Object $LOCAL_HEADLOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEADLOCAL_HEAD == null ? 43 : $LOCAL_HEADLOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_14_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }

}
