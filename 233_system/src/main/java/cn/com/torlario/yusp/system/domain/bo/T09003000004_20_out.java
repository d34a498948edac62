/*
 * Response for this transaction: keeps BspResp's fields and adds the body under the key BODY,
 * which is left out when null.
 */
package cn.com.torlario.yusp.system.domain.bo;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok's default callSuper=false makes equals and hashCode ignore BspResp's fields.
 */
@Data
public class T09003000004_20_out extends BspResp {

	/**
	 * 响应体
	 */
	@JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T09003000004_20_out_body BODY;

}
