/*
 * Carries one response message as a LOCAL_HEAD part and a BODY part. It extends BspResp and
 * overrides the parent's two getters, so code that holds the parent type reaches the values stored
 * here. Jackson binds the two upper-case keys to the fields through the annotated setters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T02001000001_28_BspResp extends BspResp {

	  @JsonProperty("LOCAL_HEAD")
	  private MidRespLocalHead LOCAL_HEAD;

	  @JsonProperty("BODY")
	  private T02001000001_28_RespBody BODY;

	  @Override
	  public MidRespLocalHead getLOCAL_HEAD() {
	    return this.LOCAL_HEAD;
	  }
	  
	  @Override
	  public T02001000001_28_RespBody getBODY() {
	    return this.BODY;
	  }

	  @JsonProperty("LOCAL_HEAD")
	  public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
	    this.LOCAL_HEAD = LOCAL_HEAD;
	  }
	  
	  @JsonProperty("BODY")
	  public void setBODY(T02001000001_28_RespBody BODY) {
	    this.BODY = BODY;
	  }

	  public String toString() {
	    return "T02001000001_28_BspResp(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
	  }

	  /**
	   * Equality looks only at LOCAL_HEAD and BODY and hands each comparison to that part's own
	   * equals; null matches only null.
	   */
	  public boolean equals(Object o) {
	    if (o == this) return true; 
	    if (!(o instanceof T02001000001_28_BspResp)) return false; 
	    T02001000001_28_BspResp other = (T02001000001_28_BspResp)o;
	    if (!other.canEqual(this)) return false; 
	    Object this$LOCAL_HEAD = getLOCAL_HEAD(), other$LOCAL_HEAD = other.getLOCAL_HEAD();
	    if ((this$LOCAL_HEAD == null) ? (other$LOCAL_HEAD != null) : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false; 
	    Object this$BODY = getBODY(), other$BODY = other.getBODY();
	    return !((this$BODY == null) ? (other$BODY != null) : !this$BODY.equals(other$BODY));
	  }

	  protected boolean canEqual(Object other) {
	    return other instanceof T02001000001_28_BspResp;
	  }

	  public int hashCode() {
	    // With both parts null, the hash is 1*59+43 = 102 and then 102*59+43 = 6061.
	    int PRIME = 59, result = 1;
	    Object $LOCAL_HEAD = getLOCAL_HEAD();
	    result = result * PRIME + (($LOCAL_HEAD == null) ? 43 : $LOCAL_HEAD.hashCode());
	    Object $BODY = getBODY();
	    return result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
	  }
	}
