/*
 * Response wrapper that extends BspResp and overrides its LOCAL_HEAD and BODY getters with this
 * transaction's own header and body types, so Jackson reads the JSON keys LOCAL_HEAD and BODY into
 * them. equals, hashCode and toString cover only these two fields and never call the superclass
 * versions, so whatever BspResp holds plays no part in them. Comparison and hashing recurse into
 * the header and body objects' own equals and hashCode.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_13_out extends BspResp {

    //响应参数：本地报文头
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_13_outLocalHead LOCAL_HEAD;

    //响应参数：交易响应报文体
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_13_outBody BODY;

    /**
     * Overrides the getter declared by BspResp, so callers working through BspResp receive the
     * header set here, which is null until a setter or Jackson fills it.
     */
    @Override
    public T11002000035_13_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }//本地报文头

    @Override
    public T11002000035_13_outBody getBODY() {
        return BODY;
    }//交易响应报文体

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_13_outLocalHead LOCAL_HEAD) {//本地报文头
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_13_outBody BODY) {//交易响应报文体
        this.BODY = BODY;
    }


    /**
     * The header is compared before the body; a null on one side matches only a null on the other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_out)) return false;
        final T11002000035_13_out other = (T11002000035_13_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();//本地报文头
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();//交易响应报文体
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_out;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());//本地报文头
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());//交易响应报文体
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_13_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
