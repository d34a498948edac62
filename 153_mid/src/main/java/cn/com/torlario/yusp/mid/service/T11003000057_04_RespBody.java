/*
 * Carries the paged coupon query result: a list of row objects under QUERY_RESULT_ARRAY and the
 * total record count as a string, bound to JSON by Jackson with Lombok accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @类名称: T11003000057_04_RespBody
 * @类描述: #Dto类
 */

@Data
public class T11003000057_04_RespBody {

	@ApiModelProperty(value="查询结果返回数组",dataType="String",position=1)
	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	private List<T11003000057_04_RespBodyArray> QUERY_RESULT_ARRAY;
	
	@ApiModelProperty(value="记录总笔数",dataType="String",position=1)
	@JsonProperty(value = "RECORD_TOTAL_NUM")
	private String RECORD_TOTAL_NUM;

	/**
	 * Replaces Lombok's toString; only the result list is printed.
	 */
	@Override
	public String toString() {
		return "T11003000057_04_RespBody{" +
				"QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
				'}';
	}
}
