/*
 * Carries the response for T11003000051 variant 24 as a BODY of type T11003000051_24_RespBody and
 * a LOCAL_HEAD of type MidRespLocalHead, which Jackson maps to the JSON keys "BODY" and
 * "LOCAL_HEAD". Its getters override those of BspResp, and getBODY narrows the return type so
 * callers reach the query result list directly. equals, hashCode and toString all go through the
 * getters, so a subclass that overrides a getter changes all three together.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 接口响应报文：客户查询账户产品信息（24）
 * 
 */
public class T11003000051_24_BspResp extends BspResp {

	/**
	 * NON_EMPTY removes the body from written JSON when it is null; the head below has no such
	 * rule.
	 */
	@JsonProperty(value="BODY")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	private T11003000051_24_RespBody BODY;
	
	@JsonProperty(value="LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	/**
	 * Returns the variant-24 body type in place of the superclass's declared type, so no cast is
	 * needed.
	 */
	@Override
	public T11003000051_24_RespBody getBODY() {
		return BODY;
	}

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty(value="BODY")
	public void setBODY(T11003000051_24_RespBody bODY) {
		BODY = bODY;
	}

	@JsonProperty(value="LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
        if (!(o instanceof T11003000051_24_BspResp)) return false;
        final T11003000051_24_BspResp other = (T11003000051_24_BspResp) o;
        // Checking canEqual from the other side keeps equality symmetric when a subclass restricts
        // what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof T11003000051_24_BspResp;
    }
	
    @Override
    public int hashCode() {
        // Each part adds as result*59 plus its hash, or 43 for null. With a null body and a head
        // hash of h, this gives (1*59+43)*59+h = 6018+h.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
	public String toString() {
		return "T11003000051_24_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}

	

}
