/*
 * Models the T05002000012_20 response message for Jackson. The JSON keys LOCAL_HEAD and BODY are
 * read into a MidRespLocalHead and a T05002000012_20_RespBody through the annotated fields and
 * setters. The getters override those of BspResp with narrower return types, so code that works
 * through the base type receives these objects. equals, hashCode and toString use only these two
 * fields, each read through its getter.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Core请求Resp报文实体T05002000012_20
 */
public class T05002000012_20_BspResp extends BspResp {


    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @Override
    public MidRespLocalHead getLOCAL_HEAD(){
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    private T05002000012_20_RespBody BODY;
    @Override
    public T05002000012_20_RespBody getBODY(){
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD){
        this.LOCAL_HEAD =  LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T05002000012_20_RespBody BODY){
        this.BODY =  BODY;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000012_20_BspResp)) return false;
        final T05002000012_20_BspResp other = (T05002000012_20_BspResp) o;
        // The other side's canEqual is consulted so that a subclass restricting equality cannot
        // equal this class in one direction only.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000012_20_BspResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null field adds 43 in place of a hash. If both fields are null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public java.lang.String toString() {
        return "T05002000012_20_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
