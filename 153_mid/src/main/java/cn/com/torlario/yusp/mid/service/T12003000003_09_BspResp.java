/*
 * Wraps one response as a local head plus a T12003000003_09_RespBody, mapped to the JSON keys
 * LOCAL_HEAD and BODY, on top of the BspResp type. The getters override those of BspResp, so code
 * holding the base type reaches these two fields. equals, hashCode and toString use only these two
 * fields and delegate to the nested objects' own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T12003000003_09_BspResp extends BspResp
{
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;    // 公共包头响应域
	@JsonProperty(value = "BODY")
	private T12003000003_09_RespBody BODY;    // 消息体
	@Override
	public MidRespLocalHead getLOCAL_HEAD(){
		return LOCAL_HEAD;
	}
	@Override
	public T12003000003_09_RespBody getBODY(){
		return BODY;
	}
	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}
	@JsonProperty(value = "BODY")
	public void setBODY(T12003000003_09_RespBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T12003000003_09_BspResp)) return false;
		final T12003000003_09_BspResp other = (T12003000003_09_BspResp) o;
		// Same canEqual check as in the record class; nothing from the BspResp part takes part in
		// the comparison.
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof T12003000003_09_BspResp;
	}
	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T12003000003_09_BspResp" +
                "(LOCAL_HEAD=" + getLOCAL_HEAD() +
                ", BODY=" + getBODY() +
                ")";
    }
}
