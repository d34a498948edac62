/*
 * Wraps a typed response body and a MidRespLocalHead under the JSON keys BODY and LOCAL_HEAD, as a
 * subclass of BspResp. The two getters override BspResp members, so code holding the base type
 * gets this message's concrete body type. equals and hashCode look only at these two fields and
 * delegate to their own equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000012_18_BspResp extends BspResp {

    /**
     * Null until Jackson or setBODY assigns it; equals, hashCode and toString all handle the null
     * case.
     */
    @JsonProperty(value ="BODY")
    private T11003000012_18_RespBody BODY;
    @JsonProperty(value ="LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

	//get方法
	@Override
    public T11003000012_18_RespBody getBODY() {
        return BODY;
    }
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    //set方法
    @JsonProperty(value ="BODY")
    public void setBODY(T11003000012_18_RespBody BODY) {
        this.BODY = BODY;
    }
    @JsonProperty(value ="LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

@Override
public boolean equals(Object o) {
        if (o == this) {
        return true;
        } else if (!(o instanceof T11003000012_18_BspResp)) {
        return false;
        } else {
        T11003000012_18_BspResp other = (T11003000012_18_BspResp)o;
        // The reverse canEqual check keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) {
        return false;
        } else {
        // BODY is compared first, then LOCAL_HEAD; both use the null-safe test in which two nulls
        // match.
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null) {
        if (other$BODY != null) {
        return false;
        }
        } else if (!this$BODY.equals(other$BODY)) {
        return false;
        }

        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null) {
        if (other$LOCAL_HEAD != null) {
        return false;
        }
        } else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
        return false;
        }

        return true;
        }
        }
        }

protected boolean canEqual(Object other) {
        return other instanceof T11003000012_18_BspResp;
        }

@Override
public int hashCode() {
        // With both fields null: 1*59+43 gives 102, then 102*59+43 gives 6061.
        int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
        }

public String toString() {
        // Nested objects print through their own toString; null prints as the text null.
        return "T11003000012_18_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
        }

}
