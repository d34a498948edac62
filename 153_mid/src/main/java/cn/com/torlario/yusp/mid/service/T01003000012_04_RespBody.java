/*
 * A response body that wraps one JSON list, IMPOUND_ARRAY, of T01003000012_04_RespBodyArray
 * elements, with accessors generated by Lombok.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T01003000012_04_RespBody {
	
    @ApiModelProperty(value="账户数组",dataType="String",position = 1)
    @JsonProperty(value = "IMPOUND_ARRAY")
    private List<T01003000012_04_RespBodyArray> IMPOUND_ARRAY;

}
