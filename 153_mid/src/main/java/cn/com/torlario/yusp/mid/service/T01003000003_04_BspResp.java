/*
 * Wraps a response in two parts, a LOCAL_HEAD of type MidRespLocalHead and a BODY of type
 * T01003000003_04_RespBody, as a subclass of BspResp whose getters it overrides with these
 * concrete types. Jackson sets both parts through the annotated setters, and equality, hashing and
 * printing pass to the two parts' own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000003_04_BspResp extends BspResp{
	
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD ;
    @JsonProperty(value = "BODY")
    private T01003000003_04_RespBody BODY ;
    
	/**
	 * Overriding with the narrower return type lets callers read the typed head without a cast.
	 */
	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@Override
	public T01003000003_04_RespBody getBODY() {
		return BODY;
	}
	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}
	@JsonProperty(value = "BODY")
	public void setBODY(T01003000003_04_RespBody bODY) {
		BODY = bODY;
	}
	
	
	/**
	 * Equal only when both head and body are equal, with two nulls counting as equal; no state
	 * from BspResp is compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000003_04_BspResp))
			return false;
		T01003000003_04_BspResp other = (T01003000003_04_BspResp) o;
		if (!other.canEqual(this))
			return false;
		Object this$LOCAL_HEAD = getLOCAL_HEAD(), other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if ((this$LOCAL_HEAD == null) ? (other$LOCAL_HEAD != null) :
			!this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		Object this$BODY = getBODY(), other$BODY = other.getBODY();
		return !((this$BODY == null) ? (other$BODY != null) :
			!this$BODY.equals(other$BODY));
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof T01003000003_04_BspResp;
	}
	
	/**
	 * With both parts null this gives 1*59+43 = 102, then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = getLOCAL_HEAD();
		result = result * PRIME + (($LOCAL_HEAD == null) ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = getBODY();
		result = result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "T01003000003_04_BspResp(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
	}
	
}
