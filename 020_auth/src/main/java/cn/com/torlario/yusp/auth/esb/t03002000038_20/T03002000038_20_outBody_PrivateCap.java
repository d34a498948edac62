/*
 * Carries three optional strings, CAP_FLG, BACKRES and AUDFIE, with Lombok supplying accessors,
 * toString, equals and hashCode over all three.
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
 * OUT-Private_CAP: CAP属性
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T03002000038_20_outBody_PrivateCap {
	/**
	 * Under NON_EMPTY, each string is written only when it is neither null nor empty, so both null
	 * and "" are dropped from the output.
	 */
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP_FLG")
	private String CAP_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	@ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AUDFIE")
	private String AUDFIE;


}
