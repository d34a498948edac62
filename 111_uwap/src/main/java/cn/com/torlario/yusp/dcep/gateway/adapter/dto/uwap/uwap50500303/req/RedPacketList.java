/*
 * Holds one red packet entry; despite the class name it carries a single id, and the request body
 * keeps a list of these objects.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：用户的红包列表.
 *
 */
public class RedPacketList implements Serializable {
	
	@NotBlank(message = "redPacketId不能为空")
    @Length(max = 64, message = "redPacketId长度不能超过64")
    @JsonProperty(value = "redPacketId")
	private String redPacketId;

	public String getRedPacketId() {
		return redPacketId;
	}

	public void setRedPacketId(String redPacketId) {
		this.redPacketId = redPacketId;
	}

	public RedPacketList() {
		super();
		
	}

	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}
		
}
