/*
 * Carries the manual seal-verification first-post section: a post flag and a rollback reason, both
 * Strings that Jackson maps to fixed uppercase keys and omits when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_inBody_PrivateVa {

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "VA_FLG")
	@ApiModelProperty(value = "人工验印节点一岗标志" , dataType = "String" , position = 1)
	private String VA_FLG;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	@ApiModelProperty(value = "回退原因" , dataType = "String" , position = 1)
	private String BACKRES;
}
