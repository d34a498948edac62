/*
 * Jackson reads and writes a response envelope that carries a "LOCAL_HEAD" object and a "BODY"
 * object holding a T11002000023_54_RespBody. The overridden BspResp getters let shared code handle
 * the envelope through the base type while still getting these concrete parts. equals, hashCode
 * and toString look at these two fields only.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000023_54_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11002000023_54_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    /**
     * Java allows an override to narrow the return type, so this returns the concrete body class.
     */
    @Override
    public T11002000023_54_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(final T11002000023_54_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Two envelopes are equal when both heads and both bodies are equal, with null matching only
     * null. Fields inherited from BspResp are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000023_54_BspResp)) {
            return false;
        } else {
            T11002000023_54_BspResp other = (T11002000023_54_BspResp) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Reaching the break skips the return false below, so the method ends here only
                // when the heads differ.
                localHeadCheck:
                {
                    Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                    Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                    if (this$LOCAL_HEAD == null) {
                        if (other$LOCAL_HEAD == null) {
                            break localHeadCheck;
                        }
                    } else if (this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                        break localHeadCheck;
                    }

                    return false;
                }

                Object this$BODY = this.getBODY();
                Object other$BODY = other.getBODY();
                if (this$BODY == null) {
                    if (other$BODY == null) {
                        return true;
                    }
                } else if (this$BODY.equals(other$BODY)) {
                    return true;
                }

                return false;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_54_BspResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // An envelope with a null head and a null body hashes to 6061: first 1*59+43 = 102, then
        // 102*59+43.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The head and body text come from their own toString methods.
        return "T11002000023_54_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
