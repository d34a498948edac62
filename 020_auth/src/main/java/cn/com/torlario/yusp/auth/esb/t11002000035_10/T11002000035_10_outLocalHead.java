/*
 * Binds a three-field local header, all strings, to upper-case JSON keys through Jackson, and
 * describes each field for Swagger.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and Jackson leaves out any field
 * that is null or an empty string when writing.
 */
@Data
public class T11002000035_10_outLocalHead{
	/**柜员号**/
	@ApiModelProperty(value="柜员号", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;
	/**机构号**/
	@ApiModelProperty(value="机构号", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BRNO")
	private String BRNO;
	/**接口码**/
	@ApiModelProperty(value="接口码", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;
}
