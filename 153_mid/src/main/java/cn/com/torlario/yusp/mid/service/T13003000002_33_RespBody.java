/*
 * Response body for the _33 query, in which Jackson binds the QUERY_RESULT_ARRAY key to a list of
 * result entries that stays null when the key is absent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T13003000002_33_RespBody{

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    @ApiModelProperty(value = "查询结果返回数组" , dataType = "String" , position = 1 )
    private List<T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;
}
