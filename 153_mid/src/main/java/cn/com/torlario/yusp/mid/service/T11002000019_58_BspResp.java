/*
 * A response wrapper built on BspResp that holds a MidRespLocalHead under the JSON key
 * "LOCAL_HEAD" and a T11002000019_58_RespBody under "BODY". Its getters override the base class
 * accessors and return these concrete types. Jackson fills it through the annotated setters, while
 * equals, hashCode and toString cover only these two fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000019_58_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11002000019_58_RespBody BODY;

    /**
     * Overrides the base accessor, so code that works against BspResp receives this class's head
     * object.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T11002000019_58_RespBody getBODY() {
        return this.BODY;
    }

    /**
     * The key is repeated on the setter so that deserialization maps "LOCAL_HEAD" here explicitly;
     * keep it identical to the field annotation.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(final T11002000019_58_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000019_58_BspResp)) {
            return false;
        } else {
            T11002000019_58_BspResp other = (T11002000019_58_BspResp)o;
            // Equality looks only at LOCAL_HEAD and BODY, each compared null-safely and delegated
            // to those types' own equals; super.equals is not called.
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

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_58_BspResp;
    }

    @Override
    public int hashCode() {
        // Same 59 and 43 folding as the body beans. Example with both fields null: (1*59+43)*59+43
        // = 6061.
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
        // Nested objects are printed through their own toString, and null parts print as "null".
        return "T11002000019_58_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

}
