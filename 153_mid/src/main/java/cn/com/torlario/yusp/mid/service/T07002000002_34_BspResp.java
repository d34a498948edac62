/*
 * Response envelope that pairs a local header with a transaction-specific body, bound to the JSON
 * keys LOCAL_HEAD and BODY by Jackson annotations on both the fields and the setters. It extends
 * BspResp. The equals, hashCode and toString methods read only these two fields, through their
 * getters, so fields inherited from BspResp play no part in comparison or hashing.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T07002000002_34_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T07002000002_34_RespBody BODY;

    public T07002000002_34_BspResp() {
    }

    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T07002000002_34_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T07002000002_34_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Two responses are equal when both LOCAL_HEAD and BODY match, where two nulls count as a
     * match and a null against a non-null does not; the canEqual call lets a subclass that
     * overrides canEqual refuse equality, which keeps the result the same whichever side equals is
     * called on.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T07002000002_34_BspResp)) {
            return false;
        } else {
            T07002000002_34_BspResp other = (T07002000002_34_BspResp)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label35: {
                    Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                    Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                    if (this$LOCAL_HEAD == null) {
                        if (other$LOCAL_HEAD == null) {
                            break label35;
                        }
                    } else if (this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                        break label35;
                    }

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
        return other instanceof T07002000002_34_BspResp;
    }

    /**
     * Each field folds in as result * 59 plus its hash, with 43 standing in for null; with both
     * fields null this gives (1*59+43)*59+43 = 6061, and int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T07002000002_34_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
