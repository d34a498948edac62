/*
 * Top-level request envelope that extends BspReq and pairs a LOCAL_HEAD section with a BODY
 * section, each read from and written to JSON under those keys. Both sections start as fresh
 * default objects, so a newly built request can be filled through getLOCAL_HEAD() and getBODY()
 * without null checks. Only an explicit setter call, or a null arriving during deserialization,
 * replaces them. equals, hashCode and toString delegate to the two sections, and those in turn
 * delegate further down the nested classes.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_13_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_13_inLocalHead LOCAL_HEAD = new T11002000035_13_inLocalHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_13_inBody BODY = new T11002000035_13_inBody();

    /**
     * Overrides the accessor declared in BspReq and returns this request's concrete header type.
     */
    @Override
    public T11002000035_13_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_13_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_13_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_13_inBody BODY) {
        this.BODY = BODY;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_in)) return false;
        final T11002000035_13_in other = (T11002000035_13_in) o;
        if (!other.canEqual(this)) return false;
        // Equality compares only these two sections, read through the getters. State held in
        // BspReq itself is not part of the comparison.
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000035_13_in;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Because each section prints its own nested toString, a default request prints as
        // T11002000035_13_in(LOCAL_HEAD=...,
        // BODY=T11002000035_13_inBody(PRIVATE=T11002000035_13_inBody_Private(ACT=T11002000035_13_inBody_PrivateAct(BUSS_KIND=null,
        // ESS_FLAG=null)))).
        return "T11002000035_13_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
