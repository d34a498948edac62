package cn.com.torlario.yusp.esb.head.channel.csp;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * CSP 渠道-响应 Head
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class CSPRespAppHead {
	/** RetData ：返回数据 */
	private String RetData;
}
