/*
 * Wraps a local head and a body whose plan-detail list is created empty, so code building this
 * request can add list entries at once. Jackson maps the two parts to the BODY and LOCAL_HEAD
 * keys. When the input lacks a key, the default set by the field initializer stays in place.
 * Equality and hashing follow the two parts in order.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NCBSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T09002000006_03_in extends BspReq {
        /**
         * getInstance() is used here rather than the constructor because the constructor alone
         * leaves the list null.
         */
        @JsonProperty("BODY")
    private T09002000006_03_inBody BODY=T09002000006_03_inBody.getInstance();
        @JsonProperty("LOCAL_HEAD")
    private NCBSReqLocalHead LOCAL_HEAD=new NCBSReqLocalHead();

        @Override
        public T09002000006_03_inBody getBODY() {
        return BODY;
    }
        @Override
        public NCBSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
        }

        @JsonProperty("BODY")
        public void setBODY(T09002000006_03_inBody BODY) {
        this.BODY = BODY;
    }
        @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NCBSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Identical references return true at once; after the type and canEqual checks, the body is
     * compared before the head, and a null part matches only a null part.
     */
    @Override
    public boolean equals(Object o){
        if(o == this){
            return true;
        }
        if (!(o instanceof T09002000006_03_in)) {
            return false;
        }
        final T09002000006_03_in other = (T09002000006_03_in) o;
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
        return other instanceof T09002000006_03_in;
    }

    /**
     * Each null part adds 43 in its step, so two null parts give (59+43)*59+43 = 6061.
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
        return "T09002000006_03_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
