/*
 * Holds one request made of a body and a local head, which Jackson maps to the JSON keys BODY and
 * LOCAL_HEAD. Both parts start as fresh instances, so a newly built request can be filled in
 * through getBODY() and getLOCAL_HEAD() without any null check. The annotated setters let
 * deserialized input replace either part whole. Equality, hashing and text output are all computed
 * from these two parts, body first.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NCBSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000017_22_in extends BspReq {
        @JsonProperty("BODY")
    private T03003000017_22_inBody BODY=new T03003000017_22_inBody();
        @JsonProperty("LOCAL_HEAD")
    private NCBSReqLocalHead LOCAL_HEAD=new NCBSReqLocalHead();

        /**
         * Narrows the superclass getter to the concrete body type, so callers need no cast.
         */
        @Override
        public T03003000017_22_inBody getBODY() {
        return BODY;
    }
        @Override
        public NCBSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
        }

        @JsonProperty("BODY")
    public void setBODY(T03003000017_22_inBody BODY) {
        this.BODY = BODY;
    }
        @JsonProperty("LOCAL_HEAD")
        public void setLOCAL_HEAD(NCBSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Two requests are equal when both parts match by their own equals; a null part equals only
     * another null part.
     */
    @Override
    public boolean equals(Object o){
        if(o == this){
            return true;
        }
        if (!(o instanceof T03003000017_22_in)) {
            return false;
        }
        final T03003000017_22_in other = (T03003000017_22_in) o;
        if (!other.canEqual(this)){
            return false;
        }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)){
            return false;
        }
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)){
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other){
        return other instanceof T03003000017_22_in;
    }

    /**
     * With both parts null this gives (1*59+43)*59+43 = 6061, because each null part adds 43 in
     * its step.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "T03003000017_22_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
