/*
 * Models a body section with a flag under the JSON key CMA_FLG and a reason under BACKRES; empty
 * or null values are omitted on serialization.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok builds the accessors and value equality from both fields.
 */
@Data
public class T03001000013_08_inBody_PrivateCma {

	/**
	 * 中心全单差错授权节点岗位标志
	 */
	@ApiModelProperty(value = "中心全单差错授权节点岗位标志",dataType="String",position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value = "CMA_FLG")
	private String CMA_FLG;

	/**
	 * 回退原因
	 */
	@ApiModelProperty(value = "回退原因",dataType="String",position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

}
