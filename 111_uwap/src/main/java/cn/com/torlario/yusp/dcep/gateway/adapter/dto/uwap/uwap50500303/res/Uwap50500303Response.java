/*
 * Wraps a Uwap50500303ResBody under the JSON key msgBody, alongside the fields inherited from
 * UwapCommonResponse.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * UWAP 50500303 响应报文
 */
public class Uwap50500303Response extends UwapCommonResponse {

	@JsonProperty(value = "msgBody")
	private Uwap50500303ResBody msgBody;

	public Uwap50500303ResBody getMsgBody() {
		return msgBody;
	}

	public void setMsgBody(Uwap50500303ResBody msgBody) {
		this.msgBody = msgBody;
	}

	/**
	 * A ReflectionToStringBuilder built this way also walks superclass fields, so the output lists
	 * the inherited fields next to msgBody.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
