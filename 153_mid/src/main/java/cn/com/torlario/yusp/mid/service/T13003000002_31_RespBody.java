/*
 * Response body for the 31 call, holding the list of result rows that Jackson fills from the
 * QUERY_RESULT_ARRAY key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T13003000002_31_RespBody{
	@ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	private List<T13003000002_31_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

}
