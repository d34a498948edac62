/*
 * Holds a response message in two parts, a LOCAL_HEAD header and a BODY payload, bound to JSON
 * keys of the same uppercase names through the annotated fields and setters. The getters override
 * accessors of the base response type, so code that works with that base type reads these two
 * fields. Equality, hashing and the text form use only these two values.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T09002000003_12_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;// 公用头
    @JsonProperty("BODY")
    private T09002000003_12_RespBody BODY;// 响应报文

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T09002000003_12_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCALHEAD) {
        this.LOCAL_HEAD = LOCALHEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T09002000003_12_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T09002000003_12_BspResp)) {
            return false;
        } else {
            T09002000003_12_BspResp other = (T09002000003_12_BspResp) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$LOCALHEAD = this.getLOCAL_HEAD();
                Object other$LOCALHEAD = other.getLOCAL_HEAD();
                if (this$LOCALHEAD == null) {
                    if (other$LOCALHEAD != null) {
                        return false;
                    }
                } else if (!this$LOCALHEAD.equals(other$LOCALHEAD)) {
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
        return other instanceof T09002000003_12_BspResp;
    }

    @Override
    public int hashCode() {
        // Folds each field in with 59 as the multiplier and 43 in place of a null. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $LOCALHEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCALHEAD == null ? 43 : $LOCALHEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09002000003_12_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
