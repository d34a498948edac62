/*
 * Response body that wraps a list of transaction detail entries under the SEQ_DETAIL_ARRAY key,
 * with Lombok supplying the accessors and the no-argument constructor Jackson uses.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 接口响应体
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class T03003000001_96_RespBody {
	/**
	 * No default is set, so the list stays null when the key is absent from the JSON.
	 */
	@ApiModelProperty(value = "流水明细数组", dataType = "String", position = 1)
	@JsonProperty(value = "SEQ_DETAIL_ARRAY")
	private List<T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY> SEQ_DETAIL_ARRAY;
}
