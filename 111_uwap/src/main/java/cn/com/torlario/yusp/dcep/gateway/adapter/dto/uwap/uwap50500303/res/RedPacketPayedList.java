/*
 * Describes one red packet used in the payment: its id, its name and the amount used. Each is a
 * String bound by Jackson to the JSON key of the same name, and the response body holds a list of
 * these entries.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class RedPacketPayedList implements Serializable {

	@JsonProperty(value = "redPacketId")
	private String redPacketId;
	@JsonProperty(value = "redPacketNm")
	private String redPacketNm;
	/**
	 * The used amount is text and is not parsed or range-checked here, so any format in the JSON
	 * passes through unchanged.
	 */
	@JsonProperty(value = "redPacketUsedAmt")
	private String redPacketUsedAmt;

	public String getRedPacketId() {
		return redPacketId;
	}

	public void setRedPacketId(String redPacketId) {
		this.redPacketId = redPacketId;
	}

	public String getRedPacketNm() {
		return redPacketNm;
	}

	public void setRedPacketNm(String redPacketNm) {
		this.redPacketNm = redPacketNm;
	}

	public String getRedPacketUsedAmt() {
		return redPacketUsedAmt;
	}

	public void setRedPacketUsedAmt(String redPacketUsedAmt) {
		this.redPacketUsedAmt = redPacketUsedAmt;
	}

	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
