/*
 * Pairs a request body with a local head, both created when the request is constructed, and
 * exposes them to Jackson under the BODY and LOCAL_HEAD keys. Callers can fill fields on the
 * instances returned by the getters. The setters replace a part wholesale and accept null. The two
 * parts drive equals, hashCode and toString alike, so changing either part can change all three
 * results.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NCBSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T09003000001_07_in extends BspReq {
        @JsonProperty("BODY")
    private T09003000001_07_inBody BODY=new T09003000001_07_inBody();
        @JsonProperty("LOCAL_HEAD")
    private NCBSReqLocalHead LOCAL_HEAD=new NCBSReqLocalHead();

        /**
         * Overrides the superclass getter with the concrete body type, so no cast is needed.
         */
        @Override
        public T09003000001_07_inBody getBODY() {
        return BODY;
    }
        @Override
        public NCBSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
        }

        @JsonProperty("BODY")
    public void setBODY(T09003000001_07_inBody BODY) {
        this.BODY = BODY;
    }
        @JsonProperty("LOCAL_HEAD")
        public void setLOCAL_HEAD(NCBSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Returns false if either part differs; null on one side and an instance on the other counts
     * as different.
     */
    @Override
    public boolean equals(Object o){
        if(o == this){
            return true;
        }
        if (!(o instanceof T09003000001_07_in)) {
            return false;
        }
        final T09003000001_07_in other = (T09003000001_07_in) o;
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

    /**
     * equals asks the other object's canEqual, so a subclass can refuse to equal this type.
     */
    protected boolean canEqual(Object other){
        return other instanceof T09003000001_07_in;
    }

    /**
     * Both parts null gives 6061: 1*59+43 = 102, then 102*59+43.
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
        return "T09003000001_07_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
