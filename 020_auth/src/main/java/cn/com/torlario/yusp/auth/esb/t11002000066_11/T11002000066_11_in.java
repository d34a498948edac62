/*
 * Top-level input message for T11002000066_11. It extends BspReq and carries a local header and a
 * body, each written under an upper-case JSON key and left out of the output while null. The
 * setters carry @JsonProperty so Jackson can bind the same keys on input. The body nests PRIVATE
 * and then ACT, where the string values live, so a full message is a four-level tree.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000066_11_in extends BspReq {
    /**
     * NON_EMPTY keeps this key out of the JSON while the header is null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000066_11_inLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000066_11_inBody BODY;

    public T11002000066_11_in() {
    }

    /**
     * Overrides the BspReq getter with this message's concrete header type, so code holding a
     * BspReq still reaches this header.
     */
    @Override
    public T11002000066_11_inLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T11002000066_11_inBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000066_11_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000066_11_inBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares header and then body by value, with null matching only null; only the two fields
     * declared in this class take part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000066_11_in)) {
            return false;
        } else {
            T11002000066_11_in other = (T11002000066_11_in)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
            // what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                if (this$LOCAL_HEAD == null) {
                    if (other$LOCAL_HEAD != null) {
                        return false;
                    }
                } else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                    return false;
                }

                Object this$BODY = this.getBODY();
                Object other$BODY = other.getBODY();
                if (this$BODY == null) {
                    if (other$BODY != null) {
                        return false;
                    }
                } else if (!this$BODY.equals(other$BODY)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000066_11_in;
    }

    /**
     * Mixes both fields with multiplier 59 and uses 43 for null, so equal objects hash alike; with
     * both null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000066_11_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
