/*
 * Carries one body section as a flag plus a reason, with Jackson reading and writing the exact
 * keys CLA_FLG and BACKRES and skipping either one on output when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok supplies accessors and value-based equals, hashCode and toString from the two fields.
 */
@Data
public class T03001000013_08_inBody_PrivateCla {

	/**
	 * 普通授权节点岗位标志
	 */
	@ApiModelProperty(value = "普通授权节点岗位标志",dataType="String",position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value = "CLA_FLG")
	private String CLA_FLG;

	/**
	 * 回退原因
	 */
	@ApiModelProperty(value = "回退原因",dataType="String",position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

}
