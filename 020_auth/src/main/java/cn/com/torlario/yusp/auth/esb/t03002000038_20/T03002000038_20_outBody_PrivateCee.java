/*
 * Carries two optional strings, CCE_FLG and BACKRES, with Lombok generating accessors, toString
 * and field-based equals and hashCode. NON_EMPTY keeps null or empty values out of the JSON.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/*
 * OUT-Private_CCE: CCE属性
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T03002000038_20_outBody_PrivateCee {
	/**
	 * The key is CCE_FLG even though the class name ends in Cee. The enclosing node stores this
	 * object under CCE.
	 */
	@ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCE_FLG")
	private String CCE_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;


}
