/*
 * Wraps one response message as a LOCAL_HEAD part and a BODY part. Each part is bound to its
 * upper-case JSON key through the annotated setters and returned through overrides of the BspResp
 * getters. Equality, hashing and text form depend on these two parts alone, read through the
 * getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_79_BspResp extends BspResp {

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T11003000001_79_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11003000001_79_RespBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11003000001_79_RespBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
	    if (o == this) return true;
	    if (!(o instanceof T11003000001_79_BspResp)) {
	      return false;
	    }
	    T11003000001_79_BspResp other = (T11003000001_79_BspResp)o;
	    if (!other.canEqual(this)) {
	      return false;
	    }
	    Object this$LOCAL_HEAD = getLOCAL_HEAD();Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
	    if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
	      return false;
	    }
	    Object this$BODY = getBODY();Object other$BODY = other.getBODY();return this$BODY == null ? other$BODY == null : this$BODY.equals(other$BODY);
	}
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_79_BspResp;
	}
	    
	/**
	 * Uses the same scheme as the row class. Starting from 1, each part adds 59 times the running
	 * value plus its hash, with 43 for null. With both parts null, the result is 1*59+43 = 102,
	 * then 102*59+43 = 6061.
	 */
	@Override
	 public int hashCode()
	  {
	    int PRIME = 59;int result = 1;Object $LOCAL_HEAD = getLOCAL_HEAD();result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());Object $BODY = getBODY();result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());return result;
	 }
	      
	@Override
	public String toString() {
		return "T11003000001_79_BspResp(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
	}
}
