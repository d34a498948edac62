/*
 * Wraps a MidRespLocalHead and a T01003000011_07_RespBody under the JSON keys LOCAL_HEAD and BODY,
 * and answers BspResp's getters with these two fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString here use only LOCAL_HEAD and BODY, not any field of
 * BspResp.
 */
@EqualsAndHashCode
@ToString
public class T01003000011_07_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T01003000011_07_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

    @Override
    public T01003000011_07_RespBody getBODY() {
			return BODY;
		}

    @JsonProperty(value ="LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

    @JsonProperty(value ="BODY")
    public void setBODY(T01003000011_07_RespBody BODY) {
		this.BODY = BODY;
    }
}
