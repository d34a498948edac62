/*
 * Wraps the response of this service as a local header of type MidRespLocalHead plus a typed body,
 * read and written under the JSON keys LOCAL_HEAD and BODY. The getters override those of BspResp
 * with narrower return types, so code holding a BspResp receives these concrete objects. equals,
 * hashCode and toString use only these two fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Description //核心字段:T07003000001,服务响应bean
 **/

public class T07003000001_45_BspResp extends BspResp {

    @JsonProperty( value = "LOCAL_HEAD" )
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty( value = "BODY" )
    private T07003000001_45_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T07003000001_45_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty( value = "LOCAL_HEAD" )
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty( value = "BODY" )
    public void setBODY(T07003000001_45_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equality delegates to the header's and the body's own equals, so how deep the comparison
     * goes depends on those classes; canEqual keeps the result symmetric with subclasses.
     */
    @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof T07003000001_45_BspResp)) return false;
            final T07003000001_45_BspResp other = (T07003000001_45_BspResp) o;
            if (!other.canEqual(this)) return false;
            final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
            final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
            if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
            final Object this$BODY = this.getBODY();
            final Object other$BODY = other.getBODY();
            if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof T07003000001_45_BspResp;
        }

        @Override
        public int hashCode() {
            // Same folding as the array record: with both parts null the hash is (1*59+43)*59+43 =
            // 6061.
            final int PRIME = 59;
            int result = 1;
            final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
            result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
            final Object $BODY = this.getBODY();
            result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "T07003000001_45_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
        }
    }
