package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 响应报文体：账户明细信息
 */
@Data
public class T01003000001_07_RespBody {
	/** 账户明细信息数组 **/
	@JsonProperty(value = "DETAIL_ARRAY")
	@ApiModelProperty(value = "账户明细信息数组" , position = 1)
	private List<T01003000001_07_RespBodyArray> DETAIL_ARRAY;//账户明细信息数组
}
