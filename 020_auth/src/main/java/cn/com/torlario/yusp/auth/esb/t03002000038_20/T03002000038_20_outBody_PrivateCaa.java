/*
 * Carries two optional strings, CAP_FLG and BACKRES, with Lombok generating accessors, toString
 * and field-based equals and hashCode. The CAP node type uses the same two keys and adds one more.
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
 * OUT-Private_CAA: CAA属性
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T03002000038_20_outBody_PrivateCaa {
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP_FLG")
	private String CAP_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;


}
