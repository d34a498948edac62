/*
 * Request app head for the AUGE channel; it adds no header fields of its own. Serialization drops
 * null fields and reads fields directly rather than through Lombok getters. Building the head
 * ignores the incoming request and returns this instance unchanged.
 */
package cn.com.torlario.yusp.esb.head.channel.auge;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("AUGE")
public class AUGEReqAppHead extends AbstractAppHead {

	@JsonIgnore
	private String ignoreFiled;

	/**
	 * Passes the properties and channel name to AbstractAppHead.
	 */
	public AUGEReqAppHead(final EsbProperties esbProperties, final String channel) {
		super(esbProperties, channel);
	}

	@Override
	public IEsbAppHead buildAppHead(final EsbRequest request) {
		// The request is not read, so any app head it carries is not copied here.
		return this;
	}
}
