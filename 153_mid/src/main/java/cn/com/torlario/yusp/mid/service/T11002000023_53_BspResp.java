/*
 * Jackson maps a response envelope with a "LOCAL_HEAD" object and a "BODY" object onto this class,
 * reading them through the annotated setters. The two getters override ones declared in BspResp,
 * so code that holds only a BspResp still reaches this concrete head and body. Equality, hashing
 * and the text form are built from these two fields only.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000023_53_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11002000023_53_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    /**
     * This override narrows the return type to the concrete body class, so callers typed to this
     * class need no cast.
     */
    @Override
    public T11002000023_53_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(final T11002000023_53_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000023_53_BspResp)) {
            return false;
        } else {
            T11002000023_53_BspResp other = (T11002000023_53_BspResp) o;
            // The other object's canEqual is asked so that equality stays symmetric if a subclass
            // narrows canEqual to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the heads match, either both null or
                // equal; falling through to the return false means they differ.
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
        return other instanceof T11002000023_53_BspResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both fields null the hash is (1*59+43)*59+43 = 6061, since 43 is used for any null
        // field.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The body's own toString is used here, so its masking of the query password carries into
        // this text.
        return "T11002000023_53_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
